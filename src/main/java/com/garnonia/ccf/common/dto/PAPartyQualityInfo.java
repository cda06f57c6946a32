/*
 * Holds a party's customer-quality markers for one report: per-business VIP flags and levels,
 * observation and attention flags, and blacklist flags. Each is a String with a plain getter and
 * setter that reads or assigns it directly. Flags and levels are stored as separate fields, so a
 * level can be set while its flag stays null or says something else, because no method ties them
 * together. Fields start null and accept any text, and the accessors are ordered alphabetically by
 * property name.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class PAPartyQualityInfo extends BaseDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * reportNo is the value this object shares with the insurance summary and property DTOs for
	 * the same report.
	 */
	private String reportNo;	
	/**
	 * Each business has a Flag/Level pair (lifeInsu, pcInsu, bank, security, trust, and
	 * pensionInsu further down); the pairs share only a naming pattern, not code.
	 */
	private String	lifeInsuVipFlag;
	private String	lifeInsuVipLevel;
	private String	pcInsuVipFlag;
	private String	pcInsuVipLevel;
	private String	bankVipFlag;
	private String	bankVipLevel;
	private String	securityVipFlag;
	private String	securityVipLevel;
	private String	trustVipFlag;
	private String	trustVipLevel;
	/** LPMS客户星级 */
	private String	lpmsVipFlag;
	/** 是否寿险观察户 */
	private String	lifeObserveCustFlag;
	/** 寿险是否注意客户 */
	private String	lifeAttentionCustFlag;
	/** 财险是否公安部黑名单客户 */
	private String	pcBlagCustFlag;
	/** 银行是否银保监黑名单客户 */
	private String	bankBlagCustFlag;
	/**
	 * The three pension fields carry no description and sit after the described ones, yet their
	 * accessors appear in the same alphabetical run as all the others.
	 */
	private String pensionBlagCustFlag;
	private String pensionInsuVipFlag;
	private String  pensionInsuVipLevel;
	
	public String getBankBlagCustFlag() {
		return bankBlagCustFlag;
	}
	public void setBankBlagCustFlag(String bankBlagCustFlag) {
		this.bankBlagCustFlag = bankBlagCustFlag;
	}
	public String getBankVipFlag() {
		return bankVipFlag;
	}
	public void setBankVipFlag(String bankVipFlag) {
		this.bankVipFlag = bankVipFlag;
	}
	public String getBankVipLevel() {
		return bankVipLevel;
	}
	/**
	 * Levels are text, so compared as Strings "10" sorts before "9"; a caller ranking levels must
	 * parse them, and must handle null, which this setter accepts.
	 */
	public void setBankVipLevel(String bankVipLevel) {
		this.bankVipLevel = bankVipLevel;
	}
	public String getLifeAttentionCustFlag() {
		return lifeAttentionCustFlag;
	}
	public void setLifeAttentionCustFlag(String lifeAttentionCustFlag) {
		this.lifeAttentionCustFlag = lifeAttentionCustFlag;
	}
	public String getLifeInsuVipFlag() {
		return lifeInsuVipFlag;
	}
	public void setLifeInsuVipFlag(String lifeInsuVipFlag) {
		this.lifeInsuVipFlag = lifeInsuVipFlag;
	}
	public String getLifeInsuVipLevel() {
		return lifeInsuVipLevel;
	}
	public void setLifeInsuVipLevel(String lifeInsuVipLevel) {
		this.lifeInsuVipLevel = lifeInsuVipLevel;
	}
	public String getLifeObserveCustFlag() {
		return lifeObserveCustFlag;
	}
	public void setLifeObserveCustFlag(String lifeObserveCustFlag) {
		this.lifeObserveCustFlag = lifeObserveCustFlag;
	}
	/**
	 * lpmsVipFlag is the only VIP field in this class without a Level partner, so any grading it
	 * carries lives in this single string.
	 */
	public String getLpmsVipFlag() {
		return lpmsVipFlag;
	}
	public void setLpmsVipFlag(String lpmsVipFlag) {
		this.lpmsVipFlag = lpmsVipFlag;
	}
	/**
	 * The blacklist flags for pc, bank and pension are independent fields; setting one says
	 * nothing about the others.
	 */
	public String getPcBlagCustFlag() {
		return pcBlagCustFlag;
	}
	public void setPcBlagCustFlag(String pcBlagCustFlag) {
		this.pcBlagCustFlag = pcBlagCustFlag;
	}
	public String getPcInsuVipFlag() {
		return pcInsuVipFlag;
	}
	public void setPcInsuVipFlag(String pcInsuVipFlag) {
		this.pcInsuVipFlag = pcInsuVipFlag;
	}
	public String getPcInsuVipLevel() {
		return pcInsuVipLevel;
	}
	public void setPcInsuVipLevel(String pcInsuVipLevel) {
		this.pcInsuVipLevel = pcInsuVipLevel;
	}
	public String getPensionBlagCustFlag() {
		return pensionBlagCustFlag;
	}
	public void setPensionBlagCustFlag(String pensionBlagCustFlag) {
		this.pensionBlagCustFlag = pensionBlagCustFlag;
	}
	public String getPensionInsuVipFlag() {
		return pensionInsuVipFlag;
	}
	public void setPensionInsuVipFlag(String pensionInsuVipFlag) {
		this.pensionInsuVipFlag = pensionInsuVipFlag;
	}
	public String getPensionInsuVipLevel() {
		return pensionInsuVipLevel;
	}
	public void setPensionInsuVipLevel(String pensionInsuVipLevel) {
		this.pensionInsuVipLevel = pensionInsuVipLevel;
	}
	/**
	 * Like every other field, reportNo can be read as null when it was never set, so callers
	 * joining DTOs on it must check for that.
	 */
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getSecurityVipFlag() {
		return securityVipFlag;
	}
	public void setSecurityVipFlag(String securityVipFlag) {
		this.securityVipFlag = securityVipFlag;
	}
	public String getSecurityVipLevel() {
		return securityVipLevel;
	}
	public void setSecurityVipLevel(String securityVipLevel) {
		this.securityVipLevel = securityVipLevel;
	}
	public String getTrustVipFlag() {
		return trustVipFlag;
	}
	public void setTrustVipFlag(String trustVipFlag) {
		this.trustVipFlag = trustVipFlag;
	}
	public String getTrustVipLevel() {
		return trustVipLevel;
	}
	public void setTrustVipLevel(String trustVipLevel) {
		this.trustVipLevel = trustVipLevel;
	}
	
}
