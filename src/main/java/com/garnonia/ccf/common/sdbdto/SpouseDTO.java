/*
 * Adds no members; BaseDTOTest serializes it inside two different report DTOs.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 配偶信息
 */
public class SpouseDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
