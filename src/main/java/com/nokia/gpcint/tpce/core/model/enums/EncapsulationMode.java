package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the encapsulation mode
 *
 */
public enum EncapsulationMode {
    /**
     * With no label field, toString() and valueOf() use these exact names.
     */
    UNAVAILABLE,

    GFP_F,

    CBRLAN11_049,

    CBRLAN11_096;
    
}
