/*
 * Checked exception whose message is the given reason text, so callers must declare it or catch
 * it.
 */
package com.nokia.nfmt.darkfiber.exception;

import com.nokia.oms1350.otn.entities.DarkFiber;

public class DarkFiberException extends Exception{

    private static final long serialVersionUID = 1L;

    public DarkFiberException(String errorReason, DarkFiber fiber) {
        super(errorReason);
    }

    public DarkFiberException(String errorReason) {
        super(errorReason);
    }
}
