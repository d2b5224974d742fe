/*
 * Represents the route state of a WDM client (NA, NOMINAL or REROUTE) with shared instances for
 * codes 0 to 2. Codes come in through from_int and names through from_str. toString gives the name
 * that from_str reads back, while toShortString gives a display label.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmClientRouteState
        implements Cloneable {
    public static final int _WdmClientRouteState_NA = 0;
    public static final WdmClientRouteState WdmClientRouteState_NA = new WdmClientRouteState(0);
    public static final int _WdmClientRouteState_NOMINAL = 1;
    public static final WdmClientRouteState WdmClientRouteState_NOMINAL = new WdmClientRouteState(1);
    public static final int _WdmClientRouteState_REROUTE = 2;
    public static final WdmClientRouteState WdmClientRouteState_REROUTE = new WdmClientRouteState(2);

    int __value;

    public int value() {
        return __value;
    }

    public WdmClientRouteState(int value_) {
        __value = value_;
    }

    /**
     * Only 0, 1 and 2 are known; other codes return null.
     */
    public static WdmClientRouteState from_int(int value_) {
        switch (value_)
        {
            case 0:
                return WdmClientRouteState_NA;
            case 1:
                return WdmClientRouteState_NOMINAL;
            case 2:
                return WdmClientRouteState_REROUTE;
        }
        return null;
    }

    /**
     * Matching is case-insensitive on the trimmed input against the full WdmClientRouteState_
     * names. A number such as "1" is not accepted here and returns null.
     */
    public static WdmClientRouteState from_str(String str)
    {
        if (null == str) {
            return null;
        }
        str = str.trim();
        if (str.equalsIgnoreCase("WdmClientRouteState_NA")) {
            return WdmClientRouteState_NA;
        }
        if (str.equalsIgnoreCase("WdmClientRouteState_NOMINAL")) {
            return WdmClientRouteState_NOMINAL;
        }
        if (str.equalsIgnoreCase("WdmClientRouteState_REROUTE")) {
            return WdmClientRouteState_REROUTE;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "WdmClientRouteState_NA";
            case 1:
                return "WdmClientRouteState_NOMINAL";
            case 2:
                return "WdmClientRouteState_REROUTE";
        }
        // A value made with the constructor, such as new WdmClientRouteState(5), prints as "5".
        return String.valueOf(value());
    }

    /**
     * Each label ends in "/" and the code; the REROUTE constant's label ends in "/2". from_str
     * does not parse these labels.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "ntRouteState_NA/0";
            case 1:
                return "teState_NOMINAL/1";
            case 2:
                return "teState_REROUTE/2";
        }
        return String.valueOf(value());
    }
}
