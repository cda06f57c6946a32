package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 信用卡账户基础信息 DTO
 * 
 * 
 */
public class SCRCCCAccountBaseInfoDTO extends BaseDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = -4598307851096685434L;
	/** 卡号 */
	private String creditcardNo = null;
	/** 子卡序号 */
	private String creditcardSeq = null;
	/** 新卡号名称 */
	private String creditcardName = null;
	/** 单位名称 */
	private String unit = null;
	/** 卡类型码  */
	private String creditcardType = null;
	/** 卡类型描述 */
	private String creditcardTypeDesc = null;
	/** 卡等级码 */
	private String creditcardGrade = null;
	/** 卡等级描述 */
	private String creditcardGradeDesc = null;
	/** 币种代码 */
	private String currency = null;
	/** 币种描述 */
	private String currencyDesc = null;
	/** 发卡年月 */
	private String openDate = null;
	/** 授信额度 */
	private String permittedOverdraft = null;
	/** 状态代码 */
	private String status = null;
	/** 状态描述 */
	private String statusDesc = null;
	/** 信息日期 */
	private String infoDate = null;
	/** 信息报送单位会员号 */
	private String infoUnitMemberID = null;
	
	/**
	 * 获取creditcardGrade
	 * 
	 * @return creditcardGrade
	 */
	public String getCreditcardGrade() {
		// The grade code and creditcardGradeDesc are separate fields, and setting one never
		// updates the other.
		return creditcardGrade;
	}
	/**
	 * 赋值creditcardGrade
	 *
	 * @param creditcardGrade
	 */
	public void setCreditcardGrade(String creditcardGrade) {
		this.creditcardGrade = creditcardGrade;
	}
	/**
	 * 获取creditcardName
	 * 
	 * @return creditcardName
	 */
	public String getCreditcardName() {
		return creditcardName;
	}
	/**
	 * 赋值creditcardName
	 *
	 * @param creditcardName
	 */
	public void setCreditcardName(String creditcardName) {
		this.creditcardName = creditcardName;
	}
	/**
	 * 获取creditcardNo
	 * 
	 * @return creditcardNo
	 */
	public String getCreditcardNo() {
		// The card number is held as a string, so leading zeros are kept. No format check or
		// masking happens here.
		return creditcardNo;
	}
	/**
	 * 赋值creditcardNo
	 *
	 * @param creditcardNo
	 */
	public void setCreditcardNo(String creditcardNo) {
		this.creditcardNo = creditcardNo;
	}
	/**
	 * 获取cardType
	 * 
	 * @return cardType
	 */
	public String getCreditcardType() {
		// Reads the field filled by setCreditcardType, whose parameter is named cardType.
		return creditcardType;
	}
	/**
	 * 赋值cardType
	 *
	 * @param cardType
	 */
	public void setCreditcardType(String cardType) {
		// The parameter is named cardType but fills creditcardType; creditcardTypeDesc is left
		// unchanged.
		this.creditcardType = cardType;
	}
	/**
	 * 获取currency
	 * 
	 * @return currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * 赋值currency
	 *
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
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
	 * 获取openDate
	 * 
	 * @return openDate
	 */
	public String getOpenDate() {
		// The issue year-month is kept as text exactly as supplied.
		return openDate;
	}
	/**
	 * 赋值openDate
	 *
	 * @param openDate
	 */
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	/**
	 * 获取permittedOverdraft
	 * 
	 * @return permittedOverdraft
	 */
	public String getPermittedOverdraft() {
		// The credit limit is text, so arithmetic on it needs parsing and a null check by the
		// caller.
		return permittedOverdraft;
	}
	/**
	 * 赋值permittedOverdraft
	 *
	 * @param permittedOverdraft
	 */
	public void setPermittedOverdraft(String permittedOverdraft) {
		this.permittedOverdraft = permittedOverdraft;
	}
	/**
	 * 获取status
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 赋值status
	 *
	 * @param status
	 */
	public void setStatus(String status) {
		// This stores only the status code; statusDesc has to be set on its own.
		this.status = status;
	}
	/**
	 * 获取unit
	 * 
	 * @return unit
	 */
	public String getUnit() {
		return unit;
	}
	/**
	 * 赋值unit
	 *
	 * @param unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * 获取creditcardGradeDesc
	 * 
	 * @return creditcardGradeDesc
	 */
	public String getCreditcardGradeDesc() {
		return creditcardGradeDesc;
	}
	/**
	 * 赋值creditcardGradeDesc
	 *
	 * @param creditcardGradeDesc
	 */
	public void setCreditcardGradeDesc(String creditcardGradeDesc) {
		this.creditcardGradeDesc = creditcardGradeDesc;
	}
	/**
	 * 获取creditcardTypeDesc
	 * 
	 * @return creditcardTypeDesc
	 */
	public String getCreditcardTypeDesc() {
		return creditcardTypeDesc;
	}
	/**
	 * 赋值creditcardTypeDesc
	 *
	 * @param creditcardTypeDesc
	 */
	public void setCreditcardTypeDesc(String creditcardTypeDesc) {
		this.creditcardTypeDesc = creditcardTypeDesc;
	}
	/**
	 * 获取currencyDesc
	 * 
	 * @return currencyDesc
	 */
	public String getCurrencyDesc() {
		return currencyDesc;
	}
	/**
	 * 赋值currencyDesc
	 *
	 * @param currencyDesc
	 */
	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}
	/**
	 * 获取statusDesc
	 * 
	 * @return statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}
	/**
	 * 赋值statusDesc
	 *
	 * @param statusDesc
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	/**
	 * 获取creditcardSeq
	 * 
	 * @return creditcardSeq
	 */
	public String getCreditcardSeq() {
		// The sub-card sequence is stored apart from creditcardNo, and the two are never checked
		// together.
		return creditcardSeq;
	}
	/**
	 * 赋值creditcardSeq
	 *
	 * @param creditcardSeq
	 */
	public void setCreditcardSeq(String creditcardSeq) {
		this.creditcardSeq = creditcardSeq;
	}
}
