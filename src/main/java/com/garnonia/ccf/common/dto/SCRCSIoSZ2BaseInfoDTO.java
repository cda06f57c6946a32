/*
 * Carries the flat profile of one insured person in the Shenzhen 2 report: identity, residence
 * status, the latest insured employer, the state of six kinds of coverage and three deposited
 * amounts. All fields are strings with matching getters and setters and no checks, so values pass
 * through exactly as set, including null. Coded fields come in pairs with a Desc twin, and the
 * class never derives one from the other or keeps them in sync.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 广东深圳参保人员基本信息
 * 
 */
public class SCRCSIoSZ2BaseInfoDTO extends BaseDTO {

	
	/**
	 * Java serialization compares this value when reading stored objects, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4152059646104793723L;

	private String name; // 姓名

	/**
	 * gender holds the code and genderDesc holds its text; set both, because neither setter
	 * touches the other.
	 */
	private String gender; // 性别

	private String genderDesc; // 性别描述

	/**
	 * The identity document number is held as text, so leading zeros or a trailing letter survive
	 * unchanged.
	 */
	private String documentNo; // 证件号码

	/**
	 * This flag is kept as a string rather than a boolean, and this class gives its values no
	 * meaning. The enclosing Shenzhen 2 report has a separate field with the same name that is not
	 * linked to this one.
	 */
	private String isNameEqual; // 是否与行内系统姓名一致

	private String registeredStatus; // 户籍状态

	private String registeredStatusDesc; // 户籍状态描述

	private String insuranceNo; // 参保编号

	/**
	 * currentStatus and currentStatusDesc follow the same pairing rule as gender, and so do
	 * registeredStatus and registeredStatusDesc above.
	 */
	private String currentStatus; // 参保状态

	private String currentStatusDesc; // 参保状态描述

	/**
	 * The date is stored as free text with no parsing, so its format is whatever the caller
	 * supplies.
	 */
	private String startDate; // 参保日期

	/**
	 * The pay figure is kept as text, so callers must parse it before any calculation.
	 */
	private String insurePay; // 所在险种缴纳工资

	/**
	 * The employer details that follow are separate strings; nothing links them to lastUnitName or
	 * checks that they belong to the same unit.
	 */
	private String lastUnitName; // 最新参保险种单位名称

	private String organizationNo; // 组织机构代码

	private String registerNo; // 注册号

	private String unitType; // 单位类型(国有、独资、合资...)

	private String unitTypeDesc; // 单位类型描述

	/**
	 * Counts are strings too, so an empty or non-numeric value passes through; parse and check it
	 * before use.
	 */
	private String unitPersonCount; // 单位参保人数

	/**
	 * pluralityCount is a plain stored value and is not derived from any list. The Shenzhen 2
	 * report keeps its own pluralityUnitInfo list, and the two can disagree if they are set
	 * separately.
	 */
	private String pluralityCount; // 参保单位数量

	/**
	 * Six coverage states follow (endowment, hospital, bearing, house, injure and idleness), each
	 * with a Desc twin. The getters and setters are listed in a different order from the fields,
	 * so search by name when editing.
	 */
	private String endowmentState; // 养老保险状态

	private String endowmentStateDesc; // 养老保险状态描述

	private String hospitalState; // 住院保险状态

	private String hospitalStateDesc; // 住院保险状态描述

	private String bearingState; // 生育保险状态

	private String bearingStateDesc; // 生育保险状态描述

	private String houseState; // 房屋公积金状态

	private String houseStateDesc; // 房屋公积金状态描述

	private String injureState; // 工伤保险状态

	private String injureStateDesc; // 工伤保险状态描述

	private String idlenessState; // 失业保险状态

	private String idlenessStateDesc; // 失业保险状态描述

	/**
	 * Only three amounts exist, for endowment, hospital and house; the other three coverage kinds
	 * have a state here but no amount field.
	 */
	private String endowmentAmount; // 养老保险缴存金额

	private String hospitalAmount; // 住院保险缴存金额

	private String houseAmount; // 房屋公积金缴存金额

	/**
	 * This update date belongs to this base record alone; the history part keeps its own infoDate,
	 * and nothing keeps the two equal.
	 */
	private String infoDate; // 信息更新日期

	public String getBearingState() {
		return bearingState;
	}

