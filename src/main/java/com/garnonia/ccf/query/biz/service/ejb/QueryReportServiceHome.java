/*
 * Remote EJB home interface; its create method gives callers a QueryReportService remote
 * reference.
 */
package com.garnonia.ccf.query.biz.service.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 报文查询业务服务接口类
 *
 */
public interface QueryReportServiceHome extends EJBHome{

	public QueryReportService create() throws CreateException,RemoteException;
}
