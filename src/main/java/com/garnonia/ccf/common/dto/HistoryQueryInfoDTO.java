/*
 * Carries one past-query entry as five text values, each set and read through a plain accessor
 * pair with no validation, so null passes through unchanged.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class HistoryQueryInfoDTO extends BaseDTO {
	private static final long serialVersionUID = -8686897832549494774L;
	private String unit;
	private String unitMemberID;
	private String queryReason;
	private String queryReasonDesc;
	/**
	 * Unlike the Date fields in the sibling DTOs, this date is plain text, so its format is
	 * whatever the caller stored.
	 */
	private String queryDate;

	
	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getQueryReason() {
		return queryReason;
	}

	public void setQueryReason(String queryReason) {
		this.queryReason = queryReason;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnitMemberID() {
		return unitMemberID;
	}

	public void setUnitMemberID(String unitMemberID) {
		this.unitMemberID = unitMemberID;
	}

	public String getQueryReasonDesc() {
		return queryReasonDesc;
	}

	public void setQueryReasonDesc(String queryReasonDesc) {
		this.queryReasonDesc = queryReasonDesc;
	}

}
