/*
 * Remote EJB home interface; its create method gives callers a FetchReportService remote
 * reference.
 */
package com.garnonia.ccf.query.biz.service.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 报文拉取业务服务接口类
 *
 */
public interface FetchReportServiceHome extends EJBHome{

	public FetchReportService create() throws CreateException,RemoteException;
}
