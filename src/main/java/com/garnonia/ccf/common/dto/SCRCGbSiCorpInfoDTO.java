/*
 * Describes one paying unit in a social insurance record, from its name, code and area to its
 * arrears and current contribution period. Nearly every value is kept as a String, including
 * amounts, dates and head counts, so no parsing or formatting happens here; only corpSeq is an
 * int. gbSiCorpInfoList is a raw list held in the same object, which the field comment calls the
 * unit information table. Every accessor just stores or returns its field, with no checks.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 国标-社保的缴费单位信息
 *
 */
public class SCRCGbSiCorpInfoDTO extends BaseDTO {

	/**
	 * 序列化唯一识别码
	 */
	private static final long serialVersionUID = -4949856895181209586L;

	/**
	 * 缴费单位序号
	 */
	private int corpSeq;

	/**
	 * 缴费单位名称
	 */
	private String corpName;

	/**
	 * 缴费单位曾用名称
	 */
	private String oldName;

	/**
	 * 缴费单位证件号码
	 */
	private String orgCode;

	/**
	 * 参保地区
	 */
	private String area;

	/**
	 * 单位类型
	 */
	private String unitType;

	/**
	 * 经济类型
	 */
	private String economyType;

	/**
	 * 与缴费人何种关系
	 */
	private String relation;

	/**
	 * 所处行业
	 */
	private String trade;

	/**
	 * 单位状态
	 */
	private String currentStatus;

	/**
	 * 开户日期
	 */
	private String startDate;

	/**
	 * 欠费总金额
	 */
	private String oweTotalMoney;

	/**
	 * 欠费总金额单位
	 */
	private String oweTotalMoneyUnit;

	/**
	 * 信息查询截止时间
	 */
	private String infoDate;

	/**
	 * 本期至
	 */
	private String lastMonth;

	/**
	 * 本期应缴费工资
	 */
	private String shouldMoneyMonth;

	/**
	 * 本期实缴费工资
	 */
	private String actualMoneyMonth;

	/**
	 * 本期补缴工资
	 */
	private String patchMoneyMonth;

	/**
	 * 本期缴险种
	 */
	private String insurePay;

	/**
	 * 本单位本期参加保险人数
	 */
	private String unitInsureNumber;

	/**
	 * 基本信息查询时间
	 */
	private String baseInfoDate;

	/**
	 * 最近正常缴费时间
	 */
	private String lastNormalInfoDate;


	/**
	 * 社保缴费单位信息表
	 */
	private List gbSiCorpInfoList;


	/**
	 * Returns the raw list reference itself, so callers that add to it change this object's state.
	 */
	public List getGbSiCorpInfoList() {
		return gbSiCorpInfoList;
	}

	public void setGbSiCorpInfoList(List gbSiCorpInfoList) {
		this.gbSiCorpInfoList = gbSiCorpInfoList;
	}

	/**
	 * baseInfoDate and lastNormalInfoDate are separate from infoDate, and each is set on its own.
	 */
	public String getBaseInfoDate() {
		return baseInfoDate;
	}

	public void setBaseInfoDate(String baseInfoDate) {
		this.baseInfoDate = baseInfoDate;
	}

	public String getLastNormalInfoDate() {
		return lastNormalInfoDate;
	}

	public void setLastNormalInfoDate(String lastNormalInfoDate) {
		this.lastNormalInfoDate = lastNormalInfoDate;
	}

	/**
	 * corpSeq is an int, so an unset sequence reads as 0 rather than null, unlike every other
	 * field here.
	 */
	public int getCorpSeq() {
		return corpSeq;
	}

	public void setCorpSeq(int corpSeq) {
		this.corpSeq = corpSeq;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getOldName() {
		return oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getEconomyType() {
		return economyType;
	}

	public void setEconomyType(String economyType) {
		this.economyType = economyType;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * The amount is kept as text, with its unit in oweTotalMoneyUnit; no arithmetic or unit
	 * conversion is done in this class.
	 */
	public String getOweTotalMoney() {
		return oweTotalMoney;
	}

	public void setOweTotalMoney(String oweTotalMoney) {
		this.oweTotalMoney = oweTotalMoney;
	}

	public String getOweTotalMoneyUnit() {
		return oweTotalMoneyUnit;
	}

	public void setOweTotalMoneyUnit(String oweTotalMoneyUnit) {
		this.oweTotalMoneyUnit = oweTotalMoneyUnit;
	}

	/**
	 * Dates are stored as the Strings given, with no format enforced, so any comparison has to
	 * parse them first.
	 */
	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getLastMonth() {
		return lastMonth;
	}

	public void setLastMonth(String lastMonth) {
		this.lastMonth = lastMonth;
	}

	/**
	 * The due, paid and back-paid wage figures for the current period are plain Strings, not
	 * numeric types.
	 */
	public String getShouldMoneyMonth() {
		return shouldMoneyMonth;
	}

	public void setShouldMoneyMonth(String shouldMoneyMonth) {
		this.shouldMoneyMonth = shouldMoneyMonth;
	}

	public String getActualMoneyMonth() {
		return actualMoneyMonth;
	}

	public void setActualMoneyMonth(String actualMoneyMonth) {
		this.actualMoneyMonth = actualMoneyMonth;
	}

	public String getPatchMoneyMonth() {
		return patchMoneyMonth;
	}

	public void setPatchMoneyMonth(String patchMoneyMonth) {
		this.patchMoneyMonth = patchMoneyMonth;
	}

	public String getInsurePay() {
		return insurePay;
	}

	public void setInsurePay(String insurePay) {
		this.insurePay = insurePay;
	}

	/**
	 * The insured head count is also a String, so any numeric use needs parsing.
	 */
	public String getUnitInsureNumber() {
		return unitInsureNumber;
	}

	public void setUnitInsureNumber(String unitInsureNumber) {
		this.unitInsureNumber = unitInsureNumber;
	}

}
