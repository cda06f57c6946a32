/*
 * Top-level Shenzhen 2 social insurance part of the report, extending SCRCSubReportDTO. It groups
 * a base record, shared summary figures, one history object and a list of additional employers,
 * plus the verifying source. Each part is set independently through its setter and is null until
 * set, so readers should check it before navigating into it.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 广东深圳社会保险2
 * 
 */
public class SCRCSocialInsuranceOfShenzhen2DTO extends SCRCSubReportDTO {
	

    private static final long serialVersionUID = -3619505507234787531L;
    
    private SCRCSIoSZ2BaseInfoDTO baseInfo; //参保基本信息
    
    private SCRCSISummaryInfoDTO summaryInfo; //参保摘要信息
    
    private SCRCSIoSZ2HistoryInfoDTO historyInfo; //参保历史信息
    
    /**
     * This raw List is kept by reference, and its count is not tied to baseInfo's pluralityCount,
     * so set both together when building the object.
     */
    private List pluralityUnitInfo; //参保多家单位信息列表
    
    private String infoUnit; //信息验证单位
    
    private String infoUnitMemberID; //验证单位会员号
    
    /**
     * This flag is separate from baseInfo's isNameEqual, and nothing here copies one into the
     * other.
     */
    private String isNameEqual; //是否与行内姓名相同
    
	public SCRCSIoSZ2BaseInfoDTO getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(SCRCSIoSZ2BaseInfoDTO baseInfo) {
		this.baseInfo = baseInfo;
	}

	public String getInfoUnit() {
		return infoUnit;
	}

	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}

	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	public String getIsNameEqual() {
		return isNameEqual;
	}

	public void setIsNameEqual(String isNameEqual) {
		this.isNameEqual = isNameEqual;
	}

	public SCRCSISummaryInfoDTO getSummaryInfo() {
		return summaryInfo;
	}

	public void setSummaryInfo(SCRCSISummaryInfoDTO summaryInfo) {
		this.summaryInfo = summaryInfo;
	}

	public SCRCSIoSZ2HistoryInfoDTO getHistoryInfo() {
		return historyInfo;
	}

	public void setHistoryInfo(SCRCSIoSZ2HistoryInfoDTO historyInfo) {
		this.historyInfo = historyInfo;
	}

	public List getPluralityUnitInfo() {
		return pluralityUnitInfo;
	}

	public void setPluralityUnitInfo(List pluralityUnitInfo) {
		this.pluralityUnitInfo = pluralityUnitInfo;
	}

}
