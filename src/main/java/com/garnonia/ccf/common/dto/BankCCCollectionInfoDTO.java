/*
 * Carries a set of string-valued account and amount fields through plain getters and setters, with
 * every field null until set and no checking of what is stored.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class BankCCCollectionInfoDTO extends BaseDTO {

	/**
	 * Fixed serialization identifier; changing it makes previously serialized copies unreadable.
	 */
	private static final long serialVersionUID = -5817158812053398220L;
	private String accountNumber;
	private String artificialPersonNumber;
	private String organizationNumber;
	private String grantCreditValue;
	/**
	 * Amounts such as this are Strings, so no arithmetic, rounding or format check happens here.
	 */
	private String balance;
	private String sponsionMoney;
	public BankCCCollectionInfoDTO() {
		
	}
	/**
	 * Static accessor exposing the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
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
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getGrantCreditValue() {
		return grantCreditValue;
	}
	public void setGrantCreditValue(String grantCreditValue) {
		this.grantCreditValue = grantCreditValue;
	}
	public String getOrganizationNumber() {
		return organizationNumber;
	}
	public void setOrganizationNumber(String organizationNumber) {
		this.organizationNumber = organizationNumber;
	}
	public String getSponsionMoney() {
		return sponsionMoney;
	}
	public void setSponsionMoney(String sponsionMoney) {
		this.sponsionMoney = sponsionMoney;
	}
	
	
}
