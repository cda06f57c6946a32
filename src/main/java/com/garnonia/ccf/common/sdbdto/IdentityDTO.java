/*
 * Memberless BaseDTO subclass whose only state is the inherited recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 个人身份信息
 */
public class IdentityDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
