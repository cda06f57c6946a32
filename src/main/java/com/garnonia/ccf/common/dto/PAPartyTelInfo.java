/*
 * Carries one telephone record for a party, keyed by report number and addId, with its source,
 * relation type, a completeness indicator and the number held in three separate parts. Each field
 * is a private String with a plain getter and setter, nothing is validated or combined, and any
 * field stays null until set.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class PAPartyTelInfo extends BaseDTO {
	private static final long serialVersionUID = 1L;
	private String reportNo;	//理赔报案号码
	private String addId;	//地址/电话序列号
	private String dataBusiness;	//源系统
	private String partyAddRelaType;	//关联类型
	
	/**
	 * Kept as a String rather than a boolean, so callers compare text and null stays distinct from
	 * any stored value; the class never derives it from the number parts.
	 */
	private String isTelComplete;	//电话是否完整
	private String countryAreaCode;	//国家区号
	private String telephoneAreaCode;	//电话区号
	/**
	 * Stored apart from the two code fields; nothing here joins them or checks that this number
	 * agrees with them.
	 */
	private String wholeTelephoneNo;	//整条电话号码
	

	public String getAddId() {
		return addId;
	}
	public void setAddId(String addId) {
		this.addId = addId;
	}
	public String getCountryAreaCode() {
		return countryAreaCode;
	}
	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}
	public String getDataBusiness() {
		return dataBusiness;
	}
	public void setDataBusiness(String dataBusiness) {
		this.dataBusiness = dataBusiness;
	}
	public String getIsTelComplete() {
		return isTelComplete;
	}
	public void setIsTelComplete(String isTelComplete) {
		this.isTelComplete = isTelComplete;
	}
	public String getPartyAddRelaType() {
		return partyAddRelaType;
	}
	public void setPartyAddRelaType(String partyAddRelaType) {
		this.partyAddRelaType = partyAddRelaType;
	}
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getTelephoneAreaCode() {
		return telephoneAreaCode;
	}
	public void setTelephoneAreaCode(String telephoneAreaCode) {
		this.telephoneAreaCode = telephoneAreaCode;
	}
	public String getWholeTelephoneNo() {
		return wholeTelephoneNo;
	}
	public void setWholeTelephoneNo(String wholeTelephoneNo) {
		this.wholeTelephoneNo = wholeTelephoneNo;
	}
	

}
