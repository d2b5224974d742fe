package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the fiber type
 *
 */
public enum FiberType {
    /**
     * With no label field, toString() and valueOf() use these exact names.
     */
    UNAVAILABLE,

    SSMF,

    ELEAF,

    TWC,

    TWRS,

    TWPLUS, 
    
    TW, 
    
    TWP, 
    
    MIXED;

}
