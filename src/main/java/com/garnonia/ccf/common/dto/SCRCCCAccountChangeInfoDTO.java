/*
 * Carries one set of credit-card activity figures as independent String fields, each with a getter
 * and setter pair. The figures cover overdraft, purchase and withdrawal counts over the windows
 * named LastMonth, Last6Month and Last12Month, plus an info date. No window is derived from
 * another: the twelve-month totals are stored on their own, not summed from the shorter windows,
 * so whoever fills them keeps them consistent. Every field starts null and then holds the last
 * reference set. Java serialization compares the fixed serialVersionUID when reading an instance
 * back.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 信用卡账户变动情况DTO
 * 
 * 
 */
public class SCRCCCAccountChangeInfoDTO extends BaseDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = -5250600598595989977L;
	/** 信息更新日期 */
	private String infoDate = null;
	/** 信用卡信息汇总-考查期前一个月月透支余额 */
	private String overdraftBalanceForLastMonth = null;
	/**信用卡信息汇总-考查期前一个月月透支产生笔数 */
	private String overdraftOccurForLastMonth = null;
	/**信用卡信息汇总-考查期前一个月至少存在一笔取现交易的月份 */
	private String withdrawForLastMonth = null;
	/**信用卡信息汇总-考查期前一个月取现笔数 */
	private String withdrawTimesForLastMonth = null;
	/**信用卡信息汇总-考查期前一个月至少存在一笔消费的月份*/
	private String purchaseForLastMonth = null;
	/**信用卡信息汇总-考查期前一个月消费笔数*/
	private String purchaseTimesForLastMonth = null;
	/**信用卡信息汇总-考查期内存在透支的月份数*/
	private String overdraftForLast6Month = null;
	/**信用卡信息汇总-考查期内至少存在一笔消费的月份数*/
	private String purchaseForLast6Month = null;
	/**信用卡信息汇总-考查期内消费交易笔数*/
	private String purchaseTimesForLast6Month = null;
	/**信用卡信息汇总-考查期内至少存在一笔取现交易的月份数*/
	private String withdrawForLast6Month = null;
	/**信用卡信息汇总-近12个月内透支总数*/
	private String overdraftForLast12Month = null;
	/**信用卡信息汇总-近12个月内消费交易总数*/
	private String purchaseForLast12Month = null;
	/**信用卡信息汇总-近12个月内取现总数*/
	private String withdrawForLast12Month = null;
	/** 信用卡信息汇总-考查期内取现交易笔数 */
	private String withdrawTimesForLast6Month = null;
	
	/**
	 * 获取infoDate
	 * 
	 * @return infoDate
	 */
	public String getInfoDate() {
		// Returns the date text as set, or null; no date format is parsed or enforced here.
		return infoDate;
	}
	/**
	 * 赋值infoDate
	 *
	 * @param infoDate
	 */
	public void setInfoDate(String infoDate) {
		// Stores the reference unchanged, so an empty or malformed date string is accepted.
		this.infoDate = infoDate;
	}
	/**
	 * 获取overdraftBalanceForLastMonth
	 * 
	 * @return overdraftBalanceForLastMonth
	 */
	public String getOverdraftBalanceForLastMonth() {
		return overdraftBalanceForLastMonth;
	}
	/**
	 * 赋值overdraftBalanceForLastMonth
	 *
	 * @param overdraftBalanceForLastMonth
	 */
	public void setOverdraftBalanceForLastMonth(String overdraftBalanceForLastMonth) {
		// A balance kept as text; callers must parse it before doing arithmetic and treat null as
		// not supplied.
		this.overdraftBalanceForLastMonth = overdraftBalanceForLastMonth;
	}
	/**
	 * 获取overdraftForLast6Month
	 * 
	 * @return overdraftForLast6Month
	 */
	public String getOverdraftForLast6Month() {
		return overdraftForLast6Month;
	}
	/**
	 * 赋值overdraftForLast6Month
	 *
	 * @param overdraftForLast6Month
	 */
	public void setOverdraftForLast6Month(String overdraftForLast6Month) {
		// Set apart from overdraftForLast12Month; a six-month value above the twelve-month one is
		// not rejected.
		this.overdraftForLast6Month = overdraftForLast6Month;
	}
	/**
	 * 获取overdraftOccurForLastMonth
	 * 
	 * @return overdraftOccurForLastMonth
	 */
	public String getOverdraftOccurForLastMonth() {
		return overdraftOccurForLastMonth;
	}
	/**
	 * 赋值overdraftOccurForLastMonth
	 *
	 * @param overdraftOccurForLastMonth
	 */
	public void setOverdraftOccurForLastMonth(String overdraftOccurForLastMonth) {
		// Overwrites any previous value; only the last call counts.
		this.overdraftOccurForLastMonth = overdraftOccurForLastMonth;
	}
	/**
	 * 获取purchaseForLast6Month
	 * 
	 * @return purchaseForLast6Month
	 */
	public String getPurchaseForLast6Month() {
		return purchaseForLast6Month;
	}
	/**
	 * 赋值purchaseForLast6Month
	 *
	 * @param purchaseForLast6Month
	 */
	public void setPurchaseForLast6Month(String purchaseForLast6Month) {
		// Stored independently of purchaseTimesForLast6Month, which counts transactions rather
		// than months.
		this.purchaseForLast6Month = purchaseForLast6Month;
	}
	/**
	 * 获取purchaseForLastMonth
	 * 
	 * @return purchaseForLastMonth
	 */
	public String getPurchaseForLastMonth() {
		return purchaseForLastMonth;
	}
	/**
	 * 赋值purchaseForLastMonth
	 *
	 * @param purchaseForLastMonth
	 */
	public void setPurchaseForLastMonth(String purchaseForLastMonth) {
		// Separate from purchaseTimesForLastMonth; setting one leaves the other as it was.
		this.purchaseForLastMonth = purchaseForLastMonth;
	}
	/**
	 * 获取purchaseTimesForLast6Month
	 * 
	 * @return purchaseTimesForLast6Month
	 */
	public String getPurchaseTimesForLast6Month() {
		return purchaseTimesForLast6Month;
	}
	/**
	 * 赋值purchaseTimesForLast6Month
	 *
	 * @param purchaseTimesForLast6Month
	 */
	public void setPurchaseTimesForLast6Month(String purchaseTimesForLast6Month) {
		// A transaction count as text such as "25", with no upper or lower bound checked.
		this.purchaseTimesForLast6Month = purchaseTimesForLast6Month;
	}
	/**
	 * 获取purchaseTimesForLastMonth
	 * 
	 * @return purchaseTimesForLastMonth
	 */
	public String getPurchaseTimesForLastMonth() {
		return purchaseTimesForLastMonth;
	}
	/**
	 * 赋值purchaseTimesForLastMonth
	 *
	 * @param purchaseTimesForLastMonth
	 */
	public void setPurchaseTimesForLastMonth(String purchaseTimesForLastMonth) {
		this.purchaseTimesForLastMonth = purchaseTimesForLastMonth;
	}
	/**
	 * 获取withdrawForLast6Month
	 * 
	 * @return withdrawForLast6Month
	 */
	public String getWithdrawForLast6Month() {
		return withdrawForLast6Month;
	}
	/**
	 * 赋值withdrawForLast6Month
	 *
	 * @param withdrawForLast6Month
	 */
	public void setWithdrawForLast6Month(String withdrawForLast6Month) {
		// Kept apart from withdrawTimesForLast6Month, so the month count and the transaction count
		// can disagree without any error.
		this.withdrawForLast6Month = withdrawForLast6Month;
	}
	/**
	 * 获取withdrawForLastMonth
	 * 
	 * @return withdrawForLastMonth
	 */
	public String getWithdrawForLastMonth() {
		return withdrawForLastMonth;
	}
	/**
	 * 赋值withdrawForLastMonth
	 *
	 * @param withdrawForLastMonth
	 */
	public void setWithdrawForLastMonth(String withdrawForLastMonth) {
		// Null is accepted and reads back as null, the same as a never-set field.
		this.withdrawForLastMonth = withdrawForLastMonth;
	}
	/**
	 * 获取withdrawTimesForLast6Month
	 * 
	 * @return withdrawTimesForLast6Month
	 */
	public String getWithdrawTimesForLast6Month() {
		return withdrawTimesForLast6Month;
	}
	/**
	 * 赋值withdrawTimesForLast6Month
	 *
	 * @param withdrawTimesForLast6Month
	 */
	public void setWithdrawTimesForLast6Month(String withdrawTimesForLast6Month) {
		// Nothing adds this into withdrawForLast12Month; each window is filled by its own setter.
		this.withdrawTimesForLast6Month = withdrawTimesForLast6Month;
	}
	/**
	 * 获取withdrawTimesForLastMonth
	 * 
	 * @return withdrawTimesForLastMonth
	 */
	public String getWithdrawTimesForLastMonth() {
		return withdrawTimesForLastMonth;
	}
	/**
	 * 赋值withdrawTimesForLastMonth
	 *
	 * @param withdrawTimesForLastMonth
	 */
	public void setWithdrawTimesForLastMonth(String withdrawTimesForLastMonth) {
		// Stored as given; no check keeps it consistent with withdrawForLastMonth.
		this.withdrawTimesForLastMonth = withdrawTimesForLastMonth;
	}
	/**
	 * 获取overdraftForLast12Month
	 * 
	 * @return overdraftForLast12Month
	 */
	public String getOverdraftForLast12Month() {
		return overdraftForLast12Month;
	}
	/**
	 * 赋值overdraftForLast12Month
	 *
	 * @param overdraftForLast12Month
	 */
	public void setOverdraftForLast12Month(String overdraftForLast12Month) {
		// Not computed from the monthly or six-month overdraft fields; the caller supplies the
		// total directly.
		this.overdraftForLast12Month = overdraftForLast12Month;
	}
	/**
	 * 获取purchaseForLast12Month
	 * 
	 * @return purchaseForLast12Month
	 */
	public String getPurchaseForLast12Month() {
		return purchaseForLast12Month;
	}
	/**
	 * 赋值purchaseForLast12Month
	 *
	 * @param purchaseForLast12Month
	 */
	public void setPurchaseForLast12Month(String purchaseForLast12Month) {
		// Holds the twelve-month purchase total as text, independent of the shorter purchase
		// windows.
		this.purchaseForLast12Month = purchaseForLast12Month;
	}
	/**
	 * 获取withdrawForLast12Month
	 * 
	 * @return withdrawForLast12Month
	 */
	public String getWithdrawForLast12Month() {
		return withdrawForLast12Month;
	}
	/**
	 * 赋值withdrawForLast12Month
	 *
	 * @param withdrawForLast12Month
	 */
	public void setWithdrawForLast12Month(String withdrawForLast12Month) {
		// The last setter in the class; like every other setter here, it stores the reference as
		// passed without validation.
		this.withdrawForLast12Month = withdrawForLast12Month;
	}
	
	
}
