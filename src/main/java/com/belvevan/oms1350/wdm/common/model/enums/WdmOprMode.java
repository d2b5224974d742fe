/*
 * Models four operating-mode codes (0 to 3) as shared instances, and converts between them, their
 * int codes and their names. Any code, name or instance outside that set yields null or a bare
 * number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmOprMode implements java.lang.Cloneable {

    public final static int _NA = 0;
    public static final WdmOprMode NA = 
      new WdmOprMode(_NA);

    public final static int _fullRate = 1;
    public static final WdmOprMode fullRate = 
      new WdmOprMode(_fullRate);

    public final static int _subRate = 2;
    public static final WdmOprMode subRate = 
      new WdmOprMode(_subRate);

    public final static int _QinQ = 3;
    public static final WdmOprMode QinQ = 
      new WdmOprMode(_QinQ);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared instance for codes 0 to 3, and null for any other code.
     */
    public static WdmOprMode from_int(int value) {
        switch (value) {
            case _NA:
                return NA;
            case _fullRate:
                return fullRate;
            case _subRate:
                return subRate;
           case _QinQ:
                return QinQ;
        }
        return null;
    }

    /**
     * Matches only names, not numbers. The input is trimmed and compared without regard to case,
     * so "qinq" gives QinQ and "3" gives null.
     */
    public static WdmOprMode from_str(String value) {
        if (value == null)
            return null;
        String str = value.trim();
        if (str.equalsIgnoreCase("NA"))
            return NA;
        if (str.equalsIgnoreCase("fullRate"))
            return fullRate;
        if (str.equalsIgnoreCase("subRate"))
            return subRate;
		
        if (str.equalsIgnoreCase("QinQ"))
            return QinQ;
        return null;
    }

    public String toString() {
        switch (value()) {
            case _NA:
                return "NA";
            case _fullRate:
                return "fullRate";
            case _subRate:
                return "subRate";
			  case _QinQ:
                return "QinQ";
        }
        return String.valueOf(value());
    }

    /**
     * Appends "/code" to each name, as in "QinQ/3". An unlisted code prints as the bare number.
     */
    public String toShortString() {
        switch (value()) {
            case _NA:
                return "NA/0";
            case _fullRate:
                return "fullRate/1";
            case _subRate:
                return "subRate/2";
				
			  case _QinQ:
                return "QinQ/3";
        }
        return String.valueOf(value());
    }

    /**
     * The code read by value() and every switch. The public constructor sets it without a range
     * check.
     */
    int __value;
    public WdmOprMode(int _value) {
        __value = _value;
    }
}
