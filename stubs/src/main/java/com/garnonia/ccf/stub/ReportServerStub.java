/*
 * Plain stand-in for the remote report server: the EJB container and the report beans behind
 * QueryReportServiceHome and FetchReportServiceHome, which reach the credit bureaus. Neither can
 * be had here. Each business call passes its arguments and its answer by value, as a remote call
 * does; with no credit bureau behind it, no report is on file, so a List answer is empty, a Map
 * answer is empty, a String answer is null. The EJBHome and EJBObject methods raise
 * RemoteException.
 */
package com.garnonia.ccf.stub;

import com.garnonia.ccf.query.biz.service.ejb.FetchReportService;
import com.garnonia.ccf.query.biz.service.ejb.FetchReportServiceHome;
import com.garnonia.ccf.query.biz.service.ejb.QueryReportService;
import com.garnonia.ccf.query.biz.service.ejb.QueryReportServiceHome;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public class ReportServerStub implements InvocationHandler {

	/**
	 * The remote interface that create() yields, for a home; null for a remote reference.
	 */
	private final Class remote;

	private ReportServerStub(Class remote) {
		this.remote = remote;
	}

	public static QueryReportServiceHome queryReportServiceHome() {
		return (QueryReportServiceHome) proxy(QueryReportServiceHome.class, QueryReportService.class);
	}

	public static FetchReportServiceHome fetchReportServiceHome() {
		return (FetchReportServiceHome) proxy(FetchReportServiceHome.class, FetchReportService.class);
	}

	private static Object proxy(Class type, Class remote) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new ReportServerStub(remote));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Class owner = method.getDeclaringClass();
		if (owner == Object.class) {
			return method.getName().equals("equals") ? Boolean.valueOf(proxy == args[0]) : method.invoke(this, args);
		}
		if (owner == EJBHome.class || owner == EJBObject.class) {
			throw new RemoteException(method.getName() + " is not served by the stand-in report server");
		}
		if (remote != null) {
			return proxy(remote, null);
		}
		byValue(args);
		Class type = method.getReturnType();
		return byValue(type == List.class ? new ArrayList() : type == Map.class ? new HashMap() : null);
	}

	/**
	 * Java serialization out and back, as a remote call passes a value.
	 */
	private static Object byValue(Object value) throws RemoteException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException e) {
			throw new RemoteException("cannot pass by value", e);
		} catch (ClassNotFoundException e) {
			throw new RemoteException("cannot pass by value", e);
		}
	}
}
