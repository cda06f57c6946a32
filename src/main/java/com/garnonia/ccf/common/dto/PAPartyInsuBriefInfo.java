/*
 * Holds one party's insurance holdings summary for a report as String properties: premium amounts
 * by business line, product-holding flags, and policy and product counts. Each private field is
 * reached only through a getter/setter pair that reads or assigns it directly, with no parsing,
 * range check or cross-field update. A new instance starts with every field null. Callers may fill
 * it through setters in any order, since no method reads any field other than its own. The
 * getX/setX naming makes each pair a JavaBeans property, so tools that bind by introspection see a
 * property with the field's name.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

/**
 * No constructor is declared, so Java supplies a public no-arg one that calls BaseDTO's no-arg
 * constructor, and every String field below starts as null.
 */
public class PAPartyInsuBriefInfo extends BaseDTO {

	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	 * so adding or removing fields does not by itself change the stream version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * reportNo is the one field this class shares with the property and quality DTOs beside it,
	 * and nothing here requires it to be set, so an instance can hold amounts and flags with a
	 * null reportNo.
	 */
	private String reportNo;	
	/** 寿险年缴 */
	private String	annualPaymentAmt;
	/** 寿险实缴 */
	private String	paymentAmt;
	/** 寿险年缴 */
	private String	lifeAnnualPaymentAmt;
	/** LPMS寿险年缴 */
	private String	lpmsLifeAnnualPaymentAmt;
	/** LPMS寿险实缴 */
	private String	lpmsLifeBulkPaymentAmt;
	/** 寿险实缴 */
	private String	lifePaymentAmt;
	/** 财险年缴 */
	private String	pcAnnualPaymentAmt;
	/** 财险实缴 */
	private String	pcPaymentAmt;
	/** 养老年缴 */
	private String  pensionAnnualPaymentAmt;
	/** 养老保障计划现值保费 */
	private String  pensionLifeBulkPaymentAmt;
	/** 健康险年缴 */
	private String  healthAnnualPaymentAmt;
	/** 健康险现值保费 */
	private String  healthLifeBulkPaymentAmt;
	
	/** 当前自动续保保单数 */
	private String	autoInsurContinueCount;
	/**持有车险产品*/
	private String	holdAutoProdFlag;
	/**持有寿险产品*/
	private String	holdEnsureProdFlag;
	/**持有家财险产品*/
	private String	holdFamiPropyProdFlag;
	/**持有责任险产品*/
	private String	holdDutyProdFlag;
	/**持有团体保险产品*/
	private String	holdOrgPropyProdFlag;
	/**持有消费者信用保险产品*/
	private String	holdConsumeCrdtInsuPFlag;
	/**持有农林牧全保产品*/
	private String	holdAgriInsuProdFlag;
	/**持有健康险产品*/
	private String	holdHealthProdFlag;
	/**持有意外险产品*/
	private String	holdAccidProdFlag;
	/**持有寿险死亡保险产品*/
	private String	holdDeadProdFlag;
	/**持有寿险生存保险产品*/
	private String	holdEndownmentProdFlag;
	/**持有健康险医疗费用型健康保险产品*/
	private String	holdMediFeeProdFlag;
	/**持有健康险医疗津贴型健康保险产品*/
	private String	holdMediSubsidyProdFlag;
	/**持有健康险惠民惠农大病保险产品*/
	private String	holdDiseaseProdFlag;
	/**持有健康险意外伤害型健康保险产品*/
	private String	holdAccidInjuryProdFlag;
	/**持有健康险意外医疗型健康保险产品*/
	private String	holdAccidMediProdFlag;
	/**持有健康险养老年金型健康保险产品*/
	private String	holdPensionProdFlag;
	/**持有健康险子女教育金型健康保险产品*/
	private String	holdChildEduProdFlag;
	/**持有健康险健康维持型健康保险产品 */
	private String	holdHealthInsuProdFlag;
	/**持有养老险企业帐户累计类型产品*/
	private String	holdPensionAccInsuFlag;
	/**持有养老险保险年金类型产品*/
	private String	holdPensionAnnuityInsuFlag;
	
