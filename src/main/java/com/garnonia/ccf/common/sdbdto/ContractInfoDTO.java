/*
 * Adds no members, so recordId is its only state.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 合同信息
 */
public class ContractInfoDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
