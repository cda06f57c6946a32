/*
 * Holds one arrear entry, an amount and a date, both kept as unparsed Strings; the accessors only
 * read and write their fields, and each value stays null until set.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SCRCHistoryArrearInfoDTO extends BaseDTO {
	private static final long serialVersionUID = 7353765335534605229L;
	private String arrearAmount;
    
    private String arrearDate;

    public String getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(String arrearAmount) {
        this.arrearAmount = arrearAmount;
    }

    public String getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(String arrearDate) {
        this.arrearDate = arrearDate;
    }
    
}
