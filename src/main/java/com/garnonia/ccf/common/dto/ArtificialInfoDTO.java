/*
 * Holds one record of registration details as plain String values, filled through setters and read
 * back through getters with no conversion, validation or link between fields. Every field,
 * including the fund amount and the dates, is a String, so any format or numeric meaning is up to
 * whoever sets and reads it, and every field stays null until its setter runs.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class ArtificialInfoDTO extends BaseDTO {
	/**
	 * Fixed identifier that Java serialization compares when reading a stored instance back;
	 * changing it makes copies written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8038858495973809614L;
	/**
	 * Kept as a String rather than a boolean, so the class puts no limit on which values mean yes
	 * or no.
	 */
	private String isNameEqual;
	private String artificialName;
	private String artificialNo;
	private String corpName;
	private String orgCode;
	private String registerNo;
	private String registFund;
	private String fundCurrency;
	private String fundCurrencyDesc;
	private String registDate;
	private String infoDate;
	private String queryArea;
	private String infoUnit;
	private String infoUnitMemberID;
	
	/**
	 * Keeps a no-argument constructor available even if other constructors are added later; it
	 * sets nothing, so all fields start null.
	 */
	public ArtificialInfoDTO(){
		
	}

	public String getArtificialName() {
		return artificialName;
	}

	public void setArtificialName(String artificialName) {
		this.artificialName = artificialName;
	}

	public String getArtificialNo() {
		return artificialNo;
	}

	public void setArtificialNo(String artificialNo) {
		this.artificialNo = artificialNo;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getFundCurrency() {
		return fundCurrency;
	}

	public void setFundCurrency(String fundCurrency) {
		this.fundCurrency = fundCurrency;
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

	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getQueryArea() {
		return queryArea;
	}

	public void setQueryArea(String queryArea) {
		this.queryArea = queryArea;
	}

	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getRegistFund() {
		return registFund;
	}

	public void setRegistFund(String registFund) {
		this.registFund = registFund;
	}

	public String getIsNameEqual() {
		return isNameEqual;
	}

	public void setIsNameEqual(String isNameEqual) {
		this.isNameEqual = isNameEqual;
	}

	public String getFundCurrencyDesc() {
		return fundCurrencyDesc;
	}

	public void setFundCurrencyDesc(String fundCurrencyDesc) {
		this.fundCurrencyDesc = fundCurrencyDesc;
	}

	

	
}
