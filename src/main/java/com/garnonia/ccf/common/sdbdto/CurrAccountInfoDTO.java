/*
 * Empty BaseDTO subclass; the inherited recordId is all it serializes.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 当前账户信息
 */
public class CurrAccountInfoDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
