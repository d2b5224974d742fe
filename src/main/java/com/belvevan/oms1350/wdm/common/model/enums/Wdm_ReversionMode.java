/*
 * Models reversion modes as six shared instances with int codes 0 to 5. from_int returns the
 * shared instance for a code. from_str trims text, tries it as a number through from_int and
 * otherwise matches names and aliases ignoring case; both give null when nothing matches. Three
 * methods turn a code into text for different uses: toString, toUIKey with lower-case keys, and
 * toShortString with the code appended. Each of them returns the bare number for a code outside
 * the six.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ReversionMode implements Cloneable {

    public Wdm_ReversionMode(int value) {
        __value = value;
    }

    /**
     * Any code outside 0 to 5, for example 6, gives null rather than a new instance; a match
     * returns the shared constant itself.
     */
    public static Wdm_ReversionMode from_int(int value) {
        Wdm_ReversionMode tmp = null;
        switch (value) {
        case _REVERSION_MODE_NA:
            tmp = REVERSION_MODE_NA;
            break;

        case _REVERSION_MODE_Revertive:
            tmp = REVERSION_MODE_Revertive;
            break;
        case _REVERSION_MODE_NonRevertive:
            tmp = REVERSION_MODE_NonRevertive;
            break;
        case _REVERSION_MODE_Manual:
            tmp = REVERSION_MODE_Manual;
            break;
        case _REVERSION_MODE_Automatic:
            tmp = REVERSION_MODE_Automatic;
            break;
        case _REVERSION_MODE_SoftAutomatic:
            tmp = REVERSION_MODE_SoftAutomatic;
            break;
        default:
            tmp = null;
        }

        return tmp;
    }

    /**
     * A numeric string never reaches the name checks: "5" gives REVERSION_MODE_SoftAutomatic and
     * "9" gives null. Names are tried ignoring case, and the groups share no alias, so the order
     * of the nested tests does not change the result. For example "auto" falls through the NA,
     * Revertive and NonRevertive tests and returns REVERSION_MODE_Automatic. Empty text parses as
     * no number and matches no name, so it gives null.
     */
    public static Wdm_ReversionMode from_str(String value) {
        if (value == null) {
            return null;
        }

        value = value.trim();

        try {
            int valueAsInt = Integer.parseInt(value);
            return from_int(valueAsInt);
        } catch (NumberFormatException e) {
        }

        if (!(value.equalsIgnoreCase("REVERSION_MODE_NA") || value.equalsIgnoreCase("NotApplicable"))) {
            /* Not NA: */
            if (!(value.equalsIgnoreCase("REVERSION_MODE_Revertive") || value.equalsIgnoreCase("revertive"))) {
                /* Not Revertive: */
                if (!(value.equalsIgnoreCase("REVERSION_MODE_NonRevertive") || value.equalsIgnoreCase("nonrevertive"))) {
                    /* Not NonRevertive: */
                    if (!(value.equalsIgnoreCase("REVERSION_MODE_Automatic") || value.equalsIgnoreCase("Auto") || value.equalsIgnoreCase("Automatic"))) {
                        /* Not Automatic: */
                        if (!(value.equalsIgnoreCase("REVERSION_MODE_Manual") || value.equalsIgnoreCase("Manual"))) {
                            /* Not Manual: */
                            if (!(value.equalsIgnoreCase("REVERSION_MODE_SoftAutomatic") || value.equalsIgnoreCase("softauto") || value.equalsIgnoreCase("SoftAutomatic"))) {
                                /* Not SoftAutomatic: */
                                return null;
                            } else {
                                return REVERSION_MODE_SoftAutomatic;
                            }
                        } else {
                            return REVERSION_MODE_Manual;
                        }
                    } else {
                        return REVERSION_MODE_Automatic;
                    }
                } else {
                    return REVERSION_MODE_NonRevertive;
                }
            } else {
                return REVERSION_MODE_Revertive;
            }
        } else {
            return REVERSION_MODE_NA;
        }
    }

    /**
     * Each text here except "NA" is also an alias that from_str accepts, so those values read back
     * to the same constant. The NA group in from_str accepts only "REVERSION_MODE_NA" and
     * "NotApplicable".
     */
    public String toString() {
        switch (value()) {
        case _REVERSION_MODE_NA:
        	 return "NA";
        case _REVERSION_MODE_Revertive:
            return "revertive";
        case _REVERSION_MODE_NonRevertive:
            return "nonrevertive";
        case _REVERSION_MODE_Automatic:
            return "Automatic";
        case _REVERSION_MODE_Manual:
            return "Manual";                                                                
        case _REVERSION_MODE_SoftAutomatic:
            return "SoftAutomatic";
        default:
            return String.valueOf(value());
        }
    }

    /**
     * Lower-case keys for display lookups. "auto", "softauto", "revertive" and "nonrevertive" are
     * accepted by from_str, and "manual" matches "Manual" because case is ignored.
     */
    public String toUIKey() {
        switch (value()) {
        case _REVERSION_MODE_NA:
            return "NA";
        case _REVERSION_MODE_Revertive:
            return "revertive";
        case _REVERSION_MODE_NonRevertive:
            return "nonrevertive";
        case _REVERSION_MODE_Manual:
            return "manual";
        case _REVERSION_MODE_Automatic:
            return "auto";
        case _REVERSION_MODE_SoftAutomatic:
            return "softauto";
        default:
            return String.valueOf(value());
        }
    }


    /**
     * Adds the code after a slash, for example "Manual/3" and "Automatic/4", so the numeric value
     * shows next to the name.
     */
    public String toShortString() {
        switch (value()) {
        case _REVERSION_MODE_NA:
            return "NotApplicable/0";
        case _REVERSION_MODE_Revertive:
            return "Revertive/1";
        case _REVERSION_MODE_NonRevertive:
            return "NonRevertive/2";
        case _REVERSION_MODE_Manual:
            return "Manual/3";  
        case _REVERSION_MODE_Automatic:
            return "Automatic/4";
        case _REVERSION_MODE_SoftAutomatic:
            return "SoftAutomatic/5";
        default:
            return String.valueOf(value());
        }
    }

    public int value() {
        return __value;
    }

    /**
     * The int codes are compile-time constants, which lets the switch statements above use them as
     * case labels; they must stay distinct for those switches to compile.
     */
    public static final int _REVERSION_MODE_NA = 0;

    public static final Wdm_ReversionMode REVERSION_MODE_NA = new Wdm_ReversionMode(_REVERSION_MODE_NA);

 
    
    public static final int _REVERSION_MODE_Revertive = 1;

    public static final Wdm_ReversionMode REVERSION_MODE_Revertive = new Wdm_ReversionMode(_REVERSION_MODE_Revertive);

    public static final int _REVERSION_MODE_NonRevertive = 2;

    public static final Wdm_ReversionMode REVERSION_MODE_NonRevertive = new Wdm_ReversionMode(_REVERSION_MODE_NonRevertive);
    
    
    
    public static final int _REVERSION_MODE_Manual = 3;

    public static final Wdm_ReversionMode REVERSION_MODE_Manual = new Wdm_ReversionMode(_REVERSION_MODE_Manual);
 
    public static final int _REVERSION_MODE_Automatic = 4;

    public static final Wdm_ReversionMode REVERSION_MODE_Automatic = new Wdm_ReversionMode(_REVERSION_MODE_Automatic);

    public static final int _REVERSION_MODE_SoftAutomatic = 5;

    public static final Wdm_ReversionMode REVERSION_MODE_SoftAutomatic = new Wdm_ReversionMode(_REVERSION_MODE_SoftAutomatic);  




    /**
     * The code read by value(); every conversion method switches on it.
     */
    int __value;

}
