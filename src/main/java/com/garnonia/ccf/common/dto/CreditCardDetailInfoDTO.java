/*
 * Describes one card account as a flat set of values, read and written only through getters and
 * setters that do no conversion or checking. Three fields are java.util.Date, while the amounts,
 * counts, state and other values are Strings, so numeric work and formatting belong to callers.
 * Each field starts null, and the object keeps no state beyond these fields.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

public class CreditCardDetailInfoDTO extends BaseDTO {

	/**
	 * Fixed serialization identifier; changing it breaks reading of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 1301492884439786376L;
	private String number;
	private String cardType;
	private String businessNumber;
	private String artificialPersonName;
	private String sponsionMode;
	private String currencyType;
	/**
	 * Date fields are mutable objects stored by reference: the getter hands back the very instance
	 * held here, so a caller that changes the returned Date also changes this DTO's value. A Date
	 * altered after being passed to the setter changes it too.
	 */
	private Date openAnAccountDate;
	/**
	 * Credit amounts are Strings, so nothing here keeps usedCreditValue at or below creditValue or
	 * maxIndebtedValue; each holds only what its setter received.
	 */
	private String creditValue;
	private String shareCreditValue;
	private String maxIndebtedValue;
	private String usedCreditValue;
	private String accountState;
	private String shoudPayingMoneyForThisMonth;
	private String factPayingMoneyForThisMonth;
	private Date latestFactPayDate;
	/**
	 * The overdue count is a String, so a value such as "3" has to be parsed by the reader, and a
	 * non-numeric value is stored as it is.
	 */
	private String currentOverdueCount;
	private String currentOverdueSum;
	private String outstandingBalanceFor180d;
	/**
	 * Count held as a String; the 12m in the name is neither enforced nor computed here, and the
	 * value is whatever the setter received.
	 */
	private String timesOfNotPayingLowermostPayIn12m;
	private Date gettingInfoTime;
	/**
	 * No-argument constructor that sets nothing, leaving every field null until its setter is
	 * called.
	 */
	public CreditCardDetailInfoDTO() {
		
	}
	public String getAccountState() {
		return accountState;
	}
	public void setAccountState(String accountState) {
		this.accountState = accountState;
	}
	public String getArtificialPersonName() {
		return artificialPersonName;
	}
	public void setArtificialPersonName(String artificialPersonName) {
		this.artificialPersonName = artificialPersonName;
	}
	public String getBusinessNumber() {
		return businessNumber;
	}
	public void setBusinessNumber(String businessNumber) {
		this.businessNumber = businessNumber;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getCreditValue() {
		return creditValue;
	}
	public void setCreditValue(String creditValue) {
		this.creditValue = creditValue;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getCurrentOverdueCount() {
		return currentOverdueCount;
	}
	public void setCurrentOverdueCount(String currentOverdueCount) {
		this.currentOverdueCount = currentOverdueCount;
	}
	public String getCurrentOverdueSum() {
		return currentOverdueSum;
	}
	public void setCurrentOverdueSum(String currentOverdueSum) {
		this.currentOverdueSum = currentOverdueSum;
	}
	public String getFactPayingMoneyForThisMonth() {
		return factPayingMoneyForThisMonth;
	}
	public void setFactPayingMoneyForThisMonth(String factPayingMoneyForThisMonth) {
		this.factPayingMoneyForThisMonth = factPayingMoneyForThisMonth;
	}
	public Date getGettingInfoTime() {
		return gettingInfoTime;
	}
	public void setGettingInfoTime(Date gettingInfoTime) {
		this.gettingInfoTime = gettingInfoTime;
	}
	public Date getLatestFactPayDate() {
		return latestFactPayDate;
	}
	public void setLatestFactPayDate(Date latestFactPayDate) {
		this.latestFactPayDate = latestFactPayDate;
	}
	public String getMaxIndebtedValue() {
		return maxIndebtedValue;
	}
	public void setMaxIndebtedValue(String maxIndebtedValue) {
		this.maxIndebtedValue = maxIndebtedValue;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public Date getOpenAnAccountDate() {
		return openAnAccountDate;
	}
	public void setOpenAnAccountDate(Date openAnAccountDate) {
		this.openAnAccountDate = openAnAccountDate;
	}
	public String getOutstandingBalanceFor180d() {
		return outstandingBalanceFor180d;
	}
	public void setOutstandingBalanceFor180d(String outstandingBalanceFor180d) {
		this.outstandingBalanceFor180d = outstandingBalanceFor180d;
	}
	public String getShareCreditValue() {
		return shareCreditValue;
	}
	public void setShareCreditValue(String shareCreditValue) {
		this.shareCreditValue = shareCreditValue;
	}
	public String getShoudPayingMoneyForThisMonth() {
		return shoudPayingMoneyForThisMonth;
	}
	public void setShoudPayingMoneyForThisMonth(String shoudPayingMoneyForThisMonth) {
		this.shoudPayingMoneyForThisMonth = shoudPayingMoneyForThisMonth;
	}
	public String getSponsionMode() {
		return sponsionMode;
	}
	public void setSponsionMode(String sponsionMode) {
		this.sponsionMode = sponsionMode;
	}
	public String getTimesOfNotPayingLowermostPayIn12m() {
		return timesOfNotPayingLowermostPayIn12m;
	}
	public void setTimesOfNotPayingLowermostPayIn12m(
			String timesOfNotPayingLowermostPayIn12m) {
		this.timesOfNotPayingLowermostPayIn12m = timesOfNotPayingLowermostPayIn12m;
	}
	public String getUsedCreditValue() {
		return usedCreditValue;
	}
	public void setUsedCreditValue(String usedCreditValue) {
		this.usedCreditValue = usedCreditValue;
	}
	
	
}
