/*
 * Holds a party's property and asset profile for one report: vehicle use, yearly income level,
 * asset ownership, and auto and house holding flags, all stored as String fields. The getters and
 * setters read and assign directly with no validation, so each field stays null until its setter
 * runs.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class PAPartyPropertyInfo extends BaseDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * reportNo links this object to the matching insurance and quality DTOs only when callers
	 * compare equal values; nothing here enforces it.
	 */
	private String reportNo;		
	/** 用车情况 */
	private String	vehicleUsing;
	/** 年收入水平 */
	private String	yearlyIncomeLevel;
	/** 资产所有权情况 */
	private String	assetOwnershipType;
	/** 持有汽车情况 */
	private String	possesAutoFlag;
	/** 持有房产情况*/
	private String	possesHouseFlag;
	
	public String getAssetOwnershipType() {
		return assetOwnershipType;
	}
	public void setAssetOwnershipType(String assetOwnershipType) {
		this.assetOwnershipType = assetOwnershipType;
	}
	public String getPossesAutoFlag() {
		return possesAutoFlag;
	}
	public void setPossesAutoFlag(String possesAutoFlag) {
		this.possesAutoFlag = possesAutoFlag;
	}
	public String getPossesHouseFlag() {
		return possesHouseFlag;
	}
	public void setPossesHouseFlag(String possesHouseFlag) {
		this.possesHouseFlag = possesHouseFlag;
	}
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getVehicleUsing() {
		return vehicleUsing;
	}
	public void setVehicleUsing(String vehicleUsing) {
		this.vehicleUsing = vehicleUsing;
	}
	public String getYearlyIncomeLevel() {
		return yearlyIncomeLevel;
	}
	public void setYearlyIncomeLevel(String yearlyIncomeLevel) {
		this.yearlyIncomeLevel = yearlyIncomeLevel;
	}
}
