package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the path constraint types
 *
 */
public enum ConstraintType {
    /**
     * Path constraint is an "include" path constraint type, i.e. only include the
     * described path object in the final (computed) path.
     */
    INCLUDE,

    /**
     * Path constraint is an "exclude" path constraint type, i.e. exclude the
     * described path object from the final (computed) path.
     */
    EXCLUDE,

    /**
     * Path constraint is Unknown/Undefined.
     */
    UNKNOWN;

    /**
     * Case-insensitive: "include" gives INCLUDE. Null input throws NullPointerException, which is
     * caught, so null and unmatched strings both give UNKNOWN.
     */
    public static ConstraintType fromString(String str) {
        ConstraintType constraintType;
        try {
            constraintType = valueOf(str.toUpperCase());
        }
        catch (Exception e) {
            constraintType = UNKNOWN;
        }

        return constraintType;
    }
}
