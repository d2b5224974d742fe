/*
 * Maps the codes 0, 1 and 2 to three shared instances and back, and turns them into text and back
 * again. from_str also accepts the code as a number string and passes it to from_int. Codes and
 * names it does not know give null, not an exception.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmTxTTIMonitor
    implements Cloneable
{
    public final static int _UseNeValue = 0;
    public final static WdmTxTTIMonitor UseNeValue = new WdmTxTTIMonitor(_UseNeValue);
    public final static int _Enable = 1;
    public final static WdmTxTTIMonitor Enable = new WdmTxTTIMonitor(_Enable);
    public final static int _Disable = 2;
    public final static WdmTxTTIMonitor Disable = new WdmTxTTIMonitor(_Disable);
    
    
    /**
     * Holds the code that value() and toString switch on. Classes in this package can read and
     * assign it directly.
     */
    int __value;
    
    public int value() {
        return __value;
    }
    
    
    public WdmTxTTIMonitor(int value) {
        __value = value;
    }
    
    public static WdmTxTTIMonitor from_int(int value) {
        switch (value) {
            case _UseNeValue :  return UseNeValue;
            case _Enable :  return Enable;
            case _Disable :  return Disable;
            default : return null;
        }
    }
    
    /**
     * Trims the text and tries it as an integer first, so " 1 " returns Enable, while "7" parses
     * but gets null from from_int. Only when parsing throws are the three names compared ignoring
     * case, so "disable" returns Disable. Null, "" and unknown names return null.
     */
    public static WdmTxTTIMonitor from_str(String value) {
        boolean compare = value == null ? false : true;
        if (compare)
        {
            String str = value.trim();
            try {
                int intRate = Integer.parseInt(str);
                return from_int(intRate);
            } catch (NumberFormatException e) {
                if ( str.equalsIgnoreCase("UseNeValue") ) return UseNeValue;
                if ( str.equalsIgnoreCase("Enable") ) return Enable;
                if ( str.equalsIgnoreCase("Disable") ) return Disable;
            }
        }
        return null;
    }
    
    public String toString() {
        switch (value()) {
            case _UseNeValue: return "UseNeValue";
            case _Enable: return "Enable";
            case _Disable: return "Disable";
            // Codes outside 0 to 2 come only from the public constructor and print as the bare
            // number, e.g. 5 gives "5".
            default :  return String.valueOf(value());
        }
    }
    

}
