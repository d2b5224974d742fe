/*
 * Represents a soft-revertive SNCP mode as an int code with four shared instances, numbered 0
 * through 3. from_int maps a code to its shared instance. from_str accepts numeric text, which it
 * routes through from_int, or a name with or without the SOFTREVERTIVESNCP_MODE_ prefix. toString
 * gives the full prefixed name and toShortString gives the bare name with its code; both fall back
 * to the number for unlisted codes.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SoftRevertiveSncpMode implements Cloneable {

    /**
     * Values
     */

    public static final int _SOFTREVERTIVESNCP_MODE_NodeDefault = 0;
    /**
     * These shared instances are what from_int and from_str return. An instance made through the
     * public constructor is a distinct object even with the same code, because identity equality
     * is inherited.
     */
    public static final Wdm_SoftRevertiveSncpMode SOFTREVERTIVESNCP_MODE_NodeDefault = new Wdm_SoftRevertiveSncpMode(_SOFTREVERTIVESNCP_MODE_NodeDefault);
    public static final int _SOFTREVERTIVESNCP_MODE_Off = 1;
    public static final Wdm_SoftRevertiveSncpMode SOFTREVERTIVESNCP_MODE_Off = new Wdm_SoftRevertiveSncpMode(_SOFTREVERTIVESNCP_MODE_Off);
    public static final int _SOFTREVERTIVESNCP_MODE_MainNominal = 2;
    public static final Wdm_SoftRevertiveSncpMode SOFTREVERTIVESNCP_MODE_MainNominal = new Wdm_SoftRevertiveSncpMode(_SOFTREVERTIVESNCP_MODE_MainNominal);
    public static final int _SOFTREVERTIVESNCP_MODE_AnyNominal = 3;
    public static final Wdm_SoftRevertiveSncpMode SOFTREVERTIVESNCP_MODE_AnyNominal = new Wdm_SoftRevertiveSncpMode(_SOFTREVERTIVESNCP_MODE_AnyNominal);

    /**
     * Type code
     */

    public int value() {
        return __value;
    }

    /**
     * This field is not final and is visible to the package, so code there could reassign the code
     * of any instance, shared ones included.
     */
    int __value;

    /**
     * Constructor
     */

    public Wdm_SoftRevertiveSncpMode(final int value) {
        __value = value;
    }

    /* Conversion */

    public static Wdm_SoftRevertiveSncpMode from_int(final int value) {
        switch (value) {
        case _SOFTREVERTIVESNCP_MODE_NodeDefault:
            return SOFTREVERTIVESNCP_MODE_NodeDefault;
        case _SOFTREVERTIVESNCP_MODE_Off:
            return SOFTREVERTIVESNCP_MODE_Off;
        case _SOFTREVERTIVESNCP_MODE_MainNominal:
            return SOFTREVERTIVESNCP_MODE_MainNominal;
        case _SOFTREVERTIVESNCP_MODE_AnyNominal:
            return SOFTREVERTIVESNCP_MODE_AnyNominal;
        }
        // Codes outside 0–3 give null.
        return null;
    }

    public static Wdm_SoftRevertiveSncpMode from_str(final String value) {
        if (value == null) {
            return null;
        }
        final String str = value.trim();
        try {
            // Numbers are tried first: " 02 " trims and parses to 2, which yields MainNominal. A
            // numeric string with no matching code, such as "7", returns null from from_int
            // without reaching the name checks.
            final int intRate = Integer.parseInt(str);
            return from_int(intRate);
        } catch (final NumberFormatException e) {
            // Both the full constant name and the part after the prefix are accepted, ignoring
            // case, so "off" and "SOFTREVERTIVESNCP_MODE_OFF" both give the Off instance.
            if (str.equalsIgnoreCase("SOFTREVERTIVESNCP_MODE_NodeDefault") || str.equalsIgnoreCase("NodeDefault")) {
                return SOFTREVERTIVESNCP_MODE_NodeDefault;
            }
            if (str.equalsIgnoreCase("SOFTREVERTIVESNCP_MODE_Off") || str.equalsIgnoreCase("Off")) {
                return SOFTREVERTIVESNCP_MODE_Off;
            }
            if (str.equalsIgnoreCase("SOFTREVERTIVESNCP_MODE_MainNominal") || str.equalsIgnoreCase("MainNominal")) {
                return SOFTREVERTIVESNCP_MODE_MainNominal;
            }
            if (str.equalsIgnoreCase("SOFTREVERTIVESNCP_MODE_AnyNominal") || str.equalsIgnoreCase("AnyNominal")) {
                return SOFTREVERTIVESNCP_MODE_AnyNominal;
            }
        }
        return null;
    }

    /**
     * Output
     */

        @Override
	public String toString() {
        switch (value()) {
        case _SOFTREVERTIVESNCP_MODE_NodeDefault:
            return "SOFTREVERTIVESNCP_MODE_NodeDefault";
        case _SOFTREVERTIVESNCP_MODE_Off:
            return "SOFTREVERTIVESNCP_MODE_Off";
        case _SOFTREVERTIVESNCP_MODE_MainNominal:
            return "SOFTREVERTIVESNCP_MODE_MainNominal";
        case _SOFTREVERTIVESNCP_MODE_AnyNominal:
            return "SOFTREVERTIVESNCP_MODE_AnyNominal";
        }
        return String.valueOf(value());
    }

    /**
     * The short name here is one that from_str also accepts, so the part before the slash parses
     * back to the same instance, but the whole "Off/1" string parses to null.
     */
    public String toShortString() {
        switch (value()) {
        case _SOFTREVERTIVESNCP_MODE_NodeDefault:
            return "NodeDefault/0";
        case _SOFTREVERTIVESNCP_MODE_Off:
            return "Off/1";
        case _SOFTREVERTIVESNCP_MODE_MainNominal:
            return "MainNominal/2";
        case _SOFTREVERTIVESNCP_MODE_AnyNominal:
            return "AnyNominal/3";
        }
        return String.valueOf(value());
    }

}
