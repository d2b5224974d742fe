/*
 * Holds one of five integer codes from -1 to 3 as a shared instance and converts it to and from
 * text. from_int returns the shared constant for a code. from_str parses the trimmed text as a
 * number, or else matches it against the constant names and short forms, ignoring case. toString,
 * toShortString and toServerString render the code in three text formats. A code with no constant
 * falls back to its decimal form in every renderer and to null in both lookups.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncProtectionType implements java.lang.Cloneable {



	public final static int _WdmSncProtectionType_NA = -1;
	public final static Wdm_SncProtectionType WdmSncProtectionType_NA = new Wdm_SncProtectionType(-1);

	public final static int _WdmSncProtectionType_None = 0;
	public final static Wdm_SncProtectionType WdmSncProtectionType_None = new Wdm_SncProtectionType(0);

	public final static int _WdmSncProtectionType_SNC_Nc = 1;
	public final static Wdm_SncProtectionType WdmSncProtectionType_SNC_Nc = new Wdm_SncProtectionType(1);

	public final static int _WdmSncProtectionType_SNC_N = 2;
	public final static Wdm_SncProtectionType WdmSncProtectionType_SNC_N = new Wdm_SncProtectionType(2);

	public final static int _WdmSncProtectionType_SNC_I = 3;
	public final static Wdm_SncProtectionType WdmSncProtectionType_SNC_I = new Wdm_SncProtectionType(3);


	public int value() {
		return __value;
	}

	int __value;

	public Wdm_SncProtectionType(int v) {__value = v; }


	/**
	 * Returns the shared constant, so callers get the same object for the same code; 4 or -2 gives
	 * null.
	 */
	public static Wdm_SncProtectionType from_int(int v) {
		switch(v) {
		case -1:
			return WdmSncProtectionType_NA;
		case 0:
			return WdmSncProtectionType_None;
		case 1:
			return WdmSncProtectionType_SNC_Nc;
		case 2:
			return WdmSncProtectionType_SNC_N;
		case 3:
			return WdmSncProtectionType_SNC_I;
		}
		return null;
	}

	public static Wdm_SncProtectionType from_str(String s) {

		if(s == null) return null;
		s = s.trim();
	
		try {
			// Text such as " 3 " is trimmed first and parses to 3, giving SNC_I; a number outside
			// -1..3 returns null straight away and is never tried as a name.
			int v = Integer.parseInt(s);
			return Wdm_SncProtectionType.from_int(v);
		} catch(NumberFormatException nfe) {

			// Each test compares the whole string, so "snc_n" matches only SNC_N and never SNC_Nc,
			// whatever the order of the checks.
			if( s.equalsIgnoreCase("WdmSncProtectionType_NA") ||
			    s.equalsIgnoreCase("na") )
				return Wdm_SncProtectionType.WdmSncProtectionType_NA;

			if( s.equalsIgnoreCase("WdmSncProtectionType_None") ||
			    s.equalsIgnoreCase("none") )
				return Wdm_SncProtectionType.WdmSncProtectionType_None;

			if( s.equalsIgnoreCase("WdmSncProtectionType_SNC_Nc") ||
			    s.equalsIgnoreCase("snc_nc") )
				return Wdm_SncProtectionType.WdmSncProtectionType_SNC_Nc;

			if( s.equalsIgnoreCase("WdmSncProtectionType_SNC_N") ||
			    s.equalsIgnoreCase("snc_n") )
				return Wdm_SncProtectionType.WdmSncProtectionType_SNC_N;

			if( s.equalsIgnoreCase("WdmSncProtectionType_SNC_I") ||
			    s.equalsIgnoreCase("snc_i") )
				return Wdm_SncProtectionType.WdmSncProtectionType_SNC_I;

		}
		return null;
	}

	public String toString(){
		switch(value()) {
		case _WdmSncProtectionType_NA:
			return "WdmSncProtectionType_NA";
		case _WdmSncProtectionType_None:
			return "WdmSncProtectionType_None";
		case _WdmSncProtectionType_SNC_Nc:
			return "WdmSncProtectionType_SNC_Nc";
		case _WdmSncProtectionType_SNC_N:
			return "WdmSncProtectionType_SNC_N";
		case _WdmSncProtectionType_SNC_I:
			return "WdmSncProtectionType_SNC_I";
		}
		return String.valueOf(value());
	}
	/**
	 * Returns a fixed label ending in a slash and the code, for example "/2" for SNC_N, so the
	 * numeric value is visible alongside the label.
	 */
	public String toShortString(){
		switch(value()) {
		case _WdmSncProtectionType_NA:
			return "ectionType_NA/-1";
		case _WdmSncProtectionType_None:
			return "ectionType_None/0";
		case _WdmSncProtectionType_SNC_Nc:
			return "tionType_SNC_Nc/1";
		case _WdmSncProtectionType_SNC_N:
			return "ctionType_SNC_N/2";
		case _WdmSncProtectionType_SNC_I:
			return "ctionType_SNC_I/3";
		}
		return String.valueOf(value());
	}
	/**
	 * The words returned here are all accepted back by from_str, since it matches "na", "none",
	 * "snc_nc", "snc_n" and "snc_i" ignoring case.
	 */
	public String toServerString(){
		switch(value()) {
		case _WdmSncProtectionType_NA:
			return "NA";
		case _WdmSncProtectionType_None:
			return "None";
		case _WdmSncProtectionType_SNC_Nc:
			return "SNC_Nc";
		case _WdmSncProtectionType_SNC_N:
			return "SNC_N";
		case _WdmSncProtectionType_SNC_I:
			return "SNC_I";
		}
		return String.valueOf(value());
	}
}
