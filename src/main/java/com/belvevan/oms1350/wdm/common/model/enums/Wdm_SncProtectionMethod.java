/*
 * Wraps an SNC protection method code in one of three shared instances: -1, 0 or 1. from_int and
 * from_str resolve a code, a full constant name or a short name to the shared instance and return
 * null for anything unrecognised. toString, toShortString and toServerString render an instance as
 * text in three different formats.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncProtectionMethod implements Cloneable {
    public int value() {
        return __value;
    }

    public Wdm_SncProtectionMethod(int value) {
        this.__value = value;
    }
    /**
     * -1 is a defined value that from_int and from_str both resolve, unlike null, which those
     * methods return for unknown input.
     */
    public final static int _WdmSncProtectionMethod_NA = -1;
    public final static Wdm_SncProtectionMethod WdmSncProtectionMethod_NA = new Wdm_SncProtectionMethod(_WdmSncProtectionMethod_NA);

   public final static int _WdmSncProtectionMethod_ODUPathNIMProtection = 0;
    public final static Wdm_SncProtectionMethod WdmSncProtectionMethod_ODUPathNIMProtection = new Wdm_SncProtectionMethod(_WdmSncProtectionMethod_ODUPathNIMProtection);

    public final static int _WdmSncProtectionMethod_ODUkPathAdaptation = 1;
    public final static Wdm_SncProtectionMethod WdmSncProtectionMethod_ODUkPathAdaptation = new Wdm_SncProtectionMethod(_WdmSncProtectionMethod_ODUkPathAdaptation);


    int __value;

    /**
     * Returns the shared instance for -1, 0 or 1, and null for any other code. For example,
     * from_int(2) is null.
     */
    public static Wdm_SncProtectionMethod from_int(int value) {
        switch (value) {
            case _WdmSncProtectionMethod_ODUPathNIMProtection: return WdmSncProtectionMethod_ODUPathNIMProtection;
            case _WdmSncProtectionMethod_ODUkPathAdaptation:return WdmSncProtectionMethod_ODUkPathAdaptation;
            case _WdmSncProtectionMethod_NA:return WdmSncProtectionMethod_NA;
            
        }
        return null;
    }
    
    /**
     * Accepts either a number or a name, ignoring surrounding whitespace. Null input returns null.
     */
    public static Wdm_SncProtectionMethod from_str(String value) {
        if (value == null)
                return null;
        value = value.trim();
        try {
                // Integer.parseInt accepts a leading sign, so "-1" resolves to the NA instance and
                // "+1" to ODUkPathAdaptation.
                int intRate=Integer.parseInt(value);
                // Numeric input never reaches the name checks. Its result is final, so "7" returns
                // null from from_int.
                return from_int(intRate);
        } catch (NumberFormatException e) {
                // Not numeric, match by name below
        }
        
        // Each value matches either its full constant name or the short form that toServerString
        // produces, in any case. For example, "odukpathadaptation" gives the instance with code 1.
        if (value.equalsIgnoreCase("WdmSncProtectionMethod_NA")||value.equalsIgnoreCase("NA"))
                return WdmSncProtectionMethod_NA;
        if (value.equalsIgnoreCase("WdmSncProtectionMethod_ODUPathNIMProtection")||value.equalsIgnoreCase("ODUPathNIMProtection"))
                return WdmSncProtectionMethod_ODUPathNIMProtection;
        if (value.equalsIgnoreCase("WdmSncProtectionMethod_ODUkPathAdaptation")||value.equalsIgnoreCase("ODUkPathAdaptation"))
                return WdmSncProtectionMethod_ODUkPathAdaptation;
        
                    
        // Unmatched names, including an empty string after trimming, return null. Callers must
        // check for it before calling value().
        return null;
    }
    
    

    /**
     * Returns the full constant name, which from_str accepts, so it resolves back to the same
     * instance.
     */
    public String toString() {
        switch (value()) {
            
             case _WdmSncProtectionMethod_NA:return "WdmSncProtectionMethod_NA";
             case _WdmSncProtectionMethod_ODUPathNIMProtection:return "WdmSncProtectionMethod_ODUPathNIMProtection";
             case _WdmSncProtectionMethod_ODUkPathAdaptation:return "WdmSncProtectionMethod_ODUkPathAdaptation";
          }
        return String.valueOf(value());
    }
    /**
     * Returns a label followed by a slash and the code, for example "NA/-1". from_str does not
     * parse this form and returns null for it.
     */
    public String toShortString() {
        switch (value()) {
            
            case _WdmSncProtectionMethod_NA:return "NA/"+_WdmSncProtectionMethod_NA;  
            case _WdmSncProtectionMethod_ODUPathNIMProtection:return "thNIMProtection/"+_WdmSncProtectionMethod_ODUPathNIMProtection;
            case _WdmSncProtectionMethod_ODUkPathAdaptation:return "kPathAdaptation/"+_WdmSncProtectionMethod_ODUkPathAdaptation;
            
      }
      return String.valueOf(value());
     }
    /**
     * Returns the short names that from_str also accepts, so each defined value resolves back to
     * its own instance. Undefined codes print as digits, which from_str then passes to from_int
     * and resolves to null.
     */
    public String toServerString() {
       switch (value()) {
      
           case _WdmSncProtectionMethod_NA:return "NA";  
           case _WdmSncProtectionMethod_ODUPathNIMProtection:return "ODUPathNIMProtection";
           case _WdmSncProtectionMethod_ODUkPathAdaptation:return "ODUkPathAdaptation";
           
         }
        return String.valueOf(value());
    
    }
}