	/**寿险产品种类数*/
	private String	holdLifeProdTypeCount;
	/**持有寿险保单件数*/
	private String	holdLifePolicyCount;
	/**持有寿险产品数*/
	private String	lifeProdCount;
	/**持有财险产品种类数*/
	private String	pcProdTypeCount;
	/** 持有财险保单件数 */
	private String	pcPolicyCount;
	/**持有财险产品数*/
	private String	pcProdCount;
	/**持有养老险保单件数*/
	private String	pensionPolicyCount;  
	/**持有养老险产品数*/
	private String	pensionProductCount;
	/**持有健康险保单件数*/
	private String	healthPolicyCount;
	/**持有健康险产品数*/
	private String	healthProductCount;
	/**养老险产品种类数*/
	private String	holdPensionProdTypeCount;
	/**健康险产品种类数*/
	private String	holdHealthProdTypeCount;
	
	/**持有银邮、银收险产品*/
	private String	holdLifeBankChanProdFlag;

	/**
	 * This field and the nine after it form an undocumented block of holdPension...Flag strings;
	 * they hold whatever text their setter received, and their accessors are grouped after
	 * reportNo rather than placed in the alphabetical run of accessors.
	 */
	private String	holdPensionPropertyFlag;
	
	private String	holdPensionLongHealthFlag;
	
	private String	holdPensionTermLifeFlag;
	
	private String	holdPensionDiseaseInsuFlag;
	
	private String	holdPensionHealthInsuFlag;
	
	private String	holdPensionLiangquanFlag;
	
	private String	holdPensionDisabilityFlag;
	
	private String	holdPensionIncomeInsurFlag;
	
	private String	holdPensionWholeLifeFlag;
	
	private String	holdPensionMedicalProdFlag;
	
