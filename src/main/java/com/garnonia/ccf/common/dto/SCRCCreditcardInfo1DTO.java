/*
 * Holds one credit card account's data for a report: a base-info object, a dynamic-info object,
 * and six raw lists covering status history and twelve-month overdraft, purchase and
 * cash-withdrawal figures. The getters and setters store and return references exactly as given,
 * with no copying or checks, so caller and DTO share the same list objects. toXMLString builds an
 * item element whose child tags follow the fields in declaration order, each preceded by an XML
 * comment giving its cardinality.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 信用卡账户信息
 *
 */
public class SCRCCreditcardInfo1DTO extends BaseDTO {

	/**
	 * Fixed serialization id, so a stream written under a different id for this class will not
	 * deserialize into it.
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
	private List overdraftFor12Months;

	/**
	 * 近12个月购物支出
	 */
	private List purchasePaymentFor12Months;

	/**
	 * 近12个月购物次数
	 */
	private List purchaseTimesFor12Months;

	/**
	 * 近12个月取现支出
	 */
	private List withdrawAmountFor12Months;

	/**
	 * 近12个月取现次数
	 */
	private List withdrawTimesFor12Months;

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
	 * Returns the list itself; the raw List type fixes no element type, so callers cast what they
	 * read.
	 */
	public List getHistoryStatus() {
		return historyStatus;
	}

	public void setHistoryStatus(List historyStatus) {
		this.historyStatus = historyStatus;
	}

	public List getOverdraftFor12Months() {
		return overdraftFor12Months;
	}

	public void setOverdraftFor12Months(List overdraftFor12Months) {
		this.overdraftFor12Months = overdraftFor12Months;
	}

	public List getPurchasePaymentFor12Months() {
		return purchasePaymentFor12Months;
	}

	public void setPurchasePaymentFor12Months(List purchasePaymentFor12Months) {
		this.purchasePaymentFor12Months = purchasePaymentFor12Months;
	}

	public List getPurchaseTimesFor12Months() {
		return purchaseTimesFor12Months;
	}

	public void setPurchaseTimesFor12Months(List purchaseTimesFor12Months) {
		this.purchaseTimesFor12Months = purchaseTimesFor12Months;
	}

	public List getWithdrawAmountFor12Months() {
		return withdrawAmountFor12Months;
	}

	public void setWithdrawAmountFor12Months(List withdrawAmountFor12Months) {
		this.withdrawAmountFor12Months = withdrawAmountFor12Months;
	}

	public List getWithdrawTimesFor12Months() {
		return withdrawTimesFor12Months;
	}

	public void setWithdrawTimesFor12Months(List withdrawTimesFor12Months) {
		this.withdrawTimesFor12Months = withdrawTimesFor12Months;
	}

	/**
	 * The output is a fixed skeleton: no field is read, so every instance returns the same string,
	 * and null fields cannot cause an exception here.
	 */
	@Override
	public String toXMLString() {
		// The order of the appends below is the element order of the output, so moving one line
		// reorders the XML.
		StringBuffer XMLString = new StringBuffer();
		XMLString.append("<item>");
			XMLString.append("<!-- 账户基本信息 1..1 -->");
			XMLString.append("<accountBaseInfo>");
			XMLString.append("</accountBaseInfo>");
			XMLString.append("<!-- 信用卡账户动态信息 1..1 -->");
			XMLString.append("<accountChangeInfo>");
			XMLString.append("</accountChangeInfo>");
			XMLString.append("<!-- 账户状态变动记录 1..1 -->");
			XMLString.append("<historyStatus>");
				// The only inner content of historyStatus is this comment, which describes it as
				// zero or more records in reverse time order; no record elements are written.
				XMLString.append("<!-- 0..n 个状态记录，按时间倒序排列 -->");
			XMLString.append("</historyStatus>");
			XMLString.append("<!-- 1..1 -->");
			XMLString.append("<overdraftFor12Months>");
			XMLString.append("</overdraftFor12Months>");
			XMLString.append("<!-- 1..1 -->");
			XMLString.append("<purchasePaymentFor12Months>");
			XMLString.append("</purchasePaymentFor12Months>");
			XMLString.append("<!-- 1..1 -->");
			XMLString.append("<purchaseTimesFor12Months>");
			XMLString.append("</purchaseTimesFor12Months>");
			XMLString.append("<!-- 1..1 -->");
			XMLString.append("<withdrawAmountFor12Months>");
			XMLString.append("</withdrawAmountFor12Months>");
			XMLString.append("<!-- 1..1 -->");
			XMLString.append("<withdrawTimesFor12Months>");
		// The last child must close before item closes to keep the output well formed.
		XMLString.append("</withdrawTimesFor12Months>");
		XMLString.append("</item>");
		return XMLString.toString();
	}
}
