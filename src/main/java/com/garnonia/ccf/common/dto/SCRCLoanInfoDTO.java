package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 贷款相关信息dto
 *
 */
public class SCRCLoanInfoDTO extends BaseDTO {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 7520760948370907168L;

	/**
	 * Raw List, so the compiler does not check element types. The getter and setter pass the same
	 * list reference through without copying.
	 */
	private List borrowers;

	/**
	 * 贷款账户基本信息
	 */
	private SCRCLoanAccountBaseInfoDTO accountBaseInfo;

	/**
	 * 贷款账户变化信息
	 */
	private SCRCLoanAccountChangeInfoDTO accountChangeInfo;
	
	/**
	 * 最近24个月的还款记录
	 */
	private List paymentLoanLast24Month;

	/**
	 * 24个月还款金额汇总数据记录
	 */
	private SCRCForLast24MonthDTO paymentForLast24Month;
	
	/**
	 * 历史逾期记录
	 */
	private List historyStatus;
	
	/**
	 * @return the accountBaseInfo
	 */
	public SCRCLoanAccountBaseInfoDTO getAccountBaseInfo() {
		return accountBaseInfo;
	}

	/**
	 * @param accountBaseInfo the accountBaseInfo to set
	 */
	public void setAccountBaseInfo(SCRCLoanAccountBaseInfoDTO accountBaseInfo) {
		this.accountBaseInfo = accountBaseInfo;
	}

	/**
	 * @return the accountChangeInfo
	 */
	public SCRCLoanAccountChangeInfoDTO getAccountChangeInfo() {
		return accountChangeInfo;
	}

	/**
	 * @param accountChangeInfo the accountChangeInfo to set
	 */
	public void setAccountChangeInfo(
			SCRCLoanAccountChangeInfoDTO accountChangeInfo) {
		this.accountChangeInfo = accountChangeInfo;
	}

	/**
	 * @return the borrowers
	 */
	public List getBorrowers() {
		return borrowers;
	}

	/**
	 * @param borrowers the borrowers to set
	 */
	public void setBorrowers(List borrowers) {
		this.borrowers = borrowers;
	}

	/**
	 * @return the historyStatus
	 */
	public List getHistoryStatus() {
		return historyStatus;
	}

	/**
	 * @param historyStatus the historyStatus to set
	 */
	public void setHistoryStatus(List historyStatus) {
		this.historyStatus = historyStatus;
	}

	/**
	 * @return the paymentForLast24Month
	 */
	public SCRCForLast24MonthDTO getPaymentForLast24Month() {
		return paymentForLast24Month;
	}

	/**
	 * @param paymentForLast24Month the paymentForLast24Month to set
	 */
	public void setPaymentForLast24Month(SCRCForLast24MonthDTO paymentForLast24Month) {
		this.paymentForLast24Month = paymentForLast24Month;
	}

	/**
	 * @return the paymentLoanLast24Month
	 */
	public List getPaymentLoanLast24Month() {
		// This list and paymentForLast24Month are set separately. Nothing here keeps them
		// consistent or limits the list to 24 entries.
		return paymentLoanLast24Month;
	}

	/**
	 * @param paymentLoanLast24Month the paymentLoanLast24Month to set
	 */
	public void setPaymentLoanLast24Month(List paymentLoanLast24Month) {
		this.paymentLoanLast24Month = paymentLoanLast24Month;
	}
}