	public void setBearingState(String bearingState) {
		this.bearingState = bearingState;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public String getEndowmentAmount() {
		return endowmentAmount;
	}

	public void setEndowmentAmount(String endowmentAmount) {
		this.endowmentAmount = endowmentAmount;
	}

	public String getEndowmentState() {
		return endowmentState;
	}

	public void setEndowmentState(String endowmentState) {
		this.endowmentState = endowmentState;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getHospitalAmount() {
		return hospitalAmount;
	}

	public void setHospitalAmount(String hospitalAmount) {
		this.hospitalAmount = hospitalAmount;
	}

	public String getHospitalState() {
		return hospitalState;
	}

	public void setHospitalState(String hospitalState) {
		this.hospitalState = hospitalState;
	}

	public String getHouseAmount() {
		return houseAmount;
	}

	public void setHouseAmount(String houseAmount) {
		this.houseAmount = houseAmount;
	}

	public String getHouseState() {
		return houseState;
	}

	public void setHouseState(String houseState) {
		this.houseState = houseState;
	}

	public String getIdlenessState() {
		return idlenessState;
	}

	public void setIdlenessState(String idlenessState) {
		this.idlenessState = idlenessState;
	}

	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getInjureState() {
		return injureState;
	}

	public void setInjureState(String injureState) {
		this.injureState = injureState;
	}

	public String getInsuranceNo() {
		return insuranceNo;
	}

	public void setInsuranceNo(String insuranceNo) {
		this.insuranceNo = insuranceNo;
	}

	public String getInsurePay() {
		return insurePay;
	}

	public void setInsurePay(String insurePay) {
		this.insurePay = insurePay;
	}

	public String getLastUnitName() {
		return lastUnitName;
	}

	public void setLastUnitName(String lastUnitName) {
		this.lastUnitName = lastUnitName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganizationNo() {
		return organizationNo;
	}

	public void setOrganizationNo(String organizationNo) {
		this.organizationNo = organizationNo;
	}

	public String getPluralityCount() {
		return pluralityCount;
	}

	public void setPluralityCount(String pluralityCount) {
		this.pluralityCount = pluralityCount;
	}

	public String getRegisteredStatus() {
		return registeredStatus;
	}

	public void setRegisteredStatus(String registeredStatus) {
		this.registeredStatus = registeredStatus;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getUnitPersonCount() {
		return unitPersonCount;
	}

	public void setUnitPersonCount(String unitPersonCount) {
		this.unitPersonCount = unitPersonCount;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	/**
	 * The accessors for isNameEqual and the Desc fields sit after the main block and follow the
	 * same store-and-return pattern.
	 */
	public String getIsNameEqual() {
		return isNameEqual;
	}

	public void setIsNameEqual(String isNameEqual) {
		this.isNameEqual = isNameEqual;
	}

	public String getBearingStateDesc() {
		return bearingStateDesc;
	}

	public void setBearingStateDesc(String bearingStateDesc) {
		this.bearingStateDesc = bearingStateDesc;
	}

	public String getCurrentStatusDesc() {
		return currentStatusDesc;
	}

	public void setCurrentStatusDesc(String currentStatusDesc) {
		this.currentStatusDesc = currentStatusDesc;
	}

	public String getEndowmentStateDesc() {
		return endowmentStateDesc;
	}

	public void setEndowmentStateDesc(String endowmentStateDesc) {
		this.endowmentStateDesc = endowmentStateDesc;
	}

	public String getGenderDesc() {
		return genderDesc;
	}

	public void setGenderDesc(String genderDesc) {
		this.genderDesc = genderDesc;
	}

	public String getHospitalStateDesc() {
		return hospitalStateDesc;
	}

	public void setHospitalStateDesc(String hospitalStateDesc) {
		this.hospitalStateDesc = hospitalStateDesc;
	}

	public String getHouseStateDesc() {
		return houseStateDesc;
	}

	public void setHouseStateDesc(String houseStateDesc) {
		this.houseStateDesc = houseStateDesc;
	}

	public String getIdlenessStateDesc() {
		return idlenessStateDesc;
	}

	public void setIdlenessStateDesc(String idlenessStateDesc) {
		this.idlenessStateDesc = idlenessStateDesc;
	}

	public String getInjureStateDesc() {
		return injureStateDesc;
	}

	public void setInjureStateDesc(String injureStateDesc) {
		this.injureStateDesc = injureStateDesc;
	}

	public String getRegisteredStatusDesc() {
		return registeredStatusDesc;
	}

	public void setRegisteredStatusDesc(String registeredStatusDesc) {
		this.registeredStatusDesc = registeredStatusDesc;
	}

	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

}
