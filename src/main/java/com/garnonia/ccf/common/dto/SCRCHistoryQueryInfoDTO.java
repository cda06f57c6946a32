/*
 * Extends SCRCSubReportDTO with one raw, untyped List of history query entries, stored and
 * returned by reference without copying.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

public class SCRCHistoryQueryInfoDTO extends SCRCSubReportDTO {
    
	private static final long serialVersionUID = 8411656634735641715L;
	
	private List historyQueryInfos;

	public List getHistoryQueryInfos() {
		return historyQueryInfos;
	}

	public void setHistoryQueryInfos(List historyQueryInfos) {
		this.historyQueryInfos = historyQueryInfos;
	}
	
}
