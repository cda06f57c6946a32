/*
 * Holds four summary figures about a person's insured history as plain text, with one getter and
 * setter per field and no logic between them. The same type is held both by the Chongqing
 * insurance entry and by the Shenzhen 2 report.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 参保摘要信息
 * 
 */
public class SCRCSISummaryInfoDTO extends BaseDTO {
	
	private static final long serialVersionUID = -7320017848735536263L;
	
	
	/**
	 * Counts are kept as strings, so callers must parse them; nothing here checks the format, and
	 * every field is null until set.
	 */
	private String seriesTimesRecently; // 最大连续次数
	
	private String timesOfLast12Months; //最近12月养老参保及断保次数
	
	private String timesOfLast24Months; //最近24月养老参保及断保次数 
	
	private String unitCount; //当前任职单位数


	public String getSeriesTimesRecently() {
		return seriesTimesRecently;
	}

	public void setSeriesTimesRecently(String seriesTimesRecently) {
		this.seriesTimesRecently = seriesTimesRecently;
	}

	public String getTimesOfLast12Months() {
		return timesOfLast12Months;
	}

	public void setTimesOfLast12Months(String timesOfLast12Months) {
		this.timesOfLast12Months = timesOfLast12Months;
	}

	public String getTimesOfLast24Months() {
		return timesOfLast24Months;
	}

	public void setTimesOfLast24Months(String timesOfLast24Months) {
		this.timesOfLast24Months = timesOfLast24Months;
	}

	public String getUnitCount() {
		return unitCount;
	}

	public void setUnitCount(String unitCount) {
		this.unitCount = unitCount;
	}
}
