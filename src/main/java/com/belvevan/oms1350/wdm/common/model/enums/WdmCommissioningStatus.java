/*
 * Represents a WDM commissioning status (NA, commissioned or notCommissioned) as three shared
 * instances for codes 0 to 2. from_int and from_str look up the constants and return null for
 * anything unknown. toString returns the names that from_str accepts, so the constants round-trip
 * through text.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmCommissioningStatus
        implements Cloneable {
    public static final int _CommissioningStatus_NA = 0;
    public static final WdmCommissioningStatus CommissioningStatus_NA = new WdmCommissioningStatus(0);
    public static final int _CommissioningStatus_commissioned = 1;
    public static final WdmCommissioningStatus CommissioningStatus_commissioned = new WdmCommissioningStatus(1);
    public static final int _CommissioningStatus_notCommissioned = 2;
    public static final WdmCommissioningStatus CommissioningStatus_notCommissioned = new WdmCommissioningStatus(2);

    int __value;

    public int value() {
        return __value;
    }

    public WdmCommissioningStatus(int value_) {
        __value = value_;
    }

    /**
     * from_int(1) returns CommissioningStatus_commissioned, and from_int(3) returns null.
     */
    public static WdmCommissioningStatus from_int(int value_) {
        switch (value_)
        {
            case 0:
                return CommissioningStatus_NA;
            case 1:
                return CommissioningStatus_commissioned;
            case 2:
                return CommissioningStatus_notCommissioned;
        }
        return null;
    }

    public static WdmCommissioningStatus from_str(String str)
    {
        if (null == str) {
            return null;
        }
        // Trims, then compares ignoring case, so "commissioningstatus_NOTCOMMISSIONED" matches.
        // The names differ only after the underscore, and each is checked as a whole string.
        str = str.trim();
        if (str.equalsIgnoreCase("CommissioningStatus_NA")) {
            return CommissioningStatus_NA;
        }
        if (str.equalsIgnoreCase("CommissioningStatus_commissioned")) {
            return CommissioningStatus_commissioned;
        }
        if (str.equalsIgnoreCase("CommissioningStatus_notCommissioned")) {
            return CommissioningStatus_notCommissioned;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "CommissioningStatus_NA";
            case 1:
                return "CommissioningStatus_commissioned";
            case 2:
                return "CommissioningStatus_notCommissioned";
        }
        // Unknown codes print as decimal text.
        return String.valueOf(value());
    }

    /**
     * Returns a display label ending in "/" and the code. from_str returns null for it.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "ioningStatus_NA/0";
            case 1:
                return "us_commissioned/1";
            case 2:
                return "notCommissioned/2";
        }
        return String.valueOf(value());
    }
}
