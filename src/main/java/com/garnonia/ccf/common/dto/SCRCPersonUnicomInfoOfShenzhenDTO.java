/*
 * Wraps a single raw list of payment records from one carrier for one sub-report, with just its
 * getter and setter.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 深圳联通缴费信息查询
 *
 */
public class SCRCPersonUnicomInfoOfShenzhenDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = -1096809115495252522L;
	
	/**
	 * Raw List: no element type is checked, and the stored reference is returned without a copy.
	 */
	private List personUnicomInfoOfShenzhens;

	/**
	 * @return the personUnicomInfoOfShenzhens
	 */
	public List getPersonUnicomInfoOfShenzhens() {
		return personUnicomInfoOfShenzhens;
	}

	/**
	 * @param personUnicomInfoOfShenzhens the personUnicomInfoOfShenzhens to set
	 */
	public void setPersonUnicomInfoOfShenzhens(List personUnicomInfoOfShenzhens) {
		this.personUnicomInfoOfShenzhens = personUnicomInfoOfShenzhens;
	}

}
