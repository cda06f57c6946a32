/*
 * Adds only serialVersionUID to BaseDTO; everything else is inherited.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 担保总体信息
 */
public class GuaranteeSumDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
