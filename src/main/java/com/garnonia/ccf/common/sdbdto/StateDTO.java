/*
 * Has no members of its own; its only state is the inherited recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 当前账户状态
 */
public class StateDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
