/*
 * Adds no members; BaseDTOTest checks it survives serialization as a CCFReportDTO's queryInfo.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class QueryInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
