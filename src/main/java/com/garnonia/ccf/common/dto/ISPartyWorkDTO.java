package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

/**
 * Holds a party's work profile: a record count, a work location triple, occupation, industry,
 * position and title codes, annual income, and two dates. Each field has a getter and setter that
 * pass values straight through with no checks.
 */
public class ISPartyWorkDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so it reads 0 until set, the same as a real zero.
	 */
	private int workNo;//数据条数
	private String workProvince;//工作地所属省
	private String workCity;//工作地所属市
	private String workDistrict;//工作地所属区/县
	private String occupationCd;//职业	
	private String corpIndustry;//单位所属行业
	private String positionCd;//职务
	private String titleCd;//职称
	/**
	 * A binary double: decimal amounts are approximate, e.g. 0.1 + 0.2 gives 0.30000000000000004,
	 * and an unset income reads as 0.0.
	 */
	private double annualIncome;//全年收入/年薪
	/**
	 * Stored as a full Date, so any month, day and time in the value are kept alongside the year.
	 */
	private Date workBeginYear;//进入现工作单位年份
	private Date workUpdateDate;//工作信息更新日期
	/**
	 * Independent of workCity; nothing here compares the cities, so the flag holds whatever the
	 * caller set.
	 */
	private String commuWorkCitySameFlag;// 有无相同的通讯地与（居住／工作／户籍）所属市
	
	public double getAnnualIncome() {
		return annualIncome;
	}
	public void setAnnualIncome(double annualIncome) {
		this.annualIncome = annualIncome;
	}
	public String getCommuWorkCitySameFlag() {
		return commuWorkCitySameFlag;
	}
	public void setCommuWorkCitySameFlag(String commuWorkCitySameFlag) {
		this.commuWorkCitySameFlag = commuWorkCitySameFlag;
	}
	public String getCorpIndustry() {
		return corpIndustry;
	}
	public void setCorpIndustry(String corpIndustry) {
		this.corpIndustry = corpIndustry;
	}
	public String getOccupationCd() {
		return occupationCd;
	}
	public void setOccupationCd(String occupationCd) {
		this.occupationCd = occupationCd;
	}
	public String getPositionCd() {
		return positionCd;
	}
	public void setPositionCd(String positionCd) {
		this.positionCd = positionCd;
	}
	public String getTitleCd() {
		return titleCd;
	}
	public void setTitleCd(String titleCd) {
		this.titleCd = titleCd;
	}
	public Date getWorkBeginYear() {
		return workBeginYear;
	}
	public void setWorkBeginYear(Date workBeginYear) {
		this.workBeginYear = workBeginYear;
	}
	public String getWorkCity() {
		return workCity;
	}
	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}
	public String getWorkDistrict() {
		return workDistrict;
	}
	public void setWorkDistrict(String workDistrict) {
		this.workDistrict = workDistrict;
	}
	public String getWorkProvince() {
		return workProvince;
	}
	public void setWorkProvince(String workProvince) {
		this.workProvince = workProvince;
	}
	public Date getWorkUpdateDate() {
		return workUpdateDate;
	}
	public void setWorkUpdateDate(Date workUpdateDate) {
		this.workUpdateDate = workUpdateDate;
	}
	public int getWorkNo() {
		return workNo;
	}
	public void setWorkNo(int workNo) {
		this.workNo = workNo;
	}
	
}
