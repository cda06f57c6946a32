/*
 * Empty BaseDTO subclass; toXMLString returns BaseDTO's empty default.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 报告头
 */
public class ReportHeaderDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
