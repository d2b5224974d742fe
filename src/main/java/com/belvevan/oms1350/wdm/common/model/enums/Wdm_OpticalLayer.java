/*
 * Models a yes/no optical layer flag as two shared instances, coded 0 for OL_NO and 1 for OL_YES,
 * with conversions to and from the code and the name. Unknown codes or names give null from
 * from_int and from_str, and an unknown code prints as the bare number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_OpticalLayer implements Cloneable {

    public static final int _OL_NO = 0;
    public static final Wdm_OpticalLayer OL_NO = new Wdm_OpticalLayer(_OL_NO);
    public static final int _OL_YES = 1;
    public static final Wdm_OpticalLayer OL_YES = new Wdm_OpticalLayer(_OL_YES);

    int __value;

    public int value() {
        return __value;
    }

    public Wdm_OpticalLayer(int value) {
        __value = value;
    }

    public static Wdm_OpticalLayer from_int(int value) {
        switch (value) {
        case _OL_NO:
            return OL_NO;
        case _OL_YES:
            return OL_YES;
        default:
            break;
        }
        return null;
    }

    /**
     * Trims and ignores case, so " ol_yes " yields OL_YES. "1" yields null because numbers are not
     * parsed here.
     */
    public static Wdm_OpticalLayer from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        if (str.equalsIgnoreCase("OL_NO")) {
            return OL_NO;
        }
        if (str.equalsIgnoreCase("OL_YES")) {
            return OL_YES;
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _OL_NO:
            return "OL_NO";
        case _OL_YES:
            return "OL_YES";
        default:
            break;
        }

        return String.valueOf(value());
    }

    /**
     * The names are short enough to appear whole, e.g. "OL_YES/1".
     */
    public String toShortString() {
        switch (value()) {
        case _OL_NO:
            return "OL_NO/0";
        case _OL_YES:
            return "OL_YES/1";
        default:
            break;
        }

        return String.valueOf(value());
    }

}
