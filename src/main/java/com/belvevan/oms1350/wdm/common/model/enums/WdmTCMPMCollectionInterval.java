/*
 * Maps TCM PM collection interval codes 0 to 2 to shared WdmTCMPMCollectionInterval constants and
 * back. from_int and from_str return the shared instances, or null on no match. toString and
 * toShortString switch on literals that must mirror the _ constants.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmTCMPMCollectionInterval implements Cloneable {
	public static final int _TCMPM_CollectionDisabled = 0;
	public static final WdmTCMPMCollectionInterval TCMPM_CollectionDisabled = new WdmTCMPMCollectionInterval(WdmTCMPMCollectionInterval._TCMPM_CollectionDisabled);

	public static final int _TCMPM_Collection15Min = 1;
	public static final WdmTCMPMCollectionInterval TCMPM_Collection15Min = new WdmTCMPMCollectionInterval(WdmTCMPMCollectionInterval._TCMPM_Collection15Min);

	public static final int _TCMPM_Collection24Hr = 2;
	public static final WdmTCMPMCollectionInterval TCMPM_Collection24Hr = new WdmTCMPMCollectionInterval(WdmTCMPMCollectionInterval._TCMPM_Collection24Hr);

	int __value;

	public int value() {
		return __value;
	}

	public WdmTCMPMCollectionInterval(int value) {
		__value = value;
	}

	/**
	 * Codes outside 0..2 return null.
	 */
	public static WdmTCMPMCollectionInterval from_int(int value) {
		switch (value) {
		case _TCMPM_CollectionDisabled:
			return TCMPM_CollectionDisabled;

		case _TCMPM_Collection15Min:
			return TCMPM_Collection15Min;

		case _TCMPM_Collection24Hr:
			return TCMPM_Collection24Hr;

		default:
			return null;
		}
	}

	/**
	 * Only the full constant names match, ignoring case and outer spaces; "15Min" or "1" gives
	 * null.
	 */
	public static WdmTCMPMCollectionInterval from_str(String value) {
		if (value == null) {
			return null;
		}
		String str = value.trim();

		if (str.equalsIgnoreCase("TCMPM_CollectionDisabled")) {
			return TCMPM_CollectionDisabled;
		}

		if (str.equalsIgnoreCase("TCMPM_Collection15Min")) {
			return TCMPM_Collection15Min;
		}

		if (str.equalsIgnoreCase("TCMPM_Collection24Hr")) {
			return TCMPM_Collection24Hr;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this.value()) {
		case 0:
			return "TCMPM_CollectionDisabled";
		case 1:
			return "TCMPM_Collection15Min";
		case 2:
			return "TCMPM_Collection24Hr";
		default:
			return String.valueOf(this.value());
		}
	}

	/**
	 * Each result ends in "/" and the code, so code 1 ends in "/1"; unknown codes give only the
	 * number.
	 */
	public String toShortString() {
		switch (this.value()) {
		case 0:
			return "lectionDisabled/0";
		case 1:
			return "Collection15Min/1";
		case 2:
			return "_Collection24Hr/2";
		default:
			return String.valueOf(this.value());
		}
	}
}
