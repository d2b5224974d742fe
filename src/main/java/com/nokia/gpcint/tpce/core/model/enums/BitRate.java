package com.nokia.gpcint.tpce.core.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enum to describe the Bit Rate.
 *
 */
public enum BitRate {

    /**
     * Constant names and labels differ, for example BR_2_5G and "2.5G", so lookup accepts either
     * form.
     */
    UNAVAILABLE ("UNAVAILABLE"),
    BR_10G ("10G"),
    BR_2_5G ("2.5G"),
    BR_25G ("25G"),
    BR_40G ("40G"),
    BR_50G ("50G"),
    BR_100G("100G"),
    BR_200G("200G"),
    BR_250G("250G"),
    BR_260G("260G"),
    BR_300G("300G"),
    BR_400G("400G"),
    BR_500G("500G"),
    BR_600G("600G"),
    BR_800G("800G"),
    BR_1000G("1000G"),
    BR_1200G("1200G"),
    BR_700G("700G"),
    BR_900G("900G"),
    BR_1100G("1100G"),
    BR_1G("1G");


    private static final Logger iLogger = LoggerFactory.getLogger(BitRate.class);

    // Bit rate string.
    private String value;

    /**
     * Private constructor.
     */
    private BitRate(String aValue) {
        value = aValue;
    }

    /**
     * String representation of the bit rate.
     *
     * @return The string representation.
     */
    public String toString() { return value; }

    /**
     * Create a BitRate collection item from a string.
     *
     * @param aValue The BitRate string
     * @return The BitRate
     */
    public static BitRate getValue(String aValue) {
        // Initialize return value.
        BitRate retVal = UNAVAILABLE;

        // If supplied value string parameter is valid.
        if (aValue != null) {
            // Try by enum names.
            try {
                // Constant names are tried first, so both "BR_10G" and its label "10G" resolve to
                // BR_10G.
                retVal = BitRate.valueOf(aValue);
            }
            // Try by human readable strings.
            catch (Exception e) {
                // valueOf failed, so compare labels case-sensitively: "10g" matches nothing.
                for(BitRate eVal : BitRate.values()) {
                    if(eVal.toString().equals(aValue)) { return eVal; }
                }

                // Log a little error message.
                iLogger.error("Unknown bit rate type:{}", aValue);
            }
        }
        // Null input returns UNAVAILABLE without logging; an unmatched string returns UNAVAILABLE
        // after logging an error.
        return retVal;
    }

}
