/*
 * Declares the remote operations of an EJB 2.x style report-fetching session service; clients get
 * an instance from FetchReportServiceHome.create() and each call may fail with RemoteException or
 * BusinessServiceException. Inputs and results are raw Map and List types whose contents are set
 * by the implementation, not by this interface.
 */
package com.garnonia.ccf.query.biz.service.ejb;

import com.garnonia.pafa.app.biz.service.BusinessServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

public interface FetchReportService extends EJBObject {
	
	/**
	 * 查询综合金融报告
	 * @param parms
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public Map fetchReportByCFSService(Map parms) throws BusinessServiceException,RemoteException;
	
	/**
	 * 查询信用评级报告
	 * @param docList
	 * @param reportURL
	 * @param reportNodeName
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public List fetchReportByCCService(List docList, String reportURL, String reportNodeName)
			throws BusinessServiceException, RemoteException;
	/**
	 * Returns nothing, so the caller learns of a failed fetch only through the declared
	 * exceptions.
	 */
	public void fetchReportAccountService(String accountName,String accountType,String url) throws BusinessServiceException,RemoteException;
	
	/**
	 * 另拉查询报告
	 */
	
	public List fetchPBCReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
	/**
	 * Shares the request list plus parameter map signature of fetchPBCReportService, as do the
	 * methods below it.
	 */
	public List fetchNciicReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
	public List fetchPBCIDCheckReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
	public List fetchReusePBCReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
	public List fetchProfessinalPBCReuseReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
	public List fetchReuseSCRCReportService(List reportRqstList,Map parmsMap) throws BusinessServiceException,RemoteException;
	
}
