package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 互联网报告
 * 
 * 
 */
public class SCRCCorpInfoNewDTO extends SCRCSubReportDTO {

	/** The long serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** 互联网报告数组 */
	private List scrcCorpInfoNews;

	/**
	 * 获取scrcCorpInfoNews
	 * 
	 * @return scrcCorpInfoNews
	 */
	public List getScrcCorpInfoNews() {
		// Returns the same raw List object that was set. It is null until the setter runs, and
		// elements are untyped.
		return scrcCorpInfoNews;
	}

	/**
	 * 赋值scrcCorpInfoNews
	 *
	 * @param scrcCorpInfoNews
	 */
	public void setScrcCorpInfoNews(List scrcCorpInfoNews) {
		this.scrcCorpInfoNews = scrcCorpInfoNews;
	}
}
