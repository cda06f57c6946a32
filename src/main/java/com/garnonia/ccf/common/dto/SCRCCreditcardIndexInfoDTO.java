package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 信用卡指标信息DTO
 * 
 * 
 */
public class SCRCCreditcardIndexInfoDTO extends SCRCSubReportDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = 1386413015009243217L;
	/**  信息报送单位 */
	private String infoUnit;
	/**  信息报送单位会员号  */
	private String infoUnitMemberID;
	/**  每月信用卡指标信息 */
	private List monthlyCreditcardIndexInfo;
	/**
	 * 获取infoUnit
	 * 
	 * @return infoUnit
	 */
	public String getInfoUnit() {
		return infoUnit;
	}
	/**
	 * 赋值infoUnit
	 *
	 * @param infoUnit
	 */
	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}
	/**
	 * 获取infoUnitMemberID
	 * 
	 * @return infoUnitMemberID
	 */
	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}
	/**
	 * 赋值infoUnitMemberID
	 *
	 * @param infoUnitMemberID
	 */
	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}
	/**
	 * 获取monthlyCreditcardIndexInfo
	 * 
	 * @return monthlyCreditcardIndexInfo
	 */
	public List getMonthlyCreditcardIndexInfo() {
		// The raw List leaves the element type unchecked, so readers cast entries. This is the
		// same object that was set, or null.
		return monthlyCreditcardIndexInfo;
	}
	/**
	 * 赋值monthlyCreditcardIndexInfo
	 *
	 * @param monthlyCreditcardIndexInfo
	 */
	public void setMonthlyCreditcardIndexInfo(List monthlyCreditcardIndexInfo) {
		// Stores the caller's list itself, so later edits by the caller appear here. Null is
		// accepted.
		this.monthlyCreditcardIndexInfo = monthlyCreditcardIndexInfo;
	}
	
}
