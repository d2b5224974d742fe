/*
 * Stores one of three codes, -1, 0 or 1, as a shared instance and converts it to and from text.
 * from_int maps a code to its constant. from_str tries the trimmed text as a number and then
 * against names, ignoring case. toServerString, toString and toShortString render the code in
 * three forms, each falling back to the decimal code for any other value.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncRevertiveMode implements java.lang.Cloneable {



	public final static int _RevertiveMode_NA = -1;
	public final static Wdm_SncRevertiveMode RevertiveMode_NA = new Wdm_SncRevertiveMode(-1);


	/**
	 * 0 is Enabled and 1 is Disabled, so from_int(0) gives RevertiveMode_Enabled.
	 */
	public final static int _RevertiveMode_Enabled = 0;
	public final static Wdm_SncRevertiveMode RevertiveMode_Enabled = new Wdm_SncRevertiveMode(0);


	public final static int _RevertiveMode_Disabled = 1;
	public final static Wdm_SncRevertiveMode RevertiveMode_Disabled = new Wdm_SncRevertiveMode(1);


	public int value() {
		return __value;
	}

	int __value;

	public Wdm_SncRevertiveMode(int v) {__value = v; }


	public static Wdm_SncRevertiveMode from_int(int v) {
		switch(v) {
		case -1:
			return RevertiveMode_NA;
		case 0:
			return RevertiveMode_Enabled;
		case 1:
			return RevertiveMode_Disabled;
		}
		return null;
	}

	public static Wdm_SncRevertiveMode from_str(String s) {

		if(s == null) return null;
		s = s.trim();
	
		try {
			int v = Integer.parseInt(s);
			return Wdm_SncRevertiveMode.from_int(v);
		} catch(NumberFormatException nfe) {

			// An empty or all-blank string fails parseInt and, after trim, has length 0, so it
			// maps to NA here rather than to null.
			if( s.equalsIgnoreCase("RevertiveMode_NA") || s.length() == 0 )
				return Wdm_SncRevertiveMode.RevertiveMode_NA;

			// "enabled" and "ENABLED" both match; "enable" without the final d does not, and gives
			// null.
			if( s.equalsIgnoreCase("RevertiveMode_Enabled") || s.equalsIgnoreCase("enabled") )
				return Wdm_SncRevertiveMode.RevertiveMode_Enabled;

			if( s.equalsIgnoreCase("RevertiveMode_Disabled") || s.equalsIgnoreCase("disabled") )
				return Wdm_SncRevertiveMode.RevertiveMode_Disabled;

		}
		return null;
	}

	public String toServerString() {
		switch(value()) {
		case _RevertiveMode_NA:
			return "NA";
		case _RevertiveMode_Enabled:
			return "Enabled";
		case _RevertiveMode_Disabled:
			return "Disabled";
		}
		return String.valueOf(value());
	}

	public String toString(){
		switch(value()) {
		case _RevertiveMode_NA:
			return "RevertiveMode_NA";
		case _RevertiveMode_Enabled:
			return "RevertiveMode_Enabled";
		case _RevertiveMode_Disabled:
			return "RevertiveMode_Disabled";
		}
		return String.valueOf(value());
	}

	public String toShortString(){
		switch(value()) {
		case _RevertiveMode_NA:
			return "RevMode_NA/-1";
		case _RevertiveMode_Enabled:
			return "RevMode_Enabled/0";
		case _RevertiveMode_Disabled:
			return "RevMode_Disabled/1";
		}
		return String.valueOf(value());
	}
}
