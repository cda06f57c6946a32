/*
 * Holds the same credit card account data as SCRCCreditcardInfo1DTO, except that each twelve-month
 * indicator is a single SCRCForLast24MonthDTO object rather than a list. Only historyStatus stays
 * a raw list. Accessors store and return references unchanged, with no null checks or copies. No
 * toXMLString is declared here, so this class inherits BaseDTO's version rather than writing its
 * own.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 信用卡账户信息
 *
 */
public class SCRCCreditcardInfoDTO extends BaseDTO {

	/**
	 * Same id as SCRCCreditcardInfo1DTO; each class still deserializes only its own streams,
	 * because the class name is part of the serialized form.
	 */
	private static final long serialVersionUID = 5553439249754558668L;

	/**
	 * <!- 账户基本信息 1..1 ->
	 */
	private SCRCCCAccountBaseInfoDTO accountBaseInfo;

	/**
	 * <!- 信用卡账户动态信息 1..1 ->
	 */
	private SCRCCCAccountChangeInfoDTO accountChangeInfo;

	/**
	 * <!- 账户状态变动记录 1..1 ->
	 */
	private List historyStatus;

	/**
	 * 近12个月透支
	 */
	private SCRCForLast24MonthDTO overdraftFor12Months;

	/**
	 * 近12个月购物支出
	 */
	private SCRCForLast24MonthDTO purchasePaymentFor12Months;

	/**
	 * 近12个月购物次数
	 */
	private SCRCForLast24MonthDTO purchaseTimesFor12Months;

	/**
	 * 近12个月取现支出
	 */
	private SCRCForLast24MonthDTO withdrawAmountFor12Months;

	/**
	 * 近12个月取现次数
	 */
	private SCRCForLast24MonthDTO withdrawTimesFor12Months;

	public SCRCCCAccountBaseInfoDTO getAccountBaseInfo() {
		return accountBaseInfo;
	}

	public void setAccountBaseInfo(SCRCCCAccountBaseInfoDTO accountBaseInfo) {
		this.accountBaseInfo = accountBaseInfo;
	}

	public SCRCCCAccountChangeInfoDTO getAccountChangeInfo() {
		return accountChangeInfo;
	}

	public void setAccountChangeInfo(SCRCCCAccountChangeInfoDTO accountChangeInfo) {
		this.accountChangeInfo = accountChangeInfo;
	}

	/**
	 * historyStatus is still a raw List, so its elements come back untyped and callers must cast
	 * them.
	 */
	public List getHistoryStatus() {
		return historyStatus;
	}

	public void setHistoryStatus(List historyStatus) {
		this.historyStatus = historyStatus;
	}

	/**
	 * Returns one object for the whole indicator, or null until setOverdraftFor12Months has been
	 * called.
	 */
	public SCRCForLast24MonthDTO getOverdraftFor12Months() {
		return overdraftFor12Months;
	}

	/**
	 * Keeps the passed object itself, so later changes to it are visible through this DTO.
	 */
	public void setOverdraftFor12Months(SCRCForLast24MonthDTO overdraftFor12Months) {
		this.overdraftFor12Months = overdraftFor12Months;
	}

	public SCRCForLast24MonthDTO getPurchasePaymentFor12Months() {
		return purchasePaymentFor12Months;
	}

	public void setPurchasePaymentFor12Months(SCRCForLast24MonthDTO purchasePaymentFor12Months) {
		this.purchasePaymentFor12Months = purchasePaymentFor12Months;
	}

	public SCRCForLast24MonthDTO getPurchaseTimesFor12Months() {
		return purchaseTimesFor12Months;
	}

	public void setPurchaseTimesFor12Months(SCRCForLast24MonthDTO purchaseTimesFor12Months) {
		this.purchaseTimesFor12Months = purchaseTimesFor12Months;
	}

	public SCRCForLast24MonthDTO getWithdrawAmountFor12Months() {
		return withdrawAmountFor12Months;
	}

	public void setWithdrawAmountFor12Months(SCRCForLast24MonthDTO withdrawAmountFor12Months) {
		this.withdrawAmountFor12Months = withdrawAmountFor12Months;
	}

	public SCRCForLast24MonthDTO getWithdrawTimesFor12Months() {
		return withdrawTimesFor12Months;
	}

	public void setWithdrawTimesFor12Months(SCRCForLast24MonthDTO withdrawTimesFor12Months) {
		this.withdrawTimesFor12Months = withdrawTimesFor12Months;
	}

	
}
