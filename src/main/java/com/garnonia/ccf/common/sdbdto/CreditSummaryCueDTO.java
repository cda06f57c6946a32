/*
 * Holds summary counts and first-open months for several loan and loancard groups, plus
 * announcement and dissent counts, as plain independent properties. Counts are ints and months are
 * strings, and the class does not relate or compute any of them.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class CreditSummaryCueDTO extends BaseDTO
{
    private static final long serialVersionUID = -7136404652514465341L;

    /**
     * 信用提示汇总信息
     */
    private int houseLoanCount;
    /**
     * Every count field is a primitive int, so a count that was never set reads as 0, the same as
     * a real zero.
     */
    private int otherLoanCount;
    /**
     * Month values are kept as free strings with no enforced format, so parsing or comparing them
     * is up to the caller.
     */
    private String firstLoanOpenMonth;
    private int loancardCount;
    private String firstLoancardOpenMonth;
    private int standardLoancardCount;
    private String firstStandardLoancardOpenMonth;
    /**
     * announceCount and dissentCount are stored apart from any list, so nothing here keeps them
     * equal to the number of records held elsewhere.
     */
    private int announceCount;
    private int dissentCount;
	/**
	 * The accessors appear in a different order from the fields, but each reads or writes only its
	 * own field.
	 */
	public String getFirstLoancardOpenMonth()
    {
        return firstLoancardOpenMonth;
    }

    public void setFirstLoancardOpenMonth(String firstLoancardOpenMonth)
    {
        this.firstLoancardOpenMonth = firstLoancardOpenMonth;
    }

    public int getStandardLoancardCount()
    {
        return standardLoancardCount;
    }

    public void setStandardLoancardCount(int standardLoancardCount)
    {
        this.standardLoancardCount = standardLoancardCount;
    }

    public int getLoancardCount()
    {
        return loancardCount;
    }

    public void setLoancardCount(int loancardCount)
    {
        this.loancardCount = loancardCount;
    }

    public int getHouseLoanCount()
    {
        return houseLoanCount;
    }

    public void setHouseLoanCount(int houseLoanCount)
    {
        this.houseLoanCount = houseLoanCount;
    }

    public int getOtherLoanCount()
    {
        return otherLoanCount;
    }

    public void setOtherLoanCount(int otherLoanCount)
    {
        this.otherLoanCount = otherLoanCount;
    }

    public String getFirstLoanOpenMonth()
    {
        return firstLoanOpenMonth;
    }

    public void setFirstLoanOpenMonth(String firstLoanOpenMonth)
    {
        this.firstLoanOpenMonth = firstLoanOpenMonth;
    }

    public String getFirstStandardLoancardOpenMonth()
    {
        return firstStandardLoancardOpenMonth;
    }

    public void setFirstStandardLoancardOpenMonth(String firstStandardLoancardOpenMonth)
    {
        this.firstStandardLoancardOpenMonth = firstStandardLoancardOpenMonth;
    }

    public int getAnnounceCount()
    {
        return announceCount;
    }

    public void setAnnounceCount(int announceCount)
    {
        this.announceCount = announceCount;
    }

    public int getDissentCount()
    {
        return dissentCount;
    }

    public void setDissentCount(int dissentCount)
    {
        this.dissentCount = dissentCount;
    }

}
