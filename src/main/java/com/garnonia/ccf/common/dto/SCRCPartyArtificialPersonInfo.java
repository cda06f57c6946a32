/*
 * Holds one legal-representative and registration record as plain strings, plus one int for the
 * representative's position and one raw List of further records. Each field is independent: a
 * getter returns exactly what its setter last stored, or null (0 for artificialSeq) if it was
 * never set. Nothing is copied, converted or validated. Several pairs carry overlapping meanings
 * under separate fields, and the recordId accessors override BaseDTO's. Writing one field of such
 * a pair never fills in the other.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/** 
 * Party top level dto
 *
 */
public class SCRCPartyArtificialPersonInfo extends BaseDTO {
	/**
	 * Keep this value fixed: changing it makes previously serialized instances of this class fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4421000837381025710L;
	
	/**
	 * 主键ID,包含结构信息
	 * 代表注册信息的主键,各表在SAVE关联查询数据使用
	 */
	private String recordId;
	
	/**
	 * 法人姓名
	 */
	private String artificialName;
	
	/**
	 * 法人代表证件号
	 */
	private String artificialNo;
	
	/**
	 * 组织机构代码证
	 */
	private String orgCode;
	
	/**
	 * 营业执照号
	 */
	private String registerNo;
	
	/**
	 * 注册资金(万元)
	 */
	private String registFund;
	
	/**
	 * 注册金额币种
	 */
	private String fundCurrency;
	
	/**
	 * 注册金额币种编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_RegisteredCurrencyCode
	 */
	private String fundCurrencyDesc;
	
	/**
	 * 注册日期
	 */
	private String registDate;
	
	/**
	 * 查询地区
	 */
	private String queryArea;

	/**
	 * 查询地区  编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_QueryArea
	 */
	private String queryAreaDesc;
	
	/**
	 * 信息报送单位
	 */
	private String infoUnit;
	
	/**
	 * 信息报送单位 编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_InfoUnit
	 */
	private String infoUnitDesc;
	
	/**
	 * 信息报送单位编码:
	 * 10000为开头，表示是征信中心；
	 * 30000以上为证券、保险、汽车金融、金融租赁公司
	 * 40000以上为除证券、保险、汽车金融、金融租赁之外的其他机构
	 * 
	 */
	private String infoUnitMemberID;
	
	/**
	 * 第几个法人
	 */
	private int artificialSeq;
	
	/**
	 *法人代表证件号类型
	 */
	private String legalRepresentative;
	/**
	 * idNo has its own accessor pair and is not linked to artificialNo, so storing an ID number in
	 * one leaves the other unchanged.
	 */
	private String idNo;
	/**
	 * 法人的其他数据
	 */
	private List partyArtifiaicalPersonInfoList;
	/**
	 * 子报告类型，通用字段 
	 * 主要用于接口70的子报告
	 */
	private  String subReportType; 
	/**
	 * 子报告产生费用，通用字段 
	 */
	private  String subReportTypeCost; 

	/**
	 * treatResult and treatErrorCode are unrelated free strings; nothing here requires an error
	 * code to accompany any particular result.
	 */
	private String treatResult;
	private String treatErrorCode;
	
