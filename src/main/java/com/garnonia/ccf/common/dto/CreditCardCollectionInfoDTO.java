/*
 * Carries a small group of card-level totals and identifiers as String values through getters and
 * setters, with no parsing, defaults or cross-field checks; CreditTradeInfoDTO holds one of these
 * as a nested section.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class CreditCardCollectionInfoDTO extends BaseDTO {

	/**
	 * Fixed serialization identifier; changing it prevents reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 2483212706103285764L;
	private String accountNumber;
	private String artificialPersonNumber;
	private String creditValue;
	private String organizationNumber;
	/**
	 * Amount fields are Strings, so nothing ties usedCreditValue to creditValue or rejects a
	 * non-numeric value.
	 */
	private String outstandingBalanceFor180d;
	private String usedCreditValue;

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

	public String getOutstandingBalanceFor180d() {
		return outstandingBalanceFor180d;
	}

	public void setOutstandingBalanceFor180d(String outstandingBalanceFor180d) {
		this.outstandingBalanceFor180d = outstandingBalanceFor180d;
	}

	public String getUsedCreditValue() {
		return usedCreditValue;
	}

	public void setUsedCreditValue(String usedCreditValue) {
		this.usedCreditValue = usedCreditValue;
	}

	/**
	 * The declared no-argument constructor leaves all fields null.
	 */
	public CreditCardCollectionInfoDTO() {
	}
}
