/*
 * Represents a value from 1 to 20, or -1 for NA, as one of twenty-one shared instances and
 * converts it to and from text. from_int maps each code to its constant. from_str reads the
 * trimmed text as a number or else as a full constant name. toString and toShortString render the
 * code. There is no constant for 0, and any code without a constant gives null from both lookups
 * and its plain decimal form from both renderers.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_SncProtectionWtrTime implements java.lang.Cloneable {



	/**
	 * NA uses -1, outside the 1..20 run of the other constants, and no constant is defined for 0.
	 */
	public final static int _WdmSncProtectionWtrTime_NA = -1;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_NA = new Wdm_SncProtectionWtrTime(-1);
	/**
	 * Each numbered constant holds the same number as its name, so WdmSncProtectionWtrTime_7 has
	 * value 7; adding one means adding its int, its instance, and a case in from_int, from_str,
	 * toString and toShortString.
	 */
	public final static int _WdmSncProtectionWtrTime_1 = 1;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_1 = new Wdm_SncProtectionWtrTime(1);
	public final static int _WdmSncProtectionWtrTime_2 = 2;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_2 = new Wdm_SncProtectionWtrTime(2);
	public final static int _WdmSncProtectionWtrTime_3 = 3;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_3 = new Wdm_SncProtectionWtrTime(3);
	public final static int _WdmSncProtectionWtrTime_4 = 4;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_4 = new Wdm_SncProtectionWtrTime(4);
	public final static int _WdmSncProtectionWtrTime_5 = 5;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_5 = new Wdm_SncProtectionWtrTime(5);
	public final static int _WdmSncProtectionWtrTime_6 = 6;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_6 = new Wdm_SncProtectionWtrTime(6);
	public final static int _WdmSncProtectionWtrTime_7 = 7;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_7 = new Wdm_SncProtectionWtrTime(7);
	public final static int _WdmSncProtectionWtrTime_8 = 8;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_8 = new Wdm_SncProtectionWtrTime(8);
	public final static int _WdmSncProtectionWtrTime_9 = 9;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_9 = new Wdm_SncProtectionWtrTime(9);
	public final static int _WdmSncProtectionWtrTime_10 = 10;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_10 = new Wdm_SncProtectionWtrTime(10);
	public final static int _WdmSncProtectionWtrTime_11 = 11;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_11 = new Wdm_SncProtectionWtrTime(11);
	public final static int _WdmSncProtectionWtrTime_12 = 12;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_12 = new Wdm_SncProtectionWtrTime(12);
	public final static int _WdmSncProtectionWtrTime_13 = 13;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_13 = new Wdm_SncProtectionWtrTime(13);
	public final static int _WdmSncProtectionWtrTime_14 = 14;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_14 = new Wdm_SncProtectionWtrTime(14);
	public final static int _WdmSncProtectionWtrTime_15 = 15;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_15 = new Wdm_SncProtectionWtrTime(15);
	public final static int _WdmSncProtectionWtrTime_16 = 16;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_16 = new Wdm_SncProtectionWtrTime(16);
	public final static int _WdmSncProtectionWtrTime_17 = 17;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_17 = new Wdm_SncProtectionWtrTime(17);
	public final static int _WdmSncProtectionWtrTime_18 = 18;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_18 = new Wdm_SncProtectionWtrTime(18);
	public final static int _WdmSncProtectionWtrTime_19 = 19;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_19 = new Wdm_SncProtectionWtrTime(19);
	public final static int _WdmSncProtectionWtrTime_20 = 20;
	public final static Wdm_SncProtectionWtrTime WdmSncProtectionWtrTime_20 = new Wdm_SncProtectionWtrTime(20);


	/**
	 * Returns the code stored at construction, which from_int and the switches in toString and
	 * toShortString use as the key.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Package-private, so classes in this package can read it directly without calling value().
	 */
	int __value;

	/**
	 * Any int is accepted; new Wdm_SncProtectionWtrTime(0) or (21) builds an instance that matches
	 * no constant and renders as "0" or "21".
	 */
	public Wdm_SncProtectionWtrTime(int v) {__value = v; }


	/**
	 * Only -1 and 1 through 20 are mapped; the result is always one of the shared constants or
	 * null, so two lookups of 12 give the same object.
	 */
	public static Wdm_SncProtectionWtrTime from_int(int v) {
		switch(v) {
		case -1:
			return WdmSncProtectionWtrTime_NA;
		case 1:
			return WdmSncProtectionWtrTime_1;
		case 2:
			return WdmSncProtectionWtrTime_2;
		case 3:
			return WdmSncProtectionWtrTime_3;
		case 4:
			return WdmSncProtectionWtrTime_4;
		case 5:
			return WdmSncProtectionWtrTime_5;
		case 6:
			return WdmSncProtectionWtrTime_6;
		case 7:
			return WdmSncProtectionWtrTime_7;
		case 8:
			return WdmSncProtectionWtrTime_8;
		case 9:
			return WdmSncProtectionWtrTime_9;
		case 10:
			return WdmSncProtectionWtrTime_10;
		case 11:
			return WdmSncProtectionWtrTime_11;
		case 12:
			return WdmSncProtectionWtrTime_12;
		case 13:
			return WdmSncProtectionWtrTime_13;
		case 14:
			return WdmSncProtectionWtrTime_14;
		case 15:
			return WdmSncProtectionWtrTime_15;
		case 16:
			return WdmSncProtectionWtrTime_16;
		case 17:
			return WdmSncProtectionWtrTime_17;
		case 18:
			return WdmSncProtectionWtrTime_18;
		case 19:
			return WdmSncProtectionWtrTime_19;
		case 20:
			return WdmSncProtectionWtrTime_20;
		}
		// Reached for 0, for numbers above 20 and for negatives other than -1, such as -5.
		return null;
	}

	public static Wdm_SncProtectionWtrTime from_str(String s) {

		// A null input returns null here, before trim, which would otherwise throw.
		if(s == null) return null;
		// Trimming lets " 15 " parse as 15 and " WdmSncProtectionWtrTime_3 " match its name.
		s = s.trim();
	
		try {
			// Integer.parseInt accepts only a plain decimal int; "7" goes to from_int and gives
			// the constant 7, while "25" parses and returns null from from_int without any name
			// check.
			int v = Integer.parseInt(s);
			return Wdm_SncProtectionWtrTime.from_int(v);
		} catch(NumberFormatException nfe) {

			// Reached for text that is not an int, including the empty string and values too large
			// for an int such as "99999999999". Only the full constant names are recognised, in
			// any case: "wdmsncprotectionwtrtime_5" gives 5, but "5s", "NA" or "five" give null.
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_NA") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_NA;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_1") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_1;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_2") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_2;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_3") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_3;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_4") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_4;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_5") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_5;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_6") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_6;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_7") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_7;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_8") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_8;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_9") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_9;
			// Whole-string comparison keeps "WdmSncProtectionWtrTime_1" from matching the _10 to
			// _19 names, so the order of these checks does not change the result.
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_10") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_10;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_11") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_11;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_12") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_12;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_13") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_13;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_14") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_14;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_15") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_15;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_16") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_16;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_17") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_17;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_18") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_18;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_19") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_19;
			if( s.equalsIgnoreCase("WdmSncProtectionWtrTime_20") )
				return Wdm_SncProtectionWtrTime.WdmSncProtectionWtrTime_20;
		}
		// Any text that is neither an int nor one of the twenty-one names ends here.
		return null;
	}

	/**
	 * Returns the full constant name, which from_str accepts back, so output for each listed code
	 * round-trips; for example code 14 gives "WdmSncProtectionWtrTime_14".
	 */
	public String toString(){
		// The case labels must stay compile-time constants, which the static final int fields with
		// literal values are; otherwise this switch would not compile.
		switch(value()) {
		case _WdmSncProtectionWtrTime_NA:
			return "WdmSncProtectionWtrTime_NA";
		case _WdmSncProtectionWtrTime_1:
			return "WdmSncProtectionWtrTime_1";
		case _WdmSncProtectionWtrTime_2:
			return "WdmSncProtectionWtrTime_2";
		case _WdmSncProtectionWtrTime_3:
			return "WdmSncProtectionWtrTime_3";
		case _WdmSncProtectionWtrTime_4:
			return "WdmSncProtectionWtrTime_4";
		case _WdmSncProtectionWtrTime_5:
			return "WdmSncProtectionWtrTime_5";
		case _WdmSncProtectionWtrTime_6:
			return "WdmSncProtectionWtrTime_6";
		case _WdmSncProtectionWtrTime_7:
			return "WdmSncProtectionWtrTime_7";
		case _WdmSncProtectionWtrTime_8:
			return "WdmSncProtectionWtrTime_8";
		case _WdmSncProtectionWtrTime_9:
			return "WdmSncProtectionWtrTime_9";
		case _WdmSncProtectionWtrTime_10:
			return "WdmSncProtectionWtrTime_10";
		case _WdmSncProtectionWtrTime_11:
			return "WdmSncProtectionWtrTime_11";
		case _WdmSncProtectionWtrTime_12:
			return "WdmSncProtectionWtrTime_12";
		case _WdmSncProtectionWtrTime_13:
			return "WdmSncProtectionWtrTime_13";
		case _WdmSncProtectionWtrTime_14:
			return "WdmSncProtectionWtrTime_14";
		case _WdmSncProtectionWtrTime_15:
			return "WdmSncProtectionWtrTime_15";
		case _WdmSncProtectionWtrTime_16:
			return "WdmSncProtectionWtrTime_16";
		case _WdmSncProtectionWtrTime_17:
			return "WdmSncProtectionWtrTime_17";
		case _WdmSncProtectionWtrTime_18:
			return "WdmSncProtectionWtrTime_18";
		case _WdmSncProtectionWtrTime_19:
			return "WdmSncProtectionWtrTime_19";
		case _WdmSncProtectionWtrTime_20:
			return "WdmSncProtectionWtrTime_20";
		}
		// Instances made through the public constructor with an unlisted code, such as 0, print as
		// "0".
		return String.valueOf(value());
	}
	/**
	 * Returns a fixed label that ends with a slash and the numeric code, so code 9 yields a string
	 * ending "/9" and code 20 one ending "/20".
	 */
	public String toShortString(){
		switch(value()) {
		case _WdmSncProtectionWtrTime_NA:
			return "ectionWtrTime_NA/-1";
		case _WdmSncProtectionWtrTime_1:
			return "ectionWtrTime_1/1";
		case _WdmSncProtectionWtrTime_2:
			return "ectionWtrTime_2/2";
		case _WdmSncProtectionWtrTime_3:
			return "ectionWtrTime_3/3";
		case _WdmSncProtectionWtrTime_4:
			return "ectionWtrTime_4/4";
		case _WdmSncProtectionWtrTime_5:
			return "ectionWtrTime_5/5";
		case _WdmSncProtectionWtrTime_6:
			return "ectionWtrTime_6/6";
		case _WdmSncProtectionWtrTime_7:
			return "ectionWtrTime_7/7";
		case _WdmSncProtectionWtrTime_8:
			return "ectionWtrTime_8/8";
		case _WdmSncProtectionWtrTime_9:
			return "ectionWtrTime_9/9";
		case _WdmSncProtectionWtrTime_10:
			return "ctionWtrTime_10/10";
		case _WdmSncProtectionWtrTime_11:
			return "ctionWtrTime_11/11";
		case _WdmSncProtectionWtrTime_12:
			return "ctionWtrTime_12/12";
		case _WdmSncProtectionWtrTime_13:
			return "ctionWtrTime_13/13";
		case _WdmSncProtectionWtrTime_14:
			return "ctionWtrTime_14/14";
		case _WdmSncProtectionWtrTime_15:
			return "ctionWtrTime_15/15";
		case _WdmSncProtectionWtrTime_16:
			return "ctionWtrTime_16/16";
		case _WdmSncProtectionWtrTime_17:
			return "ctionWtrTime_17/17";
		case _WdmSncProtectionWtrTime_18:
			return "ctionWtrTime_18/18";
		case _WdmSncProtectionWtrTime_19:
			return "ctionWtrTime_19/19";
		case _WdmSncProtectionWtrTime_20:
			return "ctionWtrTime_20/20";
		}
		// Falls back to the decimal code for values with no constant, matching toString.
		return String.valueOf(value());
	}
}
