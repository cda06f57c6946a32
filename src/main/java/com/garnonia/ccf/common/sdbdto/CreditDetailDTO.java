/*
 * Groups everything about one credit detail entry: a sequence number, type code, cue and state
 * strings, six single nested records and five lists of related records. It only stores and returns
 * references, and no field is derived, checked or defaulted beyond Java's own zero and null.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class CreditDetailDTO extends BaseDTO
{
    private static final long serialVersionUID = 464058681225336105L;
    /**
     * 序号
     */
    private int seqNo;
    /**
     * 信贷明细类型
     */
    private String creditDetailTypeCD;
    /**
     * 提示信息
     */
    private String cue;
    /**
     * 状态
     */
    private String state;
    /**
     * 合同信息
     */
    private ContractInfoDTO contractInfo;
    /**
     * 当前账户信息
     */
    private CurrAccountInfoDTO currAccountInfoDTO;
    /**
     * 当前逾期（透支）信息
     */
    private CurrOverdueDTO currOverdueDTO;
    /**
     * 当前账户状态
     */
    private StateDTO stateDTO;
    /**
     * 逾期（透支）记录
     */
    private List overdueRecordDTOList;
    /**
     * 特殊交易
     */
    private List specialTradeDTOList;
    /**
     * 机构说明
     */
    private List bankIlluminateDTOList;
    /**
     * 异议标注
     */
    private List dissentInfoDTOList;
    /**
     * 本人声明
     */
    private List announceInfoDTOList;
    /**
     * 奖励类信息
     */
    private AwardCreditInfoDTO awardCreditInfo;
    /**
     * 还款历史
     */
    private RepayInfoDTO repayInfo;

    /**
     * seqNo is a primitive int, so an entry whose number was never set reports 0.
     */
    public int getSeqNo()
    {
        return seqNo;
    }

    public void setSeqNo(int seqNo)
    {
        this.seqNo = seqNo;
    }

    public String getCreditDetailTypeCD()
    {
        return creditDetailTypeCD;
    }

    public void setCreditDetailTypeCD(String creditDetailTypeCD)
    {
        this.creditDetailTypeCD = creditDetailTypeCD;
    }

    public String getCue()
    {
        return cue;
    }

    public void setCue(String cue)
    {
        this.cue = cue;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * Nested records are returned by reference, so changes made to the returned object show up in
     * this entry too; each is null until its setter runs.
     */
    public ContractInfoDTO getContractInfo()
    {
        return contractInfo;
    }

    public void setContractInfo(ContractInfoDTO contractInfo)
    {
        this.contractInfo = contractInfo;
    }

    public CurrAccountInfoDTO getCurrAccountInfoDTO()
    {
        return currAccountInfoDTO;
    }

    public void setCurrAccountInfoDTO(CurrAccountInfoDTO currAccountInfoDTO)
    {
        this.currAccountInfoDTO = currAccountInfoDTO;
    }

    public CurrOverdueDTO getCurrOverdueDTO()
    {
        return currOverdueDTO;
    }

    public void setCurrOverdueDTO(CurrOverdueDTO currOverdueDTO)
    {
        this.currOverdueDTO = currOverdueDTO;
    }

    public StateDTO getStateDTO()
    {
        return stateDTO;
    }

    public void setStateDTO(StateDTO stateDTO)
    {
        this.stateDTO = stateDTO;
    }

    /**
     * The list fields use raw List, so the compiler does not check element types; callers must
     * cast each element, and a wrong type only fails at the cast.
     */
    public List getOverdueRecordDTOList()
    {
        return overdueRecordDTOList;
    }

    /**
     * The setter keeps the caller's list instance itself, so later changes to that list by the
     * caller are visible through this DTO.
     */
    public void setOverdueRecordDTOList(List overdueRecordDTOList)
    {
        this.overdueRecordDTOList = overdueRecordDTOList;
    }

    public List getSpecialTradeDTOList()
    {
        return specialTradeDTOList;
    }

    public void setSpecialTradeDTOList(List specialTradeDTOList)
    {
        this.specialTradeDTOList = specialTradeDTOList;
    }

    public List getBankIlluminateDTOList()
    {
        return bankIlluminateDTOList;
    }

    public void setBankIlluminateDTOList(List bankIlluminateDTOList)
    {
        this.bankIlluminateDTOList = bankIlluminateDTOList;
    }

    /**
     * The dissent and announcement lists here belong to this single entry; the report DTO keeps
     * separate lists with the same names at report level.
     */
    public List getDissentInfoDTOList()
    {
        return dissentInfoDTOList;
    }

    public void setDissentInfoDTOList(List dissentInfoDTOList)
    {
        this.dissentInfoDTOList = dissentInfoDTOList;
    }

    public List getAnnounceInfoDTOList()
    {
        return announceInfoDTOList;
    }

    public void setAnnounceInfoDTOList(List announceInfoDTOList)
    {
        this.announceInfoDTOList = announceInfoDTOList;
    }

    public AwardCreditInfoDTO getAwardCreditInfo()
    {
        return awardCreditInfo;
    }

    public void setAwardCreditInfo(AwardCreditInfoDTO awardCreditInfo)
    {
        this.awardCreditInfo = awardCreditInfo;
    }

    public RepayInfoDTO getRepayInfo()
    {
        return repayInfo;
    }

    /**
     * Setting null clears the repayment history; no other field depends on it, so the fields can
     * be filled in any order.
     */
    public void setRepayInfo(RepayInfoDTO repayInfo)
    {
        this.repayInfo = repayInfo;
    }
}
