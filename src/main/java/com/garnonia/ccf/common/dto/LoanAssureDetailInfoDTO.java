/*
 * Holds one loan-guarantee detail entry: an entry number plus the same two amount properties, with
 * matching names and types, as LoanAssureAllInfoDTO. Each field is exposed through a plain
 * accessor pair that stores values unchanged.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 贷款(含贸易融资)担保明细信息 
 */
public class LoanAssureDetailInfoDTO extends BaseDTO {
	private static final long serialVersionUID = -2902948729107862640L;
	/**
	 * Nothing here checks the number for uniqueness, so several entries may carry the same value.
	 */
	private String loanAssureSeq;// 贷款担保编号
	private String otherLoanAssureAmount;// 其他贷款担保金额
	private String loanAssureActualBalance;// 贷款担保实际余额

	public String getLoanAssureActualBalance() {
		return loanAssureActualBalance;
	}

	public void setLoanAssureActualBalance(String loanAssureActualBalance) {
		this.loanAssureActualBalance = loanAssureActualBalance;
	}

	public String getLoanAssureSeq() {
		return loanAssureSeq;
	}

	public void setLoanAssureSeq(String loanAssureSeq) {
		this.loanAssureSeq = loanAssureSeq;
	}

	public String getOtherLoanAssureAmount() {
		return otherLoanAssureAmount;
	}

	public void setOtherLoanAssureAmount(String otherLoanAssureAmount) {
		this.otherLoanAssureAmount = otherLoanAssureAmount;
	}

}
