package com.garnonia.ccf.common.dto;

/**
 * 深圳个人水费信息查询
 *
 */
public class SCRCPersonWaterInfoOfShenzhenDTO extends SCRCSubReportDTO {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 * Unlike the other Shenzhen sub-reports, this one holds a single record's fields directly
	 * rather than a list.
	 */
	private static final long serialVersionUID = -2100237639791209987L;

	/**
	 * 姓名/名称
	 */
	private String name;

	/**
	 * 证件号
	 */
	private String documentNo;

	/**
	 * 水表账号
	 */
	private String waterID;

	/**
	 * 用水起始时间
	 */
	private String installdate;

	/**
	 * 水表状态
	 */
	private String status;

	/**
	 * 水表状态说明
	 */
	private String statusDesc;

	/**
	 * 联系电话1
	 */
	private String tel;

	/**
	 * 联系电话2
	 */
	private String mobile;

	/**
	 * 用水地址
	 */
	private String waterAddress;

	/**
	 * 账单中的地址
	 */
	private String accountAddress;

	/**
	 * 欠费金额
	 */
	private String waterArrears;

	/**
	 * 欠费日期
	 */
	private String waterArrearsDate;

	/**
	 * 欠污水费金额
	 */
	private String sewageWaterArrears;

	/**
	 * 欠污水费日期
	 */
	private String sewageWaterArrearsDate;

	/**
	 * 信息报送时间
	 */
	private String infoDate;

	/**
	 * 信息报送单位
	 */
	private String infoUnit;

	/**
	 * 报送单位ID
	 */
	private String infoUnitMemberID;

	/**
	 * @return the accountAddress
	 */
	public String getAccountAddress() {
		return accountAddress;
	}

	/**
	 * @param accountAddress the accountAddress to set
	 */
	public void setAccountAddress(String accountAddress) {
		this.accountAddress = accountAddress;
	}

	/**
	 * @return the documentNo
	 */
	public String getDocumentNo() {
		return documentNo;
	}

	/**
	 * @param documentNo the documentNo to set
	 */
	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	/**
	 * @return the infoDate
	 */
	public String getInfoDate() {
		return infoDate;
	}

	/**
	 * @param infoDate the infoDate to set
	 */
	public void setInfoDate(String infoDate) {
		this.infoDate = infoDate;
	}

	/**
	 * @return the infoUnit
	 */
	public String getInfoUnit() {
		return infoUnit;
	}

	/**
	 * @param infoUnit the infoUnit to set
	 */
	public void setInfoUnit(String infoUnit) {
		this.infoUnit = infoUnit;
	}

	/**
	 * @return the infoUnitMemberID
	 */
	public String getInfoUnitMemberID() {
		return infoUnitMemberID;
	}

	/**
	 * @param infoUnitMemberID the infoUnitMemberID to set
	 */
	public void setInfoUnitMemberID(String infoUnitMemberID) {
		this.infoUnitMemberID = infoUnitMemberID;
	}

	/**
	 * @return the installdate
	 */
	public String getInstalldate() {
		// Under JavaBeans naming, the property is "installdate", all lowercase after the first
		// letter. Renaming these accessors changes the property name seen by reflective mappers.
		return installdate;
	}

	/**
	 * @param installdate the installdate to set
	 */
	public void setInstalldate(String installdate) {
		this.installdate = installdate;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the sewageWaterArrears
	 */
	public String getSewageWaterArrears() {
		return sewageWaterArrears;
	}

	/**
	 * @param sewageWaterArrears the sewageWaterArrears to set
	 */
	public void setSewageWaterArrears(String sewageWaterArrears) {
		this.sewageWaterArrears = sewageWaterArrears;
	}

	/**
	 * @return the sewageWaterArrearsDate
	 */
	public String getSewageWaterArrearsDate() {
		return sewageWaterArrearsDate;
	}

	/**
	 * @param sewageWaterArrearsDate the sewageWaterArrearsDate to set
	 */
	public void setSewageWaterArrearsDate(String sewageWaterArrearsDate) {
		this.sewageWaterArrearsDate = sewageWaterArrearsDate;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// status and statusDesc are set independently. Changing one never updates the other.
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the tel
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * @param tel the tel to set
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * @return the waterAddress
	 */
	public String getWaterAddress() {
		return waterAddress;
	}

	/**
	 * @param waterAddress the waterAddress to set
	 */
	public void setWaterAddress(String waterAddress) {
		this.waterAddress = waterAddress;
	}

	/**
	 * @return the waterArrears
	 */
	public String getWaterArrears() {
		// Arrears amounts and dates are Strings and are not parsed here. Compare them numerically
		// or as dates only after conversion.
		return waterArrears;
	}

	/**
	 * @param waterArrears the waterArrears to set
	 */
	public void setWaterArrears(String waterArrears) {
		this.waterArrears = waterArrears;
	}

	/**
	 * @return the waterArrearsDate
	 */
	public String getWaterArrearsDate() {
		return waterArrearsDate;
	}

	/**
	 * @param waterArrearsDate the waterArrearsDate to set
	 */
	public void setWaterArrearsDate(String waterArrearsDate) {
		this.waterArrearsDate = waterArrearsDate;
	}

	/**
	 * @return the waterID
	 */
	public String getWaterID() {
		return waterID;
	}

	/**
	 * @param waterID the waterID to set
	 */
	public void setWaterID(String waterID) {
		this.waterID = waterID;
	}

	/**
	 * @return the statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * @param statusDesc the statusDesc to set
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

}
