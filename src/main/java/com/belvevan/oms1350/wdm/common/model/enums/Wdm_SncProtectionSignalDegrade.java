/*
 * Holds an integer code of -1, 0 or 1 as one of three shared instances and converts it to and from
 * text. from_int picks the shared constant for a code. from_str first tries the trimmed text as a
 * number and otherwise matches it against names, ignoring case. toString and toServerString turn
 * the code back into the long constant name or a short word. Both lookups return null for anything
 * they do not recognise.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncProtectionSignalDegrade implements java.lang.Cloneable {
	

	public final static int _WdmSncProtectionSignalDegrade_NA = -1;
	public final static Wdm_SncProtectionSignalDegrade WdmSncProtectionSignalDegrade_NA = new Wdm_SncProtectionSignalDegrade(-1);


	/**
	 * Enable is 0 and Disable is 1, so the code is not a true/false flag: from_int(0) gives
	 * Enable.
	 */
	public final static int _WdmSncProtectionSignalDegrade_Enable = 0;
	public final static Wdm_SncProtectionSignalDegrade WdmSncProtectionSignalDegrade_Enable = new Wdm_SncProtectionSignalDegrade(0);


	public final static int _WdmSncProtectionSignalDegrade_Disable = 1;
	public final static Wdm_SncProtectionSignalDegrade WdmSncProtectionSignalDegrade_Disable = new Wdm_SncProtectionSignalDegrade(1);


	public int value() {
		return __value;
	}

	int __value;

	/**
	 * The public constructor accepts any int; an instance built with, say, 5 is a separate object
	 * from the constants and prints as "5".
	 */
	public Wdm_SncProtectionSignalDegrade(int v) {__value = v; }


	public static Wdm_SncProtectionSignalDegrade from_int(int v) {
		switch(v) {
		case -1:
			return WdmSncProtectionSignalDegrade_NA;
		case 0:
			return WdmSncProtectionSignalDegrade_Enable;
		case 1:
			return WdmSncProtectionSignalDegrade_Disable;
		}
		return null;
	}

	public static Wdm_SncProtectionSignalDegrade from_str(String s) {

		if(s == null) return null;
		s = s.trim();
	
		try {
			// A numeric string goes only through from_int: "1" gives Disable, while "2" gives null
			// without the names ever being tried.
			int v = Integer.parseInt(s);
			return Wdm_SncProtectionSignalDegrade.from_int(v);
		} catch(NumberFormatException nfe) {

			if( s.equalsIgnoreCase("WdmSncProtectionSignalDegrade_NA") ||
			    s.equalsIgnoreCase("NA") )
				return Wdm_SncProtectionSignalDegrade.WdmSncProtectionSignalDegrade_NA;

			if( s.equalsIgnoreCase("WdmSncProtectionSignalDegrade_Enable") ||
			    s.equalsIgnoreCase("Enabled") || s.equalsIgnoreCase("Enable"))
				return Wdm_SncProtectionSignalDegrade.WdmSncProtectionSignalDegrade_Enable;

			if( s.equalsIgnoreCase("WdmSncProtectionSignalDegrade_Disable") ||
			    s.equalsIgnoreCase("Disabled") || s.equalsIgnoreCase("Disable"))
				return Wdm_SncProtectionSignalDegrade.WdmSncProtectionSignalDegrade_Disable;

		}
		return null;
	}

	public String toString(){
		switch(value()) {
		case _WdmSncProtectionSignalDegrade_NA:
			return "WdmSncProtectionSignalDegrade_NA";
		case _WdmSncProtectionSignalDegrade_Enable:
			return "WdmSncProtectionSignalDegrade_Enable";
		case _WdmSncProtectionSignalDegrade_Disable:
			return "WdmSncProtectionSignalDegrade_Disable";
		}
		return String.valueOf(value());
	}
	public String toServerString(){
		switch(value()) {
		case _WdmSncProtectionSignalDegrade_NA:
			return "NA";
		case _WdmSncProtectionSignalDegrade_Enable:
			return "Enable";
		case _WdmSncProtectionSignalDegrade_Disable:
			return "Disable";
		}
		return String.valueOf(value());
	}
}
