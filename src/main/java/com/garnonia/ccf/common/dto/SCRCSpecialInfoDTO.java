/*
 * Wraps a single raw list of screening results on top of SCRCSubReportDTO; the setter keeps the
 * list passed in, and the getter returns that same reference.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 公安部全量特殊人群
 * 
 */
public class SCRCSpecialInfoDTO extends SCRCSubReportDTO  {

	private static final long serialVersionUID = 3743980488723308137L;

	private List specialInfos; //  筛查结果信息列表

	public List getSpecialInfos() {
		return specialInfos;
	}

	public void setSpecialInfos(List specialInfos) {
		this.specialInfos = specialInfos;
	}

}
