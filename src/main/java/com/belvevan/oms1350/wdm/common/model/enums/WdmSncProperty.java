/*
 * Maps the five SNC property codes 0 to 4 to shared WdmSncProperty constants and back. equals is
 * not overridden, so comparing by == works only on the shared instances that from_int and from_str
 * hand out. The string forms switch on literals that mirror the _ constants.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmSncProperty implements Cloneable {
	public static final int _NONE_FIXED_NOR_DEFAULT = 0;
	public static final WdmSncProperty NONE_FIXED_NOR_DEFAULT = new WdmSncProperty(WdmSncProperty._NONE_FIXED_NOR_DEFAULT);

	public static final int _FIXED = 1;
	public static final WdmSncProperty FIXED = new WdmSncProperty(WdmSncProperty._FIXED);

	public static final int _DEFAULT = 2;
	public static final WdmSncProperty DEFAULT = new WdmSncProperty(WdmSncProperty._DEFAULT);

	public static final int _LOCKED = 3;
	public static final WdmSncProperty LOCKED = new WdmSncProperty(WdmSncProperty._LOCKED);

	public static final int _NETWORK = 4;
	public static final WdmSncProperty NETWORK = new WdmSncProperty(WdmSncProperty._NETWORK);

	int __value;

	public int value() {
		return __value;
	}

	public WdmSncProperty(int value) {
		__value = value;
	}

	/**
	 * Returns null for codes outside 0..4 instead of creating an instance.
	 */
	public static WdmSncProperty from_int(int value) {
		switch (value) {
		case _NONE_FIXED_NOR_DEFAULT:
			return NONE_FIXED_NOR_DEFAULT;

		case _FIXED:
			return FIXED;

		case _DEFAULT:
			return DEFAULT;

		case _LOCKED:
			return LOCKED;

		case _NETWORK:
			return NETWORK;

		default:
			return null;
		}
	}

	/**
	 * Accepts only the exact constant names after trimming, ignoring case, so "fixed" gives FIXED
	 * while "1" gives null; these are the same names toString produces.
	 */
	public static WdmSncProperty from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("NONE_FIXED_NOR_DEFAULT")) {
			return NONE_FIXED_NOR_DEFAULT;
		}

		if (str.equalsIgnoreCase("FIXED")) {
			return FIXED;
		}

		if (str.equalsIgnoreCase("DEFAULT")) {
			return DEFAULT;
		}

		if (str.equalsIgnoreCase("LOCKED")) {
			return LOCKED;
		}

		if (str.equalsIgnoreCase("NETWORK")) {
			return NETWORK;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this.value()) {
		case 0:
			return "NONE_FIXED_NOR_DEFAULT";
		case 1:
			return "FIXED";
		case 2:
			return "DEFAULT";
		case 3:
			return "LOCKED";
		case 4:
			return "NETWORK";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Joins the label, a slash and the code; LOCKED gives "LOCKED/3", and an unknown code such as
	 * 9 gives just "9".
	 */
	public String toShortString() {
		switch (this.value()) {
		case 0:
			return "NONE_FIXED_NOR_DEFAULT/0";
		case 1:
			return "FIXED/1";
		case 2:
			return "DEFAULT/2";
		case 3:
			return "LOCKED/3";
		case 4:
			return "NETWORK/4";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * None of the labels here contain "Wdm", so the result equals toString.
	 */
	public String toExternalString() {
		return toString().replace("Wdm", "");
	}
}
