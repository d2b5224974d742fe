/*
 * Maps the codes 0 to 4 to five shared instances and turns them into three text forms: the full
 * name, the name followed by a slash and the code, and the name without its SncState_ prefix.
 * from_int and from_str return the shared constants or null. equals is not overridden, so
 * comparing results by == or equals works only against those constants and not against objects
 * built with the public constructor.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmXCState
    implements Cloneable
{
    public final static int _SncState_Local = 0;
    public final static WdmXCState SncState_Local = new WdmXCState(_SncState_Local);
    public final static int _SncState_Pending = 1;
    public final static WdmXCState SncState_Pending = new WdmXCState(_SncState_Pending);
    public final static int _SncState_Partial = 2;
    public final static WdmXCState SncState_Partial = new WdmXCState(_SncState_Partial);
    public final static int _SncState_Active = 3;
    public final static WdmXCState SncState_Active = new WdmXCState(_SncState_Active);
    public final static int _SncState_NMLUsed = 4;
    public final static WdmXCState SncState_NMLUsed = new WdmXCState(_SncState_NMLUsed);
    
    /**
     * The code read by every switch below. It is visible to the package and not final.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    public WdmXCState(int value) {
        __value = value;
    }
    
    public static WdmXCState from_int(int value) {
        switch (value) {
            case _SncState_Local :  return SncState_Local;
            case _SncState_Pending :  return SncState_Pending;
            case _SncState_Partial :  return SncState_Partial;
            case _SncState_Active :  return SncState_Active;
            case _SncState_NMLUsed :  return SncState_NMLUsed;
            default : return null;
        }
    }
    
    /**
     * Accepts only the full names, ignoring case and surrounding spaces. A numeric string such as
     * "3" returns null. So do the short form "SncState_Active/3" and the external form "Active",
     * so only toString output can be read back.
     */
    public static WdmXCState from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("SncState_Local") ) return SncState_Local;
            if ( str.equalsIgnoreCase("SncState_Pending") ) return SncState_Pending;
            if ( str.equalsIgnoreCase("SncState_Partial") ) return SncState_Partial;
            if ( str.equalsIgnoreCase("SncState_Active") ) return SncState_Active;
            if ( str.equalsIgnoreCase("SncState_NMLUsed") ) return SncState_NMLUsed;
        }
        return null;
    }
    
    public String toString() {
        switch (value()) {
            case _SncState_Local: return "SncState_Local";
            case _SncState_Pending: return "SncState_Pending";
            case _SncState_Partial: return "SncState_Partial";
            case _SncState_Active: return "SncState_Active";
            case _SncState_NMLUsed: return "SncState_NMLUsed";
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Puts the code after a slash, e.g. code 2 gives "SncState_Partial/2". Unknown codes give just
     * the number.
     */
    public String toShortString() {
        switch (value()) {
            case _SncState_Local: return "SncState_Local/0";
            case _SncState_Pending: return "SncState_Pending/1";
            case _SncState_Partial: return "SncState_Partial/2";
            case _SncState_Active: return "SncState_Active/3";
            case _SncState_NMLUsed: return "SncState_NMLUsed/4";
            default :  return String.valueOf(value());
        }
    }
    /**
     * Removes every "SncState_" from the toString text, e.g. "SncState_NMLUsed" becomes "NMLUsed".
     * An unknown code such as 9 stays "9" because its text holds no prefix.
     */
    public String toExternalString() {
				return toString().replace("SncState_", "");
    }
    

}
