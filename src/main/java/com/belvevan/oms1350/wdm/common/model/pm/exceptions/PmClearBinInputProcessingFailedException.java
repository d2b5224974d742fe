/*
 * A checked subtype of ClearPmBinGenericException whose two constructors only pass the message and
 * cause upward, so handlers of the parent type also catch it.
 */
package com.belvevan.oms1350.wdm.common.model.pm.exceptions;

public class PmClearBinInputProcessingFailedException extends ClearPmBinGenericException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param messageIn
	 */
	public PmClearBinInputProcessingFailedException(String messageIn) {
		super(messageIn);
	}

	/**
	 * @param message
	 * @param causeIn
	 */
	public PmClearBinInputProcessingFailedException(String message, Throwable causeIn) {
		super(message, causeIn);
	}

}
