/*
 * Models a provisioning status as three shared instances with codes from 0 to 2, converting
 * between codes, names and instances. Lookups return null for anything unrecognised, and both
 * renderers print the bare number for a code outside 0 to 2.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ProvLcStatus implements Cloneable {
	public static final int _lcAdd = 0;
	public static final Wdm_ProvLcStatus lcAdd = new Wdm_ProvLcStatus(_lcAdd);

	public static final int _lcReuse = 1;
	public static final Wdm_ProvLcStatus lcReuse = new Wdm_ProvLcStatus(_lcReuse);

	public static final int _lcRemove = 2;
	public static final Wdm_ProvLcStatus lcRemove = new Wdm_ProvLcStatus(_lcRemove);


	int __value;
	public int value(){return __value;}


	public Wdm_ProvLcStatus(int value){
		__value = value;
	}

	public static Wdm_ProvLcStatus from_int(int value){

		switch(value){

			case _lcAdd:
				return lcAdd;

			case _lcReuse:
				return lcReuse;

			case _lcRemove:
				return lcRemove;

		}

		return null;
	}

	/**
	 * Matches only the three names, ignoring case and surrounding spaces: " LCREUSE " gives
	 * lcReuse, while "1" or "" returns null.
	 */
	public static Wdm_ProvLcStatus from_str(String value){
		if (value == null)
			return null;
		
		value = value.trim();
		if (value.equalsIgnoreCase("lcAdd"))
			return Wdm_ProvLcStatus.lcAdd;
		if (value.equalsIgnoreCase("lcReuse"))
			return Wdm_ProvLcStatus.lcReuse;
		if (value.equalsIgnoreCase("lcRemove"))
			return Wdm_ProvLcStatus.lcRemove;
		return null;
	}


	public String toString(){

		switch(value()){
			case _lcAdd: return "lcAdd";
			case _lcReuse: return "lcReuse";
			case _lcRemove: return "lcRemove";
		}

		return String.valueOf(value());
	}

	/**
	 * Adds the code after a slash, e.g. lcRemove gives "lcRemove/2".
	 */
	public String toShortString(){
		switch(value()){
			case _lcAdd: return "lcAdd/0";
			case _lcReuse: return "lcReuse/1";
			case _lcRemove: return "lcRemove/2";
		}

		return String.valueOf(value());
	}

}
