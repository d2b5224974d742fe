/*
 * Models a revertive-mode setting as six shared instances, each wrapping an int code from 0 to 5.
 * from_int and from_str map a code or a name onto the shared constants and return null for
 * anything they do not recognise. toServerString, toString and toShortString render an instance in
 * three different text forms. Each of the three falls back to the bare number for a code outside 0
 * to 5, which can occur because the constructor is public and accepts any int.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ProtRevertiveMode{

	public static final int _RevertiveMode_NA = 0;
	public static final Wdm_ProtRevertiveMode RevertiveMode_NA = new Wdm_ProtRevertiveMode(_RevertiveMode_NA);

	public static final int _RevertiveMode_Enabled = 1;
	public static final Wdm_ProtRevertiveMode RevertiveMode_Enabled = new Wdm_ProtRevertiveMode(_RevertiveMode_Enabled);

	public static final int _RevertiveMode_Disabled = 2;
	public static final Wdm_ProtRevertiveMode RevertiveMode_Disabled = new Wdm_ProtRevertiveMode(_RevertiveMode_Disabled);

	public static final int _RevertiveMode_Manual = 3;
	public static final Wdm_ProtRevertiveMode RevertiveMode_Manual = new Wdm_ProtRevertiveMode(_RevertiveMode_Manual);

	public static final int _RevertiveMode_Automatic = 4;
	public static final Wdm_ProtRevertiveMode RevertiveMode_Automatic = new Wdm_ProtRevertiveMode(_RevertiveMode_Automatic);

	public static final int _RevertiveMode_SoftAutomatic = 5;
	public static final Wdm_ProtRevertiveMode RevertiveMode_SoftAutomatic = new Wdm_ProtRevertiveMode(_RevertiveMode_SoftAutomatic);


	int __value;
	public int value(){return __value;}


	/**
	 * Builds a new object on each call; because equals is not overridden, new
	 * Wdm_ProtRevertiveMode(3) is not equal to RevertiveMode_Manual, whereas from_int(3) returns
	 * that shared constant.
	 */
	public Wdm_ProtRevertiveMode(int value){
		__value = value;
	}

	/**
	 * Any code outside 0 to 5, such as 6 or -1, returns null.
	 */
	public static Wdm_ProtRevertiveMode from_int(int value){

		switch(value){

			case _RevertiveMode_NA:
				return RevertiveMode_NA;

			case _RevertiveMode_Enabled:
				return RevertiveMode_Enabled;

			case _RevertiveMode_Disabled:
				return RevertiveMode_Disabled;

			case _RevertiveMode_Manual:
				return RevertiveMode_Manual;

			case _RevertiveMode_Automatic:
				return RevertiveMode_Automatic;

			case _RevertiveMode_SoftAutomatic:
				return RevertiveMode_SoftAutomatic;

		}

		return null;
	}

	public static Wdm_ProtRevertiveMode from_str(String value){

		if(value == null){
			return null;
		}

		// Trimming comes before parsing because Integer.parseInt rejects surrounding spaces: " 3 "
		// becomes "3", parses, and yields RevertiveMode_Manual through from_int.
		value = value.trim();

		try{
			int intRate = Integer.parseInt(value);
			// Once the text parses, the names are never tried, so an out-of-range number such as
			// "9" returns null.
			return from_int(intRate);

		}catch(NumberFormatException nfe){

			// Reached only for non-integer text, and names are compared ignoring case; an empty or
			// all-blank input also lands here because parseInt("") throws, and it maps to
			// RevertiveMode_NA.
			if (	value.equalsIgnoreCase("RevertiveMode_NA")				||
					value.equalsIgnoreCase("N/A")					||
					value.length()==0											){
				return RevertiveMode_NA;
			}

			if (	value.equalsIgnoreCase("RevertiveMode_Enabled")			||
					value.equalsIgnoreCase("enabled")				||
					value.equalsIgnoreCase("enable")						){
				return RevertiveMode_Enabled;
			}

			if (	value.equalsIgnoreCase("RevertiveMode_Disabled")			||
					value.equalsIgnoreCase("disabled")				||
					value.equalsIgnoreCase("disable")						){
				return RevertiveMode_Disabled;
			}

			if (	value.equalsIgnoreCase("RevertiveMode_Manual")			||
					value.equalsIgnoreCase("Manual")				||
					value.equalsIgnoreCase("manual")						){
				return RevertiveMode_Manual;
			}

			if (	value.equalsIgnoreCase("RevertiveMode_Automatic")			||
					value.equalsIgnoreCase("Automatic")				||
					value.equalsIgnoreCase("automatic")						){
				return RevertiveMode_Automatic;
			}

			if (	value.equalsIgnoreCase("RevertiveMode_SoftAutomatic")			||
					value.equalsIgnoreCase("SoftAutomatic")				||
					value.equalsIgnoreCase("softautomatic")						){
				return RevertiveMode_SoftAutomatic;
			}

		}

		// Text that is neither an integer nor a listed name, such as "on", returns null.
		return null;
	}


	/**
	 * Drops the RevertiveMode_ prefix; for codes 1 to 5, from_str accepts these names back.
	 */
	public String toServerString(){

		switch(value()){

			case _RevertiveMode_NA:
				return "NA";

			case _RevertiveMode_Enabled:
				return "Enabled";

			case _RevertiveMode_Disabled:
				return "Disabled";

			case _RevertiveMode_Manual:
				return "Manual";

			case _RevertiveMode_Automatic:
				return "Automatic";

			case _RevertiveMode_SoftAutomatic:
				return "SoftAutomatic";

		}

		return String.valueOf(value());
	}

	public String toString(){

		switch(value()){

			case _RevertiveMode_NA:
				return "RevertiveMode_NA";

			case _RevertiveMode_Enabled:
				return "RevertiveMode_Enabled";

			case _RevertiveMode_Disabled:
				return "RevertiveMode_Disabled";

			case _RevertiveMode_Manual:
				return "RevertiveMode_Manual";

			case _RevertiveMode_Automatic:
				return "RevertiveMode_Automatic";

			case _RevertiveMode_SoftAutomatic:
				return "RevertiveMode_SoftAutomatic";

		}

		return String.valueOf(value());
	}


	/**
	 * Appends the code after a slash, e.g. RevertiveMode_Automatic gives "RevMode_Automatic/4".
	 */
	public String toShortString(){
		switch(value()){

			case _RevertiveMode_NA:
				return "RevMode_NA/0";

			case _RevertiveMode_Enabled:
				return "RevMode_Enabled/1";

			case _RevertiveMode_Disabled:
				return "RevMode_Disabled/2";

			case _RevertiveMode_Manual:
				return "RevMode_Manual/3";

			case _RevertiveMode_Automatic:
				return "RevMode_Automatic/4";

			case _RevertiveMode_SoftAutomatic:
				return "RevMode_SoftAutomatic/5";

		}

		return String.valueOf(value());
	}

}
