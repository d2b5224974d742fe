/*
 * Models a protection-switching type as four shared instances whose codes run from 1 to 4 rather
 * than from 0. from_int and from_str map a code or a name to those instances and return null
 * otherwise. Both renderers print the bare number for any other code.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_PseType implements Cloneable{

	public final static int _ONE_PLUS_ONE = 1;
	public final static Wdm_PseType ONE_PLUS_ONE = new Wdm_PseType(_ONE_PLUS_ONE);

	public final static int _SNCP         = 2;
	public final static Wdm_PseType SNCP         = new Wdm_PseType(_SNCP);

	public final static int _BLSR         = 3;
	public final static Wdm_PseType BLSR         = new Wdm_PseType(_BLSR);

	public final static int _EQUIP        = 4;
	public final static Wdm_PseType EQUIP        = new Wdm_PseType(_EQUIP);

	int __value;
	public int value(){return __value;}


	public Wdm_PseType(int value){
		__value = value;
	}

	/**
	 * No constant uses code 0, so from_int(0) returns null, like any value outside 1 to 4.
	 */
	public static Wdm_PseType from_int(int value){

		switch(value){

			case _ONE_PLUS_ONE:
				return ONE_PLUS_ONE;

			case _SNCP:
				return SNCP;

			case _BLSR:
				return BLSR;

			case _EQUIP:
				return EQUIP;

		}

		return null;
	}

	/**
	 * Accepts only the four names, ignoring case after trimming; numeric text such as "2" returns
	 * null.
	 */
	public static Wdm_PseType from_str(String value){

		if(value == null){
			return null;
		}

		value = value.trim();

		if (value.equalsIgnoreCase("ONE_PLUS_ONE"))
			return Wdm_PseType.ONE_PLUS_ONE;
		if (value.equalsIgnoreCase("SNCP"))
			return Wdm_PseType.SNCP;
		if (value.equalsIgnoreCase("BLSR"))
			return Wdm_PseType.BLSR;
		if (value.equalsIgnoreCase("EQUIP"))
			return Wdm_PseType.EQUIP;

		return null;
	}

	public String toString(){
		switch(value()){
			case _ONE_PLUS_ONE:  return "ONE_PLUS_ONE";
			case _SNCP:         return "SNCP";
			case _BLSR:          return "BLSR";
			case _EQUIP:         return "EQUIP";

		}

		return String.valueOf(value());
	}

	/**
	 * Builds the suffix from the code constants, e.g. SNCP gives "SNCP/2", so the suffix follows
	 * any change to those constants.
	 */
	public String toShortString(){
		switch(value()){
			case _ONE_PLUS_ONE:  return "ONE_PLUS_ONE/"+ _ONE_PLUS_ONE;
			case _SNCP:         return "SNCP/"+ _SNCP;
			case _BLSR:          return "BLSR/"+ _BLSR;
			case _EQUIP:         return "EQUIP/"+ _EQUIP;
		}

		return String.valueOf(value());
	}

}
