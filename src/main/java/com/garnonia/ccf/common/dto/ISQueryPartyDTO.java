/*
 * Carries a condition number, a status code and a process end date as a plain bean whose setters
 * store each value as given.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

public class ISQueryPartyDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private String conditionNo;
	/**
	 * Null until its setter is called; the setter keeps the caller's Date object rather than a
	 * copy.
	 */
	private Date processEndDate;
	private String statusCd;
	
	public Date getProcessEndDate() {
		return processEndDate;
	}
	public void setProcessEndDate(Date processEndDate) {
		this.processEndDate = processEndDate;
	}
	public String getStatusCd() {
		return statusCd;
	}
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}
	public String getConditionNo() {
		return conditionNo;
	}
	public void setConditionNo(String conditionNo) {
		this.conditionNo = conditionNo;
	}
}
