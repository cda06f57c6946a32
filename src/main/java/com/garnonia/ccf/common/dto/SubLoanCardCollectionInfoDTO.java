/*
 * Memberless BaseDTO subclass; toXMLString falls through to BaseDTO's empty-string default.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SubLoanCardCollectionInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
