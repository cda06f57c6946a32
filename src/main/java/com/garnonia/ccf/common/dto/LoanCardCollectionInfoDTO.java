/*
 * Holds a loan-card summary as five text values, two counts and three amounts, each set and read
 * through a plain accessor pair.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 贷款卡摘要信息
 */
public class LoanCardCollectionInfoDTO extends BaseDTO {
	private static final long serialVersionUID = 5877157984759923787L;
	/**
	 * Counts are text, so "10" sorts before "9" when compared as strings; convert to a number
	 * first.
	 */
	private String accountNumber;// 账户数
	private String artificialPersonNumber;// 法人
	private String organizationNumber;// 企业
	private String creditValue;// 授信额度
	/**
	 * No check ties the used amount to the granted amount, so a used value above the credit value
	 * is stored as given.
	 */
	private String usedCreditValue;// 已用额度

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getArtificialPersonNumber() {
		return artificialPersonNumber;
	}

	public void setArtificialPersonNumber(String artificialPersonNumber) {
		this.artificialPersonNumber = artificialPersonNumber;
	}

	public String getCreditValue() {
		return creditValue;
	}

	public void setCreditValue(String creditValue) {
		this.creditValue = creditValue;
	}

	public String getOrganizationNumber() {
		return organizationNumber;
	}

	public void setOrganizationNumber(String organizationNumber) {
		this.organizationNumber = organizationNumber;
	}

	public String getUsedCreditValue() {
		return usedCreditValue;
	}

	public void setUsedCreditValue(String usedCreditValue) {
		this.usedCreditValue = usedCreditValue;
	}

}
