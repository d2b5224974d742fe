/*
 * Represents a TCM termination mode (NA, NIM or TERM) as shared instances for codes 0 to 2,
 * converting codes and names to constants and constants to text. Each from_ method returns null
 * instead of throwing when the input matches nothing.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class TCMTerminationMode
        implements Cloneable {
    public static final int _TCM_TERM_MODE_NA = 0;
    public static final TCMTerminationMode TCM_TERM_MODE_NA = new TCMTerminationMode(0);
    public static final int _TCM_TERM_MODE_NIM = 1;
    public static final TCMTerminationMode TCM_TERM_MODE_NIM = new TCMTerminationMode(1);
    public static final int _TCM_TERM_MODE_TERM = 2;
    public static final TCMTerminationMode TCM_TERM_MODE_TERM = new TCMTerminationMode(2);

    int __value;

    public int value() {
        return __value;
    }

    public TCMTerminationMode(int value_) {
        __value = value_;
    }

    /**
     * Returns the same shared object for a given code on every call, so == comparison with the
     * constants works for results of this method.
     */
    public static TCMTerminationMode from_int(int value_) {
        switch (value_)
        {
            case 0:
                return TCM_TERM_MODE_NA;
            case 1:
                return TCM_TERM_MODE_NIM;
            case 2:
                return TCM_TERM_MODE_TERM;
        }
        return null;
    }

    public static TCMTerminationMode from_str(String str)
    {
        if (null == str) {
            return null;
        }
        // Leading and trailing spaces are removed before the case-insensitive comparison, so "
        // TCM_TERM_MODE_NIM " parses.
        str = str.trim();
        if (str.equalsIgnoreCase("TCM_TERM_MODE_NA")) {
            return TCM_TERM_MODE_NA;
        }
        if (str.equalsIgnoreCase("TCM_TERM_MODE_NIM")) {
            return TCM_TERM_MODE_NIM;
        }
        if (str.equalsIgnoreCase("TCM_TERM_MODE_TERM")) {
            return TCM_TERM_MODE_TERM;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "TCM_TERM_MODE_NA";
            case 1:
                return "TCM_TERM_MODE_NIM";
            case 2:
                return "TCM_TERM_MODE_TERM";
        }
        return String.valueOf(value());
    }

    /**
     * Returns a display label with "/" and the code appended. from_str does not accept it.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "CM_TERM_MODE_NA/0";
            case 1:
                return "M_TERM_MODE_NIM/1";
            case 2:
                return "_TERM_MODE_TERM/2";
        }
        return String.valueOf(value());
    }
}
