/*
 * Models a service state as six shared instances with codes 0 to 5. from_int maps a code and
 * from_str maps a name to the shared instance, and each gives null when nothing matches. toString
 * and toShortString map the code back to text, falling back to the plain number for a code outside
 * the six, which the public constructor can create.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ServiceState implements Cloneable
{
    public int value()
    {
        return __value;
    }

    public Wdm_ServiceState(int value)
    {
        __value = value;
    }

    /**
     * Returns the shared constant, so results can be compared by identity with the public
     * constants; a code such as 6 or -1 gives null.
     */
    public static Wdm_ServiceState from_int(int value)
    {
        Wdm_ServiceState tmp = null;
        switch (value) {
        case _ServiceState_NA :
            tmp = ServiceState_NA;
            break;
        case _ServiceState_ON :
            tmp = ServiceState_ON;
            break;
        case _ServiceState_OFF :
            tmp = ServiceState_OFF;
            break;
        case _ServiceState_PARTIAL :
            tmp = ServiceState_PARTIAL;
            break;
        case _ServiceState_Maintenance :
            tmp = ServiceState_Maintenance;
            break;
        case _ServiceState_Ains :
            tmp = ServiceState_Ains;
            break;
        default :
            tmp = null;
        }
        return tmp;
    }

    /**
     * Only the six full names are accepted, ignoring case after trimming, and they are exactly
     * what toString returns, so a value written by toString reads back to the same constant. There
     * is no numeric path: "1" gives null here, although from_int(1) gives ServiceState_ON. Empty
     * or blank text gives null.
     */
    public static Wdm_ServiceState from_str(String value)
    {
        if (value == null) {
            return null;
        }
        value = value.trim();
        if (value.equalsIgnoreCase("ServiceState_NA")) {
            return ServiceState_NA;
        }
        if (value.equalsIgnoreCase("ServiceState_ON")) {
            return ServiceState_ON;
        }
        if (value.equalsIgnoreCase("ServiceState_OFF")) {
            return ServiceState_OFF;
        }
        if (value.equalsIgnoreCase("ServiceState_PARTIAL")) {
            return ServiceState_PARTIAL;
        }
        if (value.equalsIgnoreCase("ServiceState_Maintenance")) {
            return ServiceState_Maintenance;
        }
        if (value.equalsIgnoreCase("ServiceState_Ains")) {
            return ServiceState_Ains;
        }
        return null;
    }

    public String toString()
    {
        switch (value()) {
        case _ServiceState_NA :
            return "ServiceState_NA";
        case _ServiceState_ON :
            return "ServiceState_ON";
        case _ServiceState_OFF :
            return "ServiceState_OFF";
        case _ServiceState_PARTIAL :
            return "ServiceState_PARTIAL";
        case _ServiceState_Maintenance :
            return "ServiceState_Maintenance";
        case _ServiceState_Ains :
            return "ServiceState_Ains";
        default :
            return String.valueOf(value());
        }
    }

    /**
     * Appends the code to the full name after a slash, such as "ServiceState_Maintenance/4";
     * from_str does not accept this form.
     */
    public String toShortString()
    {
        switch (value()) {
        case _ServiceState_NA :
            return "ServiceState_NA/0";
        case _ServiceState_ON :
            return "ServiceState_ON/1";
        case _ServiceState_OFF :
            return "ServiceState_OFF/2";
        case _ServiceState_PARTIAL :
            return "ServiceState_PARTIAL/3";
        case _ServiceState_Maintenance :
            return "ServiceState_Maintenance/4";
        case _ServiceState_Ains :
            return "ServiceState_Ains/5";
        default :
            return String.valueOf(value());
        }
    }

    /**
     * These codes are compile-time constants, so they serve as case labels in the switches above
     * and must stay distinct.
     */
    public static final int _ServiceState_NA = 0;

    public static final Wdm_ServiceState ServiceState_NA
            = new Wdm_ServiceState(_ServiceState_NA);

    public static final int _ServiceState_ON = 1;

    public static final Wdm_ServiceState ServiceState_ON
            = new Wdm_ServiceState(_ServiceState_ON);

    public static final int _ServiceState_OFF = 2;

    public static final Wdm_ServiceState ServiceState_OFF
            = new Wdm_ServiceState(_ServiceState_OFF);

    public static final int _ServiceState_PARTIAL = 3;

    public static final Wdm_ServiceState ServiceState_PARTIAL
            = new Wdm_ServiceState(_ServiceState_PARTIAL);

    public static final int _ServiceState_Maintenance = 4;

    public static final Wdm_ServiceState ServiceState_Maintenance
            = new Wdm_ServiceState(_ServiceState_Maintenance);

    public static final int _ServiceState_Ains = 5;

    public static final Wdm_ServiceState ServiceState_Ains
            = new Wdm_ServiceState(_ServiceState_Ains);

    /**
     * The stored code; value(), toString and toShortString all read it.
     */
    int __value;

}
