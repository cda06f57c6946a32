/*
 * Adds nothing to BaseDTO; its XML form is BaseDTO's empty default.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 信用报告评分
 */
public class CreditScoreDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
