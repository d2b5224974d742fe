/*
 * Maps TCM profile codes to shared WdmTCMProfileName constants and back. The codes are sparse, 0
 * plus values between 575 and 900, so the switches in from_int, toString and toShortString each
 * list every literal and must be edited together when a profile is added. from_int and from_str
 * return the shared instances, or null on no match.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmTCMProfileName implements Cloneable {
	/**
	 * Code order does not follow declaration order: ODU0TCM is 595, ODU4TCM is 575 and ODUFTCM is
	 * 592, so no arithmetic on codes maps between profiles.
	 */
	public static final int _PT_NA = 0;
	public static final WdmTCMProfileName PT_NA = new WdmTCMProfileName(WdmTCMProfileName._PT_NA);

	public static final int _ODU0TCM = 595;
	public static final WdmTCMProfileName ODU0TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU0TCM);

	public static final int _ODU1TCM = 590;
	public static final WdmTCMProfileName ODU1TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU1TCM);

	public static final int _ODU2TCM = 585;
	public static final WdmTCMProfileName ODU2TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU2TCM);

	public static final int _ODU2ETCM = 586;
	public static final WdmTCMProfileName ODU2ETCM = new WdmTCMProfileName(WdmTCMProfileName._ODU2ETCM);

	public static final int _ODU3TCM = 580;
	public static final WdmTCMProfileName ODU3TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU3TCM);

	public static final int _ODU3E1TCM = 579;
	public static final WdmTCMProfileName ODU3E1TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU3E1TCM);

	public static final int _ODU3E2TCM = 578;
	public static final WdmTCMProfileName ODU3E2TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU3E2TCM);

	public static final int _ODU4TCM = 575;
	public static final WdmTCMProfileName ODU4TCM = new WdmTCMProfileName(WdmTCMProfileName._ODU4TCM);

	public static final int _ODUFTCM = 592;
	public static final WdmTCMProfileName ODUFTCM = new WdmTCMProfileName(WdmTCMProfileName._ODUFTCM);

	public static final int _ODUTCM = 900;
	public static final WdmTCMProfileName ODUTCM = new WdmTCMProfileName(WdmTCMProfileName._ODUTCM);

	int __value;

	public int value() {
		return __value;
	}

	public WdmTCMProfileName(int value) {
		__value = value;
	}

	/**
	 * Looks up the exact code; a nearby number such as 591, or 1, returns null.
	 */
	public static WdmTCMProfileName from_int(int value) {
		switch (value) {
		case _PT_NA:
			return PT_NA;

		case _ODU0TCM:
			return ODU0TCM;

		case _ODU1TCM:
			return ODU1TCM;

		case _ODU2TCM:
			return ODU2TCM;

		case _ODU2ETCM:
			return ODU2ETCM;

		case _ODU3TCM:
			return ODU3TCM;

		case _ODU3E1TCM:
			return ODU3E1TCM;

		case _ODU3E2TCM:
			return ODU3E2TCM;

		case _ODU4TCM:
			return ODU4TCM;

		case _ODUFTCM:
			return ODUFTCM;

		case _ODUTCM:
			return ODUTCM;

		default:
			return null;
		}
	}

	/**
	 * Matches only the constant names, ignoring case and outer spaces. Numeric text such as "585"
	 * is not parsed and returns null, so callers holding a code must use from_int.
	 */
	public static WdmTCMProfileName from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("PT_NA")) {
			return PT_NA;
		}

		if (str.equalsIgnoreCase("ODU0TCM")) {
			return ODU0TCM;
		}

		if (str.equalsIgnoreCase("ODU1TCM")) {
			return ODU1TCM;
		}

		if (str.equalsIgnoreCase("ODU2TCM")) {
			return ODU2TCM;
		}

		if (str.equalsIgnoreCase("ODU2ETCM")) {
			return ODU2ETCM;
		}

		if (str.equalsIgnoreCase("ODU3TCM")) {
			return ODU3TCM;
		}

		if (str.equalsIgnoreCase("ODU3E1TCM")) {
			return ODU3E1TCM;
		}

		if (str.equalsIgnoreCase("ODU3E2TCM")) {
			return ODU3E2TCM;
		}

		if (str.equalsIgnoreCase("ODU4TCM")) {
			return ODU4TCM;
		}

		if (str.equalsIgnoreCase("ODUFTCM")) {
			return ODUFTCM;
		}

		if (str.equalsIgnoreCase("ODUTCM")) {
			return ODUTCM;
		}

		return null;
	}

	@Override
	public String toString() {
		// The case labels are literals that must equal the _ constants; a mismatch would fall
		// through to the numeric default.
		switch (this.value()) {
		case 0:
			return "PT_NA";
		case 595:
			return "ODU0TCM";
		case 590:
			return "ODU1TCM";
		case 585:
			return "ODU2TCM";
		case 586:
			return "ODU2ETCM";
		case 580:
			return "ODU3TCM";
		case 579:
			return "ODU3E1TCM";
		case 578:
			return "ODU3E2TCM";
		case 575:
			return "ODU4TCM";
		case 592:
			return "ODUFTCM";
		case 900:
			return "ODUTCM";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Joins the name, a slash and the code; for example, ODU2ETCM gives "ODU2ETCM/586".
	 */
	public String toShortString() {
		switch (this.value()) {
		case 0:
			return "PT_NA/0";
		case 595:
			return "ODU0TCM/595";
		case 590:
			return "ODU1TCM/590";
		case 585:
			return "ODU2TCM/585";
		case 586:
			return "ODU2ETCM/586";
		case 580:
			return "ODU3TCM/580";
		case 579:
			return "ODU3E1TCM/579";
		case 578:
			return "ODU3E2TCM/578";
		case 575:
			return "ODU4TCM/575";
		case 592:
			return "ODUFTCM/592";
		case 900:
			return "ODUTCM/900";
		default:
			return String.valueOf(this.value());
		}
	}
}
