/*
 * Maps SNC state codes 0 to 6 to shared WdmSncState constants and renders them as text. from_int
 * and from_str return the shared instances or null. toString gives the constant's name,
 * toShortString adds "/code", and toExternalString drops the "Wdm" part for display. Every switch
 * uses literal numbers that must match the _ constants.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmSncState implements Cloneable {
	/**
	 * Codes run consecutively from 0 to 6, and the literal cases in the three string methods rely
	 * on that numbering.
	 */
	public static final int _WdmLocal = 0;
	public static final WdmSncState WdmLocal = new WdmSncState(_WdmLocal);

	public static final int _WdmPending = 1;
	public static final WdmSncState WdmPending = new WdmSncState(_WdmPending);

	public static final int _WdmPartial = 2;
	public static final WdmSncState WdmPartial = new WdmSncState(_WdmPartial);

	public static final int _WdmActive = 3;
	public static final WdmSncState WdmActive = new WdmSncState(_WdmActive);

	public static final int _WdmNmlUsed = 4;
	public static final WdmSncState WdmNmlUsed = new WdmSncState(_WdmNmlUsed);

	public static final int _WdmImproperDisconnect = 5;
	public static final WdmSncState WdmImproperDisconnect = new WdmSncState(_WdmImproperDisconnect);

	public static final int _WdmGMRE = 6;
	public static final WdmSncState WdmGMRE = new WdmSncState(_WdmGMRE);

	int __value;

	public int value() {
		return __value;
	}

	public WdmSncState(int value) {
		__value = value;
	}

	/**
	 * A code outside 0..6 returns null.
	 */
	public static WdmSncState from_int(int value) {
		switch (value) {
		case _WdmLocal:
			return WdmLocal;

		case _WdmPending:
			return WdmPending;

		case _WdmPartial:
			return WdmPartial;

		case _WdmActive:
			return WdmActive;

		case _WdmNmlUsed:
			return WdmNmlUsed;

		case _WdmImproperDisconnect:
			return WdmImproperDisconnect;

		case _WdmGMRE:
			return WdmGMRE;

		default:
			return null;
		}
	}

	/**
	 * Matches only the full names with the "Wdm" prefix, ignoring case and surrounding spaces.
	 * "Active" or "3" gives null, so text from toExternalString does not parse back.
	 */
	public static WdmSncState from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("WdmLocal")) {
			return WdmLocal;
		}

		if (str.equalsIgnoreCase("WdmPending")) {
			return WdmPending;
		}

		if (str.equalsIgnoreCase("WdmPartial")) {
			return WdmPartial;
		}

		if (str.equalsIgnoreCase("WdmActive")) {
			return WdmActive;
		}

		if (str.equalsIgnoreCase("WdmNmlUsed")) {
			return WdmNmlUsed;
		}

		if (str.equalsIgnoreCase("WdmImproperDisconnect")) {
			return WdmImproperDisconnect;
		}

		if (str.equalsIgnoreCase("WdmGMRE")) {
			return WdmGMRE;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this.value()) {
		case 0:
			return "WdmLocal";
		case 1:
			return "WdmPending";
		case 2:
			return "WdmPartial";
		case 3:
			return "WdmActive";
		case 4:
			return "WdmNmlUsed";
		case 5:
			return "WdmImproperDisconnect";
		case 6:
			return "WdmGMRE";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * For example, WdmImproperDisconnect gives "WdmImproperDisconnect/5"; unknown codes give only
	 * the number.
	 */
	public String toShortString() {
		switch (this.value()) {
		case 0:
			return "WdmLocal/0";
		case 1:
			return "WdmPending/1";
		case 2:
			return "WdmPartial/2";
		case 3:
			return "WdmActive/3";
		case 4:
			return "WdmNmlUsed/4";
		case 5:
			return "WdmImproperDisconnect/5";
		case 6:
			return "WdmGMRE/6";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Removes every "Wdm" occurrence: WdmGMRE gives "GMRE", while an unknown code 8 gives "8"
	 * unchanged.
	 */
	public String toExternalString() {
		return toString().replace("Wdm", "");
	}
}
