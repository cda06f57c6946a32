/*
 * Holds one housing-fund account entry as a bean with five Date fields and six text fields, each
 * reached through a direct getter and setter. The setters keep the caller's Date object itself
 * rather than a copy. Changing that Date afterwards therefore also changes what this bean returns.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

public class HousAccumulationFundInfoDTO extends BaseDTO {
	/**
	 * Java serialization compares this value on reading, so it must stay unchanged while older
	 * serialized instances still need to load.
	 */
	private static final long serialVersionUID = -3566918232479845290L;
	private String number;// 编号
	private String personAccount;// 个人账号
	private String companyName;// 公司名称
	private Date openAccountDate;// 开户年月
	/**
	 * The start and end months are independent Date fields with nothing tying them together, so an
	 * end earlier than the start is accepted as set.
	 */
	private Date startPayYearMonth;// 起始缴交年月
	private Date endPayYearMonth;// 截止缴交年月
	private Date lastPayDate;// 最近一次缴交年月
	private String companyStorage;// 公司存储
	private String presonStorage;// 个人存储
	/**
	 * Money amounts here are text; parse them before summing or comparing, since string comparison
	 * orders "900" after "1000".
	 */
	private String monthPay;// 月缴交金额
	private Date infoDate;// 信息日期

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyStorage() {
		return companyStorage;
	}

	public void setCompanyStorage(String companyStorage) {
		this.companyStorage = companyStorage;
	}

	public Date getEndPayYearMonth() {
		return endPayYearMonth;
	}

	public void setEndPayYearMonth(Date endPayYearMonth) {
		this.endPayYearMonth = endPayYearMonth;
	}

	public Date getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(Date infoDate) {
		this.infoDate = infoDate;
	}

	public Date getLastPayDate() {
		return lastPayDate;
	}

	public void setLastPayDate(Date lastPayDate) {
		this.lastPayDate = lastPayDate;
	}

	public String getMonthPay() {
		return monthPay;
	}

	public void setMonthPay(String monthPay) {
		this.monthPay = monthPay;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Date getOpenAccountDate() {
		return openAccountDate;
	}

	public void setOpenAccountDate(Date openAccountDate) {
		this.openAccountDate = openAccountDate;
	}

	public String getPersonAccount() {
		return personAccount;
	}

	public void setPersonAccount(String personAccount) {
		this.personAccount = personAccount;
	}

	public String getPresonStorage() {
		return presonStorage;
	}

	public void setPresonStorage(String presonStorage) {
		this.presonStorage = presonStorage;
	}

	public Date getStartPayYearMonth() {
		return startPayYearMonth;
	}

	public void setStartPayYearMonth(Date startPayYearMonth) {
		this.startPayYearMonth = startPayYearMonth;
	}

}
