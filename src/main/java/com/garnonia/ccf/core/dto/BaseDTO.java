package com.garnonia.ccf.core.dto;

import java.io.Serializable;

/**
 * Base of the report DTOs. Serializable, as the remote services pass DTOs by value.
 */
public class BaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String recordId;

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	/**
	 * A DTO without an XML form of its own writes an empty string.
	 */
	public String toXMLString() {
		return "";
	}
}