	/**
	 * Returns the stored reference unchanged; String is immutable, so handing it out lets no
	 * caller alter this object's state.
	 */
	public String getAnnualPaymentAmt() {
		return annualPaymentAmt;
	}
	/**
	 * Stores the argument as given: null, blank or non-numeric text is accepted, and "1200.50"
	 * stays distinct from "1200.5" because nothing parses it, so any arithmetic on amounts happens
	 * in callers.
	 */
	public void setAnnualPaymentAmt(String annualPaymentAmt) {
		this.annualPaymentAmt = annualPaymentAmt;
	}
	/**
	 * Counts are text as well, so "3" and "03" are both accepted and differ under String.equals; a
	 * caller that adds counts must parse them and handle null itself.
	 */
	public String getAutoInsurContinueCount() {
		return autoInsurContinueCount;
	}
	public void setAutoInsurContinueCount(String autoInsurContinueCount) {
		this.autoInsurContinueCount = autoInsurContinueCount;
	}
	public String getHealthAnnualPaymentAmt() {
		return healthAnnualPaymentAmt;
	}
	public void setHealthAnnualPaymentAmt(String healthAnnualPaymentAmt) {
		this.healthAnnualPaymentAmt = healthAnnualPaymentAmt;
	}
	/**
	 * Bulk and annual health amounts are separate fields with no derivation between them; setting
	 * one leaves the other null until its own setter runs.
	 */
	public String getHealthLifeBulkPaymentAmt() {
		return healthLifeBulkPaymentAmt;
	}
	public void setHealthLifeBulkPaymentAmt(String healthLifeBulkPaymentAmt) {
		this.healthLifeBulkPaymentAmt = healthLifeBulkPaymentAmt;
	}
	public String getHealthPolicyCount() {
		return healthPolicyCount;
	}
	public void setHealthPolicyCount(String healthPolicyCount) {
		this.healthPolicyCount = healthPolicyCount;
	}
	public String getHealthProductCount() {
		return healthProductCount;
	}
	public void setHealthProductCount(String healthProductCount) {
		this.healthProductCount = healthProductCount;
	}
	/**
	 * Flags are Strings rather than booleans, so no fixed set of values is enforced, and a null
	 * flag only shows that its setter was never called on this instance.
	 */
	public String getHoldAccidInjuryProdFlag() {
		return holdAccidInjuryProdFlag;
	}
	public void setHoldAccidInjuryProdFlag(String holdAccidInjuryProdFlag) {
		this.holdAccidInjuryProdFlag = holdAccidInjuryProdFlag;
	}
	public String getHoldAccidMediProdFlag() {
		return holdAccidMediProdFlag;
	}
	public void setHoldAccidMediProdFlag(String holdAccidMediProdFlag) {
		this.holdAccidMediProdFlag = holdAccidMediProdFlag;
	}
	public String getHoldAccidProdFlag() {
		return holdAccidProdFlag;
	}
	public void setHoldAccidProdFlag(String holdAccidProdFlag) {
		this.holdAccidProdFlag = holdAccidProdFlag;
	}
	public String getHoldAgriInsuProdFlag() {
		return holdAgriInsuProdFlag;
	}
	public void setHoldAgriInsuProdFlag(String holdAgriInsuProdFlag) {
		this.holdAgriInsuProdFlag = holdAgriInsuProdFlag;
	}
	public String getHoldAutoProdFlag() {
		return holdAutoProdFlag;
	}
	public void setHoldAutoProdFlag(String holdAutoProdFlag) {
		this.holdAutoProdFlag = holdAutoProdFlag;
	}
	public String getHoldChildEduProdFlag() {
		return holdChildEduProdFlag;
	}
	public void setHoldChildEduProdFlag(String holdChildEduProdFlag) {
		this.holdChildEduProdFlag = holdChildEduProdFlag;
	}
	/**
	 * The property name introspection sees here is holdConsumeCrdtInsuPFlag, taken from the method
	 * names after get/set; renaming either method changes or splits that property for any mapper
	 * that binds by name.
	 */
	public String getHoldConsumeCrdtInsuPFlag() {
		return holdConsumeCrdtInsuPFlag;
	}
	public void setHoldConsumeCrdtInsuPFlag(String holdConsumeCrdtInsuPFlag) {
		this.holdConsumeCrdtInsuPFlag = holdConsumeCrdtInsuPFlag;
	}
	public String getHoldDeadProdFlag() {
		return holdDeadProdFlag;
	}
	public void setHoldDeadProdFlag(String holdDeadProdFlag) {
		this.holdDeadProdFlag = holdDeadProdFlag;
	}
	public String getHoldDiseaseProdFlag() {
		return holdDiseaseProdFlag;
	}
	public void setHoldDiseaseProdFlag(String holdDiseaseProdFlag) {
		this.holdDiseaseProdFlag = holdDiseaseProdFlag;
	}
	public String getHoldDutyProdFlag() {
		return holdDutyProdFlag;
	}
	public void setHoldDutyProdFlag(String holdDutyProdFlag) {
		this.holdDutyProdFlag = holdDutyProdFlag;
	}
	public String getHoldEndownmentProdFlag() {
		return holdEndownmentProdFlag;
	}
	public void setHoldEndownmentProdFlag(String holdEndownmentProdFlag) {
		this.holdEndownmentProdFlag = holdEndownmentProdFlag;
	}
	public String getHoldEnsureProdFlag() {
		return holdEnsureProdFlag;
	}
	public void setHoldEnsureProdFlag(String holdEnsureProdFlag) {
		this.holdEnsureProdFlag = holdEnsureProdFlag;
	}
	public String getHoldFamiPropyProdFlag() {
		return holdFamiPropyProdFlag;
	}
	public void setHoldFamiPropyProdFlag(String holdFamiPropyProdFlag) {
		this.holdFamiPropyProdFlag = holdFamiPropyProdFlag;
	}

