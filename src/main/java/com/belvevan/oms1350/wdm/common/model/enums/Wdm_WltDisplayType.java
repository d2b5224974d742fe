/*
 * Enumerates the view kinds a display can take as shared constant instances holding codes 0
 * through 6, with from_int, from_str and toString translating between instances, numeric codes and
 * names. Each int constant must keep the same value as the literal passed to its instance's
 * constructor, because from_int switches on the int constants to pick the instance.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_WltDisplayType implements Cloneable {

	public static final int _OPDT_NA 		   				= 0x0;
	public static final Wdm_WltDisplayType OPDT_NA 			= new Wdm_WltDisplayType(0); 

	public static final int _OPDT_OTS 		   				= 0x1;
	public static final Wdm_WltDisplayType OPDT_OTS 		= new Wdm_WltDisplayType(1); 

	public static final int _OPDT_OCH 		   				= 0x2;
	public static final Wdm_WltDisplayType OPDT_OCH 		= new Wdm_WltDisplayType(2); 
	
	public static final int _OPDT_THRESHOLD 		   		= 0x3;
	public static final Wdm_WltDisplayType OPDT_THRESHOLD 	= new Wdm_WltDisplayType(3); 
	
	public static final int _OPDT_OMS 		   				= 0x4;
	public static final Wdm_WltDisplayType OPDT_OMS 		= new Wdm_WltDisplayType(4); 

	public static final int _OPDT_OCH_CURRENT_ROUTE 		    	= 0x5;
	public static final Wdm_WltDisplayType OPDT_OCH_CURRENT_ROUTE 	= new Wdm_WltDisplayType(5); 

	public static final int _OPDT_ODU_CURRENT_ROUTE             	= 0x6;
	public static final Wdm_WltDisplayType OPDT_ODU_CURRENT_ROUTE 	= new Wdm_WltDisplayType(6);
	
	
    int __value;

    public int value () {
	return __value;
    }

    public Wdm_WltDisplayType (int v) {
	__value = v;
    }

    /**
     * Codes outside 0 to 6 return null rather than a new instance, so callers must handle a
     * missing result, e.g. from_int(7).
     */
    public static Wdm_WltDisplayType from_int (int v) {
	switch (v) {

	case _OPDT_NA    		: return OPDT_NA;
	case _OPDT_OTS 			: return OPDT_OTS;
	case _OPDT_OCH 			: return OPDT_OCH;
	case _OPDT_THRESHOLD 	: return OPDT_THRESHOLD;
	case _OPDT_OMS       	: return OPDT_OMS;
	case _OPDT_OCH_CURRENT_ROUTE        : return OPDT_OCH_CURRENT_ROUTE;
	case _OPDT_ODU_CURRENT_ROUTE        : return OPDT_ODU_CURRENT_ROUTE;
	}

	return null;
    }

    /**
     * Trimmed input is parsed as a number first and handed to from_int; only when parsing fails
     * are the prefixed and bare names compared case-insensitively, so "och" gives OPDT_OCH and "9"
     * gives null.
     */
    public static Wdm_WltDisplayType from_str (String s) {
	if (s == null) return null;
	s = s.trim();

	try {
	    int v = Integer.parseInt (s);
	    return from_int (v);
	} catch (NumberFormatException e) {

	    if (s.equalsIgnoreCase ("OPDT_NA") || s.equalsIgnoreCase ("NA"))
		return OPDT_NA;

	    if (s.equalsIgnoreCase ("OPDT_OCH") || s.equalsIgnoreCase ("OCH"))
		return OPDT_OCH;

	    if (s.equalsIgnoreCase ("OPDT_OTS") || s.equalsIgnoreCase ("OTS"))
		return OPDT_OTS;
	    
	    // This spelling matches what toString produces for the threshold constant, so the toString
	    // output of every constant parses back to the same instance.
	    if (s.equalsIgnoreCase ("OPT_THRESHOLD") || s.equalsIgnoreCase ("THRESHOLD"))
		return OPDT_THRESHOLD;
	    
	    if (s.equalsIgnoreCase ("OPDT_OMS") || s.equalsIgnoreCase ("OMS"))
		return OPDT_OMS;
	    
	    if (s.equalsIgnoreCase ("OPDT_OCH_CURRENT_ROUTE") || s.equalsIgnoreCase ("OCH_CURRENT_ROUTE"))
		return OPDT_OCH_CURRENT_ROUTE;
	    if (s.equalsIgnoreCase ("OPDT_ODU_CURRENT_ROUTE") || s.equalsIgnoreCase ("ODU_CURRENT_ROUTE"))
		return OPDT_ODU_CURRENT_ROUTE;
	}

	return null;
    }

    /**
     * A code with no label, which can only come from the public constructor, falls back to its
     * decimal digits, e.g. "8".
     */
    public String toString() {
	switch (value()) {

	case _OPDT_NA    : return "OPDT_NA";
	case _OPDT_OTS 	 : return "OPDT_OTS";
	case _OPDT_OCH 	 : return "OPDT_OCH";
	case _OPDT_THRESHOLD: return "OPT_THRESHOLD";
	case _OPDT_OMS 	 : return "OPDT_OMS";
	case _OPDT_OCH_CURRENT_ROUTE: return "OPDT_OCH_CURRENT_ROUTE";
	case _OPDT_ODU_CURRENT_ROUTE: return "OPDT_ODU_CURRENT_ROUTE";


	}

	return String.valueOf (value());
    }

}
