/*
 * Models a protection-group type as six shared instances with int codes from 0 to 5, converting
 * between codes, names and instances. from_int and from_str return the shared constants, or null
 * for anything unrecognised. toString and toShortString render an instance and fall back to the
 * bare number for any code the switch does not cover.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ProtectionGroupType implements Cloneable{


	public static final int _PGT_NA = 0;
	public static final Wdm_ProtectionGroupType PGT_NA = new Wdm_ProtectionGroupType(_PGT_NA);

	public static final int _PGT_MSP_1_PLUS_1 = 1;
	public static final Wdm_ProtectionGroupType PGT_MSP_1_PLUS_1 = new Wdm_ProtectionGroupType(_PGT_MSP_1_PLUS_1);

	public static final int _PGT_MSP_1_BY_1 = 2;
	public static final Wdm_ProtectionGroupType PGT_MSP_1_BY_1 = new Wdm_ProtectionGroupType(_PGT_MSP_1_BY_1);

	public static final int _PGT_BLSR_2F = 3;
	public static final Wdm_ProtectionGroupType PGT_BLSR_2F = new Wdm_ProtectionGroupType(_PGT_BLSR_2F);

	public static final int _PGT_BLSR_4F = 4;
	public static final Wdm_ProtectionGroupType PGT_BLSR_4F = new Wdm_ProtectionGroupType(_PGT_BLSR_4F);

	public static final int _PGT_SNCP_TYPE = 5;
	public static final Wdm_ProtectionGroupType PGT_SNCP_TYPE = new Wdm_ProtectionGroupType(_PGT_SNCP_TYPE);


	int __value;
	public int value(){return __value;}


	public Wdm_ProtectionGroupType(int value){
		__value = value;
	}

	/**
	 * Codes outside 0 to 5 return null.
	 */
	public static Wdm_ProtectionGroupType from_int(int value){

		switch(value){

			case _PGT_NA:
				return PGT_NA;

			case _PGT_MSP_1_PLUS_1:
				return PGT_MSP_1_PLUS_1;

			case _PGT_MSP_1_BY_1:
				return PGT_MSP_1_BY_1;

			case _PGT_BLSR_2F:
				return PGT_BLSR_2F;

			case _PGT_BLSR_4F:
				return PGT_BLSR_4F;

			case _PGT_SNCP_TYPE:
				return PGT_SNCP_TYPE;

		}

		return null;
	}

	/**
	 * Accepts only the constant names, matched ignoring case after trimming, and does not parse
	 * numbers: " pgt_msp_1_plus_1 " returns PGT_MSP_1_PLUS_1, while "1" and "" return null.
	 */
	public static Wdm_ProtectionGroupType from_str(String value){

		if(value == null){
			return null;
		}

		value = value.trim();

		if (	value.equalsIgnoreCase("PGT_NA")								     ){
			return Wdm_ProtectionGroupType.PGT_NA;
	    }

		if (	value.equalsIgnoreCase("PGT_MSP_1_PLUS_1")								     ){
			return Wdm_ProtectionGroupType.PGT_MSP_1_PLUS_1;
	    }

		if (	value.equalsIgnoreCase("PGT_MSP_1_BY_1")								     ){
			return Wdm_ProtectionGroupType.PGT_MSP_1_BY_1;
	    }

		if (	value.equalsIgnoreCase("PGT_BLSR_2F")								     ){
			return Wdm_ProtectionGroupType.PGT_BLSR_2F;
	    }

		if (	value.equalsIgnoreCase("PGT_BLSR_4F")								     ){
			return Wdm_ProtectionGroupType.PGT_BLSR_4F;
	    }

		if (	value.equalsIgnoreCase("PGT_SNCP_TYPE")								     ){
			return Wdm_ProtectionGroupType.PGT_SNCP_TYPE;
	    }

		return null;
	}

	/**
	 * Produces exactly the names from_str accepts, so for codes 0 to 5, toString followed by
	 * from_str returns the same shared constant.
	 */
	public String toString(){

		switch(value()){

			case _PGT_NA:
				return "PGT_NA";

			case _PGT_MSP_1_PLUS_1:
				return "PGT_MSP_1_PLUS_1";

			case _PGT_MSP_1_BY_1:
				return "PGT_MSP_1_BY_1";

			case _PGT_BLSR_2F:
				return "PGT_BLSR_2F";

			case _PGT_BLSR_4F:
				return "PGT_BLSR_4F";

			case _PGT_SNCP_TYPE:
				return "PGT_SNCP_TYPE";

		}

		return String.valueOf(value());
	}


	/**
	 * Pairs a name with the code after a slash, e.g. PGT_BLSR_4F gives "PGT_BLSR_4F/4".
	 */
	public String toShortString(){
		switch(value()){

			case _PGT_NA:
				return "PGT_NA/0";

			case _PGT_MSP_1_PLUS_1:
				return "GT_MSP_1_PLUS_1/1";

			case _PGT_MSP_1_BY_1:
				return "PGT_MSP_1_BY_1/2";

			case _PGT_BLSR_2F:
				return "PGT_BLSR_2F/3";

			case _PGT_BLSR_4F:
				return "PGT_BLSR_4F/4";

			case _PGT_SNCP_TYPE:
				return "PGT_SNCP_TYPE/5";

		}

		return String.valueOf(value());
	}

}
