package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 外部资信评级DTO
 * 
 * 
 */
public class SCRCCorpRatingDTO extends BaseDTO {
	/** The long serialVersionUID */
	private static final long serialVersionUID = 3452981142740040918L;
	/** 评级机构类型代码*/
	private String ratingType = null;
	/** 评级机构类型描述*/
	private String ratingTypeDesc = null;
	/** 评级有效期起始日*/
	private String validStartDate = null;
	/** 评级有效期截止日*/
	private String validEndDate = null;
	/** 评级机构名称*/
	private String ratingUser = null;
	/** 评级描述*/
	private String note = null;
	/** 评级机构号*/
	private String ratingCorp = null;
	/** 信息日期*/
	private String infoDate = null;
	/** 信息报送单位*/
	private String infoUnit = null;
	/** 信息报送单位会员号*/
	private String infoUnitMemberID = null;
	/** 评级级别 */
	private String grade = null;
	/** 名称 */
	private String corpName = null;
	
	
	
	
	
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
	 * 获取grade
	 * 
	 * @return grade
	 */
	public String getGrade() {
		// The grade is kept as text, and no ordering between grades is defined here.
		return grade;
	}
	/**
	 * 赋值grade
	 *
	 * @param grade
	 */
	public void setGrade(String grade) {
		this.grade = grade;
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
	 * 获取note
	 * 
	 * @return note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * 赋值note
	 *
	 * @param note
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * 获取ratingCorp
	 * 
	 * @return ratingCorp
	 */
	public String getRatingCorp() {
		// ratingCorp (number) and ratingUser (name) are set independently.
		return ratingCorp;
	}
	/**
	 * 赋值ratingCorp
	 *
	 * @param ratingCorp
	 */
	public void setRatingCorp(String ratingCorp) {
		this.ratingCorp = ratingCorp;
	}
	/**
	 * 获取ratingType
	 * 
	 * @return ratingType
	 */
	public String getRatingType() {
		// This is the type code only; ratingTypeDesc has to be set separately.
		return ratingType;
	}
	/**
	 * 赋值ratingType
	 *
	 * @param ratingType
	 */
	public void setRatingType(String ratingType) {
		this.ratingType = ratingType;
	}
	/**
	 * 获取ratingUser
	 * 
	 * @return ratingUser
	 */
	public String getRatingUser() {
		return ratingUser;
	}
	/**
	 * 赋值ratingUser
	 *
	 * @param ratingUser
	 */
	public void setRatingUser(String ratingUser) {
		this.ratingUser = ratingUser;
	}

	/**
	 * 获取validEndDate
	 * 
	 * @return validEndDate
	 */
	public String getValidEndDate() {
		// validStartDate and validEndDate are separate strings, so no check is made that the start
		// comes before the end.
		return validEndDate;
	}
	/**
	 * 赋值validEndDate
	 *
	 * @param validEndDate
	 */
	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}
	/**
	 * 获取validStartDate
	 * 
	 * @return validStartDate
	 */
	public String getValidStartDate() {
		return validStartDate;
	}
	/**
	 * 赋值validStartDate
	 *
	 * @param validStartDate
	 */
	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}
	/**
	 * 获取ratingTypeDesc
	 * 
	 * @return ratingTypeDesc
	 */
	public String getRatingTypeDesc() {
		return ratingTypeDesc;
	}
	/**
	 * 赋值ratingTypeDesc
	 *
	 * @param ratingTypeDesc
	 */
	public void setRatingTypeDesc(String ratingTypeDesc) {
		this.ratingTypeDesc = ratingTypeDesc;
	}
	
	
}
