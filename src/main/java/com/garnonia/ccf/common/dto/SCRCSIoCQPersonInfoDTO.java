/*
 * Adds nothing to BaseDTO; instances serialize with only their inherited recordId.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 参保人信息
 */
public class SCRCSIoCQPersonInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
