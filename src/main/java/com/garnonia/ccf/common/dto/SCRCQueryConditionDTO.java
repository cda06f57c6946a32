/*
 * Collects query parameters as strings and serializes them with toXMLString into a condition
 * element. queryType becomes an attribute, and every other field becomes a name/value item in a
 * fixed order. Every value passes through escapeXml first. The three education fields appear only
 * when levelNo is non-empty.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * 查询条件dto
 * 
 */
public class SCRCQueryConditionDTO extends BaseDTO {
	private static final long serialVersionUID = 6261707789885989342L;
	
	private String queryType;

	/**
	 * 客户姓名
	 */
	private String name;

	/**
	 * 除姓名外的唯一识别，如身份证号码
	 */
	private String documentNo;

	/**
	 * 学制：1专科2本科3研究生
	 */
	private String levelNo;

	/**
	 * 毕业年份
	 */
	private String graduateYear;

	/**
	 * 校名
	 */
	private String college;

	/**
	 * 要求的子报告集
	 */
	private String subreportIDs;

	/**
	 * 查询原因
	 */
	private String queryReasonID;

	/**
	 * 是否需要将征信数据分解到子表
	 */
	private String distibuteFlag;
	
	/**
	 * 追加额外参考号
	 */
	private String refID;

	
	public String getCollege() {
		return college;
	}

	public void setCollege(String college) {
		this.college = college;
	}


	public String getDistibuteFlag() {
		return distibuteFlag;
	}


	public void setDistibuteFlag(String distibuteFlag) {
		this.distibuteFlag = distibuteFlag;
	}


	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public String getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(String graduateYear) {
		this.graduateYear = graduateYear;
	}

	public String getLevelNo() {
		return levelNo;
	}

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQueryReasonID() {
		return queryReasonID;
	}

	public void setQueryReasonID(String queryReasonID) {
		this.queryReasonID = queryReasonID;
	}


	public String getRefID() {
		return refID;
	}


	public void setRefID(String refID) {
		this.refID = refID;
	}


	public String getSubreportIDs() {
		return subreportIDs;
	}

	public void setSubreportIDs(String subreportIDs) {
		this.subreportIDs = subreportIDs;
	}
	
	
	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	
	/**
	 * Items follow a fixed order: name, documentNo, the optional education trio, subreportIDs,
	 * queryReasonID, distibuteFlag, refID. Each item ends in a newline.
	 */
	public String toXMLString() {
		StringBuffer sb = new StringBuffer();
		
		// Escaping the double quote matters here, since a raw quote in queryType would end the
		// attribute early.
		sb.append("<condition queryType=\"" + escapeXml(this.queryType) + "\">");
		sb.append("<item><name>name</name><value>");
		// When a field is null, escapeXml returns null, and StringBuffer.append writes the text
		// "null", so an unset name produces <value>null</value>.
		sb.append(escapeXml(this.name)).append("</value></item>\n");
		sb.append("<item><name>documentNo</name><value>");
		sb.append(escapeXml(this.documentNo)).append("</value></item>\n");
		// A levelNo of "2" emits all three education items; a null or empty levelNo emits none.
		// graduateYear and college are written whenever levelNo is set, even if they are null
		// themselves.
		if (this.levelNo != null && this.levelNo.length() > 0) {
			sb.append("<item><name>levelNo</name><value>");
			sb.append(escapeXml(this.levelNo)).append("</value></item>\n");
			
			sb.append("<item><name>graduateYear</name><value>");
			sb.append(escapeXml(this.graduateYear)).append("</value></item>\n");
			
			sb.append("<item><name>college</name><value>");
			sb.append(escapeXml(this.college)).append("</value></item>\n");
		}
		
		sb.append("<item><name>subreportIDs</name><value>");
		sb.append(escapeXml(this.subreportIDs)).append("</value></item>\n");
		
		sb.append("<item><name>queryReasonID</name><value>");
		sb.append(escapeXml(this.queryReasonID)).append("</value></item>\n");
		
		sb.append("<item><name>distibuteFlag</name><value>");
		sb.append(escapeXml(this.distibuteFlag)).append("</value></item>\n");
		
		sb.append("<item><name>refID</name><value>");
		sb.append(escapeXml(this.refID)).append("</value></item>\n");
		sb.append("</condition>\n");
		
		return sb.toString();
	}

	/**
	 * 转义XML特殊字符，null原样返回
	 */
	private static String escapeXml(String value) {
		// Returning null lets toXMLString append it as the literal text "null", not an empty
		// value.
		if (value == null) {
			return null;
		}
		// The ampersand must be replaced first. Otherwise the ampersands produced by the later
		// replacements would be escaped again: "<" would become "&amp;lt;" instead of "&lt;".
		// Example: "A&B<C" becomes "A&amp;B&lt;C".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
