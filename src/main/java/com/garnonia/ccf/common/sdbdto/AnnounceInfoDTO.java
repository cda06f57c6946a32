/*
 * Holds one statement record as five mutable properties: a reference id, a sequence number and
 * three strings, read and written only through plain getters and setters with no checks.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class AnnounceInfoDTO extends BaseDTO
{
    private static final long serialVersionUID = 4994302463530869295L;

    /**
     * 外键id值
     */
    private String refid;
    
    /**
     * 序号
     */
    private int seqNo;
    
    private String appearPositionCD;
	
    private String content;

    /**
     * The field is named getTime, so its JavaBean accessors are getGetTime and setGetTime, and
     * bean-based mappers see a property called getTime.
     */
    private String getTime;
	/**
	 * Returns 0 if setSeqNo was never called, because an int field starts at zero.
	 */
	public int getSeqNo()
    {
        return seqNo;
    }

    public void setSeqNo(int seqNo)
    {
        this.seqNo = seqNo;
    }

    public String getRefid()
    {
        return refid;
    }

    public void setRefid(String refid)
    {
        this.refid = refid;
    }

    public String getAppearPositionCD()
    {
        return appearPositionCD;
    }

    public void setAppearPositionCD(String appearPositionCD)
    {
        this.appearPositionCD = appearPositionCD;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getGetTime()
    {
        return getTime;
    }

    public void setGetTime(String getTime)
    {
        this.getTime = getTime;
    }
}
