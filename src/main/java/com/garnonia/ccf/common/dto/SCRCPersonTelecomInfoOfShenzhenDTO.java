/*
 * Wraps a single raw list of telecom records for one sub-report, adding nothing else to
 * SCRCSubReportDTO.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

/**
 * 深圳个人电信信息查询DTO
 *
 */
public class SCRCPersonTelecomInfoOfShenzhenDTO extends SCRCSubReportDTO {

	private static final long serialVersionUID = -7798784857973930693L;

	/**
	 * Raw List: elements must be cast by readers, and the stored reference is handed out
	 * unchanged.
	 */
	private List personTelecomInfoOfShenzhens;

	/**
	 * @return the personTelecomInfoOfShenzhens
	 */
	public List getPersonTelecomInfoOfShenzhens() {
		return personTelecomInfoOfShenzhens;
	}

	/**
	 * @param personTelecomInfoOfShenzhens the personTelecomInfoOfShenzhens to set
	 */
	public void setPersonTelecomInfoOfShenzhens(
			List personTelecomInfoOfShenzhens) {
		this.personTelecomInfoOfShenzhens = personTelecomInfoOfShenzhens;
	}

}
