/*
 * Maps a direction code, 0 or 1, to one of two shared instances and converts it to and from text.
 * from_int and from_str return those same shared objects, so callers can compare results with ==.
 * Any other input yields null. toString and toShortString switch on value() and fall back to the
 * bare number for any other code.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizPmDirection implements Cloneable {

    public static final int _Wdm_NtwConnProvWizPmDirection_Unidirectional = 0;
    public static final Wdm_NtwConnProvWizPmDirection Wdm_NtwConnProvWizPmDirection_Unidirectional = new Wdm_NtwConnProvWizPmDirection(
            _Wdm_NtwConnProvWizPmDirection_Unidirectional);
    public static final int _Wdm_NtwConnProvWizPmDirection_Bidirectional = 1;
    public static final Wdm_NtwConnProvWizPmDirection Wdm_NtwConnProvWizPmDirection_Bidirectional = new Wdm_NtwConnProvWizPmDirection(
            _Wdm_NtwConnProvWizPmDirection_Bidirectional);

    int __value;

    public int value() {
        return __value;
    }

    /**
     * Any int is accepted and a fresh object is built, so new Wdm_NtwConnProvWizPmDirection(1) is
     * not == the shared Bidirectional instance, as equals is not overridden.
     */
    public Wdm_NtwConnProvWizPmDirection(int value) {
        __value = value;
    }

    public static Wdm_NtwConnProvWizPmDirection from_int(int value) {
        switch (value) {
        case _Wdm_NtwConnProvWizPmDirection_Unidirectional:
            return Wdm_NtwConnProvWizPmDirection_Unidirectional;
        case _Wdm_NtwConnProvWizPmDirection_Bidirectional:
            return Wdm_NtwConnProvWizPmDirection_Bidirectional;
        default:
            break;
        }
        return null;
    }

    /**
     * Input is trimmed and compared case-insensitively against the full constant names only. So "
     * wdm_ntwconnprovwizpmdirection_bidirectional " matches, while "1" or a toShortString result
     * returns null.
     */
    public static Wdm_NtwConnProvWizPmDirection from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmDirection_Unidirectional")) {
            return Wdm_NtwConnProvWizPmDirection_Unidirectional;
        }
        if (str.equalsIgnoreCase("Wdm_NtwConnProvWizPmDirection_Bidirectional")) {
            return Wdm_NtwConnProvWizPmDirection_Bidirectional;
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizPmDirection_Unidirectional:
            return "Wdm_NtwConnProvWizPmDirection_Unidirectional";
        case _Wdm_NtwConnProvWizPmDirection_Bidirectional:
            return "Wdm_NtwConnProvWizPmDirection_Bidirectional";
        default:
            break;
        }

        return String.valueOf(value());
    }

    /**
     * Each known code gives the last fifteen characters of its name, a slash and the code, e.g. 1
     * gives "n_Bidirectional/1".
     */
    public String toShortString() {
        switch (value()) {
        case _Wdm_NtwConnProvWizPmDirection_Unidirectional:
            return "_Unidirectional/0";
        case _Wdm_NtwConnProvWizPmDirection_Bidirectional:
            return "n_Bidirectional/1";
        default:
            break;
        }

        return String.valueOf(value());
    }

}
