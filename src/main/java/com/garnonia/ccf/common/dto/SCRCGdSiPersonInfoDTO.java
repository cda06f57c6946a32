/*
 * Holds one person's social insurance record as a mutable bean. Code fields such as area,
 * currentStatus, stopReason and unitType each sit beside a Desc field for their text. Unit details
 * can be attached either as a single SCRCGdSiUnitInfoDTO or through raw, untyped Lists. Every
 * accessor only reads or writes its own field, with no checks, conversion or defaults, so amounts,
 * counts and dates all travel as Strings exactly as set. The recordId accessors override
 * BaseDTO's, so the id is kept in this class's own field.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class SCRCGdSiPersonInfoDTO extends BaseDTO {
	
	/**
	 * Read and written only through the overridden getRecordId and setRecordId below.
	 */
	private String recordId;
	/**
	 * Primitive int, so it reads 0 until set and can never be null, unlike the String and List
	 * fields around it.
	 */
	private int socialInsualSeq;
	private String name;
	private String documentNo;
	private String area;						// 征缴地
	/**
	 * Filled separately from area; setting area never updates this text, so the pair can drift
	 * apart unless both are set together.
	 */
	private String areaDesc; 					// Chinese description for area
	private String currentStatus;				// 当前状态
	private String currentStatusDesc; 	// Chinese description for currentStatus
	private String stopReason; 					// 停缴原因
	private String stopReasonDesc; 		// Chinese description for stopReason
	private String startDate;					// 参保日期
	/**
	 * Kept as a String, so no parsing or rounding happens here: a value such as 3500.00 comes back
	 * character for character as it was set.
	 */
	private String endowmentAmount;				// 缴费基数
    private String endowmentAmountPerson;				// 个人缴费基数
    private String endowmentAmountCorp;				// 公司缴费基数
	private String totalMonths;					// 持续缴纳月数
	private String baseInfoDate;		//基础信息的信息日期
	private String specialJobMonths;	// 特殊工种月数
	private String infoDate;					// 信息日期
	private String lastMonth;					// 最近一月缴纳月份
	private String insurePay;					// 最近一次缴费金额
    private String endowmentMoneyMonthPerson;		//养老缴费金额(个人)
    private String endowmentMoneyMonthCorp;			//养老缴费金额(公司)
	private String lastUnitName;				// 上一家缴纳公司
	private String unitType;					// 单位类别
	private String unitTypeDesc; 		// Chinese description for unitType
	private String unitInsureNumber;			// 单位社保编号
	/**
	 * Raw List with no element type, so the compiler checks nothing about what is added and
	 * readers must cast each element themselves.
	 */
	private List gdSiUnitInfoDTOList;   		//社保个人详细单位信息列表
    /**
     * Independent of gdSiUnitInfoDTOList: setting one leaves the other untouched, so a producer
     * must fill whichever one its reader expects.
     */
    private SCRCGdSiUnitInfoDTO gdSiUnitInfoDTO;   		//社保个人详细单位信息
    private String lastNormalInfoDate;			//发送异常时的上次成功报告时的时间戳
    
    /**
     * Counts are Strings too, so a reader that compares them must parse them first; as text, "9"
     * sorts after "12".
     */
    private String timesOfLast12Months;			// 近12个月内缴纳社保次数
    private String timesOfLast24Months;			// 近24个月内缴纳社保次数
    private String seriesTimesRecently;			// 最近连续缴费次数
    private String unitCount;					// 缴纳社保单位个数
    
    /**
     * Raw List like gdSiUnitInfoDTOList, but separate from it and from gdSiUnitInfoList below;
     * none of the three is filled from another.
     */
    private List gdSiPersonInfoList;   			//变更历次社会保险基本信息列表
    private List gdSiUnitInfoList;   			//缴费单位历次数据列表
    
    private String subReportType;		//子报告类别
    private String subReportTypeCost;		//子报告类别
    private String treatResult;			//处理结果
    private String treatErrorCode;		//处理错误代码
	
    /**
     * Fixed serialization id; changing it makes data serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3909829645328145717L;
    
    /**
     * Overrides the BaseDTO getter, so the id comes from this class's recordId field.
     */
    @Override
    public String getRecordId() {
        return recordId;
    }
    
    /**
     * Overrides the BaseDTO setter; the value goes into this class's field, and null is stored as
     * given.
     */
    @Override
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored List reference itself, or null if it was never set; changes made through
     * it show up in this DTO.
     */
    public List getGdSiUnitInfoDTOList() {
        return gdSiUnitInfoDTOList;
    }

    /**
     * Keeps the caller's List reference without copying, so later changes the caller makes to that
     * list are seen here too.
     */
    public void setGdSiUnitInfoDTOList(List gdSiUnitInfoDTOList) {
        this.gdSiUnitInfoDTOList = gdSiUnitInfoDTOList;
    }

    public SCRCGdSiUnitInfoDTO getGdSiUnitInfoDTO() {
        return gdSiUnitInfoDTO;
    }

    public void setGdSiUnitInfoDTO(SCRCGdSiUnitInfoDTO gdSiUnitInfoDTO) {
        this.gdSiUnitInfoDTO = gdSiUnitInfoDTO;
    }


    public String getBaseInfoDate() {
        return baseInfoDate;
    }

    public void setBaseInfoDate(String baseInfoDate) {
        this.baseInfoDate = baseInfoDate;
    }
    

    public String getLastNormalInfoDate() {
        return lastNormalInfoDate;
    }

    public void setLastNormalInfoDate(String lastNormalInfoDate) {
        this.lastNormalInfoDate = lastNormalInfoDate;
    }
    
    public String getAreaDesc() {
		return areaDesc;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	public String getCurrentStatusDesc() {
	return currentStatusDesc;
	}

	public void setCurrentStatusDesc(String currentStatusDesc) {
		this.currentStatusDesc = currentStatusDesc;
	}

	public String getStopReasonDesc() {
		return stopReasonDesc;
	}

	public void setStopReasonDesc(String stopReasonDesc) {
		this.stopReasonDesc = stopReasonDesc;
	}

	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}
    
    public String getSubReportType() {
		return subReportType;
	}

	public void setSubReportType(String subReportType) {
		this.subReportType = subReportType;
	}
	
	public String getSubReportTypeCost() {
		return subReportTypeCost;
	}

	public void setSubReportTypeCost(String subReportTypeCost) {
		this.subReportTypeCost = subReportTypeCost;
	}
	
	public String getTreatResult() {
		return treatResult;
	}

	public void setTreatResult(String treatResult) {
		this.treatResult = treatResult;
	}

	public String getTreatErrorCode() {
		return treatErrorCode;
	}

	public void setTreatErrorCode(String treatErrorCode) {
		this.treatErrorCode = treatErrorCode;
	}
	
	public List getGdSiUnitInfoList() {
		return gdSiUnitInfoList;
	}

	public void setGdSiUnitInfoList(List gdSiUnitInfoList) {
		this.gdSiUnitInfoList = gdSiUnitInfoList;
	}
	
	public List getGdSiPersonInfoList() {
		return gdSiPersonInfoList;
	}

	public void setGdSiPersonInfoList(List gdSiPersonInfoList) {
		this.gdSiPersonInfoList = gdSiPersonInfoList;
	}
	
    /**
     * Returns 0 rather than null when no sequence was set, since the field is a primitive.
     */
    public int getSocialInsualSeq()
    {
        return socialInsualSeq;
    }

    public void setSocialInsualSeq(int socialInsualSeq)
    {
        this.socialInsualSeq = socialInsualSeq;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    
    public String getDocumentNo()
    {
        return documentNo;
    }

    public void setDocumentNo(String documentNo)
    {
        this.documentNo = documentNo;
    }
    
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
    
    public String getCurrentStatus()
    {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus)
    {
        this.currentStatus = currentStatus;
    }
    
    public String getStopReason() {
        return stopReason;
    }

    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }
    
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the text as stored; callers that need a number must parse it and handle null or
     * non-numeric values themselves.
     */
    public String getEndowmentAmount() {
        return endowmentAmount;
    }

    public void setEndowmentAmount(String endowmentAmount) {
        this.endowmentAmount = endowmentAmount;
    }
    
    public String getEndowmentAmountPerson() {
		return endowmentAmountPerson;
	}

	public void setEndowmentAmountPerson(String endowmentAmountPerson) {
		this.endowmentAmountPerson = endowmentAmountPerson;
	}

	public String getEndowmentAmountCorp() {
		return endowmentAmountCorp;
	}

	public void setEndowmentAmountCorp(String endowmentAmountCorp) {
		this.endowmentAmountCorp = endowmentAmountCorp;
	}

	public String getTotalMonths() {
        return totalMonths;
    }

    public void setTotalMonths(String totalMonths) {
        this.totalMonths = totalMonths;
    }
    
    public String getSpecialJobMonths() {
        return specialJobMonths;
    }

    public void setSpecialJobMonths(String specialJobMonths) {
        this.specialJobMonths = specialJobMonths;
    }
    
    public String getInfoDate() {
        return infoDate;
    }

    public void setInfoDate(String infoDate) {
        this.infoDate = infoDate;
    }
    
    public String getLastMonth() {
        return lastMonth;
    }

    public void setLastMonth(String lastMonth) {
        this.lastMonth = lastMonth;
    }
    
    public String getInsurePay() {
        return insurePay;
    }

    public void setInsurePay(String insurePay) {
        this.insurePay = insurePay;
    }
    
    public String getLastUnitName() {
        return lastUnitName;
    }

    public void setLastUnitName(String lastUnitName) {
        this.lastUnitName = lastUnitName;
    }
    
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
    
    public String getUnitInsureNumber() {
        return unitInsureNumber;
    }

    public void setUnitInsureNumber(String unitInsureNumber) {
        this.unitInsureNumber = unitInsureNumber;
    }
    
    /**
     * Returns the stored text; nothing here derives it from endowmentAmountPerson or any other
     * field.
     */
    public String getEndowmentMoneyMonthPerson ()
    {
        return endowmentMoneyMonthPerson;
    }

    public void setEndowmentMoneyMonthPerson (String endowmentMoneyMonthPerson)
    {
        this.endowmentMoneyMonthPerson = endowmentMoneyMonthPerson;
    }
    
    public String getEndowmentMoneyMonthCorp ()
    {
        return endowmentMoneyMonthCorp;
    }

    public void setEndowmentMoneyMonthCorp (String endowmentMoneyMonthCorp)
    {
        this.endowmentMoneyMonthCorp = endowmentMoneyMonthCorp;
    }
    
    /**
     * Like the other counts, this value is not tied to timesOfLast24Months, so nothing stops it
     * from exceeding that field.
     */
    public String getTimesOfLast12Months() {
        return timesOfLast12Months;
    }

    public void setTimesOfLast12Months(String timesOfLast12Months) {
        this.timesOfLast12Months = timesOfLast12Months;
    }
    
    public String getTimesOfLast24Months() {
        return timesOfLast24Months;
    }

    public void setTimesOfLast24Months(String timesOfLast24Months) {
        this.timesOfLast24Months = timesOfLast24Months;
    }
    
    public String getSeriesTimesRecently() {
        return seriesTimesRecently;
    }

    public void setSeriesTimesRecently(String seriesTimesRecently) {
        this.seriesTimesRecently = seriesTimesRecently;
    }
    
    /**
     * Set on its own; it is not computed from the size of gdSiUnitInfoList or gdSiUnitInfoDTOList.
     */
    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }
}
