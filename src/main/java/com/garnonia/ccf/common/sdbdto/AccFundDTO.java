/*
 * Adds no fields; its serialized form holds only BaseDTO's recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 住房公积金参缴
 */
public class AccFundDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
