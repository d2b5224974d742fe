/*
 * Maps the codes 3, 2 and 1, counting down, to three shared instances and turns them into names
 * and back, giving null for anything unmatched. No constant uses 0, so from_int(0) returns null.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_AckStatusFm
    implements Cloneable
{
    public final static int _UNACKD = 3;
    public final static Wdm_AckStatusFm UNACKD = new Wdm_AckStatusFm(_UNACKD);
    public final static int _ACKD = 2;
    public final static Wdm_AckStatusFm ACKD = new Wdm_AckStatusFm(_ACKD);
    public final static int _HISTORIC = 1;
    public final static Wdm_AckStatusFm HISTORIC = new Wdm_AckStatusFm(_HISTORIC);
    
    
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    public Wdm_AckStatusFm(int value) {
        __value = value;
    }
    
    public static Wdm_AckStatusFm from_int(int value) {
        switch (value) {
            case _UNACKD :  return UNACKD;
            case _ACKD :  return ACKD;
            case _HISTORIC :  return HISTORIC;
            default : return null;
        }
    }
    
    /**
     * Compares the trimmed text with each name ignoring case, so " ackd " returns ACKD. Numbers
     * such as "2" and short forms such as "ACKD/2" return null.
     */
    public static Wdm_AckStatusFm from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            if ( str.equalsIgnoreCase("UNACKD") ) return UNACKD;
            if ( str.equalsIgnoreCase("ACKD") ) return ACKD;
            if ( str.equalsIgnoreCase("HISTORIC") ) return HISTORIC;
        }
        return null;
    }
    
    public String toString() {
        switch (value()) {
            case _UNACKD: return "UNACKD";
            case _ACKD: return "ACKD";
            case _HISTORIC: return "HISTORIC";
            default :  return String.valueOf(value());
        }
    }
    
    /**
     * Gives the name, a slash and the code, e.g. HISTORIC gives "HISTORIC/1". Unknown codes give
     * the bare number.
     */
    public String toShortString() {
        switch (value()) {
            case _UNACKD: return "UNACKD/3";
            case _ACKD: return "ACKD/2";
            case _HISTORIC: return "HISTORIC/1";
            default :  return String.valueOf(value());
        }
    }
    

}
