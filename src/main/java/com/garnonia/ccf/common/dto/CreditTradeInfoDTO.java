/*
 * Groups the card and loan sections of one report, nested inside CCFReportDTO, as references to
 * summary DTOs and raw lists that callers set and read directly. No method combines, copies or
 * validates the sections, so each one is null until set and is the same object the caller passed
 * in.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class CreditTradeInfoDTO extends BaseDTO{
	/**
	 * Fixed serialization identifier; changing it prevents reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -205972112513111685L;
	private LoanCardCollectionInfoDTO loanCardCollectionInfo;
	private CreditCardCollectionInfoDTO creditCardCollectionInfo;
	/**
	 * Raw lists with no compile-time element type; callers must cast elements back to the type
	 * that was stored, and nothing limits the 24-month lists to 24 entries.
	 */
	private List creditCardDetailInfoList;
	private List ccPayingStateOfLatest24MonthsList;
	/**
	 * This field and subLoanCardCollectionInfoDTO keep a DTO suffix in their accessor names, so
	 * properties derived from the getters are loanCollectionInfoDTO and
	 * subLoanCardCollectionInfoDTO, unlike creditCardCollectionInfo.
	 */
	private LoanCollectionInfoDTO loanCollectionInfoDTO;
	private List loanDetailInfoList;
	private List loanPayingStateOfLatest24MonthsList;
	private BankCCCollectionInfoDTO bankCCCollectionInfo;
	private SubLoanCardCollectionInfoDTO subLoanCardCollectionInfoDTO;
	
	
	/**
	 * Explicit no-argument constructor; every section starts null.
	 */
	public CreditTradeInfoDTO(){
		
	}

	public BankCCCollectionInfoDTO getBankCCCollectionInfo() {
		return bankCCCollectionInfo;
	}

	public void setBankCCCollectionInfo(BankCCCollectionInfoDTO bankCCCollectionInfo) {
		this.bankCCCollectionInfo = bankCCCollectionInfo;
	}

	public List getCcPayingStateOfLatest24MonthsList() {
		return ccPayingStateOfLatest24MonthsList;
	}

	public void setCcPayingStateOfLatest24MonthsList(
			List ccPayingStateOfLatest24MonthsList) {
		this.ccPayingStateOfLatest24MonthsList = ccPayingStateOfLatest24MonthsList;
	}

	public List getCreditCardDetailInfoList() {
		return creditCardDetailInfoList;
	}

	public void setCreditCardDetailInfoList(List creditCardDetailInfoList) {
		this.creditCardDetailInfoList = creditCardDetailInfoList;
	}

	public CreditCardCollectionInfoDTO getCreditCardCollectionInfo() {
		return creditCardCollectionInfo;
	}

	public void setCreditCardCollectionInfo(
			CreditCardCollectionInfoDTO creditCardCollectionInfo) {
		this.creditCardCollectionInfo = creditCardCollectionInfo;
	}

	public LoanCardCollectionInfoDTO getLoanCardCollectionInfo() {
		return loanCardCollectionInfo;
	}

	public void setLoanCardCollectionInfo(
			LoanCardCollectionInfoDTO loanCardCollectionInfo) {
		this.loanCardCollectionInfo = loanCardCollectionInfo;
	}

	public LoanCollectionInfoDTO getLoanCollectionInfoDTO() {
		return loanCollectionInfoDTO;
	}

	public void setLoanCollectionInfoDTO(LoanCollectionInfoDTO loanCollectionInfoDTO) {
		this.loanCollectionInfoDTO = loanCollectionInfoDTO;
	}

	public List getLoanDetailInfoList() {
		return loanDetailInfoList;
	}

	public void setLoanDetailInfoList(List loanDetailInfoList) {
		this.loanDetailInfoList = loanDetailInfoList;
	}

	public List getLoanPayingStateOfLatest24MonthsList() {
		return loanPayingStateOfLatest24MonthsList;
	}

	public void setLoanPayingStateOfLatest24MonthsList(
			List loanPayingStateOfLatest24MonthsList) {
		this.loanPayingStateOfLatest24MonthsList = loanPayingStateOfLatest24MonthsList;
	}

	public SubLoanCardCollectionInfoDTO getSubLoanCardCollectionInfoDTO() {
		return subLoanCardCollectionInfoDTO;
	}

	public void setSubLoanCardCollectionInfoDTO(
			SubLoanCardCollectionInfoDTO subLoanCardCollectionInfoDTO) {
		this.subLoanCardCollectionInfoDTO = subLoanCardCollectionInfoDTO;
	}
}
