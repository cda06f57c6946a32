/*
 * Adds no fields, so its serialized form carries only recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 还款历史
 */
public class RepayInfoDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
