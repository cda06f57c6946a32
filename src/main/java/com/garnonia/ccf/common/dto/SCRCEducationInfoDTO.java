/*
 * Sub-report holding a raw list of education entries, with a getter and setter that store and
 * return it unchanged.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

public class SCRCEducationInfoDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = 8850247270803961190L;
	private List educationInfos;

	public List getEducationInfos() {
		return educationInfos;
	}

	public void setEducationInfos(List educationInfos) {
		this.educationInfos = educationInfos;
	}

}
