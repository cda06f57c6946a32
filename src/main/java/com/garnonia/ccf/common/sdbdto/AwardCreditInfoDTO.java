/*
 * BaseDTO subclass with no members of its own beyond serialVersionUID.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 奖励类信息
 */
public class AwardCreditInfoDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
