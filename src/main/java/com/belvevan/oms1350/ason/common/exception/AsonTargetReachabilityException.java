package com.belvevan.oms1350.ason.common.exception;

import com.nokia.oms.cmd.exception.ValidationException;

/**
 * 
 * Exception when destination port is not reachable from Source Port
 * 
 * 
 */
public class AsonTargetReachabilityException extends ValidationException {

    /**
     * The message is passed unchanged to ValidationException.
     */
    public AsonTargetReachabilityException(String errorMessage) {
        super(errorMessage);
    }

}
