/*
 * Represents the switchable setting of a protection group as five shared constants with codes 0 to
 * 4, together with conversion to and from ints and text. from_str accepts either a decimal code,
 * which it passes to from_int, or one of the constant names. toString gives the name for a known
 * code and the bare number otherwise, and from_str can read either form back.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 *This enum defines the switchable properties of the PG. 
 */
public class Wdm_SwitchableProtection {

	enum SwitchableProt{
		SwitchableProtection_NA,
		SwitchableProtection_Yes,
		SwitchableProtection_No,
		SwitchableProtection_OTU,
		SwitchableProtection_OTSig 				
	}
	
	
	/**
	 * Codes start at 0 here, so from_int(0) yields SwitchableProtection_NA rather than null.
	 */
	public static final int _switchableProtection_NA = 0;	
	public static final Wdm_SwitchableProtection SwitchableProtection_NA = new  Wdm_SwitchableProtection(_switchableProtection_NA) ; 
	public static final int _switchableProtection_Yes = 1;	
	public static final Wdm_SwitchableProtection SwitchableProtection_Yes = new Wdm_SwitchableProtection(_switchableProtection_Yes) ; 
	public static final int _switchableProtection_No = 2;	
	public static final Wdm_SwitchableProtection SwitchableProtection_No = new  Wdm_SwitchableProtection(_switchableProtection_No) ;
	public static final int _switchableProtection_OTU = 3;	
	public static final Wdm_SwitchableProtection SwitchableProtection_OTU = new  Wdm_SwitchableProtection(_switchableProtection_OTU) ;
	public static final int _switchableProtection_OTSig = 4;	
	public static final Wdm_SwitchableProtection SwitchableProtection_OTSig = new  Wdm_SwitchableProtection(_switchableProtection_OTSig) ; 

	int __value ;
	public int value() {
		return __value;
	}
	public Wdm_SwitchableProtection(int value){
		__value=value;
	}

	/**
	 * Returns the shared constant for codes 0 to 4 and null for any other code, including negative
	 * ones.
	 */
	public static Wdm_SwitchableProtection from_int(int value)  {
		switch(value) {
		case 0 : return SwitchableProtection_NA;
		case 1 : return SwitchableProtection_Yes;
		case 2 : return SwitchableProtection_No;
		case 3 : return SwitchableProtection_OTU;
		case 4 : return SwitchableProtection_OTSig;
		}	
		return null;
	}

	public static Wdm_SwitchableProtection from_str(String value) {
		if (value == null) return null;	
		String str = value.trim();
		// Numeric text is tried first: "3" gives SwitchableProtection_OTU, while "7" returns null
		// from from_int without the names being tried. Text too large for an int throws
		// NumberFormatException and so falls through to the name checks, where it matches nothing.
		try{
			int intRate = Integer.parseInt(str);
			return Wdm_SwitchableProtection.from_int(intRate);
		}catch(NumberFormatException ex)
		{//This is not numeric
			// Name matching ignores case after the trim, so "switchableprotection_yes" gives
			// SwitchableProtection_Yes.
			if (str.equalsIgnoreCase("SwitchableProtection_NA")) return SwitchableProtection_NA;	
			if (str.equalsIgnoreCase("SwitchableProtection_Yes")) return SwitchableProtection_Yes;
			if (str.equalsIgnoreCase("SwitchableProtection_No")) return SwitchableProtection_No;
			if (str.equalsIgnoreCase("SwitchableProtection_OTU")) return SwitchableProtection_OTU;
			if (str.equalsIgnoreCase("SwitchableProtection_OTSig")) return SwitchableProtection_OTSig;
		}
		return null;
	}	

	public String toString() {
		switch( value() ) {
		case _switchableProtection_NA : return  "SwitchableProtection_NA" ;
		case _switchableProtection_Yes : return "SwitchableProtection_Yes" ;
		case _switchableProtection_No : return "SwitchableProtection_No" ;
		case _switchableProtection_OTU : return "SwitchableProtection_OTU" ;
		case _switchableProtection_OTSig : return "SwitchableProtection_OTSig" ;
		}
		// Unknown codes print as digits, which from_str parses and passes to from_int, getting
		// null back.
		return  String.valueOf(value()) ;		
	}
	
}
