/*
 * Lists OTU signal types, each carrying a text name, and converts between them and outside forms:
 * fromName matches that text ignoring case, fromDbValue maps a stored integer to a constant, and
 * getOduLayerString gives a layer string per constant. The three conversions are independent and
 * share no mutable state. fromName and fromDbValue throw IllegalArgumentException rather than
 * return a default.
 */
package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the OTU signal type
 *
 */
public enum OtuSignalType {
    OtuSignalType_otu1 ("OTU1"),
    OtuSignalType_otu2 ("OTU2"),
    OtuSignalType_otu3 ("OTU3"),
    OtuSignalType_otu4 ("OTU4"),
    OtuSignalType_otu2e ("OTU2E"),
    OtuSignalType_otu3e2 ("OTU3E2"),
    OtuSignalType_notMeaningful ("NOTMEANINGFUL"),
    OtuSignalType_otu0 ("OTU0"),
    OtuSignalType_otu4x2 ("OTU4x2"),
    OtuSignalType_otu4_half ("OTU4_HALF"),
    OtuSignalType_otu4_halfx5 ("OTU4_HALFx5"),
    OtuSignalType_otsigTunnel ("OTSIGTUNNEL"),
    OtuSignalType_otuc2 ("OTUC2"),
    OtuSignalType_otsi ("OTSI"),
    OtuSignalType_otuflex ("OTUFLEX"),
    OtuSignalType_otutc1 ("OTUTC1"),
    OtuSignalType_otutc4 ("OTUTC4"),
    OtuSignalType_otutc8 ("OTUTC8"),
    OtuSignalType_otuc4 ("OTUC4");

    /**
     * Text form used by fromName and getName, which differs from the constant name, e.g. "OTU4x2"
     * for OtuSignalType_otu4x2.
     */
    private final String name;

    OtuSignalType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans constants in declaration order and returns the first whose text equals the argument
     * ignoring case, so "otu4x2" gives OtuSignalType_otu4x2; null or unmatched text falls through
     * to the exception.
     */
    public static OtuSignalType fromName(String name) {
        for (OtuSignalType sigType : OtuSignalType.values()) {
            if (sigType.name.equalsIgnoreCase(name)) {
                return sigType;
            }
        }
        throw new IllegalArgumentException("No enum constant with name " + name);
    }

    // Method to get enum value from database integer representation
    public static OtuSignalType fromDbValue(int dbValue) {
        // Database integer values follow the declaration order of the enum values
        switch (dbValue) {
            case 0: return OtuSignalType_otu1;
            case 1: return OtuSignalType_otu2;
            case 2: return OtuSignalType_otu3;
            case 3: return OtuSignalType_otu4;
            case 4: return OtuSignalType_otu2e;
            case 5: return OtuSignalType_otu3e2;
            case 6: return OtuSignalType_notMeaningful;
            case 7: return OtuSignalType_otu0;
            case 8: return OtuSignalType_otu4x2;
            case 9: return OtuSignalType_otu4_half;
            case 10: return OtuSignalType_otu4_halfx5;
            case 11: return OtuSignalType_otsigTunnel;
            case 12: return OtuSignalType_otuc2;
            case 13: return OtuSignalType_otsi;
            case 14: return OtuSignalType_otuflex;
            case 15: return OtuSignalType_otutc1;
            case 16: return OtuSignalType_otutc4;
            case 17: return OtuSignalType_otutc8;
            // Only 0 to 17 reach a constant, each the one at that declaration index; any other
            // number, negative ones included, lands here and throws.
            default: throw new IllegalArgumentException("Unknown OTU signal type from DB: " + dbValue);
        }
    }

        /**
         * Returns a fixed string per constant, mostly the same as its name field, though
         * otsigTunnel yields lowercase "otsigtunnel" and otu4_halfx5 yields "OTU4_HALFX5".
         * notMeaningful, otsi and otuc4 hit the default and yield "OTU2". A null argument makes
         * the switch throw NullPointerException.
         */
        public static String getOduLayerString(OtuSignalType layer) {
            String oduLayer;
            switch (layer) {
                case OtuSignalType_otu1: oduLayer = "OTU1"; break;
                case OtuSignalType_otu2: oduLayer = "OTU2"; break;
                case OtuSignalType_otu3: oduLayer = "OTU3"; break;
                case OtuSignalType_otu4: oduLayer = "OTU4"; break;
                case OtuSignalType_otu2e: oduLayer = "OTU2E"; break;
                case OtuSignalType_otu3e2: oduLayer = "OTU3E2"; break;
                case OtuSignalType_otu0: oduLayer = "OTU0"; break;
                case OtuSignalType_otu4x2: oduLayer = "OTU4x2"; break;
                case OtuSignalType_otu4_half: oduLayer = "OTU4_HALF"; break;
                case OtuSignalType_otu4_halfx5: oduLayer = "OTU4_HALFX5"; break;
                case OtuSignalType_otsigTunnel: oduLayer = "otsigtunnel"; break;
                case OtuSignalType_otuc2: oduLayer = "OTUC2"; break;
                case OtuSignalType_otuflex: oduLayer = "OTUFLEX"; break;
                case OtuSignalType_otutc1: oduLayer = "OTUTC1"; break;
                case OtuSignalType_otutc4: oduLayer = "OTUTC4"; break;
                case OtuSignalType_otutc8: oduLayer = "OTUTC8"; break;
                default: oduLayer = "OTU2"; break;
            }
            return oduLayer;
        }
}
