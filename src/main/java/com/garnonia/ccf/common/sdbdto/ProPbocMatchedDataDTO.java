/*
 * Pairs a matchKey string with a raw List of data; both are stored and returned by reference, with
 * no checks and no element typing.
 */
package com.garnonia.ccf.common.sdbdto;

import java.io.Serializable;
import java.util.List;

/**
 * 按matchKey匹配的数据列表
 */
public class ProPbocMatchedDataDTO implements Serializable
{
    private String matchKey;   
    private List dataList;
    public String getMatchKey()
    {
        return matchKey;
    }
    public void setMatchKey(String matchKey)
    {
        this.matchKey = matchKey;
    }
    public List getDataList()
    {
        return dataList;
    }
    public void setDataList(List dataList)
    {
        this.dataList = dataList;
    }
    
}
