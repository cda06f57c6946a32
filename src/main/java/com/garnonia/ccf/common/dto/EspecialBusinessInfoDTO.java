/*
 * Holds one special-transaction entry as a mutable bean on top of BaseDTO, with five text fields
 * and two Date fields. Each field is read and overwritten only through its own getter and setter.
 * No setter checks, trims or converts its argument, so null or empty input is stored and returned
 * exactly as given.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.Date;

public class EspecialBusinessInfoDTO extends BaseDTO {
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 855601139677145553L;
	
	private String businessSeq;// 特殊交易类别编号
	private String businessType;// 交易类型
	private Date businessDate;// 交易日期
	/**
	 * Kept as text rather than a number, so a caller must parse it before counting or comparing.
	 */
	private String changeMonthTimes;// 本月变更次数
	private String businessAmount;// 交易金额
	private String detailInfo;// 详细信息
	private Date infoDate;// 信息日期


	public String getBusinessAmount() {
		return businessAmount;
	}

	public void setBusinessAmount(String businessAmount) {
		this.businessAmount = businessAmount;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	public String getBusinessSeq() {
		return businessSeq;
	}

	public void setBusinessSeq(String businessSeq) {
		this.businessSeq = businessSeq;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getChangeMonthTimes() {
		return changeMonthTimes;
	}

	public void setChangeMonthTimes(String changeMonthTimes) {
		this.changeMonthTimes = changeMonthTimes;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public Date getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(Date infoDate) {
		this.infoDate = infoDate;
	}

}
