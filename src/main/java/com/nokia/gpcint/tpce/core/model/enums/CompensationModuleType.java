package com.nokia.gpcint.tpce.core.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enum to describe the compensation module type.
 *
 */
public enum CompensationModuleType {

    /**
     * ADD2L-H.
     */
    ADD2L_H("ADD2L-H"),

    /**
     * Tunable XFP.
     */
    T_XFP("T-XFP"),

    /**
     * tunable CFP
     */
    T_CFP("T-CFP"),

    /**
     * Tunable XFP in Wavelength-Tracker configuration.
     */
    C_T_XFP_WT("C-T-XFP-WT"),

    /**
     * Unavailable or undefined.
     */
    UNAVAILABLE("UNAVAILABLE"),

    /**
     * PMDC.
     */
    PMDC("PMDC"),

    /**
     * MLSE.
     */
    MLSE("MLSE"),

    /**
     * TDCM.
     */
    TDCM("TDCM"),

    /**
     * THENULL.
     */
    THENULL("THENULL"),

    /**
     * NULL.
     */
    NULL("NULL"),

    /**
     * HPERF1.
     */
    HPERF1("HPERF1"),

    /**
     * VARIANT1.
     */
    VARIANT1("VARIANT1"),

    /**
     * VARIANT2.
     */
    VARIANT2("VARIANT2"),

    /**
     * VARIANT3.
     */
    VARIANT3("VARIANT3"),

    /**
     * VARIANT4.
     */
    VARIANT4("VARIANT4"),

    /**
     * VARIANT5.
     */
    VARIANT5("VARIANT5"),

    /**
     * VARIANT6.
     */
    VARIANT6("VARIANT6"),

    /**
     * VARIANT7.
     */
    VARIANT7("VARIANT7"),

    /**
     * VARIANT8.
     */
    VARIANT8("VARIANT8"),

    /**
     * VARIANT9.
     */
    VARIANT9("VARIANT9"),

    /**
     * VARIANT10.
     */
    VARIANT10("VARIANT10"),

    /**
     * CR.
     */
    CR("CR"),

    /**
     * SPERF2.
     */
    SPERF2("SPERF2"),

    /**
     * HPERF2.
     */
    HPERF2("HPERF2"),

    /**
     * ADD3.
     */
    ADD3("ADD3"),

    /**
     * ADD2L.
     */
    ADD2L("ADD2L"),

    /**
     * ADD2LH.
     */
    ADD2LH("ADD2LH"),

    /**
     * OVCLK.
     */
    OVCLK("OVCLK"),

    /**
     * 2AC100.
     */
    AC2_100("2AC100");

    /**
     * Used only to log strings that match neither a constant name nor a label.
     */
    private static final Logger iLogger = LoggerFactory.getLogger(CompensationModuleType.class);

    // Compensation type string.
    private String value;

    /**
     * Private constructor.
     */
    private CompensationModuleType(String aValue) {
        // Labels differ from names only where a name cannot hold the text: "ADD2L-H" has a hyphen
        // and "2AC100" starts with a digit.
        value = aValue;
    }

    /**
     * String representation of the compensation module type.
     *
     * @return The string representation.
     */
    public String toString() { return value; }

    /**
     * Create a CompensationModuleType collection item from a string.
     *
     * @param aValue The CompensationModuleType string
     * @return The CompensationModuleType
     */
    public static CompensationModuleType getValue(String aValue) {
        // Initialize return value.
        CompensationModuleType retVal = UNAVAILABLE;

        // If supplied value string parameter is valid.
        if (aValue != null) {
            // Try by enum names.
            try {
                // Names are tried first, so "ADD2LH" gives ADD2LH while "ADD2L-H" only matches
                // ADD2L_H through its label. The string "NULL" resolves to the NULL constant, not
                // UNAVAILABLE.
                retVal = CompensationModuleType.valueOf(aValue);
            }
            // Try by human readable strings.
            catch (Exception e) {
                // Label comparison is case-sensitive, so "t-xfp" falls through to the error log.
                for(CompensationModuleType eVal : CompensationModuleType.values()) {
                    if(eVal.toString().equals(aValue)) { return eVal; }
                }

                // Log a little error message.
                iLogger.error("Unknown compensation module:{}", aValue);
            }
        }
        // A Java null returns UNAVAILABLE without logging; an unmatched string returns UNAVAILABLE
        // after logging.
        return retVal;
    }

}
