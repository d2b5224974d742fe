/*
 * Models a protection type as eighteen shared instances with int codes from 0 to 17, converting
 * between codes, names and instances. from_str tries the text as a numeric code first and hands
 * any number to from_int, so both routes end at the same shared constants. Input that is neither a
 * known code nor a known name yields null. toString and toShortString render an instance and fall
 * back to the bare number for a code outside 0 to 17, which the public constructor allows.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ProtectionType implements Cloneable{

	public static final int _PT_NA = 0;
	public static final Wdm_ProtectionType PT_NA = new Wdm_ProtectionType(_PT_NA);

	public static final int _PT_PRE_EMPTIBLE = 1;
	public static final Wdm_ProtectionType PT_PRE_EMPTIBLE = new Wdm_ProtectionType(_PT_PRE_EMPTIBLE);

	public static final int _PT_UN_PROTECTED = 2;
	public static final Wdm_ProtectionType PT_UN_PROTECTED = new Wdm_ProtectionType(_PT_UN_PROTECTED);

	public static final int _PT_END_TO_END = 3;
	public static final Wdm_ProtectionType PT_END_TO_END = new Wdm_ProtectionType(_PT_END_TO_END);

	public static final int _PT_SEGMENT = 4;
	public static final Wdm_ProtectionType PT_SEGMENT = new Wdm_ProtectionType(_PT_SEGMENT);

	public static final int _PT_1_PLUS_1_MSP_APS = 5;
	public static final Wdm_ProtectionType PT_1_PLUS_1_MSP_APS = new Wdm_ProtectionType(_PT_1_PLUS_1_MSP_APS);

	public static final int _PT_1_BY_1_MSP_APS = 6;
	public static final Wdm_ProtectionType PT_1_BY_1_MSP_APS = new Wdm_ProtectionType(_PT_1_BY_1_MSP_APS);

	public static final int _PT_BLSR = 7;
	public static final Wdm_ProtectionType PT_BLSR = new Wdm_ProtectionType(_PT_BLSR);

	public static final int _PT_BRONZE = 8;
	public static final Wdm_ProtectionType PT_BRONZE = new Wdm_ProtectionType(_PT_BRONZE);

	public static final int _PT_SILVER = 9;
	public static final Wdm_ProtectionType PT_SILVER = new Wdm_ProtectionType(_PT_SILVER);

	public static final int _PT_GOLD = 10;
	public static final Wdm_ProtectionType PT_GOLD = new Wdm_ProtectionType(_PT_GOLD);

	public static final int _PT_PLATINUM = 11;
	public static final Wdm_ProtectionType PT_PLATINUM = new Wdm_ProtectionType(_PT_PLATINUM);

	public static final int _PT_TITANIUM = 12;
	public static final Wdm_ProtectionType PT_TITANIUM = new Wdm_ProtectionType(_PT_TITANIUM);

	public static final int _PT_GOLD_PLUS = 13;
	public static final Wdm_ProtectionType PT_GOLD_PLUS = new Wdm_ProtectionType(_PT_GOLD_PLUS);

	public static final int _PT_SILVER_PLUS = 14;
	public static final Wdm_ProtectionType PT_SILVER_PLUS = new Wdm_ProtectionType(_PT_SILVER_PLUS);

	public static final int _PT_PLATINUM_PLUS = 15;
	public static final Wdm_ProtectionType PT_PLATINUM_PLUS = new Wdm_ProtectionType(_PT_PLATINUM_PLUS);

	public static final int _PT_OMSP = 16;
	public static final Wdm_ProtectionType PT_OMSP = new Wdm_ProtectionType(_PT_OMSP);

	public static final int _PT_OLP = 17;
	public static final Wdm_ProtectionType PT_OLP = new Wdm_ProtectionType(_PT_OLP);


	/**
	 * Package-visible; within this class it is written only by the constructor.
	 */
	int __value;
	public int value(){return __value;}


	/**
	 * Creates a new object on each call; because equals is not overridden, new
	 * Wdm_ProtectionType(10) does not equal PT_GOLD, whereas from_int(10) returns PT_GOLD itself.
	 */
	public Wdm_ProtectionType(int value){
		__value = value;
	}

	/**
	 * Maps each code from 0 to 17 to its shared constant; any other code, e.g. 18 or -1, returns
	 * null.
	 */
	public static Wdm_ProtectionType from_int(int value){

		switch(value){

			case _PT_NA:
				return PT_NA;

			case _PT_PRE_EMPTIBLE:
				return PT_PRE_EMPTIBLE;

			case _PT_UN_PROTECTED:
				return PT_UN_PROTECTED;

			case _PT_END_TO_END:
				return PT_END_TO_END;

			case _PT_SEGMENT:
				return PT_SEGMENT;

			case _PT_1_PLUS_1_MSP_APS:
				return PT_1_PLUS_1_MSP_APS;

			case _PT_1_BY_1_MSP_APS:
				return PT_1_BY_1_MSP_APS;

			case _PT_BLSR:
				return PT_BLSR;

			case _PT_BRONZE:
				return PT_BRONZE;

			case _PT_SILVER:
				return PT_SILVER;

			case _PT_GOLD:
				return PT_GOLD;

			case _PT_PLATINUM:
				return PT_PLATINUM;

			case _PT_TITANIUM:
				return PT_TITANIUM;

			case _PT_GOLD_PLUS:
				return PT_GOLD_PLUS;

			case _PT_SILVER_PLUS:
				return PT_SILVER_PLUS;

			case _PT_PLATINUM_PLUS:
				return PT_PLATINUM_PLUS;

			case _PT_OMSP:
				return PT_OMSP;

			case _PT_OLP:
				return PT_OLP;

		}

		return null;
	}

	public static Wdm_ProtectionType from_str(String value){

		// Null input returns null before any trimming or parsing.
		if(value == null){
			return null;
		}

		// Trims first so that padded numbers parse: " 10 " becomes "10" and yields PT_GOLD.
		value = value.trim();

		try{
			// Integer.parseInt accepts a leading sign, so "+5" parses to 5 and returns
			// PT_1_PLUS_1_MSP_APS. An in-format but out-of-range number such as "42" returns null
			// without trying the names.
			int intRate = Integer.parseInt(value);
			return from_int(intRate);

		}catch(NumberFormatException nfe){

			// Reached only for non-integer text, including the empty string. Each name is matched
			// exactly but ignoring case, so "pt_gold_plus" returns PT_GOLD_PLUS, and because every
			// test is an exact match, the order of the checks does not affect the result.
			if (	value.equalsIgnoreCase("PT_NA")								     ){
				return Wdm_ProtectionType.PT_NA;
			}

			if (	value.equalsIgnoreCase("PT_PRE_EMPTIBLE")								     ){
				return Wdm_ProtectionType.PT_PRE_EMPTIBLE;
			}

			if (	value.equalsIgnoreCase("PT_UN_PROTECTED")								     ){
				return Wdm_ProtectionType.PT_UN_PROTECTED;
			}

			if (	value.equalsIgnoreCase("PT_END_TO_END")								     ){
				return Wdm_ProtectionType.PT_END_TO_END;
			}

			if (	value.equalsIgnoreCase("PT_SEGMENT")								     ){
				return Wdm_ProtectionType.PT_SEGMENT;
			}

			if (	value.equalsIgnoreCase("PT_1_PLUS_1_MSP_APS")								     ){
				return Wdm_ProtectionType.PT_1_PLUS_1_MSP_APS;
			}

			if (	value.equalsIgnoreCase("PT_1_BY_1_MSP_APS")								     ){
				return Wdm_ProtectionType.PT_1_BY_1_MSP_APS;
			}

			if (	value.equalsIgnoreCase("PT_BLSR")								     ){
				return Wdm_ProtectionType.PT_BLSR;
			}

			if (	value.equalsIgnoreCase("PT_BRONZE")								     ){
				return Wdm_ProtectionType.PT_BRONZE;
			}

			if (	value.equalsIgnoreCase("PT_SILVER")								     ){
				return Wdm_ProtectionType.PT_SILVER;
			}

			if (	value.equalsIgnoreCase("PT_GOLD")								     ){
				return Wdm_ProtectionType.PT_GOLD;
			}

			if (	value.equalsIgnoreCase("PT_PLATINUM")								     ){
				return Wdm_ProtectionType.PT_PLATINUM;
			}

			if (	value.equalsIgnoreCase("PT_TITANIUM")								     ){
				return Wdm_ProtectionType.PT_TITANIUM;
			}

			if (	value.equalsIgnoreCase("PT_GOLD_PLUS")								     ){
				return Wdm_ProtectionType.PT_GOLD_PLUS;
			}

			if (	value.equalsIgnoreCase("PT_SILVER_PLUS")								     ){
				return Wdm_ProtectionType.PT_SILVER_PLUS;
			}

			if (	value.equalsIgnoreCase("PT_PLATINUM_PLUS")								     ){
				return Wdm_ProtectionType.PT_PLATINUM_PLUS;
			}

			if (	value.equalsIgnoreCase("PT_OMSP")								     ){
				return Wdm_ProtectionType.PT_OMSP;
			}

			if (	value.equalsIgnoreCase("PT_OLP")								     ){
				return Wdm_ProtectionType.PT_OLP;
			}

		}

		// Any text that is neither an integer nor one of the eighteen names, including an empty
		// string, returns null.
		return null;
	}

	/**
	 * The names produced here are exactly those from_str accepts, so for codes 0 to 17, converting
	 * a constant to text and back returns the same shared instance.
	 */
	public String toString(){

		switch(value()){

			case _PT_NA:
				return "PT_NA";

			case _PT_PRE_EMPTIBLE:
				return "PT_PRE_EMPTIBLE";

			case _PT_UN_PROTECTED:
				return "PT_UN_PROTECTED";

			case _PT_END_TO_END:
				return "PT_END_TO_END";

			case _PT_SEGMENT:
				return "PT_SEGMENT";

			case _PT_1_PLUS_1_MSP_APS:
				return "PT_1_PLUS_1_MSP_APS";

			case _PT_1_BY_1_MSP_APS:
				return "PT_1_BY_1_MSP_APS";

			case _PT_BLSR:
				return "PT_BLSR";

			case _PT_BRONZE:
				return "PT_BRONZE";

			case _PT_SILVER:
				return "PT_SILVER";

			case _PT_GOLD:
				return "PT_GOLD";

			case _PT_PLATINUM:
				return "PT_PLATINUM";

			case _PT_TITANIUM:
				return "PT_TITANIUM";

			case _PT_GOLD_PLUS:
				return "PT_GOLD_PLUS";

			case _PT_SILVER_PLUS:
				return "PT_SILVER_PLUS";

			case _PT_PLATINUM_PLUS:
				return "PT_PLATINUM_PLUS";

			case _PT_OMSP:
				return "PT_OMSP";

			case _PT_OLP:
				return "PT_OLP";

		}

		return String.valueOf(value());
	}


	/**
	 * Pairs a name with the code after a slash, e.g. PT_OMSP gives "PT_OMSP/16"; each numeric
	 * suffix is written as literal text rather than built from the constant.
	 */
	public String toShortString(){
		switch(value()){

			case _PT_NA:
				return "PT_NA/0";

			case _PT_PRE_EMPTIBLE:
				return "PT_PRE_EMPTIBLE/1";

			case _PT_UN_PROTECTED:
				return "PT_UN_PROTECTED/2";

			case _PT_END_TO_END:
				return "PT_END_TO_END/3";

			case _PT_SEGMENT:
				return "PT_SEGMENT/4";

			case _PT_1_PLUS_1_MSP_APS:
				return "_PLUS_1_MSP_APS/5";

			case _PT_1_BY_1_MSP_APS:
				return "_1_BY_1_MSP_APS/6";

			case _PT_BLSR:
				return "PT_BLSR/7";

			case _PT_BRONZE:
				return "PT_BRONZE/8";

			case _PT_SILVER:
				return "PT_SILVER/9";

			case _PT_GOLD:
				return "PT_GOLD/10";

			case _PT_PLATINUM:
				return "PT_PLATINUM/11";

			case _PT_TITANIUM:
				return "PT_TITANIUM/12";

			case _PT_GOLD_PLUS:
				return "PT_GOLD_PLUS/13";

			case _PT_SILVER_PLUS:
				return "PT_SILVER_PLUS/14";

			case _PT_PLATINUM_PLUS:
				return "T_PLATINUM_PLUS/15";

			case _PT_OMSP:
				return "PT_OMSP/16";

			case _PT_OLP:
				return "PT_OLP/17";

		}

		return String.valueOf(value());
	}

}
