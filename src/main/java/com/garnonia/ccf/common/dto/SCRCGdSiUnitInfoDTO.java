/*
 * Bare BaseDTO subclass; a declared serialVersionUID keeps serialized instances readable after
 * compatible class changes.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 社保个人详细单位信息
 */
public class SCRCGdSiUnitInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
