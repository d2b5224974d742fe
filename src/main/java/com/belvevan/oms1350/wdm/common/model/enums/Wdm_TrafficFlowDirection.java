/*
 * Models a traffic flow direction as an int-backed value type with five shared instances, 0 to 4.
 * from_int maps numbers to them and from_str maps constant names, and both return null on no
 * match. toString and toShortString render names, and the short form adds the number after a
 * slash.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_TrafficFlowDirection implements Cloneable {
	public static final int _TFD_UNKNOWN = 0;
	public static final Wdm_TrafficFlowDirection TFD_UNKNOWN = new Wdm_TrafficFlowDirection(
			_TFD_UNKNOWN);
	public static final int _TFD_TOWARD_A = 1;
	public static final Wdm_TrafficFlowDirection TFD_TOWARD_A = new Wdm_TrafficFlowDirection(
			_TFD_TOWARD_A);
	public static final int _TFD_TOWARD_Z = 2;
	public static final Wdm_TrafficFlowDirection TFD_TOWARD_Z = new Wdm_TrafficFlowDirection(
			_TFD_TOWARD_Z);
	public static final int _TFD_TOWARD_A_AND_Z = 3;
	public static final Wdm_TrafficFlowDirection TFD_TOWARD_A_AND_Z = new Wdm_TrafficFlowDirection(
			_TFD_TOWARD_A_AND_Z);
	public static final int _TFD_NONE = 4;
	public static final Wdm_TrafficFlowDirection TFD_NONE = new Wdm_TrafficFlowDirection(
			_TFD_NONE);

	public int value() {
		return __value;
	}

	/**
	 * Any number outside 0 to 4 yields null.
	 */
	public static Wdm_TrafficFlowDirection from_int(int s) {
		switch (s) {
		case 0:
			return TFD_UNKNOWN;
		case 1:
			return TFD_TOWARD_A;
		case 2:
			return TFD_TOWARD_Z;
		case 3:
			return TFD_TOWARD_A_AND_Z;
		case 4:
			return TFD_NONE;
		}

		return null;
	}

	/**
	 * Only the full constant names are accepted, ignoring case and outer blanks; numeric text such
	 * as "2" is not parsed and gives null, and a null argument also gives null.
	 */
	public static Wdm_TrafficFlowDirection from_str(String strValue) {
		if (strValue == null) {
			return null;
		}

		strValue = strValue.trim();

		// Compare with the standard string values
		if (strValue.equalsIgnoreCase("TFD_UNKNOWN")) {
			return TFD_UNKNOWN;
		} else if (strValue.equalsIgnoreCase("TFD_TOWARD_A")) {
			return TFD_TOWARD_A;
		} else if (strValue.equalsIgnoreCase("TFD_TOWARD_Z")) {
			return TFD_TOWARD_Z;
		} else if (strValue.equalsIgnoreCase("TFD_TOWARD_A_AND_Z")) {
			return TFD_TOWARD_A_AND_Z;
		} else if (strValue.equalsIgnoreCase("TFD_NONE")) {
			return TFD_NONE;
		}

		return null;
	}

	/**
	 * Numeric direction read by value() and the render methods; it is package-private and not
	 * final.
	 */
	int __value;

	public Wdm_TrafficFlowDirection(int s) {
		__value = s;
	}

	/**
	 * Prints the constant name, which from_str accepts back; values outside 0 to 4 print as
	 * digits.
	 */
	public String toString() {
		switch (value()) {
		case _TFD_UNKNOWN:
			return "TFD_UNKNOWN";
		case _TFD_TOWARD_A:
			return "TFD_TOWARD_A";
		case _TFD_TOWARD_Z:
			return "TFD_TOWARD_Z";
		case _TFD_TOWARD_A_AND_Z:
			return "TFD_TOWARD_A_AND_Z";
		case _TFD_NONE:
			return "TFD_NONE";

		default:

			return String.valueOf(value());

		}
	}

	public String toShortString() {
		switch (value()) {
		case _TFD_UNKNOWN:
			return "TFD_UNKNOWN/0";
		case _TFD_TOWARD_A:
			return "TFD_TOWARD_A/1";
		case _TFD_TOWARD_Z:
			return "TFD_TOWARD_Z/2";
		case _TFD_TOWARD_A_AND_Z:
			return "_TOWARD_A_AND_Z/3";
		case _TFD_NONE:
			return "TFD_NONE/4";

		default:

			return String.valueOf(value());

		}
	}
}
