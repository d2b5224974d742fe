/*
 * Models a TCM status as an int-backed value type with three shared instances, 0 to 2. from_int
 * and from_str return those shared instances or null. toString and toShortString render them as
 * names, and the short form adds the number after a slash.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_TCMStatus implements Cloneable {
	public static final int _TCM_STATUS_NA = 0;
	public static final Wdm_TCMStatus TCM_STATUS_NA = new Wdm_TCMStatus(_TCM_STATUS_NA);/**< value is not available */
	public static final int _TCM_STATUS_ENABLED = 1;
	public static final Wdm_TCMStatus TCM_STATUS_ENABLED = new Wdm_TCMStatus(_TCM_STATUS_ENABLED);/**< TCM enabled*/
	public static final int _TCM_STATUS_NONE = 2;
	public static final Wdm_TCMStatus TCM_STATUS_NONE = new Wdm_TCMStatus(_TCM_STATUS_NONE);/**< non-intrusive monitoring*/

	public int value() {
		return __value;
	}

	/**
	 * Any number other than 0, 1 or 2 yields null.
	 */
	public static Wdm_TCMStatus from_int(int s) {
		switch (s) {
		case 0:
			return TCM_STATUS_NA;
		case 1:
			return TCM_STATUS_ENABLED;
		case 2:
			return TCM_STATUS_NONE;
		}

		return null;
	}

	/**
	 * Only the full constant names are accepted, ignoring case and outer blanks:
	 * "tcm_status_enabled " gives TCM_STATUS_ENABLED, while "1" gives null.
	 */
	public static Wdm_TCMStatus from_str(String strValue) {
		if (strValue == null) {
			return null;
		}
		strValue = strValue.trim();

		// Check exact matches
		if (strValue.equalsIgnoreCase("TCM_STATUS_NA")) {
			return TCM_STATUS_NA;
		}

		else if (strValue.equalsIgnoreCase("TCM_STATUS_ENABLED")) {
			return TCM_STATUS_ENABLED;
		}

		else if (strValue.equalsIgnoreCase("TCM_STATUS_NONE")) {
			return TCM_STATUS_NONE;
		}

		return null;
	}

	/**
	 * Numeric status read by value() and both render methods; it is package-private and not final.
	 */
	int __value;

	public Wdm_TCMStatus(int s) {
		__value = s;
	}

	public String toString() {
		switch (value()) {
		case _TCM_STATUS_NA:
			return "TCM_STATUS_NA";
		case _TCM_STATUS_ENABLED:
			return "TCM_STATUS_ENABLED";
		case _TCM_STATUS_NONE:
			return "TCM_STATUS_NONE";

		default:

			return String.valueOf(value());

		}
	}

	public String toShortString() {
		switch (value()) {
		case _TCM_STATUS_NA:
			return "TCM_STATUS_NA/0";
		case _TCM_STATUS_ENABLED:
			return "_STATUS_ENABLED/1";
		case _TCM_STATUS_NONE:
			return "TCM_STATUS_NONE/2";

		default:

			return String.valueOf(value());

		}
	}
}
