/*
 * Wraps a person's Shenzhen 2 insurance history: a type, an update date and a list of cases, all
 * held as given with plain accessors.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

/**
 * 参保历史信息
 * 
 */
public class SCRCSIoSZ2HistoryInfoDTO extends BaseDTO {
	
	
	private static final long serialVersionUID = 4362908213188397493L;

	private String insuranceType; // 参保险种
	
	private String infoDate; // 信息更新日期
	
	/**
	 * This is a raw List whose element type this class does not fix; the setter keeps the caller's
	 * list, so later changes to that list show through the getter.
	 */
	private List personInsuranceCases; // 参保历史列表

	public String getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public List getPersonInsuranceCases() {
		return personInsuranceCases;
	}

	public void setPersonInsuranceCases(List personInsuranceCases) {
		this.personInsuranceCases = personInsuranceCases;
	}


}
