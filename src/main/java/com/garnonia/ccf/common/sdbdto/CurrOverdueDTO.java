/*
 * Adds no members; it inherits the recordId accessors and toXMLString unchanged.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 当前逾期（透支）信息
 */
public class CurrOverdueDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
