/*
 * Models four ASON connection types as one shared instance per integer code 0 to 3, working as a
 * hand-written enumeration. Callers turn stored numbers into instances with from_int and parse
 * text with from_str. toString renders the constant names and toShortString gives display labels.
 * Instances built directly with the public constructor are separate objects, so comparing one with
 * == against a constant is false even when value() matches.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class ASONConnectionType
        implements Cloneable {
    public static final int _ASONConnection_NO_TUNNEL = 0;
    public static final ASONConnectionType ASONConnection_NO_TUNNEL = new ASONConnectionType(0);
    public static final int _ASONConnection_UNTERM_TUNNEL = 1;
    public static final ASONConnectionType ASONConnection_UNTERM_TUNNEL = new ASONConnectionType(1);
    public static final int _ASONConnection_TERM_TUNNEL = 2;
    public static final ASONConnectionType ASONConnection_TERM_TUNNEL = new ASONConnectionType(2);
    public static final int _ASONConnection_Overlay_TUNNEL = 3;
    public static final ASONConnectionType ASONConnection_Overlay_TUNNEL = new ASONConnectionType(3);

    int __value;

    public int value() {
        return __value;
    }

    public ASONConnectionType(int value_) {
        __value = value_;
    }

    /**
     * Returns the shared constant for codes 0 to 3 and null for any other code, so from_int(4)
     * gives null.
     */
    public static ASONConnectionType from_int(int value_) {
        switch (value_)
        {
            case 0:
                return ASONConnection_NO_TUNNEL;
            case 1:
                return ASONConnection_UNTERM_TUNNEL;
            case 2:
                return ASONConnection_TERM_TUNNEL;
            case 3:
                return ASONConnection_Overlay_TUNNEL;
        }
        return null;
    }

    public static ASONConnectionType from_str(String str)
    {
        if (null == str) {
            return null;
        }
        str = str.trim();
        try
        {
            // Numeric text is tried first: "2" yields ASONConnection_TERM_TUNNEL, while "9" makes
            // from_int return null and the name checks below are skipped.
            int value_ = Integer.parseInt(str);
            return from_int(value_);
        }
        catch (NumberFormatException nfex) {}
        // Names are matched ignoring case. Each type accepts a short form, an underscore form and
        // its toString name, except the overlay type, which has no underscore form.
        if ((str.equalsIgnoreCase("noTunnel")) || (str.equalsIgnoreCase("no_tunnel")) ||
                (str.equalsIgnoreCase("ASONConnection_NO_TUNNEL"))) {
            return ASONConnection_NO_TUNNEL;
        }
        if ((str.equalsIgnoreCase("UntermTunnel")) || (str.equalsIgnoreCase("Unterm_Tunnel")) ||
                (str.equalsIgnoreCase("ASONConnection_UNTERM_TUNNEL"))) {
            return ASONConnection_UNTERM_TUNNEL;
        }
        if ((str.equalsIgnoreCase("TermTunnel")) || (str.equalsIgnoreCase("Term_Tunnel")) ||
                (str.equalsIgnoreCase("ASONConnection_TERM_TUNNEL"))) {
            return ASONConnection_TERM_TUNNEL;
        }
        if ((str.equalsIgnoreCase("Overlay")) ||
                (str.equalsIgnoreCase("ASONConnection_Overlay_TUNNEL"))) {
            return ASONConnection_Overlay_TUNNEL;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "ASONConnection_NO_TUNNEL";
            case 1:
                return "ASONConnection_UNTERM_TUNNEL";
            case 2:
                return "ASONConnection_TERM_TUNNEL";
            case 3:
                return "ASONConnection_Overlay_TUNNEL";
        }
        return String.valueOf(value());
    }

    /**
     * Display labels such as "L0-L1 Overlay" or "ASON TC/0" are not accepted by from_str, so this
     * text does not round-trip.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "ASON TC/0";
            case 1:
                return "UnTerminated MRN Tunnel/1";
            case 2:
                return "Terminated MRN Tunnel/2";
            case 3:
                return "L0-L1 Overlay";
        }
        return String.valueOf(value());
    }
}
