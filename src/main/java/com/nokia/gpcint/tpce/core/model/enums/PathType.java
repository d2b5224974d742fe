package com.nokia.gpcint.tpce.core.model.enums;

import java.util.Locale;

/**
 * Enum to describe the path types
 *
 */
public enum PathType {
    /**
     * Nominal main path.
     */
    MAIN_NOMINAL,

    /**
     * Nominal spare path.
     */
    SPARE_NOMINAL,

    /**
     * Computed backup path which is currently the active path.
     */
    MAIN_BACKUP_ACTIVE,

    /**
     * Computed backup path which is currently the active path.
     */
    SPARE_BACKUP_ACTIVE,

    /**
     * Computed backup path which is currently the inactive path.
     */
    MAIN_BACKUP_INACTIVE,

    /**
     * Current main path in use.
     */
    MAIN_CURRENT,

    /**
     * Current spare path in use.
     */
    SPARE_CURRENT,

    /**
     * Unknown/Undefined.
     */
    UNKNOWN;

    /**
     * Case-insensitive: "main_nominal" gives MAIN_NOMINAL. Null throws NullPointerException, which
     * is caught, so it gives UNKNOWN.
     */
    public static PathType fromString(String str) {
        PathType pathType;
        try {
            // Locale.US keeps the upper-casing the same under any default locale, for example
            // Turkish dotted and dotless i.
            pathType = valueOf(str.toUpperCase(Locale.US));
        }
        catch (Exception e) {
            pathType = UNKNOWN;
        }

        return pathType;
    }
}
