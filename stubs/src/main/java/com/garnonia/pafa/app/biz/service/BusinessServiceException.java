/*
 * Stand-in for the application framework's BusinessServiceException, which no registry serves.
 * The remote interfaces declare it on every method; nothing calls a member of it.
 */
package com.garnonia.pafa.app.biz.service;

public class BusinessServiceException extends Exception {

	private static final long serialVersionUID = 1L;

}
