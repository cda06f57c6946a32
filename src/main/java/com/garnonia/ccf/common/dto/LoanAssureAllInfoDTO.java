/*
 * Holds two loan-guarantee amounts as text, each reachable through a direct getter and setter with
 * no parsing or checks.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 贷款(含贸易融资)担保信息其它
 */
public class LoanAssureAllInfoDTO extends BaseDTO {
	private static final long serialVersionUID = 3385650516188934510L;
	/**
	 * Amounts are strings, so sorting or comparing them as text misorders values, e.g. "900" sorts
	 * after "1000"; parse before arithmetic.
	 */
	private String otherLoanAssureAmount;// 其他贷款担保金额
	private String loanAssureActualBalance;// 贷款担保实际余额

	public String getLoanAssureActualBalance() {
		return loanAssureActualBalance;
	}

	public void setLoanAssureActualBalance(String loanAssureActualBalance) {
		this.loanAssureActualBalance = loanAssureActualBalance;
	}

	public String getOtherLoanAssureAmount() {
		return otherLoanAssureAmount;
	}

	public void setOtherLoanAssureAmount(String otherLoanAssureAmount) {
		this.otherLoanAssureAmount = otherLoanAssureAmount;
	}

}
