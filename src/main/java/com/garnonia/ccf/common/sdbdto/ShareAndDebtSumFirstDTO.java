/*
 * Adds no fields; a distinct type reusing every ShareAndDebtSumDTO property.
 */
package com.garnonia.ccf.common.sdbdto;

/**
 * 共享及负债汇总DTO
 */
public class ShareAndDebtSumFirstDTO extends ShareAndDebtSumDTO
{

    private static final long serialVersionUID = 1L;

}
