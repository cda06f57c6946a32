package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * Base of the SCRC sub-report DTOs.
 */
public class SCRCSubReportDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
