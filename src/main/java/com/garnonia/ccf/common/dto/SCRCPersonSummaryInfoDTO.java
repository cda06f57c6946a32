package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 
 * 个人汇总信息
 * 
 */
public class SCRCPersonSummaryInfoDTO extends BaseDTO {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 6825494887338199477L;

	/**
	 * 证件数
	 */
	private String documentCount;

	/**
	 * 地址数
	 */
	private String addressCount;

	/**
	 * 职业数
	 */
	private String jobCount;

	/**
	 * 历史姓名数
	 */
	private String historyNameCount;

	
	/**
	 * 证件预警信息数
	 */
	private String documentAlertCount;
	
	/**
	 * 查询报告次数
	 */
	private String queryReportCount;
	
	/**
	 * 最近信息日期
	 */
	private String lastInfoDate;
	
	/**
	 * @return the addressCount
	 */
	public String getAddressCount() {
		// Counts are held as Strings. Compared as text, "10" sorts before "9", so parse them to
		// numbers before ordering or adding.
		return addressCount;
	}

	/**
	 * @param addressCount the addressCount to set
	 */
	public void setAddressCount(String addressCount) {
		this.addressCount = addressCount;
	}

	/**
	 * @return the documentAlertCount
	 */
	public String getDocumentAlertCount() {
		return documentAlertCount;
	}

	/**
	 * @param documentAlertCount the documentAlertCount to set
	 */
	public void setDocumentAlertCount(String documentAlertCount) {
		this.documentAlertCount = documentAlertCount;
	}

	/**
	 * @return the documentCount
	 */
	public String getDocumentCount() {
		return documentCount;
	}

	/**
	 * @param documentCount the documentCount to set
	 */
	public void setDocumentCount(String documentCount) {
		this.documentCount = documentCount;
	}

	/**
	 * @return the historyNameCount
	 */
	public String getHistoryNameCount() {
		return historyNameCount;
	}

	/**
	 * @param historyNameCount the historyNameCount to set
	 */
	public void setHistoryNameCount(String historyNameCount) {
		this.historyNameCount = historyNameCount;
	}

	/**
	 * @return the jobCount
	 */
	public String getJobCount() {
		return jobCount;
	}

	/**
	 * @param jobCount the jobCount to set
	 */
	public void setJobCount(String jobCount) {
		this.jobCount = jobCount;
	}

	/**
	 * @return the lastInfoDate
	 */
	public String getLastInfoDate() {
		return lastInfoDate;
	}

	/**
	 * @param lastInfoDate the lastInfoDate to set
	 */
	public void setLastInfoDate(String lastInfoDate) {
		this.lastInfoDate = lastInfoDate;
	}

	/**
	 * @return the queryReportCount
	 */
	public String getQueryReportCount() {
		return queryReportCount;
	}

	/**
	 * @param queryReportCount the queryReportCount to set
	 */
	public void setQueryReportCount(String queryReportCount) {
		this.queryReportCount = queryReportCount;
	}

}
