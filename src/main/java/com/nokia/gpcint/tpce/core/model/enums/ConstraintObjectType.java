/*
 * Lists the kinds of object a constraint can name, parsed from text with UNKNOWN as the fallback.
 */
package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe constraint object type.
 *
 */
public enum ConstraintObjectType {
    NODE,
    DATA_LINK_TP,
    THREER_OT_PAIR,
    WDM_PATH,

    // Unknown/Undefined.
    UNKNOWN;

    public static ConstraintObjectType fromString(String str) {
        ConstraintObjectType constraintObjType;
        try {
            // Upper-casing makes "node" match NODE; null input throws here and is caught.
            constraintObjType = valueOf(str.toUpperCase());
        }
        catch (Exception e) {
            constraintObjType = UNKNOWN;
        }

        return constraintObjType;
    }
}
