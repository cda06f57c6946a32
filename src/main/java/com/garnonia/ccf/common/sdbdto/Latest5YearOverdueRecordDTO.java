/*
 * Adds no members; recordId and toXMLString come straight from BaseDTO.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class Latest5YearOverdueRecordDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
