/*
 * Holds a party's base profile as a mutable bean: identity, education, marriage, contact flags,
 * and two address triples of province, city and district. Every accessor reads or overwrites its
 * field directly, and no setter validates codes or formats. Fields set in one place are never
 * recomputed from others.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

public class ISPartyBaseDTO extends BaseDTO {

	/**
	 * A value of 1 serves as a serialization key like any other number; it only has to stay
	 * unchanged while serialized instances must still be read back.
	 */
	private static final long serialVersionUID = 1L;

	private String partyName;//客户姓名
	private String idType;//证件类型
	private String idNo;//证件编号
	/**
	 * Stored independently of idNo; setting one never updates the other, so both must be set when
	 * both are needed.
	 */
	private String idNoAdjust;//调整后证件号码
	/**
	 * The birth date is text while the update date below is a Date, so code comparing the two must
	 * convert one of them first.
	 */
	private String birthDate;//出生日期
	private String topEduGradeCd;//学历
	private String topEduDegreeCd;//学位
	private String marriageCd;//婚姻状况
	private Date partyLastUpdateDate;//客户信息更新日期
	/**
	 * Flags are free strings with no fixed set of values enforced here, so null, empty and any
	 * other text are all kept as given.
	 */
	private String emailFlag;//有无Email信息
	/**
	 * A primitive int, so an instance whose setter was never called reports 0, which cannot be
	 * told apart from a real count of zero.
	 */
	private int totalPhoneCount;//电话号码总记录数
	private String communicationProvince;//通讯所属省
	private String communicationCity;//通讯所属市
	private String communicationDistrict;//通讯所属区/县
	private String registerProvince;//户籍所属省
	private String registerCity;//户籍所属市
	private String registerDistrict;//户籍所属区/县
	/**
	 * Not derived from the communication and register cities above; it holds only what a caller
	 * set and can disagree with those fields.
	 */
	private String commuRegisCitySameFlag;//有无相同的通讯地与户籍所属市
	private String consortFlag;//是否有配偶信息
	
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getCommunicationCity() {
		return communicationCity;
	}
	public void setCommunicationCity(String communicationCity) {
		this.communicationCity = communicationCity;
	}
	public String getCommunicationDistrict() {
		return communicationDistrict;
	}
	public void setCommunicationDistrict(String communicationDistrict) {
		this.communicationDistrict = communicationDistrict;
	}
	public String getCommunicationProvince() {
		return communicationProvince;
	}
	public void setCommunicationProvince(String communicationProvince) {
		this.communicationProvince = communicationProvince;
	}
	public String getCommuRegisCitySameFlag() {
		return commuRegisCitySameFlag;
	}
	public void setCommuRegisCitySameFlag(String commuRegisCitySameFlag) {
		this.commuRegisCitySameFlag = commuRegisCitySameFlag;
	}
	public String getConsortFlag() {
		return consortFlag;
	}
	public void setConsortFlag(String consortFlag) {
		this.consortFlag = consortFlag;
	}
	public String getEmailFlag() {
		return emailFlag;
	}
	public void setEmailFlag(String emailFlag) {
		this.emailFlag = emailFlag;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getIdNoAdjust() {
		return idNoAdjust;
	}
	public void setIdNoAdjust(String idNoAdjust) {
		this.idNoAdjust = idNoAdjust;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getMarriageCd() {
		return marriageCd;
	}
	public void setMarriageCd(String marriageCd) {
		this.marriageCd = marriageCd;
	}
	public Date getPartyLastUpdateDate() {
		return partyLastUpdateDate;
	}
	public void setPartyLastUpdateDate(Date partyLastUpdateDate) {
		this.partyLastUpdateDate = partyLastUpdateDate;
	}
	public String getPartyName() {
		return partyName;
	}
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	public String getRegisterCity() {
		return registerCity;
	}
	public void setRegisterCity(String registerCity) {
		this.registerCity = registerCity;
	}
	public String getRegisterDistrict() {
		return registerDistrict;
	}
	public void setRegisterDistrict(String registerDistrict) {
		this.registerDistrict = registerDistrict;
	}
	public String getRegisterProvince() {
		return registerProvince;
	}
	public void setRegisterProvince(String registerProvince) {
		this.registerProvince = registerProvince;
	}
	public String getTopEduDegreeCd() {
		return topEduDegreeCd;
	}
	public void setTopEduDegreeCd(String topEduDegreeCd) {
		this.topEduDegreeCd = topEduDegreeCd;
	}
	public String getTopEduGradeCd() {
		return topEduGradeCd;
	}
	public void setTopEduGradeCd(String topEduGradeCd) {
		this.topEduGradeCd = topEduGradeCd;
	}
	public int getTotalPhoneCount() {
		return totalPhoneCount;
	}
	public void setTotalPhoneCount(int totalPhoneCount) {
		this.totalPhoneCount = totalPhoneCount;
	}
	
}
