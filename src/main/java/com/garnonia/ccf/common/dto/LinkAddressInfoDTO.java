/*
 * Holds one contact-address entry: the address, a type code with its description, the providing
 * unit and its member ID, and a text date. All six fields are set and read through plain accessors
 * that never validate or convert.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 联系地址信息
 */
public class LinkAddressInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 7717319513016412581L;
	private String linkAddress;// 联系地址
	/**
	 * The code and its description are separate fields; setting one never updates the other, so
	 * they can fall out of step if only one is changed.
	 */
	private String addressType;// 地址类型
	private String addressTypeDesc;// 地址类型描述
	private String infoUnit;// 信息提供单位
	private String infoUnitMemberID;// 信息提供单位会员号
	/**
	 * Text rather than a Date, so no format is enforced and comparing two dates lexically is
	 * correct only if both use the same zero-padded layout.
	 */
	private String infoDate;// 信息日期

	
	public String getAddressTypeDesc() {
		return addressTypeDesc;
	}

	public void setAddressTypeDesc(String addressTypeDesc) {
		this.addressTypeDesc = addressTypeDesc;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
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

	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	public String getLinkAddress() {
		return linkAddress;
	}

	public void setLinkAddress(String linkAddress) {
		this.linkAddress = linkAddress;
	}

}
