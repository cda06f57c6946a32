/*
 * Holds one set of descriptive and registration details as String fields plus one list, exposed
 * only through getters and setters that store and return values unchanged. No constructor is
 * declared, so the compiler supplies a public no-argument one and every field starts null. Dates,
 * amounts, counts and flags are all Strings, leaving parsing and validation to the code that fills
 * or reads the object. The list is held by reference, so later edits the caller makes to it remain
 * visible here.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class CorpInfoNewDTO extends BaseDTO {

	/**
	 * Serialization identifier set to 1L; keeping it fixed lets instances serialized earlier still
	 * be read after compatible field changes, while changing it makes them unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String corpName;
	
	private String address;
	private String areaCode;
	private String registerNo;
	private String artificialName;
	private String registFund;
	private String fundCurrency;
	private String registDate;
	private String outDate;
	private String yearCheckDate;
	private String yearCheckTerm;
	private String postalCode;
	private String manageRange;
	/**
	 * Stored as a String, so the class does not restrict which values count as set or unset;
	 * logoutDate is independent and is not cleared or checked against this field.
	 */
	private String isLogout;
	private String logoutDate;
	private String economyType;
	private String organType;
	private String trade;
	private String tel;

	private String fax;
	/**
	 * Kept as a String, so a non-numeric value is accepted without error.
	 */
	private String staffNum;
	private String email;
	private String url;

	private String infoDate;
	private String infoUnit;
	/**
	 * Raw List, so the element type is unchecked at compile time; the getter returns the same list
	 * instance that was set, or null if none was.
	 */
	private List corpRatings;

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getArtificialName() {
		return artificialName;
	}

	public void setArtificialName(String artificialName) {
		this.artificialName = artificialName;
	}

	public String getRegistFund() {
		return registFund;
	}

	public void setRegistFund(String registFund) {
		this.registFund = registFund;
	}

	public String getFundCurrency() {
		return fundCurrency;
	}

	public void setFundCurrency(String fundCurrency) {
		this.fundCurrency = fundCurrency;
	}

	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}

	public String getYearCheckDate() {
		return yearCheckDate;
	}

	public void setYearCheckDate(String yearCheckDate) {
		this.yearCheckDate = yearCheckDate;
	}

	public String getYearCheckTerm() {
		return yearCheckTerm;
	}

	public void setYearCheckTerm(String yearCheckTerm) {
		this.yearCheckTerm = yearCheckTerm;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getManageRange() {
		return manageRange;
	}

	public void setManageRange(String manageRange) {
		this.manageRange = manageRange;
	}

	public String getIsLogout() {
		return isLogout;
	}

	public void setIsLogout(String isLogout) {
		this.isLogout = isLogout;
	}

	public String getLogoutDate() {
		return logoutDate;
	}

	public void setLogoutDate(String logoutDate) {
		this.logoutDate = logoutDate;
	}

	public String getEconomyType() {
		return economyType;
	}

	public void setEconomyType(String economyType) {
		this.economyType = economyType;
	}

	public String getOrganType() {
		return organType;
	}

	public void setOrganType(String organType) {
		this.organType = organType;
	}

	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getStaffNum() {
		return staffNum;
	}

	public void setStaffNum(String staffNum) {
		this.staffNum = staffNum;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getInfoUnit() {
		return infoUnit;
	}

	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}

	public List getCorpRatings() {
		return corpRatings;
	}

	/**
	 * Stores the caller's list directly; passing null clears it, and an empty list is kept as
	 * empty rather than turned into null.
	 */
	public void setCorpRatings(List corpRatings) {
		this.corpRatings = corpRatings;
	}

	
	
}