	public String getHoldHealthInsuProdFlag() {
		return holdHealthInsuProdFlag;
	}
	public void setHoldHealthInsuProdFlag(String holdHealthInsuProdFlag) {
		this.holdHealthInsuProdFlag = holdHealthInsuProdFlag;
	}
	/**
	 * holdHealthProdFlag and the holdHealthInsuProdFlag pair above are independent fields; neither
	 * setter touches the other, so any agreement between a broad holding flag and the specific
	 * health flags is up to whoever fills the object.
	 */
	public String getHoldHealthProdFlag() {
		return holdHealthProdFlag;
	}
	public void setHoldHealthProdFlag(String holdHealthProdFlag) {
		this.holdHealthProdFlag = holdHealthProdFlag;
	}
	public String getHoldHealthProdTypeCount() {
		return holdHealthProdTypeCount;
	}
	public void setHoldHealthProdTypeCount(String holdHealthProdTypeCount) {
		this.holdHealthProdTypeCount = holdHealthProdTypeCount;
	}
	public String getHoldLifeBankChanProdFlag() {
		return holdLifeBankChanProdFlag;
	}
	public void setHoldLifeBankChanProdFlag(String holdLifeBankChanProdFlag) {
		this.holdLifeBankChanProdFlag = holdLifeBankChanProdFlag;
	}
	public String getHoldLifePolicyCount() {
		return holdLifePolicyCount;
	}
	public void setHoldLifePolicyCount(String holdLifePolicyCount) {
		this.holdLifePolicyCount = holdLifePolicyCount;
	}
	public String getHoldLifeProdTypeCount() {
		return holdLifeProdTypeCount;
	}
	public void setHoldLifeProdTypeCount(String holdLifeProdTypeCount) {
		this.holdLifeProdTypeCount = holdLifeProdTypeCount;
	}
	public String getHoldMediFeeProdFlag() {
		return holdMediFeeProdFlag;
	}
	public void setHoldMediFeeProdFlag(String holdMediFeeProdFlag) {
		this.holdMediFeeProdFlag = holdMediFeeProdFlag;
	}
	public String getHoldMediSubsidyProdFlag() {
		return holdMediSubsidyProdFlag;
	}
	public void setHoldMediSubsidyProdFlag(String holdMediSubsidyProdFlag) {
		this.holdMediSubsidyProdFlag = holdMediSubsidyProdFlag;
	}
	public String getHoldOrgPropyProdFlag() {
		return holdOrgPropyProdFlag;
	}
	public void setHoldOrgPropyProdFlag(String holdOrgPropyProdFlag) {
		this.holdOrgPropyProdFlag = holdOrgPropyProdFlag;
	}
	public String getHoldPensionAccInsuFlag() {
		return holdPensionAccInsuFlag;
	}
	public void setHoldPensionAccInsuFlag(String holdPensionAccInsuFlag) {
		this.holdPensionAccInsuFlag = holdPensionAccInsuFlag;
	}
	public String getHoldPensionAnnuityInsuFlag() {
		return holdPensionAnnuityInsuFlag;
	}
	public void setHoldPensionAnnuityInsuFlag(String holdPensionAnnuityInsuFlag) {
		this.holdPensionAnnuityInsuFlag = holdPensionAnnuityInsuFlag;
	}

	/**
	 * holdPensionProdFlag is unrelated in code to the holdPensionAccInsuFlag and
	 * holdPensionAnnuityInsuFlag pairs just above; each is set and read on its own.
	 */
	public String getHoldPensionProdFlag() {
		return holdPensionProdFlag;
	}
	public void setHoldPensionProdFlag(String holdPensionProdFlag) {
		this.holdPensionProdFlag = holdPensionProdFlag;
	}
	public String getHoldPensionProdTypeCount() {
		return holdPensionProdTypeCount;
	}
	public void setHoldPensionProdTypeCount(String holdPensionProdTypeCount) {
		this.holdPensionProdTypeCount = holdPensionProdTypeCount;
	}

