/*
 * Wraps a single raw list of mobile records for one sub-report, adding nothing to SCRCSubReportDTO
 * beyond its accessors.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 深圳个人手机信息查询
 *
 */
public class SCRCPersonMobileInfoOfShenzhenDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = 3410012384721429615L;

	/**
	 * Raw List: elements need casts, and the stored reference is returned without copying.
	 */
	private List personMobileInfoOfShenzhens;

	/**
	 * @return the personMobileInfoOfShenzhens
	 */
	public List getPersonMobileInfoOfShenzhens() {
		return personMobileInfoOfShenzhens;
	}

	/**
	 * @param personMobileInfoOfShenzhens the personMobileInfoOfShenzhens to set
	 */
	public void setPersonMobileInfoOfShenzhens(List personMobileInfoOfShenzhens) {
		this.personMobileInfoOfShenzhens = personMobileInfoOfShenzhens;
	}

}
