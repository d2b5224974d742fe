/*
 * Models a key mode for an SNC wave as an int code with six shared instances, numbered 0 through
 * 5. from_int and the two string parsers map their input onto those shared instances, so the same
 * code always gives back the same object. toString and toShortString turn an instance back into
 * its name, or its name and code. Unlisted input gives null when parsing and a bare number when
 * printing.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncWaveKey implements Cloneable {

    /**
     * Values
     */

    public static final int _NA = 0;
    /**
     * Each shared instance is built at class load from the int constant just above it. Because the
     * constructor is public and equals is not overridden, == against these objects only holds for
     * instances obtained through from_int or the parsers.
     */
    public static final Wdm_SncWaveKey NA = new Wdm_SncWaveKey(_NA);
    public static final int _auto = 1;
    public static final Wdm_SncWaveKey auto = new Wdm_SncWaveKey(_auto);
    public static final int _manual = 2;
    public static final Wdm_SncWaveKey manual = new Wdm_SncWaveKey(_manual);
    public static final int _unkeyed = 3;
    public static final Wdm_SncWaveKey unkeyed = new Wdm_SncWaveKey(_unkeyed);
    public static final int _unkeyAuto = 4;
    public static final Wdm_SncWaveKey unkeyAuto = new Wdm_SncWaveKey(_unkeyAuto);
    public static final int _unkeyManual = 5;
    public static final Wdm_SncWaveKey unkeyManual = new Wdm_SncWaveKey(_unkeyManual);

    /**
     * Type code
     */

    public int value() {
        return __value;
    }

    /**
     * This field is package-private and not final, so code in this package could reassign the code
     * of a shared instance, and every holder of that instance would see the change.
     */
    int __value;

    /**
     * Constructor
     */

    public Wdm_SncWaveKey(final int value) {
        __value = value;
    }

    /* Conversion */

    public static Wdm_SncWaveKey from_int(final int value) {
        switch (value) {
        case _NA:
            return NA;
        case _auto:
            return auto;
        case _manual:
            return manual;
        case _unkeyed:
            return unkeyed;
        case _unkeyAuto:
            return unkeyAuto;
        case _unkeyManual:
            return unkeyManual;
        }
        // Any code outside 0–5, such as 6 or -1, gives null rather than a new instance.
        return null;
    }

    public static Wdm_SncWaveKey from_str(final String value) {
        if (value == null) {
            return null;
        }
        // Input is trimmed and matched ignoring case, so " Manual " resolves to manual. Digit text
        // such as "2" is not accepted here and falls through to null.
        final String str = value.trim();
        if (str.equalsIgnoreCase("NA")) {
            return NA;
        }
        if (str.equalsIgnoreCase("auto")) {
            return auto;
        }
        if (str.equalsIgnoreCase("manual")) {
            return manual;
        }
        if (str.equalsIgnoreCase("unkeyed")) {
            return unkeyed;
        }
        if (str.equalsIgnoreCase("unkeyAuto")) {
            return unkeyAuto;
        }
        if (str.equalsIgnoreCase("unkeyManual")) {
            return unkeyManual;
        }
        return null;
    }

    /**
     * Conversion
     */

    public static Wdm_SncWaveKey from_string(final String value) {
        if (value == null) {
            return null;
        }
        final String str = value.trim();


        // Only the exact single digits match after trimming, so "4" gives unkeyAuto while "04" or
        // "+4" give null.
        if (str.equalsIgnoreCase("0")) {
            return NA;
        }
        if (str.equalsIgnoreCase("1")) {
            return auto;
        }
        if (str.equalsIgnoreCase("2")) {
            return manual;
        }
        if (str.equalsIgnoreCase("3")) {
            return unkeyed;
        }
        if (str.equalsIgnoreCase("4")) {
            return unkeyAuto;
        }
        if (str.equalsIgnoreCase("5")) {
            return unkeyManual;
        }
        return null;
    }

    /**
     * Output
     */

    @Override
    public String toString() {
        switch (value()) {
        case _NA:
            return "NA";
        case _auto:
            return "auto";
        case _manual:
            return "manual";
        case _unkeyed:
            return "unkeyed";
        case _unkeyAuto:
            return "unkeyAuto";
        case _unkeyManual:
            return "unkeyManual";
        }
        // Only an instance built with an unlisted code reaches this line; for example, new
        // Wdm_SncWaveKey(9) prints "9".
        return String.valueOf(value());
    }

    public String toShortString() {
        switch (value()) {
        case _NA:
            return "NA/0";
        case _auto:
            return "auto/1";
        case _manual:
            return "manual/2";
        case _unkeyed:
            return "unkeyed/3";
        case _unkeyAuto:
            return "unkeyAuto/4";
        case _unkeyManual:
            return "unkeyManual/5";
        }
        return String.valueOf(value());
    }

}
