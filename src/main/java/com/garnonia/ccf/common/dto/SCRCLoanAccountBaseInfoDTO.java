/*
 * Holds the base details of one loan account: ids, reporting unit, currency, loan item, guarantee,
 * amounts, status, key dates and repayment terms. Coded fields such as currency, loanItem,
 * guaranteeMode, status, paymentPlan and paymentMode each pair with a Desc field for their text,
 * and each Desc field is set by its own call. All fields are Strings with plain accessors, so no
 * amount or date is parsed or checked here.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SCRCLoanAccountBaseInfoDTO extends BaseDTO {
    
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = -5154164756464646407L;
	
	private String accountNo;

	private String serialNum;

	private String unit;

	private String currency;
	
	private String currencyDesc;

	private String loanItem;
	
	private String loanItemDesc;

	private String guaranteeMode;
	
	private String guaranteeModeDesc;

	/**
	 * Kept as a String like amount, so comparing the two needs parsing by the caller: as text,
	 * "900" sorts above "1000".
	 */
	private String authorizedAmount;

	private String amount;

	private String status;
	
	private String statusDesc;

	/**
	 * Dates are Strings with no enforced format, so nothing here checks that openDate comes before
	 * maturityDate.
	 */
	private String openDate;

	private String maturityDate;

	private String paymentBeginDate;

	private String paymentPlan;
	
	private String paymentPlanDesc;

	private String paymentMode;
	
	private String paymentModeDesc;

	/**
	 * Unlike paymentPlan, this field has no Desc partner.
	 */
	private String installmentPlan;

	private String infoDate;

	/**
	 * Kept apart from unit; nothing here checks that the two agree.
	 */
	private String infoUnitMemberID;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Returns the text as set; it is null if never set, and empty or non-numeric text is passed
	 * through unchanged.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAuthorizedAmount() {
		return authorizedAmount;
	}

	public void setAuthorizedAmount(String authorizedAmount) {
		this.authorizedAmount = authorizedAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGuaranteeMode() {
		return guaranteeMode;
	}

	public void setGuaranteeMode(String guaranteeMode) {
		this.guaranteeMode = guaranteeMode;
	}

	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	public String getInstallmentPlan() {
		return installmentPlan;
	}

	public void setInstallmentPlan(String installmentPlan) {
		this.installmentPlan = installmentPlan;
	}

	public String getLoanItem() {
		return loanItem;
	}

	public void setLoanItem(String loanItem) {
		this.loanItem = loanItem;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getPaymentBeginDate() {
		return paymentBeginDate;
	}

	public void setPaymentBeginDate(String paymentBeginDate) {
		this.paymentBeginDate = paymentBeginDate;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentPlan() {
		return paymentPlan;
	}

	public void setPaymentPlan(String paymentPlan) {
		this.paymentPlan = paymentPlan;
	}

	/**
	 * Returns the status code only; its text comes from getStatusDesc, which is set separately.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Returns only what setCurrencyDesc stored; it is never looked up from currency.
	 */
	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	public String getGuaranteeModeDesc() {
		return guaranteeModeDesc;
	}

	public void setGuaranteeModeDesc(String guaranteeModeDesc) {
		this.guaranteeModeDesc = guaranteeModeDesc;
	}

	public String getLoanItemDesc() {
		return loanItemDesc;
	}

	public void setLoanItemDesc(String loanItemDesc) {
		this.loanItemDesc = loanItemDesc;
	}

	public String getPaymentModeDesc() {
		return paymentModeDesc;
	}

	public void setPaymentModeDesc(String paymentModeDesc) {
		this.paymentModeDesc = paymentModeDesc;
	}

	public String getPaymentPlanDesc() {
		return paymentPlanDesc;
	}

	public void setPaymentPlanDesc(String paymentPlanDesc) {
		this.paymentPlanDesc = paymentPlanDesc;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * Returns serialNum as text, so leading zeros, as in 007, survive where a numeric type would
	 * drop them.
	 */
	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	
}
