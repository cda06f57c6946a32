/*
 * Carries one row of a total broken down by query reason: a code, a sequence number, the reason
 * text and an int sum, each behind a plain getter and setter with no validation.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SumDetailByQueryReasonDTO extends BaseDTO{

	private static final long serialVersionUID = 2376482380414397024L;
	private String sumDetailByQueryReasonCD;
	private int seqNo;
	private String queryReason;
	/**
	 * Primitive int, so an unset sum reads as 0, not null.
	 */
	private int sum;
	public String getSumDetailByQueryReasonCD() {
		return sumDetailByQueryReasonCD;
	}
	public void setSumDetailByQueryReasonCD(String sumDetailByQueryReasonCD) {
		this.sumDetailByQueryReasonCD = sumDetailByQueryReasonCD;
	}
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
	public String getQueryReason() {
		return queryReason;
	}
	public void setQueryReason(String queryReason) {
		this.queryReason = queryReason;
	}
	public int getSum() {
		return sum;
	}
	public void setSum(int sum) {
		this.sum = sum;
	}
	
}
