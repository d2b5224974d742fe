/*
 * Converts switch-mode codes, names and short aliases into shared WdmSwitchMode constants, and
 * renders them in three text forms. from_str first tries the text as a number and defers to
 * from_int, then falls back to name and alias matching. toShortString produces aliases that
 * from_str accepts, and toNameString produces the bare names. Two distinct not-applicable codes,
 * -1 and 0, exist side by side.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmSwitchMode implements Cloneable {
	/**
	 * -1 is kept apart from NA (0), yet both render as "NA" in the short and name forms.
	 */
	public static final int _SwitchMode_NA = -1;
	public static final WdmSwitchMode SwitchMode_NA = new WdmSwitchMode(WdmSwitchMode._SwitchMode_NA);

	public static final int _NA = 0;
	public static final WdmSwitchMode NA = new WdmSwitchMode(WdmSwitchMode._NA);

	public static final int _SwitchMode_Unidirectional = 1;
	public static final WdmSwitchMode SwitchMode_Unidirectional = new WdmSwitchMode(WdmSwitchMode._SwitchMode_Unidirectional);

	public static final int _SwitchMode_Bidirectional = 2;
	public static final WdmSwitchMode SwitchMode_Bidirectional = new WdmSwitchMode(WdmSwitchMode._SwitchMode_Bidirectional);

	public static final int _SwitchMode_Unidirectional_wo_APS = 3;
	public static final WdmSwitchMode SwitchMode_Unidirectional_wo_APS = new WdmSwitchMode(WdmSwitchMode._SwitchMode_Unidirectional_wo_APS);

	int __value;

	public int value() {
		return __value;
	}

	public WdmSwitchMode(int value) {
		__value = value;
	}

	/**
	 * Codes -1 to 3 map to constants; anything else returns null.
	 */
	public static WdmSwitchMode from_int(int value) {
		switch (value) {
		case _SwitchMode_NA:
			return SwitchMode_NA;

		case _NA:
			return NA;

		case _SwitchMode_Unidirectional:
			return SwitchMode_Unidirectional;

		case _SwitchMode_Bidirectional:
			return SwitchMode_Bidirectional;

		case _SwitchMode_Unidirectional_wo_APS:
			return SwitchMode_Unidirectional_wo_APS;

		default:
			return null;
		}
	}

	public static WdmSwitchMode from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		// Numeric text returns here with whatever from_int gives, so "7" yields null without
		// trying names, and "-1" yields SwitchMode_NA.
		try {
			int intRate = Integer.parseInt(str);

			return from_int(intRate);
		} catch (NumberFormatException e) {
			// not numeric, match by name below
		}

		if (str.equalsIgnoreCase("SwitchMode_NA")) {
			return SwitchMode_NA;
		}

		// "NA" resolves to code 0, so the "NA" that toShortString produces for SwitchMode_NA reads
		// back as NA rather than SwitchMode_NA.
		if (str.equalsIgnoreCase("NA")) {
			return NA;
		}

		// The aliases accepted here match toShortString; for example, "bi" gives
		// SwitchMode_Bidirectional, code 2.
		if (str.equalsIgnoreCase("SwitchMode_Unidirectional") || str.equalsIgnoreCase("Unidirectional") || str.equalsIgnoreCase("uni")) {
			return SwitchMode_Unidirectional;
		}

		if (str.equalsIgnoreCase("SwitchMode_Bidirectional") || str.equalsIgnoreCase("Bidirectional") || str.equalsIgnoreCase("bi")) {
			return SwitchMode_Bidirectional;
		}

		// Runs after the plain unidirectional check, but equalsIgnoreCase needs the whole string
		// to match, so "uniAps" never hits the earlier "uni" test.
		if (str.equalsIgnoreCase("SwitchMode_Unidirectional_wo_APS") || str.equalsIgnoreCase("Unidirectional_wo_APS") || str.equalsIgnoreCase("uniAps")) {
			return SwitchMode_Unidirectional_wo_APS;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this.value()) {
		case -1:
			return "SwitchMode_NA";
		case 0:
			return "NA";
		case 1:
			return "SwitchMode_Unidirectional";
		case 2:
			return "SwitchMode_Bidirectional";
		case 3:
			return "SwitchMode_Unidirectional_wo_APS";
		default:
			return String.valueOf(this.value());
		}
	}

	public String toShortString() {
		switch (this.value()) {
		case -1:
			return "NA";
		case 0:
			return "NA";
		case 1:
			return "uni";
		case 2:
			return "bi";
		case 3:
			return "uniAps";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Bare names without the "SwitchMode_" prefix, which from_str also accepts; for example, code
	 * 3 gives "Unidirectional_wo_APS".
	 */
	public String toNameString() {
		switch (this.value()) {
		case -1:
			return "NA";
		case 0:
			return "NA";
		case 1:
			return "Unidirectional";
		case 2:
			return "Bidirectional";
		case 3:
			return "Unidirectional_wo_APS";
		default:
			return String.valueOf(this.value());
		}
	}
}
