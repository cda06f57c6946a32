/*
 * Groups the base record, the summary figures and a list of history entries for one Chongqing
 * insured item. Each part is replaced whole through its setter and is null until set.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 *  重庆社会保险参保信息
 * 
 */
public class SCRCSIoCQInsuranceInfoDTO extends BaseDTO {
	
	private static final long serialVersionUID = -8754958358424090024L;

	private SCRCSIoCQBaseInfoDTO baseInfo; // 参保基本信息
	
    private SCRCSISummaryInfoDTO summaryInfo; // 参保摘要信息
    
    /**
     * This is a raw List, so the element type is not enforced, and the setter keeps the caller's
     * list reference rather than a copy.
     */
    private List historyInfos; // 参保历史信息列表


	public SCRCSIoCQBaseInfoDTO getBaseInfo() {
		return baseInfo;
	}


	public void setBaseInfo(SCRCSIoCQBaseInfoDTO baseInfo) {
		this.baseInfo = baseInfo;
	}


	public List getHistoryInfos() {
		return historyInfos;
	}


	public void setHistoryInfos(List historyInfos) {
		this.historyInfos = historyInfos;
	}


	public SCRCSISummaryInfoDTO getSummaryInfo() {
		return summaryInfo;
	}


	public void setSummaryInfo(SCRCSISummaryInfoDTO summaryInfo) {
		this.summaryInfo = summaryInfo;
	}
}
