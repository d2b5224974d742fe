/*
 * Models restoration kinds as four shared instances, each wrapping an int code from 0 to 3.
 * from_int maps a code to its shared instance. from_str maps text to one, first as a number and
 * then by lists of accepted names and aliases, and both give null when nothing matches. toString
 * and toShortString turn the code back into text and fall back to the plain number for a code
 * outside the set, which the public constructor allows.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_Restoration implements Cloneable
{
    public int value()
    {
        return __value;
    }

    public Wdm_Restoration(int value)
    {
        __value = value;
    }

    /**
     * Returns one of the four shared constants, so two lookups of the same code give the same
     * object; any other code, such as 4 or -1, gives null.
     */
    public static Wdm_Restoration from_int(int value)
    {
        Wdm_Restoration tmp = null;
        switch (value) {            
        case _RESTORATION_None :
            tmp = RESTORATION_None;
            break;
        case _RESTORATION_SourceBased :
            tmp = RESTORATION_SourceBased;
            break;
        case _RESTORATION_Guarenteed :
            tmp = RESTORATION_Guarenteed;
            break;
        case _RESTORATION_Combined :
            tmp = RESTORATION_Combined;
            break;
        default :
            tmp = null;
        }
        return tmp;
    }

    /**
     * Text that parses as an int after trimming is handled by from_int alone, so "+1" gives
     * RESTORATION_SourceBased and "7" gives null without the names being tried. Other text is
     * matched, ignoring case, against each group of aliases in turn; for example "sbr" misses the
     * first group and hits the second. Empty text fails to parse and matches no name, so it gives
     * null.
     */
    public static Wdm_Restoration from_str(String value)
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
            if ( !(value.equalsIgnoreCase("RESTORATION_None") || value.equalsIgnoreCase("noRestoration")
                        || value.equalsIgnoreCase("norestore") || value.equalsIgnoreCase("Unprotected"))) {
                /* Not NoRestore: */
                if ( !(value.equalsIgnoreCase("RESTORATION_SourceBased") || value.equalsIgnoreCase("sbr")
                            || value.equalsIgnoreCase("SBRprotected"))) {
                    if ( !(value.equalsIgnoreCase("RESTORATION_Guarenteed") || value.equalsIgnoreCase("gr") 
                                || value.equalsIgnoreCase("Guaranteed"))) {
                        /*Restoration combine***/
                    	if ( !(value.equalsIgnoreCase("RESTORATION_Combined") ||  value.equalsIgnoreCase("prc") )) {
                    	/* Not Guaranteed: */
                        return null;
                    } else {
                       return RESTORATION_Combined;
                    	}
                }
                    else{
                        return RESTORATION_Guarenteed;
                    }
                } else{
                    return RESTORATION_SourceBased;
                }
            } else {
                return RESTORATION_None;
            }
        }
    }

    public String toString()
    {
        switch (value()) {
        case _RESTORATION_None :
            return "RESTORATION_None";
        case _RESTORATION_SourceBased :
            return "RESTORATION_SourceBased";
        case _RESTORATION_Guarenteed :
            return "RESTORATION_Guarenteed";
        case _RESTORATION_Combined :
            return "RESTORATION_Combined";
        default :
            return String.valueOf(value());
        }
    }

    /**
     * Joins a short name and the code with a slash, such as "Combined/3"; a code outside the set
     * gives just the number.
     */
    public String toShortString()
    {
        switch (value()) {
        case _RESTORATION_None :
            return "None/0";
        case _RESTORATION_SourceBased :
            return "SourceBased/1";
        case _RESTORATION_Guarenteed :
            return "Guarenteed/2";
        case _RESTORATION_Combined :
            return "Combined/3";
        default :
            return String.valueOf(value());
        }
    }

    public static final int _RESTORATION_None = 0;

    public static final Wdm_Restoration RESTORATION_None
            = new Wdm_Restoration(_RESTORATION_None);

    public static final int _RESTORATION_SourceBased = 1;

    public static final Wdm_Restoration RESTORATION_SourceBased
            = new Wdm_Restoration(_RESTORATION_SourceBased);

    public static final int _RESTORATION_Guarenteed = 2;

    public static final Wdm_Restoration RESTORATION_Guarenteed
            = new Wdm_Restoration(_RESTORATION_Guarenteed);

    public static final int _RESTORATION_Combined = 3;

    public static final Wdm_Restoration RESTORATION_Combined
            = new Wdm_Restoration(_RESTORATION_Combined);



    /**
     * The code read by value() and by every switch here; the constructor stores it without
     * checking the range.
     */
    int __value;

}
