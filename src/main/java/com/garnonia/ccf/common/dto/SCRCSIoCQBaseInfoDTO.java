/*
 * Carries one insured item for the Chongqing report as text fields with plain accessors; values
 * are stored and returned unchanged, with no validation or conversion.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 *  重庆社会保险参保信息
 * 
 */
public class SCRCSIoCQBaseInfoDTO extends BaseDTO {
	
	
	private static final long serialVersionUID = 7957405050713981013L;

	/**
	 * This code value is paired with insuranceTypeDesc, but the two setters are independent, so a
	 * caller that changes one must also set the other or they will disagree.
	 */
	private String insuranceType; //参保险种
	
	private String insuranceTypeDesc; //参保险种描述
	
	private String insuranceNo; //保险编号
	
	private String startDate; //参保日期

	private String insurancePay;  //所在险种缴纳工资 
                   
	/**
	 * Money and pay figures are strings here, so any arithmetic has to parse them outside this
	 * class.
	 */
	private String amount; //累计缴费金额
	
	/**
	 * Like insuranceType, this code has its own description field, and that field is not updated
	 * along with it.
	 */
	private String status; //缴费状态
	
	private String statusDesc; //缴费状态描述
	
	/**
	 * This date is unvalidated text like the other dates, and its format is whatever the caller
	 * supplies.
	 */
	private String infoDate;

	
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}



	public String getInfoDate() {
		return infoDate;
	}



	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}



	public String getInsuranceNo() {
		return insuranceNo;
	}



	public void setInsuranceNo(String insuranceNo) {
		this.insuranceNo = insuranceNo;
	}



	public String getInsurancePay() {
		return insurancePay;
	}



	public void setInsurancePay(String insurancePay) {
		this.insurancePay = insurancePay;
	}



	public String getInsuranceType() {
		return insuranceType;
	}



	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}



	public String getStartDate() {
		return startDate;
	}



	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}



	public String getStatus() {
		return status;
	}



	public void setStatus(String status) {
		this.status = status;
	}



	public String getInsuranceTypeDesc() {
		return insuranceTypeDesc;
	}



	public void setInsuranceTypeDesc(String insuranceTypeDesc) {
		this.insuranceTypeDesc = insuranceTypeDesc;
	}



	public String getStatusDesc() {
		return statusDesc;
	}



	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}


}
