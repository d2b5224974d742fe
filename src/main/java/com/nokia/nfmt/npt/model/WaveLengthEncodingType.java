/*
 * Wavelength encoding types, each with a display string that toString returns. getValue turns text
 * back into a constant by accepting either the constant name or the display string.
 */
package com.nokia.nfmt.npt.model;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum WaveLengthEncodingType {
    COHPM_BPSK("COHPM-BPSK"),
    COHPM_QPSK("COHPM-QPSK"),
    ICOHPM_QPSK("ICOHPM-QPSK"),
    COHPM_16QAM("COHPM-16QAM"),
    COHPM_8QAM("COHPM-8QAM"),
    UNAVAILABLE("UNAVAILABLE"),
    NRZ("NRZ"),
    PSBT("PSBT"),
    DPSK("DPSK"),
    PDPSK("PDPSK"),
    PMQPSK("PMQPSK"),
    PDMBPSK("PDMBPSK"),
    PMBPSK("PMBPSK"),
    PDMQPSK("PDMQPSK"),
    COHERENT("COHERENT"),
    COHSP_QPSK("COHSP-QPSK"),
    COHPM_64QAM("COHPM-64QAM"),
    SLOTWIDTH50("SLOTWIDTH50"),
    SLOTWIDTH62P5("SLOTWIDTH62P5"),
    COHERENT16QAM("COHERENT16QAM"),
    COHSP_QPSKABS("COHSP-QPSKABS"),
    OPTIMUM_45G("OPTIMUM45G"),
    OPTIMUM_56G("OPTIMUM56G"),
    OPTIMUM_62G("OPTIMUM62G"),
    OPTIMUM_67G("OPTIMUM67G"),
    OPTIMUM_33G("OPTIMUM33G"),
    OPTIMUM_86G("OPTIMUM86G"),
    OPTIMUM_90G("OPTIMUM90G"),
    OPTIMUM_86GTC("OPTIMUM86GTC"),
    OPTIMUM_90GTC("OPTIMUM90GTC"),
    ALIEN("ALIEN"),
    
    MT_COHPM_16SQAM("MTCOHPM-16SQAM"),
    OPTIMUM_129G("OPTIMUM129G"),
    
    OPTIMUM_129GTC("OPTIMUM129GTC"),
    
    OPTIMUM_139GTC("OPTIMUM139GTC"),
        
    COHPM_16QAM_DIFFFREE("COHPM-16QAM-DIFFFREE"),
    
    COHPM_16QAM_ABSDCM("COHPM-16QAM-ABSDCM"),
    
    UNKNOWN("UNKNOWN");

    private static final Logger iLogger = LoggerFactory.getLogger(WaveLengthEncodingType.class);
    /**
     * Display form, which may differ from the constant name, e.g. COHPM_BPSK shows as "COHPM-BPSK"
     * and OPTIMUM_45G as "OPTIMUM45G".
     */
    private String value;

    private WaveLengthEncodingType(String value) {
        this.value = value;
    }

    /**
     * Returns the display string, not name(), so output of this method matches the second lookup
     * in getValue rather than valueOf.
     */
    public String toString() {
        return this.value;
    }

    /**
     * Null returns UNAVAILABLE. Otherwise valueOf tries the exact constant name, e.g.
     * "COHPM_QPSK". If that throws, the display strings are scanned, so "COHPM-QPSK" matches too.
     * When neither matches, an error is logged and UNAVAILABLE is returned. Both lookups are
     * case-sensitive.
     */
    public static WaveLengthEncodingType getValue(String value) {
        WaveLengthEncodingType retVal = UNAVAILABLE;
        if (value != null) {
            try {
                retVal = valueOf(value);
            } catch (Exception e) {
                for (WaveLengthEncodingType eVal : values()) {
                    if (eVal.toString().equals(value)) {

                        return eVal;
                    }
                }
                iLogger.error("Unknown Wave Length Encoding:{}", value);
            }
        }
        return retVal;
    }
}
