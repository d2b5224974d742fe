/*
 * Maps transmit consequent-action codes 0 to 4 to shared WdmTxConsequentAction constants and back.
 * from_str accepts either the numeric code or the label that toString produces, so toString output
 * parses back to the same constant. Both lookups return the shared instances, or null on no match.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmTxConsequentAction implements Cloneable {
	public static final int _UseNeValue = 0;
	public static final WdmTxConsequentAction UseNeValue = new WdmTxConsequentAction(WdmTxConsequentAction._UseNeValue);

	public static final int _Source_Enabled = 1;
	public static final WdmTxConsequentAction Source_Enabled = new WdmTxConsequentAction(WdmTxConsequentAction._Source_Enabled);

	public static final int _Destination_Enabled = 2;
	public static final WdmTxConsequentAction Destination_Enabled = new WdmTxConsequentAction(WdmTxConsequentAction._Destination_Enabled);

	public static final int _SourceDestination_Enabled = 3;
	public static final WdmTxConsequentAction SourceDestination_Enabled = new WdmTxConsequentAction(WdmTxConsequentAction._SourceDestination_Enabled);

	public static final int _Disabled = 4;
	public static final WdmTxConsequentAction Disabled = new WdmTxConsequentAction(WdmTxConsequentAction._Disabled);

	int __value;

	public int value() {
		return __value;
	}

	public WdmTxConsequentAction(int value) {
		__value = value;
	}

	/**
	 * Codes outside 0..4 return null.
	 */
	public static WdmTxConsequentAction from_int(int value) {
		switch (value) {
		case _UseNeValue:
			return UseNeValue;

		case _Source_Enabled:
			return Source_Enabled;

		case _Destination_Enabled:
			return Destination_Enabled;

		case _SourceDestination_Enabled:
			return SourceDestination_Enabled;

		case _Disabled:
			return Disabled;

		default:
			return null;
		}
	}

	public static WdmTxConsequentAction from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		// Numeric text is decided here: "3" gives SourceDestination_Enabled, and "5" gives null
		// without trying the labels.
		try {
			int intRate = Integer.parseInt(str);

			return from_int(intRate);
		} catch (NumberFormatException e) {
			// not numeric, match by name below
		}

		// The labels are the toString forms, not the constant names, so "Source_Enabled" or
		// "SourceDestination_Enabled" return null while "sourceenabled" matches.
		if (str.equalsIgnoreCase("UseNevalue")) {
			return UseNeValue;
		}

		if (str.equalsIgnoreCase("Sourceenabled")) {
			return Source_Enabled;
		}

		if (str.equalsIgnoreCase("Destinationenabled")) {
			return Destination_Enabled;
		}

		if (str.equalsIgnoreCase("SourceandDestinationenabled")) {
			return SourceDestination_Enabled;
		}

		if (str.equalsIgnoreCase("Disabled")) {
			return Disabled;
		}

		return null;
	}

	@Override
	public String toString() {
		// The literal cases must match the _ constants, and these labels are exactly what from_str
		// matches by name.
		switch (this.value()) {
		case 0:
			return "UseNevalue";
		case 1:
			return "Sourceenabled";
		case 2:
			return "Destinationenabled";
		case 3:
			return "SourceandDestinationenabled";
		case 4:
			return "Disabled";
		default:
			return String.valueOf(this.value());
		}
	}
}
