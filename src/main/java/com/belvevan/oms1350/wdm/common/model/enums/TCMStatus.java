/*
 * Represents a TCM status (NA, ENABLED or NONE) as shared instances for codes 0 to 2, with
 * conversions from codes and names and back to text.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class TCMStatus
        implements Cloneable {
    public static final int _TCM_STATUS_NA = 0;
    public static final TCMStatus TCM_STATUS_NA = new TCMStatus(0);
    public static final int _TCM_STATUS_ENABLED = 1;
    public static final TCMStatus TCM_STATUS_ENABLED = new TCMStatus(1);
    public static final int _TCM_STATUS_NONE = 2;
    public static final TCMStatus TCM_STATUS_NONE = new TCMStatus(2);

    int __value;

    public int value() {
        return __value;
    }

    public TCMStatus(int value_) {
        __value = value_;
    }

    /**
     * Codes other than 0, 1 and 2 return null, so a stored 3 does not yield a status.
     */
    public static TCMStatus from_int(int value_) {
        switch (value_)
        {
            case 0:
                return TCM_STATUS_NA;
            case 1:
                return TCM_STATUS_ENABLED;
            case 2:
                return TCM_STATUS_NONE;
        }
        return null;
    }

    /**
     * Null input returns null before trim is called. Otherwise the trimmed text must equal a
     * toString name, ignoring case, such as "tcm_status_enabled".
     */
    public static TCMStatus from_str(String str)
    {
        if (null == str) {
            return null;
        }
        str = str.trim();
        if (str.equalsIgnoreCase("TCM_STATUS_NA")) {
            return TCM_STATUS_NA;
        }
        if (str.equalsIgnoreCase("TCM_STATUS_ENABLED")) {
            return TCM_STATUS_ENABLED;
        }
        if (str.equalsIgnoreCase("TCM_STATUS_NONE")) {
            return TCM_STATUS_NONE;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "TCM_STATUS_NA";
            case 1:
                return "TCM_STATUS_ENABLED";
            case 2:
                return "TCM_STATUS_NONE";
        }
        // Unrecognised codes fall back to the decimal number.
        return String.valueOf(value());
    }

    /**
     * Returns a fixed display label with "/" and the code. from_str returns null for these labels.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "TCM_STATUS_NA/0";
            case 1:
                return "_STATUS_ENABLED/1";
            case 2:
                return "TCM_STATUS_NONE/2";
        }
        return String.valueOf(value());
    }
}
