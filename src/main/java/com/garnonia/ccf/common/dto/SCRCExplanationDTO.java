/*
 * Carries up to four optional free-text explanation strings, each a plain field with a getter and
 * setter and no validation.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 返回解释性标识
 *
 */
public class SCRCExplanationDTO extends BaseDTO {

	private static final long serialVersionUID = 5172233993571053224L;

	/**
	 * <!- 第一项说明 O ->
	 */
	private String desc_first;

	/**
	 * <!-第二项说明 O ->
	 */
	private String desc_second;

	/**
	 * <!-第三项说明 O ->
	 */
	private String desc_third;

	/**
	 * <!-第四项说明 O ->
	 */
	private String desc_four;

	/**
	 * The accessor names keep the underscored field names, so bean-property mapping sees
	 * properties such as desc_first, and renaming a field changes the property name.
	 */
	public String getDesc_first() {
		return desc_first;
	}

	public void setDesc_first(String desc_first) {
		this.desc_first = desc_first;
	}

	public String getDesc_second() {
		return desc_second;
	}

	public void setDesc_second(String desc_second) {
		this.desc_second = desc_second;
	}

	public String getDesc_third() {
		return desc_third;
	}

	public void setDesc_third(String desc_third) {
		this.desc_third = desc_third;
	}

	public String getDesc_four() {
		return desc_four;
	}

	public void setDesc_four(String desc_four) {
		this.desc_four = desc_four;
	}

	
}
