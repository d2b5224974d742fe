package com.nokia.gpcint.tpce.core.model.enums;

/**
 * Enum to describe the connection status.
 *
 */
public enum ConnectionStatus {
    CT_PATH_COMPUTE_FAILED("path computed failed"),
    CT_PATH_COMPUTED("path computed"),
    CT_UNKNOWN("unknown");

    // Connection status string.
    private String label;

    /**
     * Constructor
     *
     * @param aLabel The connection status label.
     */
    private ConnectionStatus(String aLabel) {
        label = aLabel;
    }

    /**
     * String representation of the connection status.
     *
     * @return The string representation.
     */
    public String toString() { return label; }

    /**
     * Function to get the ConnectionStatus label from its enum name
     *
     * @note Default is an empty string.
     *
     * @param aLabel The connection status enum name.
     * @return The string label value.
     */
    public static String getName(String aLabel) {
        // Only constant names are matched: "CT_PATH_COMPUTED" gives "path computed", while the
        // label itself or null gives "".
        for(ConnectionStatus cs : ConnectionStatus.values()) {
            if(cs.name().equals(aLabel)) {
                return cs.toString(); }
        }
        return ""; }
}
