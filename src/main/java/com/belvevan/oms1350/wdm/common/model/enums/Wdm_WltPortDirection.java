/*
 * Represents a port direction as one of five shared instances with codes 0 to 4, converting them
 * to and from ints and names. from_str accepts every name toString produces, so a label parses
 * back to the same constant.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_WltPortDirection implements Cloneable {

	public static final int _OPD_NA 		   				= 0x0;
	public static final Wdm_WltPortDirection OPD_NA 			= new Wdm_WltPortDirection(0); 

	public static final int _OPD_AZ 		   				= 0x1;
	public static final Wdm_WltPortDirection OPD_AZ 			= new Wdm_WltPortDirection(1); 

	public static final int _OPD_ZA 		   				= 0x2;
	public static final Wdm_WltPortDirection OPD_ZA 			= new Wdm_WltPortDirection(2); 
	
	public static final int _OPD_INGRESS 		   			= 0x3;
	public static final Wdm_WltPortDirection OPD_INGRESS 	= new Wdm_WltPortDirection(3); 
	
	public static final int _OPD_EGRESS 		   			= 0x4;
	public static final Wdm_WltPortDirection OPD_EGRESS 	= new Wdm_WltPortDirection(4); 


    int __value;

    public int value () {
	return __value;
    }

    public Wdm_WltPortDirection (int v) {
	__value = v;
    }

    /**
     * Unknown codes such as 5 return null rather than a new instance.
     */
    public static Wdm_WltPortDirection from_int (int v) {
	switch (v) {

	case _OPD_NA    		: return OPD_NA;
	case _OPD_AZ 			: return OPD_AZ;
	case _OPD_ZA 			: return OPD_ZA;
	case _OPD_INGRESS 		: return OPD_INGRESS;
	case _OPD_EGRESS       	: return OPD_EGRESS;

	}

	return null;
    }

    /**
     * A numeric string decides the result alone: "3" gives OPD_INGRESS while "5" gives null.
     * Non-numeric text is matched case-insensitively against the prefixed or bare names, e.g. "za"
     * gives OPD_ZA.
     */
    public static Wdm_WltPortDirection from_str (String s) {
	if (s == null) return null;
	s = s.trim();

	try {
	    int v = Integer.parseInt (s);
	    return from_int (v);
	} catch (NumberFormatException e) {

	    if (s.equalsIgnoreCase ("OPD_NA") || s.equalsIgnoreCase ("NA"))
		return OPD_NA;

	    if (s.equalsIgnoreCase ("OPD_ZA") || s.equalsIgnoreCase ("ZA"))
		return OPD_ZA;

	    if (s.equalsIgnoreCase ("OPD_AZ") || s.equalsIgnoreCase ("AZ"))
		return OPD_AZ;
	    
	    if (s.equalsIgnoreCase ("OPD_INGRESS") || s.equalsIgnoreCase ("INGRESS"))
		return OPD_INGRESS;
	    
	    if (s.equalsIgnoreCase ("OPD_EGRESS") || s.equalsIgnoreCase ("EGRESS"))
		return OPD_EGRESS;
	}

	return null;
    }

    /**
     * Instances made with other codes fall back to the raw number.
     */
    public String toString() {
	switch (value()) {

	case _OPD_NA    	: return "OPD_NA";
	case _OPD_AZ 		: return "OPD_AZ";
	case _OPD_ZA 		: return "OPD_ZA";
	case _OPD_INGRESS 	: return "OPD_INGRESS";
	case _OPD_EGRESS 	: return "OPD_EGRESS";


	}

	return String.valueOf (value());
    }

}
