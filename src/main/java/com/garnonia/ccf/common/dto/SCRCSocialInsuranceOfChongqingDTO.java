/*
 * Top-level Chongqing social insurance part of the report, extending SCRCSubReportDTO with the
 * insured person, a list of insurance items and the source that verified them. Fields are stored
 * and returned as set, with no checks.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 重庆社会保险
 * 
 */
public class SCRCSocialInsuranceOfChongqingDTO extends SCRCSubReportDTO{
	
	private static final long serialVersionUID = 9049316708809107518L;

	private SCRCSIoCQPersonInfoDTO personInfo; //参保人信息
	
	/**
	 * This is a raw List, so the element type is not enforced here, and the setter keeps the
	 * caller's list rather than a copy.
	 */
	private List insuranceInfos; //参保概要信息
	
	private String infoUnit; 	//信息验证单位
	
	private String infoUnitMemberID; //验证单位会员号

	private String infoDate; //最新信息更新日期
	

	public String getInfoDate() {
		return infoDate;
	}



	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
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



	public List getInsuranceInfos() {
		return insuranceInfos;
	}



	public void setInsuranceInfos(List insuranceInfos) {
		this.insuranceInfos = insuranceInfos;
	}



	public SCRCSIoCQPersonInfoDTO getPersonInfo() {
		return personInfo;
	}



	public void setPersonInfo(SCRCSIoCQPersonInfoDTO personInfo) {
		this.personInfo = personInfo;
	}

}
