/*
 * Models route computation effort as three shared instances with codes 0 to 2. from_int and
 * from_str return the shared instance for a code or a name, and null otherwise. toString and
 * toShortString turn the code back into text, with the bare number as fallback.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Enumeration of values for WDM route computation effort 
 */
public class Wdm_RouteEffort implements Cloneable
{
    public int value()
    {
        return __value;
    }

    public Wdm_RouteEffort(int value)
    {
        __value = value;
    }

    /**
     * Codes 0, 1 and 2 give NotApplicable, All and Best; anything else gives null.
     */
    public static Wdm_RouteEffort from_int(int value)
    {
        Wdm_RouteEffort tmp = null;
        switch (value) {            
        case _Wdm_RouteEffort_NotApplicable :
            tmp = Wdm_RouteEffort_NotApplicable;
            break;
        case _Wdm_RouteEffort_All :
            tmp = Wdm_RouteEffort_All;
            break;
        case _Wdm_RouteEffort_Best :
            tmp = Wdm_RouteEffort_Best;
            break;        
        default :
            tmp = null;
        }
        return tmp;
    }

    /**
     * Numeric text goes to from_int only, so "5" gives null. Otherwise only the names tested
     * below match, ignoring case, after trimming. Anything else, including empty text, gives null.
     */
    public static Wdm_RouteEffort from_str(String value)
    {
        if (value == null) {
            return null;
        } else {
            value = value.trim();
            try {
                int valueAsInt = Integer.parseInt(value);
                return from_int(valueAsInt);
            } catch (NumberFormatException e) {
            }
            // Two spellings map to Best, so both "Wdm_RouteEffort_Best" and
            // "wdm_wizrouteeffort_best" give the same constant; toString only ever writes the
            // first.
            if(value.equalsIgnoreCase("Wdm_RouteEffort_Best") || value.equalsIgnoreCase("Wdm_WizRouteEffort_Best")) return Wdm_RouteEffort_Best;
            if(value.equalsIgnoreCase("Wdm_RouteEffort_All")) return Wdm_RouteEffort_All;
            if(value.equalsIgnoreCase("Wdm_RouteEffort_NotApplicable")) return Wdm_RouteEffort_NotApplicable;
            return null;
        }
    }

    public String toString()
    {
        switch (value()) {
        case _Wdm_RouteEffort_NotApplicable :
            return "Wdm_RouteEffort_NotApplicable";
        case _Wdm_RouteEffort_All :
            return "Wdm_RouteEffort_All";
        case _Wdm_RouteEffort_Best :
            return "Wdm_RouteEffort_Best";
        default :
            return String.valueOf(value());
        }
    }

    /**
     * Drops the Wdm_ prefix and adds the code, for example "RouteEffort_Best/2"; these strings are
     * not among the names from_str accepts.
     */
    public String toShortString()
    {
        switch (value()) {
        case _Wdm_RouteEffort_NotApplicable :
            return "RouteEffort_NotApplicable/0";
        case _Wdm_RouteEffort_All :
            return "RouteEffort_All/1";
        case _Wdm_RouteEffort_Best :
            return "RouteEffort_Best/2";
        default :
            return String.valueOf(value());
        }
    }

    /**
     * The constants are declared highest code first. The order has no effect, because each int is
     * a compile-time constant and each instance only stores its code.
     */
    public static final int _Wdm_RouteEffort_Best = 2;

    public static final Wdm_RouteEffort Wdm_RouteEffort_Best
            = new Wdm_RouteEffort(_Wdm_RouteEffort_Best);

    public static final int _Wdm_RouteEffort_All = 1;

    public static final Wdm_RouteEffort Wdm_RouteEffort_All
            = new Wdm_RouteEffort(_Wdm_RouteEffort_All);

    public static final int _Wdm_RouteEffort_NotApplicable = 0;

    public static final Wdm_RouteEffort Wdm_RouteEffort_NotApplicable
            = new Wdm_RouteEffort(_Wdm_RouteEffort_NotApplicable);

    /**
     * Holds the code read by value() and by every switch.
     */
    int __value;

}
