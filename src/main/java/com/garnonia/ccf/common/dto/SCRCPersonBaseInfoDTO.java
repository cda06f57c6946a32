package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 
 * 个人基本信息
 * 
 */
public class SCRCPersonBaseInfoDTO extends SCRCSubReportDTO {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 769092147741845538L;

	/**
	 * 汇总信息
	 */
	private SCRCPersonSummaryInfoDTO summaryInfo;
	
	/**
	 * 最新基本信息
	 */
	private SCRCPersonLastBaseInfoDTO lastBaseInfo;
	
	/**
	 * 个人证件信息
	 */
	private List documentInfos;
	
	/**
	 * 个人地址信息
	 */
	private List addressInfos;
	
	/**
	 * 个人职业信息
	 */
	private List jobInfos;
	
	/**
	 * 历史姓名信息
	 */
	private List historyNameInfos;
	
	/**
	 * 证件预警信息
	 */
	private List documentAlert;

	/**
	 * @return the addressInfos
	 */
	public List getAddressInfos() {
		// The counts in summaryInfo are separate Strings. Setting or changing these lists never
		// updates them, so addressCount can differ from addressInfos.size().
		return addressInfos;
	}

	/**
	 * @param addressInfos the addressInfos to set
	 */
	public void setAddressInfos(List addressInfos) {
		this.addressInfos = addressInfos;
	}

	/**
	 * @return the documentAlert
	 */
	public List getDocumentAlert() {
		return documentAlert;
	}

	/**
	 * @param documentAlert the documentAlert to set
	 */
	public void setDocumentAlert(List documentAlert) {
		this.documentAlert = documentAlert;
	}

	/**
	 * @return the documentInfos
	 */
	public List getDocumentInfos() {
		return documentInfos;
	}

	/**
	 * @param documentInfos the documentInfos to set
	 */
	public void setDocumentInfos(List documentInfos) {
		this.documentInfos = documentInfos;
	}

	/**
	 * @return the historyNameInfos
	 */
	public List getHistoryNameInfos() {
		return historyNameInfos;
	}

	/**
	 * @param historyNameInfos the historyNameInfos to set
	 */
	public void setHistoryNameInfos(List historyNameInfos) {
		this.historyNameInfos = historyNameInfos;
	}

	/**
	 * @return the jobInfos
	 */
	public List getJobInfos() {
		return jobInfos;
	}

	/**
	 * @param jobInfos the jobInfos to set
	 */
	public void setJobInfos(List jobInfos) {
		this.jobInfos = jobInfos;
	}

	/**
	 * @return the lastBaseInfo
	 */
	public SCRCPersonLastBaseInfoDTO getLastBaseInfo() {
		return lastBaseInfo;
	}

	/**
	 * @param lastBaseInfo the lastBaseInfo to set
	 */
	public void setLastBaseInfo(SCRCPersonLastBaseInfoDTO lastBaseInfo) {
		this.lastBaseInfo = lastBaseInfo;
	}

	/**
	 * @return the summaryInfo
	 */
	public SCRCPersonSummaryInfoDTO getSummaryInfo() {
		return summaryInfo;
	}

	/**
	 * @param summaryInfo the summaryInfo to set
	 */
	public void setSummaryInfo(SCRCPersonSummaryInfoDTO summaryInfo) {
		this.summaryInfo = summaryInfo;
	}
}
