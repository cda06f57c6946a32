/*
 * Holds one address entry: the address, phone numbers and the reporting unit with its date. All
 * are strings kept exactly as set, null until assigned.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/** 
 * 个人地址信息
 *
 */
public class SCRCPersonAddressInfoDTO extends BaseDTO {
	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = -2460412164524926494L;

	/**
	 * 通讯地址
	 */
	private String address;
	
	/**
	 * 家庭电话
	 */
	private String tel;
	
	/**
	 * 手机
	 */
	private String mobile;
	
	/**
	 * 信息机构
	 */
	private String infoUnit;
	
	/**
	 * 信息机构编码
	 */
	private String infoUnitMemberID;
	
	/**
	 * 报送日期
	 */
	private String infoDate;
	
	

	
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getInfoUnit() {
		return infoUnit;
	}

	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}

	/**
	 * The member ID is stored unparsed, so any format the source supplies is returned as given.
	 */
	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}
}
