/*
 * Holds one historical name entry: the name, the reporting unit, its infoUnitMemberID and the info
 * date, all Strings behind plain accessors with no checks.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class SCRCHistoryNameInfoDTO extends BaseDTO {
    
	private static final long serialVersionUID = 443440152559282731L;

	private String name;
	
	private String infoUnit;
	
	private String infoUnitMemberID;
	
    private String infoDate;

    public String getInfoDate() {
        return infoDate;
    }

    public void setInfoDate(String infoDate) {
        this.infoDate = infoDate;
    }

    public String getInfoUnit() {
        return infoUnit;
    }

    public void setInfoUnit(String infoUnit) {
        this.infoUnit = infoUnit;
    }

    /**
     * Returns the id exactly as set; nothing here validates it or links it to infoUnit.
     */
    public String getInfoUnitMemberID() {
        return infoUnitMemberID;
    }

    public void setInfoUnitMemberID(String infoUnitMemberID) {
        this.infoUnitMemberID = infoUnitMemberID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    
}
