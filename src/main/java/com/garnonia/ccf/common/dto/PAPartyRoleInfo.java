/*
 * Holds a claim report number and a set of role flags for one party across trust, bank, pension,
 * health, property, life, accident-card and credit-card business, with list-level flags and
 * separate in-force flags, the latter mostly named with Eff. Every field is a private String with
 * its own getter and setter, and no method reads any field but its own, so nothing is derived here
 * and no call order matters. Setters store the argument unchanged, so a flag is null until set and
 * an empty or unexpected string is kept as given.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class PAPartyRoleInfo extends BaseDTO {

    /**
     * Matters only when instances go through Java serialization: keeping 1L while adding fields
     * lets older streams still load with the new fields null, whereas changing the number makes
     * them fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The other two DTOs here also declare a reportNo field, and it is the only instance field
     * that all three classes share.
     */
    private String reportNo;

    public String getReportNo() {
        return reportNo;
    }

    /**
     * Stores the reference as passed, with no trimming or null check, so passing null returns the
     * field to its unset state.
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }


    //信托受益者标识
    private String trustBeneficiaryFlag;

    /**
     * The trust list flags come as a beneficiary and consigner pair, but the matching in-force
     * pair further down names the beneficiary side trustEffConsigneeFlag, so search for that name
     * rather than for Beneficiary.
     */
    public String getTrustBeneficiaryFlag() {
        return trustBeneficiaryFlag;
    }

    public void setTrustBeneficiaryFlag(String trustBeneficiaryFlag) {
        this.trustBeneficiaryFlag = trustBeneficiaryFlag;
    }

    //信托委托人标识
    private String trustConsignerFlag;

    public String getTrustConsignerFlag() {
        return trustConsignerFlag;
    }

    public void setTrustConsignerFlag(String trustConsignerFlag) {
        this.trustConsignerFlag = trustConsignerFlag;
    }

    //有投资商业银行业务客户标识
    private String bankCustInvestFlag;

    /**
     * The three bankCust flags are independent strings; nothing in this class keeps them
     * consistent with each other or with the bank flags in PAPartyStatusInfo.
     */
    public String getBankCustInvestFlag() {
        return bankCustInvestFlag;
    }

    public void setBankCustInvestFlag(String bankCustInvestFlag) {
        this.bankCustInvestFlag = bankCustInvestFlag;
    }

    ///有保证金业务客户标识
    private String bankCustAnyingFlag;

    public String getBankCustAnyingFlag() {
        return bankCustAnyingFlag;
    }

    public void setBankCustAnyingFlag(String bankCustAnyingFlag) {
        this.bankCustAnyingFlag = bankCustAnyingFlag;
    }

    //有个人贷款业务客户标识
    private String bankCustPersonalLoanFlag;

    public String getBankCustPersonalLoanFlag() {
        return bankCustPersonalLoanFlag;
    }

    public void setBankCustPersonalLoanFlag(String bankCustPersonalLoanFlag) {
        this.bankCustPersonalLoanFlag = bankCustPersonalLoanFlag;
    }

    //年金名单被保险人标识
    private String pensionInsuredFlag;

    /**
     * pensionInsuredFlag and pensionInsureFlag differ only by the final d, the insured and
     * applicant sides per their comments; health, pc and life repeat the same pairing, so check
     * that letter when wiring a getter.
     */
    public String getPensionInsuredFlag() {
        return pensionInsuredFlag;
    }

    public void setPensionInsuredFlag(String pensionInsuredFlag) {
        this.pensionInsuredFlag = pensionInsuredFlag;
    }

    //年金名单投保人标识
    private String pensionInsureFlag;

    public String getPensionInsureFlag() {
        return pensionInsureFlag;
    }

    public void setPensionInsureFlag(String pensionInsureFlag) {
        this.pensionInsureFlag = pensionInsureFlag;
    }

    //健康险名单被保险人标识
    private String healthInsuredFlag;

    public String getHealthInsuredFlag() {
        return healthInsuredFlag;
    }

    public void setHealthInsuredFlag(String healthInsuredFlag) {
        this.healthInsuredFlag = healthInsuredFlag;
    }

    //健康险客户名单投保人标识
    private String healthInsureFlag;

    public String getHealthInsureFlag() {
        return healthInsureFlag;
    }

    public void setHealthInsureFlag(String healthInsureFlag) {
        this.healthInsureFlag = healthInsureFlag;
    }

    //财产险名单被保险人标识
    private String pcInsuredFlag;

    public String getPcInsuredFlag() {
        return pcInsuredFlag;
    }

    public void setPcInsuredFlag(String pcInsuredFlag) {
        this.pcInsuredFlag = pcInsuredFlag;
    }

    //财产险名单投保人标识
    private String pcInsureFlag;

    public String getPcInsureFlag() {
        return pcInsureFlag;
    }

    public void setPcInsureFlag(String pcInsureFlag) {
        this.pcInsureFlag = pcInsureFlag;
    }

    //寿险名单中银保渠道被保险人标识
    private String lifeBankChanInsuredFlag;

    /**
     * This bank-channel insured flag is declared here, but its applicant partner
     * lifeBankChanInsureFlag comes much later, after the credit-card flags; the two fields are not
     * linked.
     */
    public String getLifeBankChanInsuredFlag() {
        return lifeBankChanInsuredFlag;
    }

    public void setLifeBankChanInsuredFlag(String lifeBankChanInsuredFlag) {
        this.lifeBankChanInsuredFlag = lifeBankChanInsuredFlag;
    }

    //寿险名单(除银保渠道)中被保险人标识
    private String lifeInsuredFlag;

    public String getLifeInsuredFlag() {
        return lifeInsuredFlag;
    }

    public void setLifeInsuredFlag(String lifeInsuredFlag) {
        this.lifeInsuredFlag = lifeInsuredFlag;
    }

    //寿险名单(除银保渠道)中投保人标识
    private String lifeInsureFlag;

    public String getLifeInsureFlag() {
        return lifeInsureFlag;
    }

    public void setLifeInsureFlag(String lifeInsureFlag) {
        this.lifeInsureFlag = lifeInsureFlag;
    }

    //寿险生效投保人(除银保渠道)标识
    private String lifeEffAppFlag;

    /**
     * In-force flags pair an App field with an Ins field, covering the same applicant and insured
     * roles that the list flags above spell Insure and Insured.
     */
    public String getLifeEffAppFlag() {
        return lifeEffAppFlag;
    }

    public void setLifeEffAppFlag(String lifeEffAppFlag) {
        this.lifeEffAppFlag = lifeEffAppFlag;
    }

    //寿险生效被保险人(除银保渠道)标识
    private String lifeEffInsFlag;

    public String getLifeEffInsFlag() {
        return lifeEffInsFlag;
    }

    public void setLifeEffInsFlag(String lifeEffInsFlag) {
        this.lifeEffInsFlag = lifeEffInsFlag;
    }

    //财产险生效投保人标识
    private String pcEffAppFlag;

    public String getPcEffAppFlag() {
        return pcEffAppFlag;
    }

    public void setPcEffAppFlag(String pcEffAppFlag) {
        this.pcEffAppFlag = pcEffAppFlag;
    }

    //财产险生效被保险人标识
    private String pcEffInsFlag;

    public String getPcEffInsFlag() {
        return pcEffInsFlag;
    }

    public void setPcEffInsFlag(String pcEffInsFlag) {
        this.pcEffInsFlag = pcEffInsFlag;
    }

    //意外险生效主卡标识
    private String cardEffMainFlag;

    /**
     * Card flags come as main and minor pairs, here for in-force accident cards and again below
     * for credit cards; each one is set separately, so a minor flag can be set while its main flag
     * stays null.
     */
    public String getCardEffMainFlag() {
        return cardEffMainFlag;
    }

    public void setCardEffMainFlag(String cardEffMainFlag) {
        this.cardEffMainFlag = cardEffMainFlag;
    }

    //意外险生效副卡标识
    private String cardEffMinorFlag;

    public String getCardEffMinorFlag() {
        return cardEffMinorFlag;
    }

    public void setCardEffMinorFlag(String cardEffMinorFlag) {
        this.cardEffMinorFlag = cardEffMinorFlag;
    }

    //信托生效委托者标识
    private String trustEffConsignerFlag;

    public String getTrustEffConsignerFlag() {
        return trustEffConsignerFlag;
    }

    public void setTrustEffConsignerFlag(String trustEffConsignerFlag) {
        this.trustEffConsignerFlag = trustEffConsignerFlag;
    }

    //信托生效受益者标识
    private String trustEffConsigneeFlag;

    public String getTrustEffConsigneeFlag() {
        return trustEffConsigneeFlag;
    }

    public void setTrustEffConsigneeFlag(String trustEffConsigneeFlag) {
        this.trustEffConsigneeFlag = trustEffConsigneeFlag;
    }

    //健康险生效投保人标识
    private String healthEffAppFlag;

    public String getHealthEffAppFlag() {
        return healthEffAppFlag;
    }

    public void setHealthEffAppFlag(String healthEffAppFlag) {
        this.healthEffAppFlag = healthEffAppFlag;
    }

    //健康险生效被保险人标识
    private String healthEffInsFlag;

    public String getHealthEffInsFlag() {
        return healthEffInsFlag;
    }

    public void setHealthEffInsFlag(String healthEffInsFlag) {
        this.healthEffInsFlag = healthEffInsFlag;
    }

    //年金生效投保人标识
    private String pensionEffAppFlag;

    public String getPensionEffAppFlag() {
        return pensionEffAppFlag;
    }

    public void setPensionEffAppFlag(String pensionEffAppFlag) {
        this.pensionEffAppFlag = pensionEffAppFlag;
    }

    //年金生效被保险人标识
    private String pensionEffInsFlag;

    public String getPensionEffInsFlag() {
        return pensionEffInsFlag;
    }

    public void setPensionEffInsFlag(String pensionEffInsFlag) {
        this.pensionEffInsFlag = pensionEffInsFlag;
    }

    //信用卡主卡标识
    private String creditCardMainFlag;

    public String getCreditCardMainFlag() {
        return creditCardMainFlag;
    }

    public void setCreditCardMainFlag(String creditCardMainFlag) {
        this.creditCardMainFlag = creditCardMainFlag;
    }

    //信用卡副卡标识
    private String creditCardMinorFlag;

    public String getCreditCardMinorFlag() {
        return creditCardMinorFlag;
    }

    public void setCreditCardMinorFlag(String creditCardMinorFlag) {
        this.creditCardMinorFlag = creditCardMinorFlag;
    }

    //寿险名单中银保渠道投保人标识
    private String lifeBankChanInsureFlag;

    public String getLifeBankChanInsureFlag() {
        return lifeBankChanInsureFlag;
    }

    public void setLifeBankChanInsureFlag(String lifeBankChanInsureFlag) {
        this.lifeBankChanInsureFlag = lifeBankChanInsureFlag;
    }

    //寿险生效银保渠道投保人标识
    private String lifeEffBankChanAppFlag;

    /**
     * This bank-channel in-force pair uses the same App and Ins pattern but is kept apart from
     * lifeEffAppFlag and lifeEffInsFlag, which by their comments exclude the bank channel.
     */
    public String getLifeEffBankChanAppFlag() {
        return lifeEffBankChanAppFlag;
    }

    public void setLifeEffBankChanAppFlag(String lifeEffBankChanAppFlag) {
        this.lifeEffBankChanAppFlag = lifeEffBankChanAppFlag;
    }

    //寿险生效银保渠道在保人
    private String lifeEffBankChanInsFlag;

    public String getLifeEffBankChanInsFlag() {
        return lifeEffBankChanInsFlag;
    }

    public void setLifeEffBankChanInsFlag(String lifeEffBankChanInsFlag) {
        this.lifeEffBankChanInsFlag = lifeEffBankChanInsFlag;
    }

    //有效保单持有人标识
    private String activeToaCustFlag;

    /**
     * PAPartyStatusInfo holds its own toaCust flags under different names, so nothing copies
     * values between these fields and that class.
     */
    public String getActiveToaCustFlag() {
        return activeToaCustFlag;
    }

    public void setActiveToaCustFlag(String activeToaCustFlag) {
        this.activeToaCustFlag = activeToaCustFlag;
    }

    //新增保单持有人标识
    private String newActiveToaCustFlag;

    public String getNewActiveToaCustFlag() {
        return newActiveToaCustFlag;
    }

    public void setNewActiveToaCustFlag(String newActiveToaCustFlag) {
        this.newActiveToaCustFlag = newActiveToaCustFlag;
    }
}
