package com.nokia.gpcint.tpce.core.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enum to describe the FecType.
 *
 */
public enum WdmFecType {

    FT_EFEC("EFEC"), 
    FT_EFEC2("EFEC2"),
    FT_RSFEC("RSFEC"),
    FT_NOFEC("NOFEC"),
    FT_AFEC("AFEC"),
    FT_UFEC("UFEC"),
    FT_SDFEC("SDFEC"),
    FT_eSDFEC("ESDFEC"),
    FT_SDFECG2("SDFECG2"),
    FT_SDFEC_G2("SDFEC-G2"),
    FT_SDFEC_ACC("SDFEC-ACC"),
    /**
     * Labels mix case, for example "enhancedFec", and the label match is exact.
     */
    FT_ENHANCEDFEC("enhancedFec"), FT_ENHANCEDFEC2("enhancedFec2"), FT_G709FEC("g709Fec"), FT_SDFEC_CE("sdFecCE"), FT_SDFEC_V("sdFecV"), FT_SDFEC_6(
        "sdfec6"), FT_SDFEC_6E("sdfec6E"), FT_SCFEC("scfec"), FT_NOTAPPLICABLE("NotApplicable"), FT_UNKNOWN("Unknown");


    private static final Logger iLogger = LoggerFactory.getLogger(WdmFecType.class);

    // FecType string.
    private String value;

    /**
     * Private constructor.
     */
    private WdmFecType(String aValue) {
        value = aValue;
    }

    /**
     * String representation of the FecType.
     *
     * @return The string representation.
     */
    public String toString() {
        return value;
    }

    /**
     * Create a FecType collection item from a string.
     *
     * @param aValue The FecType string
     * @return The FecType
     */
    public static WdmFecType getValue(String aValue) {
        // Initialize return value.
        WdmFecType retVal = null;

        // If supplied value string parameter is valid.
        if (aValue != null) {
            // Try by enum names.
            try {
                // Constant names are tried first, so both "FT_EFEC" and "EFEC" resolve to FT_EFEC.
                retVal = WdmFecType.valueOf(aValue);
            }
            // Try by human readable strings.
            catch (Exception e) {
                for (WdmFecType eVal : WdmFecType.values()) {
                    if (eVal.toString().equals(aValue)) {
                        return eVal;
                    }
                }

                // Log a little error message.
                iLogger.error("Unknown FecType:{}", aValue);
            }
        }
        // Null or unmatched input returns null, not FT_UNKNOWN. FT_UNKNOWN comes back only for
        // "FT_UNKNOWN" or "Unknown".
        return retVal;
    }

}
