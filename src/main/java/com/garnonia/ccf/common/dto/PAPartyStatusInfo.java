/*
 * Holds a claim report number and customer-status flags grouped by line of business, mostly in
 * threes: an overall flag, an effective flag and a new-customer flag for pension, health, trust,
 * security, bank, card, property, life, life bank channel and toa customers, plus an
 * annuity-member group and an lpms group that has only an overall and a new flag. Each value is a
 * private String with one plain getter and setter, so a field stays null until set. No method
 * reads another field, so nothing makes a new-customer flag agree with its overall or effective
 * flag.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class PAPartyStatusInfo extends BaseDTO {
	
	/**
	 * Same fixed serialization identifier as the sibling DTOs; changing it stops instances
	 * serialized before the change from loading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stands outside every flag group and shares its name with the reportNo fields of
	 * PAPartyRoleInfo and PAPartyTelInfo.
	 */
	private String reportNo;	//理赔报案号码
	/**
	 * The annuity-member group is split: its effective and overall flags are declared here, while
	 * its new flag, newAnnMemberFlag, is declared much further down.
	 */
	private String effAnnMemberFlag;	//有效年金名单客户标识
	private String annMemberFlag;	//年金名单客户标识
	private String pensionNewCustomerFlag;	//新增年金客户标识
	/**
	 * From here most groups run new, effective, overall, and most effective fields take the
	 * Eff...CustomerFlag form, but the bank group uses bankCustEffFlag and the toa group
	 * toaCustEffFlag, so search under both patterns.
	 */
	private String pensionEffCustomerFlag;	//有效年金客户标识
	private String pensionCustomerFlag;	//年金客户标识
	private String healthNewCustomerFlag;	//新增健康险客户标识
	private String healthEffCustomerFlag;	//有效健康险客户标识
	private String healthCustomerFlag;	//健康险客户标识
	private String trustNewCustomerFlag;	//新增信托客户标识
	private String trustEffCustomerFlag;	//有效信托客户标识
	private String trustCustomerFlag;	//信托客户标识
	private String securityNewCustomerFlag;	//新增证通险客户标识
	private String securityEffCustomerFlag;	//有效证通险客户标识
	private String securityCustomerFlag;	//证通险客户标识
	private String bankNewCustomerFlag;	//新增商业银行客户标识
	private String bankCustEffFlag;	//有效商业银行客户标识
	private String bankCustomerFlag;	//商业银行客户标识
	private String cardNewCustomerFlag;	//新增意外险客户标识
	private String cardEffCustomerFlag;	//有效意外险客户标识
	private String cardCustomerFlag;	//意外险客户标识
	private String pcNewCustomerFlag;	//新增财产险客户标识
	private String pcEffCustomerFlag;	//有效财产险客户标识
	private String pcCustomerFlag;	//财产险客户标识
	/**
	 * The life bank-channel group mixes BankChan and BankChannel in its three names, so they share
	 * no single prefix to search by.
	 */
	private String lifeEffBankChanCustFlag;	//寿险有效银保渠道客户标识
	private String lifeNewBankChanCustFlag;	//寿险新增银保渠道客户标识
	private String lifeBankChannelCustFlag;	//寿险银保渠道客户标识
	private String lifeNewCustomerFlag;	//寿险新增客户标识
	private String lifeEffCustomerFlag;	//有效寿险客户标识
	private String lifeCustomerFlag;	//寿险客户标识
	private String newAnnMemberFlag;	//新增年金名单客户标识
	/**
	 * Unlike the groups above, the lpms group has no effective flag.
	 */
	private String lpmsCustomerFlag;	//意外险渠道客户标识
	private String lpmsNewCustomerFlag;	//意外险渠道新增客户标识
	/**
	 * PAPartyRoleInfo names its toa flags activeToaCustFlag and newActiveToaCustFlag, and the two
	 * classes share no field but reportNo, so any copying between them has to map these names by
	 * hand.
	 */
	private String toaCustFlag;	//保单持有人标识
	private String newToaCustFlag;	//新增保单持有人标识
	private String toaCustEffFlag;	//有效保单持有人标识
	

	/**
	 * Accessors below are sorted alphabetically by property name, not by declaration order, so
	 * look up a field's pair by name rather than by position.
	 */
	public String getAnnMemberFlag() {
		return annMemberFlag;
	}
	/**
	 * Like every setter in this class it overwrites without checks, and passing null resets the
	 * flag to its unset state.
	 */
	public void setAnnMemberFlag(String annMemberFlag) {
		this.annMemberFlag = annMemberFlag;
	}
	public String getBankCustEffFlag() {
		return bankCustEffFlag;
	}
	public void setBankCustEffFlag(String bankCustEffFlag) {
		this.bankCustEffFlag = bankCustEffFlag;
	}
	public String getBankCustomerFlag() {
		return bankCustomerFlag;
	}
	public void setBankCustomerFlag(String bankCustomerFlag) {
		this.bankCustomerFlag = bankCustomerFlag;
	}
	public String getBankNewCustomerFlag() {
		return bankNewCustomerFlag;
	}
	public void setBankNewCustomerFlag(String bankNewCustomerFlag) {
		this.bankNewCustomerFlag = bankNewCustomerFlag;
	}
	public String getCardCustomerFlag() {
		return cardCustomerFlag;
	}
	public void setCardCustomerFlag(String cardCustomerFlag) {
		this.cardCustomerFlag = cardCustomerFlag;
	}
	public String getCardEffCustomerFlag() {
		return cardEffCustomerFlag;
	}
	public void setCardEffCustomerFlag(String cardEffCustomerFlag) {
		this.cardEffCustomerFlag = cardEffCustomerFlag;
	}
	public String getCardNewCustomerFlag() {
		return cardNewCustomerFlag;
	}
	public void setCardNewCustomerFlag(String cardNewCustomerFlag) {
		this.cardNewCustomerFlag = cardNewCustomerFlag;
	}
	/**
	 * The effAnnMemberFlag accessors sort under E, away from the other annuity-member accessors
	 * under A and N.
	 */
	public String getEffAnnMemberFlag() {
		return effAnnMemberFlag;
	}
	public void setEffAnnMemberFlag(String effAnnMemberFlag) {
		this.effAnnMemberFlag = effAnnMemberFlag;
	}
	public String getHealthCustomerFlag() {
		return healthCustomerFlag;
	}
	public void setHealthCustomerFlag(String healthCustomerFlag) {
		this.healthCustomerFlag = healthCustomerFlag;
	}
	public String getHealthEffCustomerFlag() {
		return healthEffCustomerFlag;
	}
	public void setHealthEffCustomerFlag(String healthEffCustomerFlag) {
		this.healthEffCustomerFlag = healthEffCustomerFlag;
	}
	public String getHealthNewCustomerFlag() {
		return healthNewCustomerFlag;
	}
	public void setHealthNewCustomerFlag(String healthNewCustomerFlag) {
		this.healthNewCustomerFlag = healthNewCustomerFlag;
	}
	public String getLifeBankChannelCustFlag() {
		return lifeBankChannelCustFlag;
	}
	public void setLifeBankChannelCustFlag(String lifeBankChannelCustFlag) {
		this.lifeBankChannelCustFlag = lifeBankChannelCustFlag;
	}
	public String getLifeCustomerFlag() {
		return lifeCustomerFlag;
	}
	public void setLifeCustomerFlag(String lifeCustomerFlag) {
		this.lifeCustomerFlag = lifeCustomerFlag;
	}
	public String getLifeEffBankChanCustFlag() {
		return lifeEffBankChanCustFlag;
	}
	public void setLifeEffBankChanCustFlag(String lifeEffBankChanCustFlag) {
		this.lifeEffBankChanCustFlag = lifeEffBankChanCustFlag;
	}
	public String getLifeEffCustomerFlag() {
		return lifeEffCustomerFlag;
	}
	public void setLifeEffCustomerFlag(String lifeEffCustomerFlag) {
		this.lifeEffCustomerFlag = lifeEffCustomerFlag;
	}
	public String getLifeNewBankChanCustFlag() {
		return lifeNewBankChanCustFlag;
	}
	public void setLifeNewBankChanCustFlag(String lifeNewBankChanCustFlag) {
		this.lifeNewBankChanCustFlag = lifeNewBankChanCustFlag;
	}
	public String getLifeNewCustomerFlag() {
		return lifeNewCustomerFlag;
	}
	public void setLifeNewCustomerFlag(String lifeNewCustomerFlag) {
		this.lifeNewCustomerFlag = lifeNewCustomerFlag;
	}
	public String getLpmsCustomerFlag() {
		return lpmsCustomerFlag;
	}
	public void setLpmsCustomerFlag(String lpmsCustomerFlag) {
		this.lpmsCustomerFlag = lpmsCustomerFlag;
	}
	public String getLpmsNewCustomerFlag() {
		return lpmsNewCustomerFlag;
	}
	public void setLpmsNewCustomerFlag(String lpmsNewCustomerFlag) {
		this.lpmsNewCustomerFlag = lpmsNewCustomerFlag;
	}
	public String getNewAnnMemberFlag() {
		return newAnnMemberFlag;
	}
	public void setNewAnnMemberFlag(String newAnnMemberFlag) {
		this.newAnnMemberFlag = newAnnMemberFlag;
	}
	public String getNewToaCustFlag() {
		return newToaCustFlag;
	}
	public void setNewToaCustFlag(String newToaCustFlag) {
		this.newToaCustFlag = newToaCustFlag;
	}
	public String getPcCustomerFlag() {
		return pcCustomerFlag;
	}
	public void setPcCustomerFlag(String pcCustomerFlag) {
		this.pcCustomerFlag = pcCustomerFlag;
	}
	public String getPcEffCustomerFlag() {
		return pcEffCustomerFlag;
	}
	public void setPcEffCustomerFlag(String pcEffCustomerFlag) {
		this.pcEffCustomerFlag = pcEffCustomerFlag;
	}
	public String getPcNewCustomerFlag() {
		return pcNewCustomerFlag;
	}
	public void setPcNewCustomerFlag(String pcNewCustomerFlag) {
		this.pcNewCustomerFlag = pcNewCustomerFlag;
	}
	public String getPensionCustomerFlag() {
		return pensionCustomerFlag;
	}
	public void setPensionCustomerFlag(String pensionCustomerFlag) {
		this.pensionCustomerFlag = pensionCustomerFlag;
	}
	public String getPensionEffCustomerFlag() {
		return pensionEffCustomerFlag;
	}
	public void setPensionEffCustomerFlag(String pensionEffCustomerFlag) {
		this.pensionEffCustomerFlag = pensionEffCustomerFlag;
	}
	public String getPensionNewCustomerFlag() {
		return pensionNewCustomerFlag;
	}
	public void setPensionNewCustomerFlag(String pensionNewCustomerFlag) {
		this.pensionNewCustomerFlag = pensionNewCustomerFlag;
	}
	/**
	 * The reportNo accessors land between the pension and security groups only because of the
	 * alphabetical order.
	 */
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getSecurityCustomerFlag() {
		return securityCustomerFlag;
	}
	public void setSecurityCustomerFlag(String securityCustomerFlag) {
		this.securityCustomerFlag = securityCustomerFlag;
	}
	public String getSecurityEffCustomerFlag() {
		return securityEffCustomerFlag;
	}
	public void setSecurityEffCustomerFlag(String securityEffCustomerFlag) {
		this.securityEffCustomerFlag = securityEffCustomerFlag;
	}
	public String getSecurityNewCustomerFlag() {
		return securityNewCustomerFlag;
	}
	public void setSecurityNewCustomerFlag(String securityNewCustomerFlag) {
		this.securityNewCustomerFlag = securityNewCustomerFlag;
	}
	/**
	 * The toa accessors appear with the effective flag first, the reverse of their declaration
	 * order above.
	 */
	public String getToaCustEffFlag() {
		return toaCustEffFlag;
	}
	public void setToaCustEffFlag(String toaCustEffFlag) {
		this.toaCustEffFlag = toaCustEffFlag;
	}
	public String getToaCustFlag() {
		return toaCustFlag;
	}
	public void setToaCustFlag(String toaCustFlag) {
		this.toaCustFlag = toaCustFlag;
	}
	public String getTrustCustomerFlag() {
		return trustCustomerFlag;
	}
	public void setTrustCustomerFlag(String trustCustomerFlag) {
		this.trustCustomerFlag = trustCustomerFlag;
	}
	public String getTrustEffCustomerFlag() {
		return trustEffCustomerFlag;
	}
	public void setTrustEffCustomerFlag(String trustEffCustomerFlag) {
		this.trustEffCustomerFlag = trustEffCustomerFlag;
	}
	public String getTrustNewCustomerFlag() {
		return trustNewCustomerFlag;
	}
	public void setTrustNewCustomerFlag(String trustNewCustomerFlag) {
		this.trustNewCustomerFlag = trustNewCustomerFlag;
	}
	
	
	
	
}