	/**
	 * lifeAnnualPaymentAmt carries the same description as annualPaymentAmt but is a separate
	 * field; writing one never updates the other, so both must be set if both are read.
	 */
	public String getLifeAnnualPaymentAmt() {
		return lifeAnnualPaymentAmt;
	}
	public void setLifeAnnualPaymentAmt(String lifeAnnualPaymentAmt) {
		this.lifeAnnualPaymentAmt = lifeAnnualPaymentAmt;
	}
	/**
	 * Likewise lifePaymentAmt and paymentAmt share a description yet are stored apart, and a value
	 * set through one pair is invisible through the other.
	 */
	public String getLifePaymentAmt() {
		return lifePaymentAmt;
	}
	public void setLifePaymentAmt(String lifePaymentAmt) {
		this.lifePaymentAmt = lifePaymentAmt;
	}
	public String getLifeProdCount() {
		return lifeProdCount;
	}
	public void setLifeProdCount(String lifeProdCount) {
		this.lifeProdCount = lifeProdCount;
	}
	/**
	 * The lpms amounts are stored beside the life amounts without being copied from or summed into
	 * them.
	 */
	public String getLpmsLifeAnnualPaymentAmt() {
		return lpmsLifeAnnualPaymentAmt;
	}
	public void setLpmsLifeAnnualPaymentAmt(String lpmsLifeAnnualPaymentAmt) {
		this.lpmsLifeAnnualPaymentAmt = lpmsLifeAnnualPaymentAmt;
	}
	public String getLpmsLifeBulkPaymentAmt() {
		return lpmsLifeBulkPaymentAmt;
	}
	public void setLpmsLifeBulkPaymentAmt(String lpmsLifeBulkPaymentAmt) {
		this.lpmsLifeBulkPaymentAmt = lpmsLifeBulkPaymentAmt;
	}
	public String getPaymentAmt() {
		return paymentAmt;
	}
	public void setPaymentAmt(String paymentAmt) {
		this.paymentAmt = paymentAmt;
	}
	/**
	 * For each business line the annual and paid amounts are stored independently; no method
	 * computes one from the other or totals them across lines.
	 */
	public String getPcAnnualPaymentAmt() {
		return pcAnnualPaymentAmt;
	}
	public void setPcAnnualPaymentAmt(String pcAnnualPaymentAmt) {
		this.pcAnnualPaymentAmt = pcAnnualPaymentAmt;
	}
	public String getPcPaymentAmt() {
		return pcPaymentAmt;
	}
	public void setPcPaymentAmt(String pcPaymentAmt) {
		this.pcPaymentAmt = pcPaymentAmt;
	}
	/**
	 * The three pc counts (policies, products, product types) are independent strings, and no
	 * relation between them is checked here.
	 */
	public String getPcPolicyCount() {
		return pcPolicyCount;
	}
	public void setPcPolicyCount(String pcPolicyCount) {
		this.pcPolicyCount = pcPolicyCount;
	}
	public String getPcProdCount() {
		return pcProdCount;
	}
	public void setPcProdCount(String pcProdCount) {
		this.pcProdCount = pcProdCount;
	}
	public String getPcProdTypeCount() {
		return pcProdTypeCount;
	}
	public void setPcProdTypeCount(String pcProdTypeCount) {
		this.pcProdTypeCount = pcProdTypeCount;
	}

