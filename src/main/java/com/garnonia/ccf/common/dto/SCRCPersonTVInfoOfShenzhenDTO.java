/*
 * Wraps a single raw list of TV payment records for one sub-report, adding only its accessor pair.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 深圳电视缴费信息查询
 * 
 */
public class SCRCPersonTVInfoOfShenzhenDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = -3693415538529576220L;
	
	/**
	 * Raw List: no element type is checked, and callers share the stored reference.
	 */
	private List personTVInfoOfShenzhens;

	/**
	 * @return the personTVInfoOfShenzhens
	 */
	public List getPersonTVInfoOfShenzhens() {
		return personTVInfoOfShenzhens;
	}

	/**
	 * @param personTVInfoOfShenzhens the personTVInfoOfShenzhens to set
	 */
	public void setPersonTVInfoOfShenzhens(List personTVInfoOfShenzhens) {
		this.personTVInfoOfShenzhens = personTVInfoOfShenzhens;
	}

}
