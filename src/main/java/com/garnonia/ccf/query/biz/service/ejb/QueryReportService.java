/*
 * Declares the remote operations of an EJB 2.x style report-query session service; clients get an
 * instance from QueryReportServiceHome.create() and each call may fail with RemoteException or
 * BusinessServiceException. Operations fall into signature families: List-to-List calls over a
 * batch of raw report or request records, Map-to-Map calls over one party's data, and lookups
 * keyed by a single string. Collections are raw types, so their contents are fixed by the
 * implementation, not by this interface.
 */
package com.garnonia.ccf.query.biz.service.ejb;

import com.garnonia.pafa.app.biz.service.BusinessServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * 报文查询业务服务接口类
 */
public interface QueryReportService extends EJBObject{
	
	
    /**
     * 历史查询查询服务
     * @param partyNo
     * @param beginDate
     * @return
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public List queryHistoryRecord(String partyNo,Date beginDate) throws BusinessServiceException,RemoteException;
    
    /**
     * Unlike queryHistoryRecord, takes all its criteria in one untyped map instead of a party
     * number and start date.
     */
    public List queryHistoryPBCReport(Map checkCenterMap) throws BusinessServiceException,RemoteException;

	
	/**
	 * The three CC and CFS lookups differ only in input: a check-center list, a party number or a
	 * reference ID, the last returning a single string.
	 */
	public List queryReportByCCService(List checkCenterList)throws BusinessServiceException, RemoteException;
	public Map queryReportByCFSPartyNo(String partyNo)throws BusinessServiceException, RemoteException;
	public String queryReportByCFSRefID(String refID)throws BusinessServiceException, RemoteException;

	public List queryOriReportByCCService(List checkCenterList)throws BusinessServiceException, RemoteException;
	public Map queryReportRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	public Map querySCRCRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	/**
	 * The DTO and Original variants for PBC, Nciic and PBC ID check have identical List
	 * signatures; only the method name tells them apart.
	 */
	public List queryPBCDTOReportService(List pbcRawReportList)throws BusinessServiceException, RemoteException;
	public List queryPBCOriginalReportService(List pbcRawReportList)throws BusinessServiceException, RemoteException;
	public List queryPAInnerOriReportService(List reportRqstList)throws BusinessServiceException, RemoteException;
	public List queryNciicOriginalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List queryNciicDTOReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public Map queryNciicRealTimeService(Map data) throws BusinessServiceException, RemoteException;
	public Map queryPBCIdCheckReportService(Map data)throws BusinessServiceException, RemoteException;
	public Map queryPBCIdCheckRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	public Map queryJSBIdCheckRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	public List queryPBCIDCheckOriginalReportService(List rawReportList) throws BusinessServiceException, RemoteException;
	public List queryPBCIDCheckDTOReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	
	public List queryPBCReuseDTOReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List queryProfessinalPBCReuseDTOReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List queryPBCReuseOriginalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List queryProfessinalPBCReuseOriginalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	/**
	 * Unlike the reuse List methods around it, the reuse real-time calls take and return a single
	 * Map.
	 */
	public Map queryPBCReuseReportRealTimeService(Map data) throws BusinessServiceException, RemoteException;
	public Map queryProfessinalPBCReuseReportRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	public Map querySCRCReuseReportRealTimeService(Map partyMap) throws BusinessServiceException, RemoteException;
	public List querySCRCReuseDTOReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List querySCRCReuseOriginalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List queryPartyPhotoService(List rawReportList)throws BusinessServiceException, RemoteException;
	
	public List queryPBCLocalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	public List querySCRCLocalReportService(List rawReportList)throws BusinessServiceException, RemoteException;
	
	/**
	 * Takes two strings and a map and returns one string; what the map must hold is left to the
	 * implementation.
	 */
	public String queryWeiBoInfo(String repayNo,String tranName,Map returnCodeMap) throws BusinessServiceException,RemoteException;
}
