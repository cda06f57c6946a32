/*
 * Holds the outcome of checking a document number: fields for the birthday, gender and birth
 * address, plus a code and a Desc text for each check and for the final result. It extends
 * SCRCSubReportDTO and only stores what callers set, so every check field stays null until an
 * outside step fills it.
 */
package com.garnonia.ccf.common.dto;

public class SCRCIdentityVerifyInfoDTO extends SCRCSubReportDTO {
	/**
	 * Fixed serialization id; altering it breaks deserializing instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 3912768707933482381L;
	/**
	 * 证件号码
	 */
	private String documentNo;
	
	/**
	 * 身份证号码计算的生日
	 */
	private String birthday;
	
	/**
	 * 性别代码
	 */
	private String gender;
	
	/**
	 * 性别描述
	 */
	private String genderDesc;
	
	/**
	 * 出生地址
	 */
	private String originalAddress;
	
	/**
	 * 身份证校验位校验结果
	 */
	private String verifyOfParity;
	
	/**
	 * 身份校验位校验描述
	 */
	private String verifyOfParityDesc;
	
	/**
	 * 出生地校验
	 */
	private String verifyOfArea;
	
	/**
	 * 出生地校验描述
	 */
	private String verifyOfAreaDesc;
	
	/**
	 * 出生日期校验
	 */
	private String verifyOfBirthday;
	
	/**
	 * 出生日期校验描述
	 */
	private String verifyOfBirthdayDesc;
	
	/**
	 * 当前年龄是否未满18岁标志代码
	 */
	private String is18Identify;
	
	/**
	 * 当前年龄是否未满18岁标志描述
	 */
	private String is18IdentifyDesc;
	
	/**
	 * 最终校验结果
	 */
	private String verifyResult;
	
	/**
	 * 最终校验结果描述
	 */
	private String verifyResultDesc;

	/**
	 * Returns the birthday as stored; this class does not compute it from documentNo.
	 */
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * A String code rather than a boolean, so callers compare text, and null means it was never
	 * set.
	 */
	public String getIs18Identify() {
		return is18Identify;
	}

	public void setIs18Identify(String is18Identify) {
		this.is18Identify = is18Identify;
	}

	public String getOriginalAddress() {
		return originalAddress;
	}

	public void setOriginalAddress(String originalAddress) {
		this.originalAddress = originalAddress;
	}

	/**
	 * Each check result and its Desc text are set by separate calls; filling verifyOfArea leaves
	 * verifyOfAreaDesc null.
	 */
	public String getVerifyOfArea() {
		return verifyOfArea;
	}

	public void setVerifyOfArea(String verifyOfArea) {
		this.verifyOfArea = verifyOfArea;
	}

	public String getVerifyOfBirthday() {
		return verifyOfBirthday;
	}

	public void setVerifyOfBirthday(String verifyOfBirthday) {
		this.verifyOfBirthday = verifyOfBirthday;
	}

	public String getVerifyOfParity() {
		return verifyOfParity;
	}

	public void setVerifyOfParity(String verifyOfParity) {
		this.verifyOfParity = verifyOfParity;
	}

	/**
	 * Returns only the final result code; nothing here combines the parity, area and birthday
	 * checks into it.
	 */
	public String getVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(String verifyResult) {
		this.verifyResult = verifyResult;
	}

	/**
	 * Returns the text as set; it is not looked up from the gender code.
	 */
	public String getGenderDesc() {
		return genderDesc;
	}

	public void setGenderDesc(String genderDesc) {
		this.genderDesc = genderDesc;
	}

	public String getIs18IdentifyDesc() {
		return is18IdentifyDesc;
	}

	public void setIs18IdentifyDesc(String is18IdentifyDesc) {
		this.is18IdentifyDesc = is18IdentifyDesc;
	}

	public String getVerifyOfAreaDesc() {
		return verifyOfAreaDesc;
	}

	public void setVerifyOfAreaDesc(String verifyOfAreaDesc) {
		this.verifyOfAreaDesc = verifyOfAreaDesc;
	}

	public String getVerifyOfBirthdayDesc() {
		return verifyOfBirthdayDesc;
	}

	public void setVerifyOfBirthdayDesc(String verifyOfBirthdayDesc) {
		this.verifyOfBirthdayDesc = verifyOfBirthdayDesc;
	}

	public String getVerifyOfParityDesc() {
		return verifyOfParityDesc;
	}

	public void setVerifyOfParityDesc(String verifyOfParityDesc) {
		this.verifyOfParityDesc = verifyOfParityDesc;
	}

	public String getVerifyResultDesc() {
		return verifyResultDesc;
	}

	public void setVerifyResultDesc(String verifyResultDesc) {
		this.verifyResultDesc = verifyResultDesc;
	}

}
