/*
 * Holds one overdue summary row: a sequence number, a type code, three int measures and a
 * per-month highest amount, with no calculation linking them.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class OverdueSumDTO extends BaseDTO
{

    private static final long serialVersionUID = 9088088660487180595L;

    /**
     * 序号
     */
    private int seqNo;

    /**
     * 逾期(透支)类型
     */
    private String overdueCD;

    /**
     * count, months and maxDuration are primitive ints that read 0 until set, so an absent value
     * looks the same as zero.
     */
    private int count;

    private int months;
    
    /**
	 * 每月最高逾期(透支)金额
	 */
	private Double highestOverdueAmountPerMon;
	
    private int maxDuration;

    
    /**
     * The highest amount is a boxed Double that stays null until set; assigning this getter's
     * result to a double unboxes it and throws NullPointerException when it is null.
     */
    public Double getHighestOverdueAmountPerMon() {
		return highestOverdueAmountPerMon;
	}

	public void setHighestOverdueAmountPerMon(Double highestOverdueAmountPerMon) {
		this.highestOverdueAmountPerMon = highestOverdueAmountPerMon;
	}

	public int getSeqNo()
    {
        return seqNo;
    }

    public void setSeqNo(int seqNo)
    {
        this.seqNo = seqNo;
    }

    public String getOverdueCD()
    {
        return overdueCD;
    }

    public void setOverdueCD(String overdueCD)
    {
        this.overdueCD = overdueCD;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getMonths()
    {
        return months;
    }

    public void setMonths(int months)
    {
        this.months = months;
    }

    public int getMaxDuration()
    {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration)
    {
        this.maxDuration = maxDuration;
    }

}
