/*
 * Models a TP type as an int-backed value type with six shared instances numbered 0 to 5. from_int
 * and from_str map numbers or constant names onto those instances and return null otherwise.
 * toString prints the constant name, and toExternalString prints a shorter display label. Equality
 * is not overridden, so compare value() rather than references when an instance may come from the
 * public constructor.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_TPType implements Cloneable {
	public static final int _TPT_PTP = 0;
	public static final Wdm_TPType TPT_PTP = new Wdm_TPType(_TPT_PTP);
	public static final int _TPT_CTP = 1;
	public static final Wdm_TPType TPT_CTP = new Wdm_TPType(_TPT_CTP);
	public static final int _TPT_FTP = 2;
	public static final Wdm_TPType TPT_FTP = new Wdm_TPType(_TPT_FTP);
	public static final int _TPT_TTP = 3;
	public static final Wdm_TPType TPT_TTP = new Wdm_TPType(_TPT_TTP);
	public static final int _TPT_TCM = 4;
	public static final Wdm_TPType TPT_TCM = new Wdm_TPType(_TPT_TCM);// This E2E
																		// TP
																		// type
																		// is
																		// used
																		// for
																		// on
																		// demand
																		// TCM
																		// sinks
																		// on
																		// the
																		// same
																		// source
																		// NE.
	public static final int _TPT_TPPOOL = 5;
	public static final Wdm_TPType TPT_TPPOOL = new Wdm_TPType(_TPT_TPPOOL);// This
																			// E2E
																			// TP
																			// type
																			// is
																			// used
																			// to
																			// create
																			// pool.A
																			// pool
																			// is
																			// only
																			// a
																			// mimic
																			// of
																			// real
																			// WL3
																			// TP
																			// pool.
																			// A
																			// pool
																			// can
																			// only
																			// contain
																			// pool
																			// of
																			// reals.

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared instance for 0 to 5 and null for any other number, such as 6.
	 */
	public static Wdm_TPType from_int(int s) {
		switch (s) {
		case 0:
			return TPT_PTP;
		case 1:
			return TPT_CTP;
		case 2:
			return TPT_FTP;
		case 3:
			return TPT_TTP;
		case 4:
			return TPT_TCM;
		case 5:
			return TPT_TPPOOL;
		}

		return null;
	}

	public static Wdm_TPType from_str(String strValue) {
		if (strValue == null) {
			return null;
		}
		strValue = strValue.trim();

		// Numeric text is tried first: "4" yields TPT_TCM, "7" yields null, and the name checks
		// are skipped.
		try {
			// First check if the string is a number
			int i = Integer.parseInt(strValue);

			return from_int(i);
		} catch (NumberFormatException e) {
			// If string value is not a number. Then check exact matches
			if (strValue.equalsIgnoreCase("TPT_PTP")) {
				return TPT_PTP;
			}

			if (strValue.equalsIgnoreCase("TPT_CTP")) {
				return TPT_CTP;
			}

			if (strValue.equalsIgnoreCase("TPT_FTP")) {
				return TPT_FTP;
			}

			if (strValue.equalsIgnoreCase("TPT_TTP")) {
				return TPT_TTP;
			}

			if (strValue.equalsIgnoreCase("TPT_TCM")) {
				return TPT_TCM;
			}

			if (strValue.equalsIgnoreCase("TPT_TPPOOL")) {
				return TPT_TPPOOL;
			}
		}

		return null;
	}

	/**
	 * Numeric type read by value() and both render methods; it is package-private and not final.
	 */
	int __value;

	public Wdm_TPType(int s) {
		__value = s;
	}

	/**
	 * Each name printed here is accepted back by from_str, so toString and from_str round-trip for
	 * 0 to 5.
	 */
	public String toString() {
		switch (value()) {
		case _TPT_PTP:
			return "TPT_PTP";
		case _TPT_CTP:
			return "TPT_CTP";
		case _TPT_FTP:
			return "TPT_FTP";
		case _TPT_TTP:
			return "TPT_TTP";
		case _TPT_TCM:
			return "TPT_TCM";
		case _TPT_TPPOOL:
			return "TPT_TPPOOL";
		default:
			return String.valueOf(value());
		}
	}

	/**
	 * Drops the TPT_ prefix for display, except that the pool type shows as "Pool"; an unlisted
	 * value prints as its number.
	 */
	public String toExternalString() {
		switch (value()) {
		case _TPT_PTP:
			return "PTP";
		case _TPT_CTP:
			return "CTP";
		case _TPT_FTP:
			return "FTP";
		case _TPT_TTP:
			return "TTP";
		case _TPT_TCM:
			return "TCM";
		case _TPT_TPPOOL:
			return "Pool";
		default:
			return String.valueOf(value());
		}
	}
}