	/**
	 * 主键ID,包含结构信息
     * 代表注册信息的主键,各表在SAVE关联查询数据使用
	 */
	@Override
	public String getRecordId() {
		// Because these accessors override BaseDTO's, a caller holding this object as a BaseDTO
		// reads and writes this class's own recordId field.
		return recordId;
	}
	/**
	 * 注册金额币种编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_RegisteredCurrencyCode
	 */
	public String getFundCurrencyDesc() {
		return fundCurrencyDesc;
	}
	/**
	 * 注册金额币种编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_RegisteredCurrencyCode
	 * @param fundCurrencyDesc
	 */
	public void setFundCurrencyDesc(String fundCurrencyDesc) {
		this.fundCurrencyDesc = fundCurrencyDesc;
	}
	/**
	 * 查询地区  编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_QueryArea
	 */
	public String getQueryAreaDesc() {
		return queryAreaDesc;
	}
	/**
	 * 查询地区  编码
	 * @param queryAreaDesc
	 */
	public void setQueryAreaDesc(String queryAreaDesc) {
		this.queryAreaDesc = queryAreaDesc;
	}
	/**
	 * 信息报送单位 编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_InfoUnit
	 */
	public String getInfoUnitDesc() {
		return infoUnitDesc;
	}
	/**
	 * 信息报送单位 编码
	 * TABLE: Reference
	 * FIELD: REFCODE
	 * CONDTION: SCRCREFTABLENAME SCRCREFTABLENAME_InfoUnit
	 */
	public void setInfoUnitDesc(String infoUnitDesc) {
		this.infoUnitDesc = infoUnitDesc;
	}
	/**
	 * 主键ID,包含结构信息
     * 代表注册信息的主键,各表在SAVE关联查询数据使用
	 */
	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	/**
	 * 法人姓名
	 */
	public String getArtificialName() {
		return artificialName;
	}
	/**
	 * 法人姓名
	 */
	public void setArtificialName(String artificialName) {
		this.artificialName = artificialName;
	}
	/**
	 * 法人代表证件号
	 */
	public String getArtificialNo() {
		return artificialNo;
	}
	/**
	 * 法人代表证件号
	 */
	public void setArtificialNo(String artificialNo) {
		this.artificialNo = artificialNo;
	}
	/**
	 * 
     *组织机构代码证
	 */
	public String getOrgCode() {
		return orgCode;
	}
	/**
	 * 
     *组织机构代码证
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * 
     * 营业执照号
	 */
	public String getRegisterNo() {
		return registerNo;
	}
	/**
	 * 
     * 营业执照号
	 */
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}
	/**
	 *
     * 注册资金（万元）
	 */
	public String getRegistFund() {
		// The value is kept as text in the unit named in the field comment, so "50" reads as 50 ×
		// 10,000 = 500,000; no parsing happens here, and a non-numeric string is stored unchanged.
		return registFund;
	}
	/**
	 *
     * 注册资金（万元）
	 */
	public void setRegistFund(String registFund) {
		this.registFund = registFund;
	}
	/**
	 *
     * 注册金额币种
	 */
	public String getFundCurrency() {
		return fundCurrency;
	}
	/**
	 *
     * 注册金额币种
	 */
	public void setFundCurrency(String fundCurrency) {
		this.fundCurrency = fundCurrency;
	}
	/**
	 *
     * 注册日期
	 */
	public String getRegistDate() {
		return registDate;
	}
	/**
	 *
     * 注册日期
	 */
	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}
    /**
	 * 
     * 查询地区
	 */
	public String getQueryArea() {
		return queryArea;
	}
	/**
	 * 
     * 查询地区
	 */
	public void setQueryArea(String queryArea) {
		this.queryArea = queryArea;
	}
    /**
	 * 
     * 信息报送单位
	 */
	public String getInfoUnit() {
		return infoUnit;
	}
	/**
	 * 
     * 信息报送单位
	 */
	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}
    /**
	 * 
     * 信息报送单位编码
	 */
	public String getInfoUnitMemberID() {
		// The code ranges in the field comment are not enforced: any string, for example "40001"
		// or an empty one, is stored and returned as given, with no classification done in this
		// class.
		return infoUnitMemberID;
	}
	/**
	 * 
     * 信息报送单位编码
	 */
	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}
	
	/**
	 * 第几个法人
	 */
	public int getArtificialSeq() {
		// As a primitive int, artificialSeq is 0 until set, so an unset sequence cannot be told
		// apart from an explicit 0.
		return artificialSeq;
	}
	/**
	 * 第几个法人
	 */
	public void setArtificialSeq(int artificialSeq) {
		this.artificialSeq = artificialSeq;
	}
	/**
	 * 法人的其他数据
	 */
	public List getPartyArtifiaicalPersonInfoList() {
		// The raw List gives no compile-time element type, so readers must cast elements; the
		// stored reference itself is returned, so changes made through it show up in this object.
		return partyArtifiaicalPersonInfoList;
	}
	/**
	 * 法人的其他数据
	 */
	public void setPartyArtifiaicalPersonInfoList(
			List partyArtifiaicalPersonInfoList) {
		this.partyArtifiaicalPersonInfoList = partyArtifiaicalPersonInfoList;
	}
	/**
	 * subReportType and subReportTypeCost are plain strings; the cost is never checked as a
	 * number.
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
	 * 信息报送日期
	 */
	private String infoDate;
	
	/**
	 * 地方注册日期
	 */
	private String registerDate;
	
	/**
	 * 营业执照编号
	 */
	private String corpOrgNum;
	
	/**
	 * 法人代表姓名
	 */
	private String corpName;
	
	/**
	 * 地方组织机构代码证
	 */
	private String corpOrgName;
	
	/**
	 * 地方营业执照号码
	 */
	private String corpRegNo;
	
	/**
	 * 注册资本
	 */
	private String registeredCapital;
	
	/**
	 * 注册资本币种
	 */
	private String registeredCurrencyCd;
	
	/**
	 * 区域代码
	 */
	private String areaCode;
	
	/**
	 * 姓名一致
	 */
	private String isNameEqual;

	/**
	 * The fields from infoDate onward are declared after the first group of accessors but behave
	 * the same way: plain storage with no link to the fields above.
	 */
	public String getInfoDate() {
		return infoDate;
	}
	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}
	/**
	 * registerDate is separate from registDate, so code that copies a registration date must set
	 * the field its reader actually uses.
	 */
	public String getRegisterDate() {
		return registerDate;
	}
	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
	public String getCorpOrgNum() {
		return corpOrgNum;
	}
	public void setCorpOrgNum(String corpOrgNum) {
		this.corpOrgNum = corpOrgNum;
	}
	public String getLegalRepresentative() {
		return legalRepresentative;
	}
	public void setLegalRepresentative(String legalRepresentative) {
		this.legalRepresentative = legalRepresentative;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public String getCorpOrgName() {
		return corpOrgName;
	}
	public void setCorpOrgName(String corpOrgName) {
		this.corpOrgName = corpOrgName;
	}
	/**
	 * corpRegNo and registerNo are two independent fields, so writing one does not fill the other.
	 */
	public String getCorpRegNo() {
		return corpRegNo;
	}
	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}
	/**
	 * registeredCapital and registeredCurrencyCd are stored apart from registFund and
	 * fundCurrency; no unit or code conversion links them.
	 */
	public String getRegisteredCapital() {
		return registeredCapital;
	}
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	public String getRegisteredCurrencyCd() {
		return registeredCurrencyCd;
	}
	public void setRegisteredCurrencyCd(String registeredCurrencyCd) {
		this.registeredCurrencyCd = registeredCurrencyCd;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	/**
	 * isNameEqual is a String, not a boolean, and no accepted values are fixed here; whatever the
	 * producer sets is returned verbatim.
	 */
	public String getIsNameEqual() {
		return isNameEqual;
	}
	public void setIsNameEqual(String isNameEqual) {
		this.isNameEqual = isNameEqual;
	}
}
