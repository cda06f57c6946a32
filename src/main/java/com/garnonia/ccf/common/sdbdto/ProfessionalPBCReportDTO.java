/*
 * Aggregates one full credit report into a single object: header, query request, identity and
 * spouse details, summary and score sections, many record lists and several single-section
 * objects. Every section is an independent field whose getter and setter store and return the
 * reference unchanged, so callers can fill and read sections in any order. No section is built,
 * validated or cross-checked here. Absent sections are null, and the lists are raw, so their
 * element types are whatever the filler put in.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class ProfessionalPBCReportDTO extends BaseDTO
{
	private static final long serialVersionUID = -2276607109308669592L;
    /**
     * 报告头
     */
    private ReportHeaderDTO reportHeaderDTO;
    /**
     * 查询请求
     */
    private QueryReqDTO queryReqDTO;
    /**
     * 个人身份信息
     */
    private IdentityDTO identityDTO;
    /**
     * 配偶信息
     */
    private SpouseDTO spouseDTO;
    /**
     * 居住信息
     */
    private List residenceDTOList;
    /**
     * 职业信息
     */
    private List professionalDTOList;
    /**
     * 信息概要
     */
    private CreditSummaryCueDTO creditSummaryCueDTO;
    /**
     * 信用报告评分
     */
    private CreditScoreDTO creditScoreDTO;
    /**
     * 未结清/销户汇总信息记录
     */
    private List fellbackSumDTOList;
    /**
     * 逾期(透支)信息汇总
     */
    private List overdueSumDTOList;
    /**
     * 共享及负债汇总
     */
    private List shareAndDebtSumDTOList;
    /**
     * 担保总体信息
     */
    private GuaranteeSumDTO guaranteeSumDTO;
    /**
     * 资产处置信息
     */
    private List assetDispositionDTOList;
    /**
     * 保证人代偿信息
     */
    private List assurerRepayDTOList;
    /**
     * 信贷交易信息明细
     */
    private List creditDetaiDTOlList;
    /**
     * 担保信息明细
     */
    private List guaranteeDTOList;
    /**
     * 欠税记录
     */
    private List taxArrearDTOList;
    /**
     * 民事判决记录
     */
    private List civilJudgementDTOList;
    /**
     * 强制执行记录
     */
    private List forceExecutionDTOList;
    /**
     * 行政处罚记录
     */
    private List adminPunishmentDTOList;
    /**
     * 住房公积金参缴
     */
    private AccFundDTO accFundDTO;
    /**
     * 养老保险参缴
     */
    private EndowmentInsuranceDepositDTO endowmentInsuranceDepositDTO;
    /**
     * 养老金给付
     */
    private List endowmentInsuranceDeliverDTOList;
    /**
     * 低保救助
     */
    private List salvationDTOList;
    /**
     * 执业资格
     */
    private List competenceDTOList;
    /**
     * 行政奖励
     */
    private List adminAwardDTOList;
    /**
     * 车辆信息
     */
    private List vehicleDTOList;
    /**
     * 电信欠费
     */
    private List telPaymentDTOList;
    /**
     * 本人声明
     */
    private List announceInfoDTOList;
    /**
     * 异议标注
     */
    private List dissentInfoDTOList;
    /**
     * 查询记录汇总(按查询原因统计)
     */
    private List sumDetailByQueryReasonDTOList;
    /**
     * 查询记录明细
     */
    private List recordDetailDTOList;

    /**
     * The header is null until setReportHeaderDTO is called; nothing here creates a default, so
     * readers must handle null.
     */
    public ReportHeaderDTO getReportHeaderDTO()
    {
        return reportHeaderDTO;
    }


    public void setReportHeaderDTO(ReportHeaderDTO reportHeaderDTO)
    {
        this.reportHeaderDTO = reportHeaderDTO;
    }

    /**
     * The query request section is held by reference like every other section, so edits to the
     * returned object change this report.
     */
    public QueryReqDTO getQueryReqDTO()
    {
        return queryReqDTO;
    }

    public void setQueryReqDTO(QueryReqDTO queryReqDTO)
    {
        this.queryReqDTO = queryReqDTO;
    }

    /**
     * The identity section is stored as one object; nothing here checks it against the spouse or
     * query sections.
     */
    public IdentityDTO getIdentityDTO()
    {
        return identityDTO;
    }

    public void setIdentityDTO(IdentityDTO identityDTO)
    {
        this.identityDTO = identityDTO;
    }

    /**
     * The spouse section stays null when never set; no empty placeholder object is substituted.
     */
    public SpouseDTO getSpouseDTO()
    {
        return spouseDTO;
    }

    public void setSpouseDTO(SpouseDTO spouseDTO)
    {
        this.spouseDTO = spouseDTO;
    }

    /**
     * Raw List fields accept any element type, so a list built with the wrong element class is
     * only discovered when a reader casts an element.
     */
    public List getResidenceDTOList()
    {
        return residenceDTOList;
    }

    public void setResidenceDTOList(List residenceDTOList)
    {
        this.residenceDTOList = residenceDTOList;
    }

    public List getProfessionalDTOList()
    {
        return professionalDTOList;
    }

    public void setProfessionalDTOList(List professionalDTOList)
    {
        this.professionalDTOList = professionalDTOList;
    }

    /**
     * The summary section keeps its own announceCount and dissentCount, which are not updated when
     * announceInfoDTOList or dissentInfoDTOList here change.
     */
    public CreditSummaryCueDTO getCreditSummaryCueDTO()
    {
        return creditSummaryCueDTO;
    }

    public void setCreditSummaryCueDTO(CreditSummaryCueDTO creditSummaryCueDTO)
    {
        this.creditSummaryCueDTO = creditSummaryCueDTO;
    }

    /**
     * The score section is stored as given; no score is computed from the summary or detail lists.
     */
    public CreditScoreDTO getCreditScoreDTO()
    {
        return creditScoreDTO;
    }

    public void setCreditScoreDTO(CreditScoreDTO creditScoreDTO)
    {
        this.creditScoreDTO = creditScoreDTO;
    }

    public List getFellbackSumDTOList()
    {
        return fellbackSumDTOList;
    }

    public void setFellbackSumDTOList(List fellbackSumDTOList)
    {
        this.fellbackSumDTOList = fellbackSumDTOList;
    }

    /**
     * This list is returned exactly as set; the class neither sorts it nor checks any sequence
     * numbers inside its elements.
     */
    public List getOverdueSumDTOList()
    {
        return overdueSumDTOList;
    }

    public void setOverdueSumDTOList(List overdueSumDTOList)
    {
        this.overdueSumDTOList = overdueSumDTOList;
    }

    /**
     * This summary list is also kept as set; because it is raw it can hold any element type, and
     * readers decide how to cast each element.
     */
    public List getShareAndDebtSumDTOList()
    {
        return shareAndDebtSumDTOList;
    }

    public void setShareAndDebtSumDTOList(List shareAndDebtSumDTOList)
    {
        this.shareAndDebtSumDTOList = shareAndDebtSumDTOList;
    }

    /**
     * The guarantee summary is a single object, while guarantee details sit in guaranteeDTOList;
     * the two are stored independently and never reconciled.
     */
    public GuaranteeSumDTO getGuaranteeSumDTO()
    {
        return guaranteeSumDTO;
    }

    public void setGuaranteeSumDTO(GuaranteeSumDTO guaranteeSumDTO)
    {
        this.guaranteeSumDTO = guaranteeSumDTO;
    }

    public List getAssetDispositionDTOList()
    {
        return assetDispositionDTOList;
    }

    public void setAssetDispositionDTOList(List assetDispositionDTOList)
    {
        this.assetDispositionDTOList = assetDispositionDTOList;
    }

    public List getAssurerRepayDTOList()
    {
        return assurerRepayDTOList;
    }

    public void setAssurerRepayDTOList(List assurerRepayDTOList)
    {
        this.assurerRepayDTOList = assurerRepayDTOList;
    }

    /**
     * The property name is creditDetaiDTOlList, spelled exactly so in the field, getter and
     * setter, and bean-based mappers must use that name.
     */
    public List getCreditDetaiDTOlList()
    {
        return creditDetaiDTOlList;
    }

    /**
     * Because the caller's list itself is stored, later additions by the caller appear in this
     * report without another set call.
     */
    public void setCreditDetaiDTOlList(List creditDetaiDTOlList)
    {
        this.creditDetaiDTOlList = creditDetaiDTOlList;
    }

    public List getGuaranteeDTOList()
    {
        return guaranteeDTOList;
    }

    public void setGuaranteeDTOList(List guaranteeDTOList)
    {
        this.guaranteeDTOList = guaranteeDTOList;
    }

    /**
     * The tax arrear, civil judgement, force execution and admin punishment lists each follow the
     * same rule: null until set and returned by reference.
     */
    public List getTaxArrearDTOList()
    {
        return taxArrearDTOList;
    }

    public void setTaxArrearDTOList(List taxArrearDTOList)
    {
        this.taxArrearDTOList = taxArrearDTOList;
    }

    public List getCivilJudgementDTOList()
    {
        return civilJudgementDTOList;
    }

    public void setCivilJudgementDTOList(List civilJudgementDTOList)
    {
        this.civilJudgementDTOList = civilJudgementDTOList;
    }

    public List getForceExecutionDTOList()
    {
        return forceExecutionDTOList;
    }

    public void setForceExecutionDTOList(List forceExecutionDTOList)
    {
        this.forceExecutionDTOList = forceExecutionDTOList;
    }

    public List getAdminPunishmentDTOList()
    {
        return adminPunishmentDTOList;
    }

    public void setAdminPunishmentDTOList(List adminPunishmentDTOList)
    {
        this.adminPunishmentDTOList = adminPunishmentDTOList;
    }

    /**
     * The deposit sections are single objects, but endowmentInsuranceDeliverDTOList is a list, so
     * readers use different accessors for related data.
     */
    public AccFundDTO getAccFundDTO()
    {
        return accFundDTO;
    }

    public void setAccFundDTO(AccFundDTO accFundDTO)
    {
        this.accFundDTO = accFundDTO;
    }

    public EndowmentInsuranceDepositDTO getEndowmentInsuranceDepositDTO()
    {
        return endowmentInsuranceDepositDTO;
    }

    public void setEndowmentInsuranceDepositDTO(EndowmentInsuranceDepositDTO endowmentInsuranceDepositDTO)
    {
        this.endowmentInsuranceDepositDTO = endowmentInsuranceDepositDTO;
    }

    public List getEndowmentInsuranceDeliverDTOList()
    {
        return endowmentInsuranceDeliverDTOList;
    }

    public void setEndowmentInsuranceDeliverDTOList(List endowmentInsuranceDeliverDTOList)
    {
        this.endowmentInsuranceDeliverDTOList = endowmentInsuranceDeliverDTOList;
    }

    public List getSalvationDTOList()
    {
        return salvationDTOList;
    }

    public void setSalvationDTOList(List salvationDTOList)
    {
        this.salvationDTOList = salvationDTOList;
    }

    /**
     * The competence, admin award, vehicle and tel payment lists are independent of each other;
     * setting one leaves the rest untouched.
     */
    public List getCompetenceDTOList()
    {
        return competenceDTOList;
    }

    public void setCompetenceDTOList(List competenceDTOList)
    {
        this.competenceDTOList = competenceDTOList;
    }

    public List getAdminAwardDTOList()
    {
        return adminAwardDTOList;
    }

    public void setAdminAwardDTOList(List adminAwardDTOList)
    {
        this.adminAwardDTOList = adminAwardDTOList;
    }

    public List getVehicleDTOList()
    {
        return vehicleDTOList;
    }

    public void setVehicleDTOList(List vehicleDTOList)
    {
        this.vehicleDTOList = vehicleDTOList;
    }

    public List getTelPaymentDTOList()
    {
        return telPaymentDTOList;
    }

    public void setTelPaymentDTOList(List telPaymentDTOList)
    {
        this.telPaymentDTOList = telPaymentDTOList;
    }

    /**
     * Report-level announcements and dissents are separate from the lists of the same names in
     * each credit detail entry; setting one does not affect the other.
     */
    public List getAnnounceInfoDTOList()
    {
        return announceInfoDTOList;
    }

    public void setAnnounceInfoDTOList(List announceInfoDTOList)
    {
        this.announceInfoDTOList = announceInfoDTOList;
    }

    public List getDissentInfoDTOList()
    {
        return dissentInfoDTOList;
    }

    public void setDissentInfoDTOList(List dissentInfoDTOList)
    {
        this.dissentInfoDTOList = dissentInfoDTOList;
    }

    /**
     * The query summary by reason and the query record details are stored separately, so no count
     * in the summary list is derived from recordDetailDTOList.
     */
    public List getSumDetailByQueryReasonDTOList()
    {
        return sumDetailByQueryReasonDTOList;
    }

    public void setSumDetailByQueryReasonDTOList(List sumDetailByQueryReasonDTOList)
    {
        this.sumDetailByQueryReasonDTOList = sumDetailByQueryReasonDTOList;
    }


    public List getRecordDetailDTOList()
    {
        return recordDetailDTOList;
    }


    /**
     * Passing null clears the detail list; no getter in this class replaces a null list with an
     * empty one.
     */
    public void setRecordDetailDTOList(List recordDetailDTOList)
    {
        this.recordDetailDTOList = recordDetailDTOList;
    }

}
