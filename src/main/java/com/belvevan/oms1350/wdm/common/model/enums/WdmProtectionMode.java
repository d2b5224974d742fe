/*
 * Maps protection-mode text to shared WdmProtectionMode constants, each wrapping a String code,
 * with a null code for ProtectionMode_NA. from_int matches the raw code exactly. from_str matches
 * trimmed text, ignoring case, against either the long label or the bare code. toString turns a
 * code back into its long label, which from_str accepts again.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmProtectionMode implements Cloneable {
	public static final String _ProtectionMode_NA = null;
	public static final WdmProtectionMode ProtectionMode_NA = new WdmProtectionMode(WdmProtectionMode._ProtectionMode_NA);

	public static final String _ProtectionMode_Legacy = "Legacy";
	public static final WdmProtectionMode ProtectionMode_Legacy = new WdmProtectionMode(WdmProtectionMode._ProtectionMode_Legacy);

	public static final String _ProtectionMode_Standard = "Standard";
	public static final WdmProtectionMode ProtectionMode_Standard = new WdmProtectionMode(WdmProtectionMode._ProtectionMode_Standard);

	/**
	 * Raw code; it is null only for ProtectionMode_NA or for an instance built with null.
	 */
	String __value;

	public String value() {
		return __value;
	}

	public WdmProtectionMode(String value) {
		__value = value;
	}

	/**
	 * Takes the String code and matches it case-sensitively, so "Legacy" gives
	 * ProtectionMode_Legacy while "legacy" gives null. A null argument throws
	 * NullPointerException, because a String switch dereferences its argument.
	 */
	public static WdmProtectionMode from_int(String value) {
		switch (value) {
		case _ProtectionMode_Legacy:
			return ProtectionMode_Legacy;

		case _ProtectionMode_Standard:
			return ProtectionMode_Standard;

		default:
			return null;
		}
	}

	/**
	 * Never reaches ProtectionMode_NA from its null code; only the text "ProtectionMode_NA"
	 * selects it.
	 */
	public static WdmProtectionMode from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("ProtectionMode_NA")) {
			return ProtectionMode_NA;
		}

		if (str.equalsIgnoreCase("ProtectionMode_Legacy") || str.equalsIgnoreCase("Legacy")) {
			return ProtectionMode_Legacy;
		}

		if (str.equalsIgnoreCase("ProtectionMode_Standard") || str.equalsIgnoreCase("Standard")) {
			return ProtectionMode_Standard;
		}

		return null;
	}

	@Override
	public String toString() {
		// ProtectionMode_NA carries a null value, which a String switch cannot take
		if (this.value() == null) {
			// Yields the four-letter text "null".
			return String.valueOf(this.value());
		}
		switch (this.value()) {
		case _ProtectionMode_Legacy:
			return "ProtectionMode_Legacy";
		case _ProtectionMode_Standard:
			return "ProtectionMode_Standard";
		default:
			return String.valueOf(this.value());
		}
	}
}
