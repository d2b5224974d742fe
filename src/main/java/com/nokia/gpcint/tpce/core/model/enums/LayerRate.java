package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the layer rate.
 *
 */
public enum LayerRate {
    /**
     * Labels are case-sensitive, and ODU4x2 and ODU2e keep lowercase letters.
     */
    OTU("OTU"), OTU2("OTU2"), OTU4("OTU4"), ODU4("ODU4"), ODU4x2("ODU4x2"), ODU2("ODU2"), ODU2e("ODU2e"), DSR("DSR"), UNKNOWN("UNKNOWN");

    // Layer rate string.
    private String label;

    /**
     * Private constructor.
     */
    private LayerRate(String aLabel) {
        label = aLabel;
    }

    /**
     * String representation of the layer rate.
     *
     * @return The string representation.
     */
    public String toString() { return label; }

    /**
     * Function to get the LayerRate from a string.
     *
     * @note Default is UNKNOWN.
     *
     * @param aLabel The layer rate string.
     * @return The LayerRate.
     */
    public static LayerRate getValue(String aLabel) {
        // Only labels are matched, exactly: "ODU2e" matches, but "ODU2E" or null gives UNKNOWN.
        for(LayerRate lr : LayerRate.values()) {
            if(lr.toString().equals(aLabel)) { return lr; }
        }
        return UNKNOWN;
    }
}
