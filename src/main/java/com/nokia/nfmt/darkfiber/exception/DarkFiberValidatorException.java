/*
 * Subclass of DarkFiberException with the same two constructor shapes, each passing its arguments
 * straight to the parent, so a catch of the parent also catches this one.
 */
package com.nokia.nfmt.darkfiber.exception;

import com.nokia.oms1350.otn.entities.DarkFiber;

public class DarkFiberValidatorException extends DarkFiberException {
    
	private static final long serialVersionUID = 1L;

	public DarkFiberValidatorException(String errorReason, DarkFiber fiber) {
        super(errorReason, fiber);
    }
    
    public DarkFiberValidatorException(String errorReason) {
        super(errorReason);
    }

}
