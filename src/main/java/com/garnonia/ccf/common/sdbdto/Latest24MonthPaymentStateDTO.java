/*
 * Extends the five-year overdue record type with one more string property, latest24State, and
 * inherits all its other fields unchanged.
 */
package com.garnonia.ccf.common.sdbdto;

public class Latest24MonthPaymentStateDTO extends Latest5YearOverdueRecordDTO
{
    private static final long serialVersionUID = -3738479986758965183L;
    private String latest24State;

    public String getLatest24State()
    {
        return latest24State;
    }

    public void setLatest24State(String latest24State)
    {
        this.latest24State = latest24State;
    }

}
