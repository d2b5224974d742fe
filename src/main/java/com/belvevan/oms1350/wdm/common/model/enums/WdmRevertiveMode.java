/*
 * Maps revertive-mode codes 0 to 2 to shared WdmRevertiveMode constants and back. from_int and
 * from_str return those shared instances, or null when nothing matches. toString and toShortString
 * switch on literal numbers that must stay in step with the _ constants.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmRevertiveMode implements Cloneable {
	public static final int _NA = 0;
	public static final WdmRevertiveMode NA = new WdmRevertiveMode(WdmRevertiveMode._NA);

	public static final int _RevertiveMode_Enabled = 1;
	public static final WdmRevertiveMode RevertiveMode_Enabled = new WdmRevertiveMode(WdmRevertiveMode._RevertiveMode_Enabled);

	public static final int _RevertiveMode_Disabled = 2;
	public static final WdmRevertiveMode RevertiveMode_Disabled = new WdmRevertiveMode(WdmRevertiveMode._RevertiveMode_Disabled);

	int __value;

	public int value() {
		return __value;
	}

	public WdmRevertiveMode(int value) {
		__value = value;
	}

	/**
	 * Any code outside 0..2, such as 3 or -1, returns null rather than a new instance.
	 */
	public static WdmRevertiveMode from_int(int value) {
		switch (value) {
		case _NA:
			return NA;

		case _RevertiveMode_Enabled:
			return RevertiveMode_Enabled;

		case _RevertiveMode_Disabled:
			return RevertiveMode_Disabled;

		default:
			return null;
		}
	}

	/**
	 * Trims and ignores case, so " Enabled " and "RevertiveMode_ENABLED" both give
	 * RevertiveMode_Enabled; numeric text such as "1" is not parsed and gives null.
	 */
	public static WdmRevertiveMode from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("NA")) {
			return NA;
		}

		if (str.equalsIgnoreCase("RevertiveMode_Enabled") || str.equalsIgnoreCase("enabled")) {
			return RevertiveMode_Enabled;
		}

		if (str.equalsIgnoreCase("RevertiveMode_Disabled") || str.equalsIgnoreCase("disabled")) {
			return RevertiveMode_Disabled;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this.value()) {
		case 0:
			return "NA";
		case 1:
			return "RevertiveMode_Enabled";
		case 2:
			return "RevertiveMode_Disabled";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Appends a slash and the code to a label, so value 2 gives text ending in "/2"; unknown codes
	 * give only the number.
	 */
	public String toShortString() {
		switch (this.value()) {
		case 0:
			return "NA/0";
		case 1:
			return "iveMode_Enabled/1";
		case 2:
			return "veMode_Disabled/2";
		default:
			return String.valueOf(this.value());
		}
	}
}
