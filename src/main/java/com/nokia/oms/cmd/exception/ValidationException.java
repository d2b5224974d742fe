package com.nokia.oms.cmd.exception;

/**
 * Raised when a request does not pass validation; checked, so callers must handle or declare it.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
