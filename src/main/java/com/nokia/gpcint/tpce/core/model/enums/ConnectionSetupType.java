package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the connection type.
 *
 */
public enum ConnectionSetupType {
    /**
     * The constant UNKOWN carries the label "UNKNOWN", and only labels are matched, so "UNKOWN"
     * resolves to PERMANENT.
     */
    SOFT_PERMANENT("SOFT_PERMANENT"), PERMANENT("PERMANENT"), SWITCHED("SWITCHED"), UNKOWN("UNKNOWN");

    // Connection setup type string.
    private String label;

    /**
     * Private constructor.
     */
    private ConnectionSetupType(String aLabel) {
        // The label is the only text getValue compares against.
        label = aLabel;
    }

    /**
     * String representation of the connection setup type.
     *
     * @return The string representation.
     */
    public String toString() { return label; }

    /**
     * Function to get the ConnectionSetupType from a string
     *
     * @note Default is PERMANENT.
     *
     * @param aLabel The connection setup type string.
     * @return The ConnectionSetupType.
     */
    public static ConnectionSetupType getValue(String aLabel) {
        // For each entry in the enumerated type collection.
        for(ConnectionSetupType ct : ConnectionSetupType.values()) {
            // If this enumeration entry has the desired string.
            if(ct.toString().equals(aLabel)) {
                // return it enumeration entry.
                return ct;
            }
        }
        // Return the default connection setup type.
        return PERMANENT;
    }

}
