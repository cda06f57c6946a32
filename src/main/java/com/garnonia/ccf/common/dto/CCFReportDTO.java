/*
 * Aggregates one report: a few string header values, several nested DTOs and a number of lists,
 * each stored and returned by reference without copying or checking. A caller reaches detailed
 * data by going through a nested object, for example getCreditTradeInfo() and then
 * getCreditCardCollectionInfo() on the returned CreditTradeInfoDTO. Because setters keep the
 * caller's own objects, changes made to a list or nested DTO after it is set show up in this
 * report. Any section never set stays null, so readers must check for null before descending.
 */
package com.garnonia.ccf.common.dto;

import com.garnonia.ccf.core.dto.BaseDTO;

import java.util.List;

public class CCFReportDTO extends BaseDTO {
	/**
	 * Fixed serialization identifier; altering it breaks reading of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -7318036099895252270L;
	private String reportNo;
	/**
	 * The query and report times are Strings, so their format is whatever the producer supplied;
	 * nothing here parses or compares them.
	 */
	private String queryTime;
	private String reportTime;
	private QueryInfoDTO queryInfo;
	private String policyAuthResult;
	private PersonBaseInfoDTO personBaseInfo;
	private CreditTradeInfoDTO creditTradeInfo;
	/**
	 * This and the other List fields are raw types, so the compiler does not check what element
	 * type each holds; a reader must cast elements to the type the producer put in.
	 */
	private List queryRecordList;
	
	private List personBalanceAccountInfoList;
	private PersonBalanceAccountTotalDTO personBalanceAccountTotal;
	
	private List housAccumulationFundInfo;
	
	/**
	 * Nothing here limits this list to 24 entries; its size is whatever the setter received.
	 */
	private List housAccumulationFund24MonthState;
	
	private List partySelfDeclaration;
	
	private LoanAssureAllInfoDTO loanAssureAllInfoDTO; 
	private List especialBusinessInfoList;
	
	private List loanAssureDetailInfoDTOList;


	/**
	 * This field name starts with a capital letter, unlike the others; the accessors still expose
	 * it as the personalDemurrerRemarkList bean property, while code that reflects on fields sees
	 * the capitalized name.
	 */
	private List PersonalDemurrerRemarkList;
	private RecentSettlementAcctInfoDTO recentSettlementAcctInfo;
	public PersonBaseInfoDTO getPersonBaseInfo() {
		return personBaseInfo;
	}

	public void setPersonBaseInfo(PersonBaseInfoDTO personBaseInfo) {
		this.personBaseInfo = personBaseInfo;
	}

	public String getPolicyAuthResult() {
		return policyAuthResult;
	}

	public void setPolicyAuthResult(String policyAuthResult) {
		this.policyAuthResult = policyAuthResult;
	}

	public QueryInfoDTO getQueryInfo() {
		return queryInfo;
	}

	public void setQueryInfo(QueryInfoDTO queryInfo) {
		this.queryInfo = queryInfo;
	}

	public String getQueryTime() {
		return queryTime;
	}

	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}

	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public String getReportTime() {
		return reportTime;
	}

	public void setReportTime(String reportTime) {
		this.reportTime = reportTime;
	}

	public List getQueryRecordList() {
		return queryRecordList;
	}

	public void setQueryRecordList(List queryRecordList) {
		this.queryRecordList = queryRecordList;
	}

	public CreditTradeInfoDTO getCreditTradeInfo() {
		return creditTradeInfo;
	}

	public void setCreditTradeInfo(CreditTradeInfoDTO creditTradeInfo) {
		this.creditTradeInfo = creditTradeInfo;
	}

	public List getPersonBalanceAccountInfoList() {
		return personBalanceAccountInfoList;
	}

	public void setPersonBalanceAccountInfoList(List personBalanceAccountInfoList) {
		this.personBalanceAccountInfoList = personBalanceAccountInfoList;
	}

	public PersonBalanceAccountTotalDTO getPersonBalanceAccountTotal() {
		return personBalanceAccountTotal;
	}

	public void setPersonBalanceAccountTotal(
			PersonBalanceAccountTotalDTO personBalanceAccountTotal) {
		this.personBalanceAccountTotal = personBalanceAccountTotal;
	}

	public List getHousAccumulationFundInfo() {
		return housAccumulationFundInfo;
	}

	public void setHousAccumulationFundInfo(List housAccumulationFundInfo) {
		this.housAccumulationFundInfo = housAccumulationFundInfo;
	}

	public List getHousAccumulationFund24MonthState() {
		return housAccumulationFund24MonthState;
	}

	public void setHousAccumulationFund24MonthState(
			List housAccumulationFund24MonthState) {
		this.housAccumulationFund24MonthState = housAccumulationFund24MonthState;
	}

	public List getPartySelfDeclaration() {
		return partySelfDeclaration;
	}

	public void setPartySelfDeclaration(List partySelfDeclaration) {
		this.partySelfDeclaration = partySelfDeclaration;
	}

	public LoanAssureAllInfoDTO getLoanAssureAllInfoDTO() {
		return loanAssureAllInfoDTO;
	}

	public void setLoanAssureAllInfoDTO(LoanAssureAllInfoDTO loanAssureAllInfoDTO) {
		this.loanAssureAllInfoDTO = loanAssureAllInfoDTO;
	}

	public List getEspecialBusinessInfoList() {
		return especialBusinessInfoList;
	}

	public void setEspecialBusinessInfoList(List especialBusinessInfoList) {
		this.especialBusinessInfoList = especialBusinessInfoList;
	}

	public List getLoanAssureDetailInfoDTOList() {
		return loanAssureDetailInfoDTOList;
	}

	public void setLoanAssureDetailInfoDTOList(List loanAssureDetailInfoDTOList) {
		this.loanAssureDetailInfoDTOList = loanAssureDetailInfoDTOList;
	}

	public List getPersonalDemurrerRemarkList() {
		return PersonalDemurrerRemarkList;
	}

	public void setPersonalDemurrerRemarkList(List personalDemurrerRemarkList) {
		// The assignment works without this. because the parameter name differs from the field in
		// the case of its first letter.
		PersonalDemurrerRemarkList = personalDemurrerRemarkList;
	}

	public RecentSettlementAcctInfoDTO getRecentSettlementAcctInfo() {
		return recentSettlementAcctInfo;
	}

	public void setRecentSettlementAcctInfo(
			RecentSettlementAcctInfoDTO recentSettlementAcctInfo) {
		this.recentSettlementAcctInfo = recentSettlementAcctInfo;
	}


	
}
