/*
 * Has no state of its own; serialization carries only the inherited recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 养老保险参缴
 */
public class EndowmentInsuranceDepositDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
