package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 月度信用卡额度使用率
 *
 */
public class SCRCMonthlyCreditcardIndexInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 5445925086103927120L;

	/**
	 * 额度使用率值
	 */
	private String indexValue;

	/**
	 * 数据月份
	 */
	private String indexMonth;

	/**
	 * @return the indexMonth
	 */
	public String getIndexMonth() {
		return indexMonth;
	}

	/**
	 * @param indexMonth the indexMonth to set
	 */
	public void setIndexMonth(String indexMonth) {
		this.indexMonth = indexMonth;
	}

	/**
	 * @return the indexValue
	 */
	public String getIndexValue() {
		// The rate and indexMonth are plain Strings with no parsing, so any format passes through
		// unchanged.
		return indexValue;
	}

	/**
	 * @param indexValue the indexValue to set
	 */
	public void setIndexValue(String indexValue) {
		this.indexValue = indexValue;
	}

}
