/*
 * Holds one bank credit summary as flat String fields, split into a credit-card group and a loan
 * group, each reached through a getter and setter pair. No method computes, parses or checks
 * anything. A getter returns exactly the reference last passed to its setter, or null if that
 * setter never ran, since every field starts at null. Counts, amounts and months therefore travel
 * as text, and callers must handle null and non-numeric strings themselves. Java serialization
 * compares the fixed serialVersionUID when reading an instance back, so changing it makes earlier
 * serialized forms unreadable.
 */
package com.garnonia.ccf.common.dto;

/**
 * 银行信用汇总DTO
 * 
 * 
 */
public class SCRCBankSummaryInfoDTO extends SCRCSubReportDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = -4245413429955486325L;
	/** 信用卡账户考查期内贷记卡账户总数 */
	private String creditcardCount = null;
	/** 信用卡账户考查期内贷记卡正在使用的账户数 */
	private String creditcardUsingCount = null;
	/** 信用卡账户考查期内贷记卡最早发卡月份 */
	private String creditcardFirstOpen = null;
	/** 信用卡账户考查期内贷记卡状态异常账户数 */
	private String creditcardAbnormalCount = null;
	/** 信用卡账户考查期内贷记卡账户总授信额度 */
	private String creditcardPermittedOverdraftAmount = null;
	/**信用卡信息汇总-已结清信用卡最大月透支余额*/
	private String creditcardOverdraftAmount = null;
	/**信用卡信息汇总-未结清信用卡最近一次月透支余额*/
	private String creditcardOverdraftLastOccurAmount = null;
	/**最高透支额 */
	private String highestOverdraftAmount = null;
	/** 贷记卡最差状态  */
	private String worstCardStatus = null; 
	
	/** 贷款户数 */
	private String loanCount = null;
	/** 贷款银行数 */
	private String loanBankCount = null;
	/** 考查期内贷款未结清户数 */
	private String loanNotSquareCount = null;
	/** 贷款最早发放月份 */
	private String loanFirstOpen = null;
	/** 贷款状态异常账户数 */
	private String loanAbnormalCount = null;
	/** 贷款总金额 */
	private String loanAmount = null;
	/** 贷款总余额 */
	private String loanBalanceAmount = null;
	/** 贷款总欠款额 */
	private String loanArrearAmount = null;
	/** 贷款历史月最长逾期次数 */
	private String loanHistoryArrearTimes = null;
	/** 贷款最差状态 */
	private String worstLoanStatus = null;
	/** 最近12个月的贷款逾期次数总和 */
	private String loanHistory12ArrearTimes = null; 
	
	/**
	 * 获取highestOverdraftAmount
	 * 
	 * @return highestOverdraftAmount
	 */
	public String getHighestOverdraftAmount() {
		// Returns null until setHighestOverdraftAmount runs; the amount is text, so a caller
		// comparing or summing it must parse it first.
		return highestOverdraftAmount;
	}
	/**
	 * 赋值highestOverdraftAmount
	 *
	 * @param highestOverdraftAmount
	 */
	public void setHighestOverdraftAmount(String highestOverdraftAmount) {
		// Stores the reference unchanged; passing null clears the value, and an empty or
		// non-numeric string is accepted as is.
		this.highestOverdraftAmount = highestOverdraftAmount;
	}
	/**
	 * 获取loanHistory12ArrearTimes
	 * 
	 * @return loanHistory12ArrearTimes
	 */
	public String getLoanHistory12ArrearTimes() {
		// A count kept as a String such as "3"; nothing links it to loanHistoryArrearTimes, which
		// is stored separately.
		return loanHistory12ArrearTimes;
	}
	/**
	 * 赋值loanHistory12ArrearTimes
	 *
	 * @param loanHistory12ArrearTimes
	 */
	public void setLoanHistory12ArrearTimes(String loanHistory12ArrearTimes) {
		// Each call overwrites the previous value, so only the last string set is kept.
		this.loanHistory12ArrearTimes = loanHistory12ArrearTimes;
	}
	/**
	 * 获取cardStatus
	 * 
	 * @return cardStatus
	 */
	public String getWorstCardStatus() {
		// Reads the same worstCardStatus field that setWorstCardStatus fills, even though that
		// setter's parameter is named cardStatus.
		return worstCardStatus;
	}
	/**
	 * 赋值cardStatus
	 *
	 * @param cardStatus
	 */
	public void setWorstCardStatus(String cardStatus) {
		// The value passed as cardStatus lands in worstCardStatus, and this setter is the only
		// member that writes that field.
		this.worstCardStatus = cardStatus;
	}
	/**
	 * 获取worstLoanStatus
	 * 
	 * @return worstLoanStatus
	 */
	public String getWorstLoanStatus() {
		// The status stays as the raw string; nothing here maps it to a description or ranks it
		// against other statuses.
		return worstLoanStatus;
	}
	/**
	 * 赋值worstLoanStatus
	 *
	 * @param worstLoanStatus
	 */
	public void setWorstLoanStatus(String worstLoanStatus) {
		// No ordering is enforced, so a caller keeping the worse of two statuses must compare them
		// before calling this.
		this.worstLoanStatus = worstLoanStatus;
	}
	/**
	 * 获取CreditcardAbnormalCount
	 * 
	 * @return CreditcardAbnormalCount
	 */
	public String getCreditcardAbnormalCount() {
		return creditcardAbnormalCount;
	}
	/**
	 * 赋值CreditcardAbnormalCount
	 *
	 * @param creditcardAbnormalCount
	 */
	public void setCreditcardAbnormalCount(String creditcardAbnormalCount) {
		// Nothing ties this to creditcardCount; an abnormal count larger than the total is stored
		// as given.
		this.creditcardAbnormalCount = creditcardAbnormalCount;
	}
	/**
	 * 获取CreditcardCount
	 * 
	 * @return CreditcardCount
	 */
	public String getCreditcardCount() {
		return creditcardCount;
	}
	/**
	 * 赋值CreditcardCount
	 *
	 * @param creditcardCount
	 */
	public void setCreditcardCount(String creditcardCount) {
		// Set independently of creditcardUsingCount, so keeping the using count within the total
		// is left to the caller.
		this.creditcardCount = creditcardCount;
	}
	/**
	 * 获取CreditcardFirstOpen
	 * 
	 * @return CreditcardFirstOpen
	 */
	public String getCreditcardFirstOpen() {
		return creditcardFirstOpen;
	}
	/**
	 * 赋值CreditcardFirstOpen
	 *
	 * @param creditcardFirstOpen
	 */
	public void setCreditcardFirstOpen(String creditcardFirstOpen) {
		// The month is kept in whatever text format the caller supplies; no date parsing or format
		// check happens here.
		this.creditcardFirstOpen = creditcardFirstOpen;
	}
	/**
	 * 获取CreditcardOverdraftAmount
	 * 
	 * @return CreditcardOverdraftAmount
	 */
	public String getCreditcardOverdraftAmount() {
		return creditcardOverdraftAmount;
	}
	/**
	 * 赋值CreditcardOverdraftAmount
	 *
	 * @param creditcardOverdraftAmount
	 */
	public void setCreditcardOverdraftAmount(String creditcardOverdraftAmount) {
		// Kept apart from creditcardOverdraftLastOccurAmount; setting one never changes the other.
		this.creditcardOverdraftAmount = creditcardOverdraftAmount;
	}
	/**
	 * 获取CreditcardOverdraftLastOccurAmount
	 * 
	 * @return CreditcardOverdraftLastOccurAmount
	 */
	public String getCreditcardOverdraftLastOccurAmount() {
		return creditcardOverdraftLastOccurAmount;
	}
	/**
	 * 赋值CreditcardOverdraftLastOccurAmount
	 *
	 * @param creditcardOverdraftLastOccurAmount
	 */
	public void setCreditcardOverdraftLastOccurAmount(String creditcardOverdraftLastOccurAmount) {
		this.creditcardOverdraftLastOccurAmount = creditcardOverdraftLastOccurAmount;
	}
	/**
	 * 获取CreditcardPermittedOverdraftAmount
	 * 
	 * @return CreditcardPermittedOverdraftAmount
	 */
	public String getCreditcardPermittedOverdraftAmount() {
		return creditcardPermittedOverdraftAmount;
	}
	/**
	 * 赋值CreditcardPermittedOverdraftAmount
	 *
	 * @param creditcardPermittedOverdraftAmount
	 */
	public void setCreditcardPermittedOverdraftAmount(String creditcardPermittedOverdraftAmount) {
		// Stored as text, so a value like "10000.00" keeps its formatting exactly as passed in.
		this.creditcardPermittedOverdraftAmount = creditcardPermittedOverdraftAmount;
	}
	/**
	 * 获取CreditcardUsingCount
	 * 
	 * @return CreditcardUsingCount
	 */
	public String getCreditcardUsingCount() {
		return creditcardUsingCount;
	}
	/**
	 * 赋值CreditcardUsingCount
	 *
	 * @param creditcardUsingCount
	 */
	public void setCreditcardUsingCount(String creditcardUsingCount) {
		// A using count larger than creditcardCount is still accepted, because no cross-field
		// check exists.
		this.creditcardUsingCount = creditcardUsingCount;
	}
	/**
	 * 获取LoanAbnormalCount
	 * 
	 * @return LoanAbnormalCount
	 */
	public String getLoanAbnormalCount() {
		return loanAbnormalCount;
	}
	/**
	 * 赋值LoanAbnormalCount
	 *
	 * @param loanAbnormalCount
	 */
	public void setLoanAbnormalCount(String loanAbnormalCount) {
		this.loanAbnormalCount = loanAbnormalCount;
	}
	/**
	 * 获取LoanAmount
	 * 
	 * @return LoanAmount
	 */
	public String getLoanAmount() {
		return loanAmount;
	}
	/**
	 * 赋值LoanAmount
	 *
	 * @param loanAmount
	 */
	public void setLoanAmount(String loanAmount) {
		// Stored independently of loanBalanceAmount and loanArrearAmount, so a balance above this
		// amount is not rejected.
		this.loanAmount = loanAmount;
	}
	/**
	 * 获取LoanArrearAmount
	 * 
	 * @return LoanArrearAmount
	 */
	public String getLoanArrearAmount() {
		return loanArrearAmount;
	}
	/**
	 * 赋值LoanArrearAmount
	 *
	 * @param loanArrearAmount
	 */
	public void setLoanArrearAmount(String loanArrearAmount) {
		// Accepts null, which a reader sees as no value, the same as a never-set field.
		this.loanArrearAmount = loanArrearAmount;
	}
	/**
	 * 获取LoanBalanceAmount
	 * 
	 * @return LoanBalanceAmount
	 */
	public String getLoanBalanceAmount() {
		return loanBalanceAmount;
	}
	/**
	 * 赋值LoanBalanceAmount
	 *
	 * @param loanBalanceAmount
	 */
	public void setLoanBalanceAmount(String loanBalanceAmount) {
		// The caller must keep this consistent with loanAmount, since the setter compares it with
		// nothing.
		this.loanBalanceAmount = loanBalanceAmount;
	}
	/**
	 * 获取LoanBankCount
	 * 
	 * @return LoanBankCount
	 */
	public String getLoanBankCount() {
		return loanBankCount;
	}
	/**
	 * 赋值LoanBankCount
	 *
	 * @param loanBankCount
	 */
	public void setLoanBankCount(String loanBankCount) {
		// Kept separately from loanCount, so a bank count above the loan count is stored as given.
		this.loanBankCount = loanBankCount;
	}
	/**
	 * 获取LoanCount
	 * 
	 * @return LoanCount
	 */
	public String getLoanCount() {
		return loanCount;
	}
	/**
	 * 赋值LoanCount
	 *
	 * @param loanCount
	 */
	public void setLoanCount(String loanCount) {
		this.loanCount = loanCount;
	}
	/**
	 * 获取LoanFirstOpen
	 * 
	 * @return LoanFirstOpen
	 */
	public String getLoanFirstOpen() {
		return loanFirstOpen;
	}
	/**
	 * 赋值LoanFirstOpen
	 *
	 * @param loanFirstOpen
	 */
	public void setLoanFirstOpen(String loanFirstOpen) {
		// Month text is stored verbatim; comparing it with creditcardFirstOpen needs both to share
		// one format.
		this.loanFirstOpen = loanFirstOpen;
	}
	/**
	 * 获取LoanHistoryArrearTimes
	 * 
	 * @return LoanHistoryArrearTimes
	 */
	public String getLoanHistoryArrearTimes() {
		return loanHistoryArrearTimes;
	}
	/**
	 * 赋值LoanHistoryArrearTimes
	 *
	 * @param loanHistoryArrearTimes
	 */
	public void setLoanHistoryArrearTimes(String loanHistoryArrearTimes) {
		// Independent of setLoanHistory12ArrearTimes; neither value is derived from the other.
		this.loanHistoryArrearTimes = loanHistoryArrearTimes;
	}
	/**
	 * 获取LoanNotSquareCount
	 * 
	 * @return LoanNotSquareCount
	 */
	public String getLoanNotSquareCount() {
		return loanNotSquareCount;
	}
	/**
	 * 赋值LoanNotSquareCount
	 *
	 * @param loanNotSquareCount
	 */
	public void setLoanNotSquareCount(String loanNotSquareCount) {
		// No check keeps this at or below loanCount; the string is stored as passed.
		this.loanNotSquareCount = loanNotSquareCount;
	}
}
