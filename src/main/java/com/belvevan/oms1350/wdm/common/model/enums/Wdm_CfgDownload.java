/*
 * Maps the codes 0, 1 and 2 to three shared instances and converts between codes, names and a
 * name-slash-code form. from_int and from_str return the shared constants, or null for anything
 * they do not know.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_CfgDownload
    implements Cloneable
{
    public final static int _CD_DISABLED = 0;
    public final static Wdm_CfgDownload CD_DISABLED = new Wdm_CfgDownload(_CD_DISABLED);
    public final static int _CD_ENABLED = 1;
    public final static Wdm_CfgDownload CD_ENABLED = new Wdm_CfgDownload(_CD_ENABLED);
    public final static int _CD_NA = 2;
    public final static Wdm_CfgDownload CD_NA = new Wdm_CfgDownload(_CD_NA);
    
    
    /**
     * The code every switch keys on. It is visible to the package and not final.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    public Wdm_CfgDownload(int value) {
        __value = value;
    }
    
    public static Wdm_CfgDownload from_int(int value) {
        switch (value) {
            case _CD_DISABLED :  return CD_DISABLED;
            case _CD_ENABLED :  return CD_ENABLED;
            case _CD_NA :  return CD_NA;
            default : return null;
        }
    }
    
    /**
     * Trims the text and compares each full name ignoring case, so " cd_enabled " returns
     * CD_ENABLED. Numbers such as "1" and short forms such as "CD_ENABLED/1" return null.
     */
    public static Wdm_CfgDownload from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("CD_DISABLED") ) return CD_DISABLED;
            if ( str.equalsIgnoreCase("CD_ENABLED") ) return CD_ENABLED;
            if ( str.equalsIgnoreCase("CD_NA") ) return CD_NA;
        }
        return null;
    }
    
    public String toString() {
        switch (value()) {
            case _CD_DISABLED: return "CD_DISABLED";
            case _CD_ENABLED: return "CD_ENABLED";
            case _CD_NA: return "CD_NA";
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Gives the name, a slash and the code, e.g. CD_NA gives "CD_NA/2". Unknown codes, e.g. 3,
     * give "3".
     */
    public String toShortString() {
        switch (value()) {
            case _CD_DISABLED: return "CD_DISABLED/0";
            case _CD_ENABLED: return "CD_ENABLED/1";
            case _CD_NA: return "CD_NA/2";
            default :  return String.valueOf(value());
        }
    }
    

}