	/**
	 * Pension amounts follow the same pattern: annual and bulk values are separate strings with no
	 * conversion or cross-check.
	 */
	public String getPensionAnnualPaymentAmt() {
		return pensionAnnualPaymentAmt;
	}
	public void setPensionAnnualPaymentAmt(String pensionAnnualPaymentAmt) {
		this.pensionAnnualPaymentAmt = pensionAnnualPaymentAmt;
	}
	public String getPensionLifeBulkPaymentAmt() {
		return pensionLifeBulkPaymentAmt;
	}
	public void setPensionLifeBulkPaymentAmt(String pensionLifeBulkPaymentAmt) {
		this.pensionLifeBulkPaymentAmt = pensionLifeBulkPaymentAmt;
	}
	/**
	 * Pension policy and product counts are set separately; a caller reading both gets exactly
	 * what each setter last stored.
	 */
	public String getPensionPolicyCount() {
		return pensionPolicyCount;
	}
	public void setPensionPolicyCount(String pensionPolicyCount) {
		this.pensionPolicyCount = pensionPolicyCount;
	}
	public String getPensionProductCount() {
		return pensionProductCount;
	}
	public void setPensionProductCount(String pensionProductCount) {
		this.pensionProductCount = pensionProductCount;
	}
	/**
	 * reportNo's accessors read and assign directly like the rest; matching this object with the
	 * other DTOs for the same report relies on callers comparing equal reportNo values.
	 */
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	/**
	 * The accessors for the ten trailing flags start here; they behave exactly like the earlier
	 * flag pairs, a direct read and a direct assignment.
	 */
	public String getHoldPensionPropertyFlag() {
		return holdPensionPropertyFlag;
	}
	public void setHoldPensionPropertyFlag(String holdPensionPropertyFlag) {
		this.holdPensionPropertyFlag = holdPensionPropertyFlag;
	}
	public String getHoldPensionLongHealthFlag() {
		return holdPensionLongHealthFlag;
	}
	public void setHoldPensionLongHealthFlag(String holdPensionLongHealthFlag) {
		this.holdPensionLongHealthFlag = holdPensionLongHealthFlag;
	}
	public String getHoldPensionTermLifeFlag() {
		return holdPensionTermLifeFlag;
	}
	public void setHoldPensionTermLifeFlag(String holdPensionTermLifeFlag) {
		this.holdPensionTermLifeFlag = holdPensionTermLifeFlag;
	}
	public String getHoldPensionDiseaseInsuFlag() {
		return holdPensionDiseaseInsuFlag;
	}
	public void setHoldPensionDiseaseInsuFlag(String holdPensionDiseaseInsuFlag) {
		this.holdPensionDiseaseInsuFlag = holdPensionDiseaseInsuFlag;
	}
	public String getHoldPensionHealthInsuFlag() {
		return holdPensionHealthInsuFlag;
	}
	public void setHoldPensionHealthInsuFlag(String holdPensionHealthInsuFlag) {
		this.holdPensionHealthInsuFlag = holdPensionHealthInsuFlag;
	}
	public String getHoldPensionLiangquanFlag() {
		return holdPensionLiangquanFlag;
	}
	public void setHoldPensionLiangquanFlag(String holdPensionLiangquanFlag) {
		this.holdPensionLiangquanFlag = holdPensionLiangquanFlag;
	}
	public String getHoldPensionDisabilityFlag() {
		return holdPensionDisabilityFlag;
	}
	public void setHoldPensionDisabilityFlag(String holdPensionDisabilityFlag) {
		this.holdPensionDisabilityFlag = holdPensionDisabilityFlag;
	}
	public String getHoldPensionIncomeInsurFlag() {
		return holdPensionIncomeInsurFlag;
	}
	public void setHoldPensionIncomeInsurFlag(String holdPensionIncomeInsurFlag) {
		this.holdPensionIncomeInsurFlag = holdPensionIncomeInsurFlag;
	}
	public String getHoldPensionWholeLifeFlag() {
		return holdPensionWholeLifeFlag;
	}
	public void setHoldPensionWholeLifeFlag(String holdPensionWholeLifeFlag) {
		this.holdPensionWholeLifeFlag = holdPensionWholeLifeFlag;
	}
	/**
	 * Last accessor pair; a new field needs its own matching getX/setX, since a private field
	 * without them is not exposed as a JavaBeans property.
	 */
	public String getHoldPensionMedicalProdFlag() {
		return holdPensionMedicalProdFlag;
	}
	public void setHoldPensionMedicalProdFlag(String holdPensionMedicalProdFlag) {
		this.holdPensionMedicalProdFlag = holdPensionMedicalProdFlag;
	}
	
}
