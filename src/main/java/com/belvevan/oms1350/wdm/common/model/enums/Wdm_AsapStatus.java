/*
 * Maps the codes 0 to 5 to six shared instances and converts between codes, names and a
 * name-slash-code form. from_int and from_str return the shared constants, or null when nothing
 * matches. toString and toShortString print unknown codes as the bare number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_AsapStatus
    implements Cloneable
{
    public final static int _ASAPST_ALL = 0;
    public final static Wdm_AsapStatus ASAPST_ALL = new Wdm_AsapStatus(_ASAPST_ALL);
    public final static int _ASAPST_NOTPRIMARY = 1;
    public final static Wdm_AsapStatus ASAPST_NOTPRIMARY = new Wdm_AsapStatus(_ASAPST_NOTPRIMARY);
    public final static int _ASAPST_FERFAIS = 2;
    public final static Wdm_AsapStatus ASAPST_FERFAIS = new Wdm_AsapStatus(_ASAPST_FERFAIS);
    public final static int _ASAPST_NONE = 3;
    public final static Wdm_AsapStatus ASAPST_NONE = new Wdm_AsapStatus(_ASAPST_NONE);
    public final static int _ASAPST_MISALIGNEDPROFILE = 4;
    public final static Wdm_AsapStatus ASAPST_MISALIGNEDPROFILE = new Wdm_AsapStatus(_ASAPST_MISALIGNEDPROFILE);
    public final static int _ASAPST_NA = 5;
    public final static Wdm_AsapStatus ASAPST_NA = new Wdm_AsapStatus(_ASAPST_NA);
    
    
    /**
     * The code every switch keys on. It is visible to the package and not final.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    public Wdm_AsapStatus(int value) {
        __value = value;
    }
    
    /**
     * Returns the shared constant for 0 to 5, e.g. 4 returns ASAPST_MISALIGNEDPROFILE. Any other
     * value returns null.
     */
    public static Wdm_AsapStatus from_int(int value) {
        switch (value) {
            case _ASAPST_ALL :  return ASAPST_ALL;
            case _ASAPST_NOTPRIMARY :  return ASAPST_NOTPRIMARY;
            case _ASAPST_FERFAIS :  return ASAPST_FERFAIS;
            case _ASAPST_NONE :  return ASAPST_NONE;
            case _ASAPST_MISALIGNEDPROFILE :  return ASAPST_MISALIGNEDPROFILE;
            case _ASAPST_NA :  return ASAPST_NA;
            default : return null;
        }
    }
    
    /**
     * Trims the text and matches each full name ignoring case, so " asapst_none " returns
     * ASAPST_NONE. "ASAPST_NON", numbers and short forms return null.
     */
    public static Wdm_AsapStatus from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("ASAPST_ALL") ) return ASAPST_ALL;
            if ( str.equalsIgnoreCase("ASAPST_NOTPRIMARY") ) return ASAPST_NOTPRIMARY;
            if ( str.equalsIgnoreCase("ASAPST_FERFAIS") ) return ASAPST_FERFAIS;
            if ( str.equalsIgnoreCase("ASAPST_NONE") ) return ASAPST_NONE;
            if ( str.equalsIgnoreCase("ASAPST_MISALIGNEDPROFILE") ) return ASAPST_MISALIGNEDPROFILE;
            if ( str.equalsIgnoreCase("ASAPST_NA") ) return ASAPST_NA;
        }
        return null;
    }
    
    public String toString() {
        switch (value()) {
            case _ASAPST_ALL: return "ASAPST_ALL";
            case _ASAPST_NOTPRIMARY: return "ASAPST_NOTPRIMARY";
            case _ASAPST_FERFAIS: return "ASAPST_FERFAIS";
            case _ASAPST_NONE: return "ASAPST_NONE";
            case _ASAPST_MISALIGNEDPROFILE: return "ASAPST_MISALIGNEDPROFILE";
            case _ASAPST_NA: return "ASAPST_NA";
            // Unknown codes, e.g. 6, print as "6".
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Gives a name, a slash and the code, e.g. code 3 gives "ASAPST_NONE/3". The text before the
     * slash is not always the toString name; code 1 gives "APST_NOTPRIMARY/1" and code 4 gives
     * "SALIGNEDPROFILE/4". Readers of this string should rely on the number after the slash.
     */
    public String toShortString() {
        switch (value()) {
            case _ASAPST_ALL: return "ASAPST_ALL/0";
            case _ASAPST_NOTPRIMARY: return "APST_NOTPRIMARY/1";
            case _ASAPST_FERFAIS: return "ASAPST_FERFAIS/2";
            case _ASAPST_NONE: return "ASAPST_NONE/3";
            case _ASAPST_MISALIGNEDPROFILE: return "SALIGNEDPROFILE/4";
            case _ASAPST_NA: return "ASAPST_NA/5";
            default :  return String.valueOf(value());
        }
    }
    

}
