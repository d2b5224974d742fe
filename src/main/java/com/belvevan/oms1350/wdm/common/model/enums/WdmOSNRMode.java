/*
 * Models three mode codes (0, 1 and 2) as shared instances, and converts between them, their int
 * codes and their names. from_str accepts either a number or a name.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmOSNRMode implements java.lang.Cloneable {

    public final static int _Enable = 0;
    public final static WdmOSNRMode Enable = 
      new WdmOSNRMode(_Enable);

    public final static int _Disable = 1;
    public final static WdmOSNRMode Disable = 
      new WdmOSNRMode(_Disable);

    public final static int _NotSet = 2;
    public final static WdmOSNRMode NotSet = 
      new WdmOSNRMode(_NotSet);

    public int value() {
        return __value;
    }

    public static WdmOSNRMode from_int(int value) {
        switch (value) {
            case _Enable:
                return Enable;
            case _Disable:
                return Disable;
            case _NotSet:
                return NotSet;
        }
        // Codes other than 0, 1 and 2 return null.
        return null;
    }

    /**
     * Trims the input, then tries it as a number before trying it as a name. For example, " 2 "
     * gives NotSet and "disable" gives Disable.
     */
    public static WdmOSNRMode from_str(String value) {
        if (value == null)
            return null;
        String str = value.trim();
        try {
            
            // A string that parses as a number returns from_int's result at once. So "5" returns
            // null without trying any name, while "1" returns Disable.
            int intmode = Integer.parseInt(str);
            return from_int(intmode);
        } 
        catch (NumberFormatException e) {
            // not numeric, match by name below
        }

        if (str.equalsIgnoreCase("Enable"))
            return Enable;
        if (str.equalsIgnoreCase("Disable"))
            return Disable;
        if (str.equalsIgnoreCase("NotSet"))
            return NotSet;
        return null;
    }

    public String toString() {
        switch (value()) {
            case _Enable:
                return "Enable";
            case _Disable:
                return "Disable";
            case _NotSet:
                return "NotSet";
        }
        return String.valueOf(value());
    }

    /**
     * Returns the name followed by "/code", as in "Disable/1". These forms are not accepted back
     * by from_str.
     */
    public String toShortString() {
        switch (value()) {
            case _Enable:
                return "Enable/0";
            case _Disable:
                return "Disable/1";
            case _NotSet:
                return "NotSet/2";
        }
        return String.valueOf(value());
    }

    int __value;
    public WdmOSNRMode(int _value) {
        __value = _value;
    }
}
