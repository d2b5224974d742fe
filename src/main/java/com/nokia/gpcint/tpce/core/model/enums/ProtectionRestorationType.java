package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the protection and restoration type.
 *
 */
public enum ProtectionRestorationType {
    /**
     * Every label equals its constant name, so names and labels resolve alike.
     */
    UNPROTECTED("UNPROTECTED"),
    SBR("SBR"),
    GR("GR"),
    O_SNCP("O_SNCP"),
    O_PRC("O_PRC"),
    E_SNCP("E_SNCP"),
    E_PRC("E_PRC"),
    UNKNOWN("UNKNOWN");

    // Protection restoration type string.
    private String label;

    /**
     * Private constructor.
     */
    private ProtectionRestorationType(String aLabel) {
        label = aLabel;
    }

    /**
     * String representation of the protection restoration type.
     *
     * @return The string representation.
     */
    public String toString() { return label; }

    /**
     * Function to get the ProtectionRestorationType from a string.
     *
     * @note Default is UNKNOWN.
     *
     * @param aLabel The PR type string.
     * @return The ProtectionRestorationType.
     */
    public static ProtectionRestorationType getValue(String aLabel) {
        // Exact, case-sensitive match; null never equals a label, so it gives UNKNOWN.
        for(ProtectionRestorationType prt : ProtectionRestorationType.values()) {
            if(prt.label.equals(aLabel)) { return prt; }
        }
        return UNKNOWN;
    }
}
