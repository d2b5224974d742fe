/*
 * Encodes three routing modes with the non-contiguous codes 4, 1 and 5, each backed by one shared
 * instance. from_int, and from_str through it, return those instances, so the stored code decides
 * which mode a value is, not the declaration order. from_str takes either a decimal code or a mode
 * name. toString and toShortString render known codes by name and any other code as the plain
 * number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizRoutingMode implements Cloneable {

    public static final int _Wdm_NtwConnProvWizRoutingMode_Manual = 4;
    public static final Wdm_NtwConnProvWizRoutingMode Wdm_NtwConnProvWizRoutingMode_Manual = new Wdm_NtwConnProvWizRoutingMode(
            _Wdm_NtwConnProvWizRoutingMode_Manual);
    public static final int _Wdm_NtwConnProvWizRoutingMode_Automatic = 1;
    public static final Wdm_NtwConnProvWizRoutingMode Wdm_NtwConnProvWizRoutingMode_Automatic = new Wdm_NtwConnProvWizRoutingMode(
            _Wdm_NtwConnProvWizRoutingMode_Automatic);
    public static final int _Wdm_NtwConnProvWizRoutingMode_xc_based = 5;
    public static final Wdm_NtwConnProvWizRoutingMode Wdm_NtwConnProvWizRoutingMode_xc_based = new Wdm_NtwConnProvWizRoutingMode(
            _Wdm_NtwConnProvWizRoutingMode_xc_based);

    int __value;

    public int value() {
        return __value;
    }

    /**
     * Builds a new object for any code, distinct under == from the shared constants that the
     * factories return.
     */
    public Wdm_NtwConnProvWizRoutingMode(int value) {
        __value = value;
    }

    /**
     * Only 1, 4 and 5 are recognised; 0, 2, 3 or any other code returns null.
     */
    public static Wdm_NtwConnProvWizRoutingMode from_int(int value) {
        switch (value) {
        case _Wdm_NtwConnProvWizRoutingMode_Manual:
            return Wdm_NtwConnProvWizRoutingMode_Manual;
        case _Wdm_NtwConnProvWizRoutingMode_Automatic:
            return Wdm_NtwConnProvWizRoutingMode_Automatic;
        case _Wdm_NtwConnProvWizRoutingMode_xc_based:
            return Wdm_NtwConnProvWizRoutingMode_xc_based;
        default:
            break;
        }
        return null;
    }

    public static Wdm_NtwConnProvWizRoutingMode from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        // The code parse runs first, so " 5 " trims to "5" and resolves to xc_based. "2" parses
        // but gets null from from_int, and the name checks are never tried.
        try {
            int intRate = Integer.parseInt(str);
            return from_int(intRate);
        } catch (NumberFormatException e) {
            // Names are matched case-insensitively over the whole trimmed string, so
            // "wdm_ntwconnprovwizroutingmode_manual" finds Manual.
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizRoutingMode_Manual")) {
                return Wdm_NtwConnProvWizRoutingMode_Manual;
            }
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizRoutingMode_Automatic")) {
                return Wdm_NtwConnProvWizRoutingMode_Automatic;
            }
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizRoutingMode_xc_based")) {
                return Wdm_NtwConnProvWizRoutingMode_xc_based;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizRoutingMode_Manual:
            return "Wdm_NtwConnProvWizRoutingMode_Manual";
        case _Wdm_NtwConnProvWizRoutingMode_Automatic:
            return "Wdm_NtwConnProvWizRoutingMode_Automatic";
        case _Wdm_NtwConnProvWizRoutingMode_xc_based:
            return "Wdm_NtwConnProvWizRoutingMode_xc_based";
        default:
            break;
        }

        return String.valueOf(value());
    }

    /**
     * Each known code gives the last fifteen characters of its name, a slash and the code, e.g. 4
     * gives "tingMode_Manual/4".
     */
    public String toShortString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizRoutingMode_Manual:
            return "tingMode_Manual/4";
        case _Wdm_NtwConnProvWizRoutingMode_Automatic:
            return "gMode_Automatic/1";
        case _Wdm_NtwConnProvWizRoutingMode_xc_based:
            return "ngMode_xc_based/5";
        default:
            break;
        }

        return String.valueOf(value());
    }

}
