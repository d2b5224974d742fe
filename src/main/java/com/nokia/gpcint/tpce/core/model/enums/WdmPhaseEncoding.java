/*
 * Lists phase encodings, each with a display text that toString returns, and parses text back into
 * a constant.
 */
package com.nokia.gpcint.tpce.core.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum WdmPhaseEncoding {
    PE_NA("NA"),
    PE_ABSOLUTE("Absolute"),
    PE_DIFFERENTIAl("Differential"),
    PE_UNKNOWN("Unknown");

    private final static Logger iLogger = LoggerFactory.getLogger(WdmPhaseEncoding.class);

    private String value;

    WdmPhaseEncoding(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static WdmPhaseEncoding getValue(String value) {
        // Tries the constant name first, as in "PE_ABSOLUTE". If valueOf throws, it compares the
        // input against each display text, so "Absolute" also matches. Matching is case-sensitive.
        // Null input returns null; text matching neither form also returns null, after an error is
        // logged.
        WdmPhaseEncoding retVal = null;

        if (value != null) {
            try {
                retVal = WdmPhaseEncoding.valueOf(value);
            }
            catch (Exception e) {
                for (WdmPhaseEncoding eVal : WdmPhaseEncoding.values()) {
                    if (eVal.toString().equals(value)) {
                        return eVal;
                    }
                }

                iLogger.error("Unknown PhaseEncoding Type:{}", value);
            }
        }

        return retVal;
    }
}
