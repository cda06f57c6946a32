package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 运营商手机是否在用查询DTO
 * 
 * 
 */
public class SCRCMobileAreaInfoDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = 992678822285924340L;

	
	/**
	 * Raw List with unchecked element type. The setter keeps the caller's list, so later changes
	 * by the caller show here.
	 */
	private List mobileAreaInfos;


	/**
	 * @return the mobileAreaInfos
	 */
	public List getMobileAreaInfos() {
		return mobileAreaInfos;
	}


	/**
	 * @param mobileAreaInfos the mobileAreaInfos to set
	 */
	public void setMobileAreaInfos(List mobileAreaInfos) {
		this.mobileAreaInfos = mobileAreaInfos;
	}

}
