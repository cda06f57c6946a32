package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

/**
 * Holds a party's residence summary: a count, an update date, a province, city and district
 * triple, a same-city flag and a state code. The fields are exposed through plain accessors that
 * store and return values unchanged.
 */
public class ISPartyInhabitDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * As a primitive int it starts at 0, so an unset count and a true zero look the same to
	 * callers.
	 */
	private int inhabitNo;//居住地址数量
	/**
	 * The setter keeps the caller's Date object, so later changes to that object show through this
	 * getter.
	 */
	private Date inhabitLastUpdateDate;//住所信息更新日期
	private String inhabitProvince;//居住地所属省
	private String inhabitCity;//居住地所属市
	private String inhabitDistrict;//居住地所属区/县
	/**
	 * Set separately from inhabitCity and never recomputed, so it reflects only the value a caller
	 * supplied.
	 */
	private String commuInhabCitySameFlag;// 有无相同的通讯地与（居住／工作／户籍）所属市
	private String inhabitState;//居住状况
	
	public String getCommuInhabCitySameFlag() {
		return commuInhabCitySameFlag;
	}

	public void setCommuInhabCitySameFlag(String commuInhabCitySameFlag) {
		this.commuInhabCitySameFlag = commuInhabCitySameFlag;
	}

	public String getInhabitCity() {
		return inhabitCity;
	}

	public void setInhabitCity(String inhabitCity) {
		this.inhabitCity = inhabitCity;
	}

	public String getInhabitDistrict() {
		return inhabitDistrict;
	}

	public void setInhabitDistrict(String inhabitDistrict) {
		this.inhabitDistrict = inhabitDistrict;
	}

	public Date getInhabitLastUpdateDate() {
		return inhabitLastUpdateDate;
	}

	public void setInhabitLastUpdateDate(Date inhabitLastUpdateDate) {
		this.inhabitLastUpdateDate = inhabitLastUpdateDate;
	}

	public String getInhabitProvince() {
		return inhabitProvince;
	}

	public void setInhabitProvince(String inhabitProvince) {
		this.inhabitProvince = inhabitProvince;
	}

	public String getInhabitState() {
		return inhabitState;
	}

	public void setInhabitState(String inhabitState) {
		this.inhabitState = inhabitState;
	}

	public int getInhabitNo() {
		return inhabitNo;
	}

	public void setInhabitNo(int inhabitNo) {
		this.inhabitNo = inhabitNo;
	}
	
}
