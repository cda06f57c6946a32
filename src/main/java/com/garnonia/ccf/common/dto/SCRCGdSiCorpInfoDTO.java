/*
 * Holds the same social insurance paying-unit data as SCRCGbSiCorpInfoDTO, and adds a record id, a
 * description String beside six coded values (area, unit type, economy type, relation, trade,
 * status), and four sub-report processing fields. Each code and its description are separate
 * fields with separate setters, so nothing here keeps them in step. recordId overrides BaseDTO's
 * accessors and is held in this class's own field. Every other accessor stores or returns its
 * value unchanged, with no checks or copies.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 社保的缴费单位信息
 *
 */
public class SCRCGdSiCorpInfoDTO extends BaseDTO {

	/**
	 * 序列化唯一识别码
	 */
	private static final long serialVersionUID = -4949856895181209586L;

	/**
	 * Backs the overridden getRecordId and setRecordId below.
	 */
	private String recordId; // 记录ID
	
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
	 * Paired with area, but setArea does not update it, so both must be set for them to match.
	 */
	private String areaDesc; // 描述
	
	/**
	 * 单位类型
	 */
	private String unitType;
	private String unitTypeDesc; // 描述

	/**
	 * 经济类型
	 */
	private String economyType;
	private String economyTypeDesc; // 描述

	/**
	 * 与缴费人何种关系
	 */
	private String relation;
	private String relationDesc; // 描述

	/**
	 * 所处行业
	 */
	private String trade;
	private String tradeDesc; // 描述

	/**
	 * 单位状态
	 */
	private String currentStatus;
	private String currentStatusDesc; // 描述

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
	private List gdSiCorpInfoList;
	
	/**
	 * These four fields record how a sub-report was handled; they are plain Strings, and this
	 * class fixes no set of allowed values for them.
	 */
	private String subReportType; // 子报告类型
	private String subReportTypeCost; // 费用信息确认时的子报告类型
	private String treatResult; // 处理子报告结果
	private String treatErrorCode; // 处理结果错误编码
	
	
	/**
	 * Returns this class's recordId, so code that calls getRecordId through a BaseDTO reference
	 * gets the value stored by setRecordId here.
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}

	/**
	 * Writes only this class's field and does not call the BaseDTO version.
	 */
	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	
	/**
	 * Returns the stored description as given; this class never derives it from area.
	 */
	public String getAreaDesc() {
		return areaDesc;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

	public String getEconomyTypeDesc() {
		return economyTypeDesc;
	}

	public void setEconomyTypeDesc(String economyTypeDesc) {
		this.economyTypeDesc = economyTypeDesc;
	}

	public String getRelationDesc() {
		return relationDesc;
	}

	public void setRelationDesc(String relationDesc) {
		this.relationDesc = relationDesc;
	}

	public String getTradeDesc() {
		return tradeDesc;
	}

	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	public String getCurrentStatusDesc() {
		return currentStatusDesc;
	}

	public void setCurrentStatusDesc(String currentStatusDesc) {
		this.currentStatusDesc = currentStatusDesc;
	}

	/**
	 * The two type fields are independent, so setting one leaves the other unchanged.
	 */
	public String getSubReportType() {
		return subReportType;
	}

	public void setSubReportType(String subReportType) {
		this.subReportType = subReportType;
	}

	public String getSubReportTypeCost() {
		return subReportTypeCost;
	}

	public void setSubReportTypeCost(String subReportTypeCost) {
		this.subReportTypeCost = subReportTypeCost;
	}
	
	/**
	 * treatResult and treatErrorCode are set independently, so either can be stored without the
	 * other.
	 */
	public String getTreatResult() {
		return treatResult;
	}

	public void setTreatResult(String treatResult) {
		this.treatResult = treatResult;
	}

	public String getTreatErrorCode() {
		return treatErrorCode;
	}

	public void setTreatErrorCode(String treatErrorCode) {
		this.treatErrorCode = treatErrorCode;
	}

	/**
	 * Returns the raw list reference itself, so changes made through it show in this object.
	 */
	public List getGdSiCorpInfoList() {
		return gdSiCorpInfoList;
	}

	public void setGdSiCorpInfoList(List gdSiCorpInfoList) {
		this.gdSiCorpInfoList = gdSiCorpInfoList;
	}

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
	 * corpSeq is the only primitive field, so it reads 0 when never set while the others read
	 * null.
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
	 * The arrears amount is kept as text, with its unit in oweTotalMoneyUnit; no parsing or unit
	 * handling happens here.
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
	 * The current-period wage figures are plain Strings, not numeric types.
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
	 * The head count is stored as a String, so any numeric use needs parsing.
	 */
	public String getUnitInsureNumber() {
		return unitInsureNumber;
	}

	public void setUnitInsureNumber(String unitInsureNumber) {
		this.unitInsureNumber = unitInsureNumber;
	}
}
