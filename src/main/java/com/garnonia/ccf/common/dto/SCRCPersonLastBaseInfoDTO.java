/*
 * Empty BaseDTO subclass carrying only the inherited recordId and the default XML form.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 最新基本信息
 */
public class SCRCPersonLastBaseInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
