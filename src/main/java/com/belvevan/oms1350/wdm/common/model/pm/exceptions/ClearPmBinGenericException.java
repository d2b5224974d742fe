package com.belvevan.oms1350.wdm.common.model.pm.exceptions;

/**
 * 
 * This is a GenericException
 *
 */
public class ClearPmBinGenericException extends Exception {

	/**
	 * This is a checked exception, so callers must catch or declare it. The clear-bin failure
	 * types extend it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param messageIn
	 */
	public ClearPmBinGenericException(String messageIn) {
		super(messageIn);
	}

	/**
	 * @param message
	 * @param causeIn
	 */
	public ClearPmBinGenericException(String message, Throwable causeIn) {
		super(message, causeIn);
	}
}
