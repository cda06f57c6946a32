/*
 * Carries one tax arrear row: a sequence number, an organ name, an amount and a revenue date, held
 * in plain fields with unchecked getters and setters.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class TaxArrearDTO extends BaseDTO{

	private static final long serialVersionUID = -6134321122067124785L;
	private int seqNo;
	private String organname;
	/**
	 * Boxed Double, so unlike seqNo the amount may be null when no value was set.
	 */
	private Double taxArreaAmount;
	private String revenuedate;
	public Double getTaxArreaAmount() {
		return taxArreaAmount;
	}
	public void setTaxArreaAmount(Double taxArreaAmount) {
		this.taxArreaAmount = taxArreaAmount;
	}
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
	public String getOrganname() {
		return organname;
	}
	public void setOrganname(String organname) {
		this.organname = organname;
	}
	public String getRevenuedate() {
		return revenuedate;
	}
	public void setRevenuedate(String revenuedate) {
		this.revenuedate = revenuedate;
	}
	
	
}
