package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the TE link direction.
 *
 */
public enum TeLinkDirection {
    /**
     * The integer codes are fixed here and are independent of ordinal().
     */
    TE_LINK_IN(0),
    TE_LINK_OUT(1);

    // TE Link direction type int.
    private final int value;

    /**
     * Private constructor.
     *
     * @param value The integer value of the TeLinkDirection.
     */
    private TeLinkDirection(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of the TE link direction.
     *
     * @return The integer value of the TE link direction.
     */
    public int getValue() {
        return value;
    }

    /**
     * Create a TE link direction from an integer value.
     *
     * @param value The integer value of the TeLinkDirection.
     * @return The TE link direction, or null if the value is unknown.
     */
    public static TeLinkDirection getValue(int value) {

        // Any value other than 0 or 1 returns null, so callers must null-check.
        TeLinkDirection retval = null;
        if (value == 0) {
            retval = TeLinkDirection.TE_LINK_IN;
        }
        else if (value == 1) {
            retval = TeLinkDirection.TE_LINK_OUT;
        }
        return retval;
    }
}
