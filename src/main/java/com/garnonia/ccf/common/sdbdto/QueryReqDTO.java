/*
 * Bare BaseDTO subclass; serialization writes just its inherited recordId.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 查询请求
 */
public class QueryReqDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;

}
