package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 企业基本信息DTO
 * 
 * 
 */
public class SCRCCorpInfoDTO extends SCRCSubReportDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = 1362908997101021174L;
	/** 企业中文名称*/
	private String corpName = null;
	/** 中心颁发的机构代码*/
	private String orgCode = null;
	/** 原企业注册号*/
	private String registerNo = null;
	/** 企业类型代码*/
	private String corpType = null;
	/** 企业类型描述*/
	private String corpTypeDesc = null;
	/** 机构类型码*/
	private String organType = null;
	/** 机构类型描述*/
	private String organTypeDesc = null;
	/** 企业地址*/
	private String address = null;
	/** 地区*/
	private String area = null;
	/** 邮政编码*/
	private String postalcode = null;
	/** 注册资本金额*/
	private String registFund = null;
	/** 注册资本币种*/
	private String fundCurrency = null;
	/** 注册资本币种描述*/
	private String fundCurrencyDesc = null;
	/** 成立日期*/
	private String registDate = null;
	/**  营业期限截止日*/
	private String outdate = null;
	/** 经营范围*/
	private String manageRange = null;
	/** 电话区号*/
	private String tel = null;
	/** 传真区号*/
	private String fax = null;
	/** 年检日期*/
	private String yearCheckDate = null;
	/** 法人姓名*/
	private String artificialName = null;
	/** 法人代码*/
	private String artificialNo = null;
	/** 注销标记*/
	private String isLogout = null;
	/** 注销日期*/
	private String logoutDate = null;
	/** 信息日期*/
	private String infoDate = null;
	/** 查询地域*/
	private String queryArea = null;
	/** 信息报送单位*/
	private String infoUnit = null;
	/** 信息报送单位会员号*/
	private String infoUnitMemberID = null;
	/**  企业信用等级详细信息数据*/
	private List corpRatings = null;
	
	
	/**
	 * 获取address
	 * 
	 * @return address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * 赋值address
	 *
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * 获取area
	 * 
	 * @return area
	 */
	public String getArea() {
		return area;
	}
	/**
	 * 赋值area
	 *
	 * @param area
	 */
	public void setArea(String area) {
		this.area = area;
	}
	/**
	 * 获取artificialName
	 * 
	 * @return artificialName
	 */
	public String getArtificialName() {
		return artificialName;
	}
	/**
	 * 赋值artificialName
	 *
	 * @param artificialName
	 */
	public void setArtificialName(String artificialName) {
		this.artificialName = artificialName;
	}
	/**
	 * 获取artificialNo
	 * 
	 * @return artificialNo
	 */
	public String getArtificialNo() {
		return artificialNo;
	}
	/**
	 * 赋值artificialNo
	 *
	 * @param artificialNo
	 */
	public void setArtificialNo(String artificialNo) {
		this.artificialNo = artificialNo;
	}
	/**
	 * 获取corpName
	 * 
	 * @return corpName
	 */
	public String getCorpName() {
		return corpName;
	}
	/**
	 * 赋值corpName
	 *
	 * @param corpName
	 */
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	/**
	 * 获取corpRatings
	 * 
	 * @return corpRatings
	 */
	public List getCorpRatings() {
		// The raw List leaves the element type unchecked, so readers cast each entry. This returns
		// the same list object that was set, or null.
		return corpRatings;
	}
	/**
	 * 赋值corpRatings
	 *
	 * @param corpRatings
	 */
	public void setCorpRatings(List corpRatings) {
		// Stores the caller's list reference, not a copy, so later changes by the caller show up
		// in this DTO. Both null and an empty list are accepted.
		this.corpRatings = corpRatings;
	}
	/**
	 * 获取corpType
	 * 
	 * @return corpType
	 */
	public String getCorpType() {
		return corpType;
	}
	/**
	 * 赋值corpType
	 *
	 * @param corpType
	 */
	public void setCorpType(String corpType) {
		this.corpType = corpType;
	}
	/**
	 * 获取fax
	 * 
	 * @return fax
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * 赋值fax
	 *
	 * @param fax
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * 获取fundCurrency
	 * 
	 * @return fundCurrency
	 */
	public String getFundCurrency() {
		return fundCurrency;
	}
	/**
	 * 赋值fundCurrency
	 *
	 * @param fundCurrency
	 */
	public void setFundCurrency(String fundCurrency) {
		this.fundCurrency = fundCurrency;
	}
	/**
	 * 获取infoDate
	 * 
	 * @return infoDate
	 */
	public String getInfoDate() {
		return infoDate;
	}
	/**
	 * 赋值infoDate
	 *
	 * @param infoDate
	 */
	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}
	/**
	 * 获取infoUnit
	 * 
	 * @return infoUnit
	 */
	public String getInfoUnit() {
		return infoUnit;
	}
	/**
	 * 赋值infoUnit
	 *
	 * @param infoUnit
	 */
	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}
	/**
	 * 获取infoUnitMemberID
	 * 
	 * @return infoUnitMemberID
	 */
	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}
	/**
	 * 赋值infoUnitMemberID
	 *
	 * @param infoUnitMemberID
	 */
	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}
	/**
	 * 获取isLogout
	 * 
	 * @return isLogout
	 */
	public String getIsLogout() {
		// The logout flag is kept as text, and logoutDate is set separately without being checked
		// against it.
		return isLogout;
	}
	/**
	 * 赋值isLogout
	 *
	 * @param isLogout
	 */
	public void setIsLogout(String isLogout) {
		this.isLogout = isLogout;
	}
	/**
	 * 获取logoutDate
	 * 
	 * @return logoutDate
	 */
	public String getLogoutDate() {
		return logoutDate;
	}
	/**
	 * 赋值logoutDate
	 *
	 * @param logoutDate
	 */
	public void setLogoutDate(String logoutDate) {
		this.logoutDate = logoutDate;
	}
	/**
	 * 获取manageRange
	 * 
	 * @return manageRange
	 */
	public String getManageRange() {
		return manageRange;
	}
	/**
	 * 赋值manageRange
	 *
	 * @param manageRange
	 */
	public void setManageRange(String manageRange) {
		this.manageRange = manageRange;
	}
	/**
	 * 获取organType
	 * 
	 * @return organType
	 */
	public String getOrganType() {
		// organType is a separate code from corpType, and each has its own description field set
		// on its own.
		return organType;
	}
	/**
	 * 赋值organType
	 *
	 * @param organType
	 */
	public void setOrganType(String organType) {
		this.organType = organType;
	}
	/**
	 * 获取orgCode
	 * 
	 * @return orgCode
	 */
	public String getOrgCode() {
		// orgCode and registerNo are independent strings, and neither is derived from the other.
		return orgCode;
	}
	/**
	 * 赋值orgCode
	 *
	 * @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * 获取outdate
	 * 
	 * @return outdate
	 */
	public String getOutdate() {
		return outdate;
	}
	/**
	 * 赋值outdate
	 *
	 * @param outdate
	 */
	public void setOutdate(String outdate) {
		this.outdate = outdate;
	}
	/**
	 * 获取postalcode
	 * 
	 * @return postalcode
	 */
	public String getPostalcode() {
		return postalcode;
	}
	/**
	 * 赋值postalcode
	 *
	 * @param postalcode
	 */
	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}
	/**
	 * 获取queryArea
	 * 
	 * @return queryArea
	 */
	public String getQueryArea() {
		return queryArea;
	}
	/**
	 * 赋值queryArea
	 *
	 * @param queryArea
	 */
	public void setQueryArea(String queryArea) {
		this.queryArea = queryArea;
	}
	/**
	 * 获取registDate
	 * 
	 * @return registDate
	 */
	public String getRegistDate() {
		// registDate and outdate are plain strings, so no check is made that the start comes
		// before the end.
		return registDate;
	}
	/**
	 * 赋值registDate
	 *
	 * @param registDate
	 */
	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}
	/**
	 * 获取registerNo
	 * 
	 * @return registerNo
	 */
	public String getRegisterNo() {
		return registerNo;
	}
	/**
	 * 赋值registerNo
	 *
	 * @param registerNo
	 */
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}
	/**
	 * 获取registFund
	 * 
	 * @return registFund
	 */
	public String getRegistFund() {
		// The registered capital amount is text. fundCurrency and fundCurrencyDesc must be set
		// alongside it, but nothing links the three.
		return registFund;
	}
	/**
	 * 赋值registFund
	 *
	 * @param registFund
	 */
	public void setRegistFund(String registFund) {
		this.registFund = registFund;
	}
	/**
	 * 获取tel
	 * 
	 * @return tel
	 */
	public String getTel() {
		// The field comment says area code, but any text passed in is stored.
		return tel;
	}
	/**
	 * 赋值tel
	 *
	 * @param tel
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}
	/**
	 * 获取yearCheckDate
	 * 
	 * @return yearCheckDate
	 */
	public String getYearCheckDate() {
		return yearCheckDate;
	}
	/**
	 * 赋值yearCheckDate
	 *
	 * @param yearCheckDate
	 */
	public void setYearCheckDate(String yearCheckDate) {
		this.yearCheckDate = yearCheckDate;
	}
	/**
	 * 获取corpTypeDesc
	 * 
	 * @return corpTypeDesc
	 */
	public String getCorpTypeDesc() {
		return corpTypeDesc;
	}
	/**
	 * 赋值corpTypeDesc
	 *
	 * @param corpTypeDesc
	 */
	public void setCorpTypeDesc(String corpTypeDesc) {
		this.corpTypeDesc = corpTypeDesc;
	}
	/**
	 * 获取fundCurrencyDesc
	 * 
	 * @return fundCurrencyDesc
	 */
	public String getFundCurrencyDesc() {
		return fundCurrencyDesc;
	}
	/**
	 * 赋值fundCurrencyDesc
	 *
	 * @param fundCurrencyDesc
	 */
	public void setFundCurrencyDesc(String fundCurrencyDesc) {
		this.fundCurrencyDesc = fundCurrencyDesc;
	}
	/**
	 * 获取organTypeDesc
	 * 
	 * @return organTypeDesc
	 */
	public String getOrganTypeDesc() {
		return organTypeDesc;
	}
	/**
	 * 赋值organTypeDesc
	 *
	 * @param organTypeDesc
	 */
	public void setOrganTypeDesc(String organTypeDesc) {
		this.organTypeDesc = organTypeDesc;
	}
	
}
