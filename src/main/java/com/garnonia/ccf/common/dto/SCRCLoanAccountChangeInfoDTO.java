/*
 * Holds the repayment and overdue summary of one loan account: last payment month, remaining
 * terms, latest balance, payment and overdue amounts, overdue counts, and a breakdown of those
 * counts by length. All values are Strings kept exactly as set, so nothing here checks that a
 * count is numeric or that the breakdown agrees with arrearTimesCount.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SCRCLoanAccountChangeInfoDTO extends BaseDTO {
    
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = -1958709353864557111L;
	//近24个月最近还款月
	private String lastPaymentMonth;
	//后续剩余还款期数
	private String remainTerms;
    //最近一期月末余额
	private String balanceLastTerm;
	//最近一次实还款金额
	private String realPaymentAmountLastTerm;
	//最近一期逾期金额
	private String arrearAmountLastTerm;
	//24个月内该贷款账户逾期次数
	private String arrearTimesCount;
	//当前连续逾期的期数
	private String arrearTimesCountOfContinuous;
	//逾期1期次数
	private String arrearTimes1;
	//逾期2期次数
	private String arrearTimes2;
	//逾期3期次数
	private String arrearTimes3;
	//逾期4期次数
	private String arrearTimes4;
	//逾期5期次数
	private String arrearTimes5;
	//逾期6期次数
	private String arrearTimes6;
	//逾期7-12期次数
	private String arrearTimes7to12;
	//逾期大于等于13期次数
	private String arrearTimesOver12;
	//信息日期
	private String infoDate;
	
	public String getArrearAmountLastTerm() {
		return arrearAmountLastTerm;
	}
	public void setArrearAmountLastTerm(String arrearAmountLastTerm) {
		this.arrearAmountLastTerm = arrearAmountLastTerm;
	}
	public String getArrearTimes1() {
		return arrearTimes1;
	}
	public void setArrearTimes1(String arrearTimes1) {
		this.arrearTimes1 = arrearTimes1;
	}
	public String getArrearTimes2() {
		return arrearTimes2;
	}
	public void setArrearTimes2(String arrearTimes2) {
		this.arrearTimes2 = arrearTimes2;
	}
	public String getArrearTimes3() {
		return arrearTimes3;
	}
	public void setArrearTimes3(String arrearTimes3) {
		this.arrearTimes3 = arrearTimes3;
	}
	public String getArrearTimes4() {
		return arrearTimes4;
	}
	public void setArrearTimes4(String arrearTimes4) {
		this.arrearTimes4 = arrearTimes4;
	}
	public String getArrearTimes5() {
		return arrearTimes5;
	}
	public void setArrearTimes5(String arrearTimes5) {
		this.arrearTimes5 = arrearTimes5;
	}
	public String getArrearTimes6() {
		return arrearTimes6;
	}
	public void setArrearTimes6(String arrearTimes6) {
		this.arrearTimes6 = arrearTimes6;
	}
	/**
	 * One bucket spans lengths 7 through 12, so together with arrearTimes1 to arrearTimes6 and
	 * arrearTimesOver12 the breakdown has eight buckets.
	 */
	public String getArrearTimes7to12() {
		return arrearTimes7to12;
	}
	public void setArrearTimes7to12(String arrearTimes7to12) {
		this.arrearTimes7to12 = arrearTimes7to12;
	}
	/**
	 * Returns the total as set; if the buckets hold "2", "1" and "0", a caller wanting 3 must
	 * parse and sum them, since nothing keeps this total in step.
	 */
	public String getArrearTimesCount() {
		return arrearTimesCount;
	}
	public void setArrearTimesCount(String arrearTimesCount) {
		this.arrearTimesCount = arrearTimesCount;
	}
	/**
	 * Set by its own call, separate from arrearTimesCount; a value of "0" or null here does not
	 * clear the total.
	 */
	public String getArrearTimesCountOfContinuous() {
		return arrearTimesCountOfContinuous;
	}
	public void setArrearTimesCountOfContinuous(String arrearTimesCountOfContinuous) {
		this.arrearTimesCountOfContinuous = arrearTimesCountOfContinuous;
	}
	public String getArrearTimesOver12() {
		return arrearTimesOver12;
	}
	public void setArrearTimesOver12(String arrearTimesOver12) {
		this.arrearTimesOver12 = arrearTimesOver12;
	}
	/**
	 * Returns the balance text as set; a caller doing arithmetic must parse it and handle null.
	 */
	public String getBalanceLastTerm() {
		return balanceLastTerm;
	}
	public void setBalanceLastTerm(String balanceLastTerm) {
		this.balanceLastTerm = balanceLastTerm;
	}
	public String getInfoDate() {
		return infoDate;
	}
	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}
	public String getLastPaymentMonth() {
		return lastPaymentMonth;
	}
	public void setLastPaymentMonth(String lastPaymentMonth) {
		this.lastPaymentMonth = lastPaymentMonth;
	}
	public String getRealPaymentAmountLastTerm() {
		return realPaymentAmountLastTerm;
	}
	public void setRealPaymentAmountLastTerm(String realPaymentAmountLastTerm) {
		this.realPaymentAmountLastTerm = realPaymentAmountLastTerm;
	}
	/**
	 * A String, so "12" and "012" are different values here even though they parse to the same
	 * number.
	 */
	public String getRemainTerms() {
		return remainTerms;
	}
	public void setRemainTerms(String remainTerms) {
		this.remainTerms = remainTerms;
	}
	
}
