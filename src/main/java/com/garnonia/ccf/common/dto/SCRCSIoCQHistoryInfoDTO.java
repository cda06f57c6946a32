/*
 * Holds one entry of a person's Chongqing insurance history: who paid, that payer's identifying
 * numbers and address, the covered period and how payment went. Every field is a string with a
 * direct getter and setter, so date order and formats are not checked here.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 *  重庆社会保险参保历史信息
 * 
 */
public class SCRCSIoCQHistoryInfoDTO extends BaseDTO {
	

	private static final long serialVersionUID = -3419550292499352973L;
	
	/**
	 * payBody and payBodyDesc are set separately, so keep them in step when filling the object.
	 */
	private String payBody; //缴费主体

	private String payBodyDesc; //缴费主体描述
	
	private String bodyName; //主体名称
	
	private String documentNo; //证件编号
	
	private String registerNo; //登记号
	
	private String address;  //地址
                   
	/**
	 * startDate and endDate are free text; nothing ensures that the end falls after the start or
	 * that either one is present.
	 */
	private String startDate; //参保日期
	
	private String endDate; //终止日期
	
	private String payCondition; //缴费情况
	
	
	/**
	 * Each history entry carries its own update date, separate from the dates on the enclosing
	 * report objects.
	 */
	private String infoDate; //信息更新日期


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public String getBodyName() {
		return bodyName;
	}


	public void setBodyName(String bodyName) {
		this.bodyName = bodyName;
	}


	public String getDocumentNo() {
		return documentNo;
	}


	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}


	public String getEndDate() {
		return endDate;
	}


	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	public String getInfoDate() {
		return infoDate;
	}


	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}


	public String getPayBody() {
		return payBody;
	}


	public void setPayBody(String payBody) {
		this.payBody = payBody;
	}


	public String getPayCondition() {
		return payCondition;
	}


	public void setPayCondition(String payCondition) {
		this.payCondition = payCondition;
	}


	public String getRegisterNo() {
		return registerNo;
	}


	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}


	public String getStartDate() {
		return startDate;
	}


	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getPayBodyDesc() {
		return payBodyDesc;
	}


	public void setPayBodyDesc(String payBodyDesc) {
		this.payBodyDesc = payBodyDesc;
	}
}
