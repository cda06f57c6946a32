/*
 * Holds a loan summary as six text values, counts and money amounts alike, exposed through getters
 * and setters that pass values straight through. No field is derived from another, and nothing
 * checks the values against each other.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 *贷款摘要信息
 */
public class LoanCollectionInfoDTO extends BaseDTO {
	private static final long serialVersionUID = -3576571276299183625L;
	/**
	 * Counts and amounts are all strings, so callers must parse them before adding or comparing; a
	 * null or empty value reaches the caller as is.
	 */
	private String loanCount;// 账户数
	private String loanArtificialPersonNumber;// 法人
	private String loanOrganizationNumber;// 企业
	private String loanBargainMoney;// 合同金额
	private String loanBalance;// 余额
	/**
	 * Set independently of the balance above; this bean never checks that the overdue sum fits
	 * within the balance.
	 */
	private String currentOverdueSum;// 当前逾期总额

	public String getLoanBalance() {
		return loanBalance;
	}

	public void setLoanBalance(String loanBalance) {
		this.loanBalance = loanBalance;
	}

	public String getCurrentOverdueSum() {
		return currentOverdueSum;
	}

	public void setCurrentOverdueSum(String currentOverdueSum) {
		this.currentOverdueSum = currentOverdueSum;
	}

	public String getLoanArtificialPersonNumber() {
		return loanArtificialPersonNumber;
	}

	public void setLoanArtificialPersonNumber(String loanArtificialPersonNumber) {
		this.loanArtificialPersonNumber = loanArtificialPersonNumber;
	}

	public String getLoanBargainMoney() {
		return loanBargainMoney;
	}

	public void setLoanBargainMoney(String loanBargainMoney) {
		this.loanBargainMoney = loanBargainMoney;
	}

	public String getLoanCount() {
		return loanCount;
	}

	public void setLoanCount(String loanCount) {
		this.loanCount = loanCount;
	}

	public String getLoanOrganizationNumber() {
		return loanOrganizationNumber;
	}

	public void setLoanOrganizationNumber(String loanOrganizationNumber) {
		this.loanOrganizationNumber = loanOrganizationNumber;
	}

}
