/*
 * Extends SCRCSubReportDTO with one raw, untyped List of link address entries, stored and returned
 * by reference without copying.
 */
package com.garnonia.ccf.common.dto;

import java.util.List;

public class SCRCLinkAddressInfoDTO extends SCRCSubReportDTO {
   
	private static final long serialVersionUID = -8380343761980203190L;
	private List linkAddressInfos;

	public List getLinkAddressInfos() {
		return linkAddressInfos;
	}

	public void setLinkAddressInfos(List linkAddressInfos) {
		this.linkAddressInfos = linkAddressInfos;
	}

}
