package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * @brief TP Availability
 * @enum TP_AVAILABLE< - TP is available for assignment tp_v
 * @enum TP_UsedByInEffect< - 0 TP is in use by a connection tp_v
 * @enum TP_UsedByInEffectTx< - EOR associated with Tx flow of signal TP_v
 * @enum TP_UsedByInEffectRx< - EOR associated with Rx flow of signal TP.
 * @enum TP_ReservedForReinstate< - Reserved for Reinstated connection TP_v
 * @enum TP_ResevedByPending< - TP is pending assignment TP_v
 * @enum TP_ReservedByPendingTx< - EOR associated with Tx flow for a tp assigned pending. The TP cant be assigned to anything else
 * @enum TP_ReservedByPendingRx< - EOR associated with Rx flow for a tp assigned pending. The TP cant be assigned to anything else
 * @enum TP_ReservedByAltBw< - Alternate ReservedBW for tp for egress flow
 * @enum TP_ReservedByAltBwTx< - Alternate ReservedBW for tp for egress flow
 * @enum TP_ReservedByAltBwRx< - Alternate ReservedBW for tp for egress flow
 * @enum TP_ReservedByUser < - all of the EOR associated with this tp shall not be assigned to any new connection
 * @enum TP_ReservedBySys< - TP is reserved and not usable Eg.Potential tps at edge of the IA.
 * @enum TP_UncorrelatedResv< - Reserved for reinstated connection. Used by Mimic of 1A NE only.
 * @enum TP_UncorrelatedResvTx< - Reserved for reinstated connection. Used by Mimic of 1A NE only. applies to EOR of tx flow
 * @enum TP_UncorrelatedResvRx< - Reserved for reinstated connection. Used by Mimic of 1A NE only. applies to EOR of rx flow
 * @enum TP_Unavailable< - TP is not available (physically not present Eg.FFP etc..)
 * @enum TP_ConnectedMask< - Mask to check for any tp reservation
 * @enum TP_ReservedByTandem< - Reserved for reinstated Tandem connection. Used by Mimic of 1A NE only.
 */
public class Wdm_TPAvailability implements Cloneable {
	/**
	 * Most values are single bits, so one int can carry several at once. _TP_ReservedForReinstate
	 * (3 = 1|2) and _TP_ReservedByPreplan (36 = 32|4) are combinations, and _TP_UNKNOWN (999) lies
	 * outside the bit scheme.
	 */
	public static final int _TP_AVAILABLE = 0;
	public static final Wdm_TPAvailability TP_AVAILABLE = new Wdm_TPAvailability(
			_TP_AVAILABLE);
	public static final int _TP_UsedByInEffect = 1;
	public static final Wdm_TPAvailability TP_UsedByInEffect = new Wdm_TPAvailability(
			_TP_UsedByInEffect);
	public static final int _TP_UsedByInEffectTx = 2;
	public static final Wdm_TPAvailability TP_UsedByInEffectTx = new Wdm_TPAvailability(
			_TP_UsedByInEffectTx);
	public static final int _TP_ReservedForReinstate = 3;
	public static final Wdm_TPAvailability TP_ReservedForReinstate = new Wdm_TPAvailability(
			_TP_ReservedForReinstate);
	public static final int _TP_UsedByInEffectRx = 4;
	public static final Wdm_TPAvailability TP_UsedByInEffectRx = new Wdm_TPAvailability(
			_TP_UsedByInEffectRx);
	public static final int _TP_ResevedByPending = 8;
	public static final Wdm_TPAvailability TP_ResevedByPending = new Wdm_TPAvailability(
			_TP_ResevedByPending);
	public static final int _TP_ReservedByPendingTx = 16;
	public static final Wdm_TPAvailability TP_ReservedByPendingTx = new Wdm_TPAvailability(
			_TP_ReservedByPendingTx);
	public static final int _TP_ReservedByPendingRx = 32;
	public static final Wdm_TPAvailability TP_ReservedByPendingRx = new Wdm_TPAvailability(
			_TP_ReservedByPendingRx);
	public static final int _TP_ReservedByAltBw = 64;
	public static final Wdm_TPAvailability TP_ReservedByAltBw = new Wdm_TPAvailability(
			_TP_ReservedByAltBw);
	public static final int _TP_ReservedByAltBwTx = 128;
	public static final Wdm_TPAvailability TP_ReservedByAltBwTx = new Wdm_TPAvailability(
			_TP_ReservedByAltBwTx);
	public static final int _TP_ReservedByAltBwRx = 256;
	public static final Wdm_TPAvailability TP_ReservedByAltBwRx = new Wdm_TPAvailability(
			_TP_ReservedByAltBwRx);
	public static final int _TP_ReservedByUser = 512;
	public static final Wdm_TPAvailability TP_ReservedByUser = new Wdm_TPAvailability(
			_TP_ReservedByUser);
	public static final int _TP_ReservedBySys = 1024;
	public static final Wdm_TPAvailability TP_ReservedBySys = new Wdm_TPAvailability(
			_TP_ReservedBySys);
	public static final int _TP_UncorrelatedResv = 2048;
	public static final Wdm_TPAvailability TP_UncorrelatedResv = new Wdm_TPAvailability(
			_TP_UncorrelatedResv);
	public static final int _TP_UncorrelatedResvTx = 4096;
	public static final Wdm_TPAvailability TP_UncorrelatedResvTx = new Wdm_TPAvailability(
			_TP_UncorrelatedResvTx);
	public static final int _TP_UncorrelatedResvRx = 8192;
	public static final Wdm_TPAvailability TP_UncorrelatedResvRx = new Wdm_TPAvailability(
			_TP_UncorrelatedResvRx);
	public static final int _TP_Unavailable = 16384;
	public static final Wdm_TPAvailability TP_Unavailable = new Wdm_TPAvailability(
			_TP_Unavailable);
	public static final int _TP_ReservedByTandem = 32768;
	public static final Wdm_TPAvailability TP_ReservedByTandem = new Wdm_TPAvailability(
			_TP_ReservedByTandem);
	/**
	 * 36 is 0x24, the PendingRx bit 32 plus the UsedByInEffectRx bit 4, not a separate bit.
	 */
	public static final int _TP_ReservedByPreplan = 36;
	public static final Wdm_TPAvailability TP_ReservedByPreplan = new Wdm_TPAvailability(
			_TP_ReservedByPreplan);
	public static final int _TP_UNKNOWN = 999;
	public static final Wdm_TPAvailability TP_UNKNOWN = new Wdm_TPAvailability(
			_TP_UNKNOWN);

	/**
	 * 14336 is 0x3800, the three uncorrelated bits 0x800, 0x1000 and 0x2000. It has no instance of
	 * its own.
	 */
	public static final int _TP_ConnectedMask = 14336;

	public int value() {
		return __value;
	}

	/**
	 * The cast keeps only the low 32 bits, so 0x100000001L decodes as 1.
	 */
	public static Wdm_TPAvailability from_long(long s) {
		return from_int((int) s);
	}

	/**
	 * Exact values map to their own instance. Anything else is resolved by the bit tests below, so
	 * this never returns null, only TP_UNKNOWN when no tested bit is set.
	 */
	public static Wdm_TPAvailability from_int(int s) {
		switch (s) {
		case 0:
			return TP_AVAILABLE;
		case 1:
			return TP_UsedByInEffect;
		case 2:
			return TP_UsedByInEffectTx;
		case 3:
			return TP_ReservedForReinstate;
		case 4:
			return TP_UsedByInEffectRx;
		case 8:
			return TP_ResevedByPending;
		case 0x10:
			return TP_ReservedByPendingTx;
		case 0x20:
			return TP_ReservedByPendingRx;
		// Must stay an exact case. As a combination, 0x24 would otherwise fall to the Rx bit test
		// and become TP_UsedByInEffectRx.
		case 0x24:
			return TP_ReservedByPreplan;
		case 0x40:
			return TP_ReservedByAltBw;
		case 0x80:
			return TP_ReservedByAltBwTx;
		case 0x100:
			return TP_ReservedByAltBwRx;
		case 0x200:
			return TP_ReservedByUser;
		case 0x400:
			return TP_ReservedBySys;
		case 0x800:
			return TP_UncorrelatedResv;
		case 0x1000:
			return TP_UncorrelatedResvTx;
		case 0x2000:
			return TP_UncorrelatedResvRx;
		case 0x4000:
			return TP_Unavailable;
		case 0x8000:
			return TP_ReservedByTandem;
		case 999:
			return TP_UNKNOWN;
		default:
			// Test order sets priority when several bits are present. 0x8001 gives
			// TP_UsedByInEffect because bit 1 is tested before the tandem bit, and 0x1010 gives
			// TP_UncorrelatedResv through the mask.
			if ((_TP_UsedByInEffect & s) == _TP_UsedByInEffect) {
				return TP_UsedByInEffect;
			} else if ((_TP_ReservedByTandem & s) == _TP_ReservedByTandem) {
				return TP_ReservedByTandem;
			} else if ((_TP_ConnectedMask & s) != 0) {
				return TP_UncorrelatedResv;
			} else if ((_TP_UsedByInEffectTx & s) == _TP_UsedByInEffectTx) {
				return TP_UsedByInEffectTx;
			} else if ((_TP_UsedByInEffectRx & s) == _TP_UsedByInEffectRx) {
				return TP_UsedByInEffectRx;
			} else if ((_TP_ReservedForReinstate & s) == _TP_ReservedForReinstate) {
				return TP_ReservedForReinstate;
			}

			// Reached for combinations with none of the tested bits, such as 0x18 (pending plus
			// pending Tx), which end as TP_UNKNOWN.
			break;
		}

		return TP_UNKNOWN;
	}

	/**
	 * Numeric strings go through from_int and so always yield an instance. Names must equal a
	 * constant name apart from case and surrounding blanks, or the result is null.
	 */
	public static Wdm_TPAvailability from_str(String strValue) {
		if (strValue == null) {
			return null;
		}
		strValue = strValue.trim();

		try {
			// First check if the string is a number
			int i = Integer.parseInt(strValue);

			return from_int(i);
		} catch (NumberFormatException e) {
			// If string value is not a number. Then check exact matches
			if (strValue.equalsIgnoreCase("TP_AVAILABLE")) {
				return TP_AVAILABLE;
			}

			if (strValue.equalsIgnoreCase("TP_UsedByInEffect")) {
				return TP_UsedByInEffect;
			}

			if (strValue.equalsIgnoreCase("TP_UsedByInEffectTx")) {
				return TP_UsedByInEffectTx;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedForReinstate")) {
				return TP_ReservedForReinstate;
			}

			if (strValue.equalsIgnoreCase("TP_UsedByInEffectRx")) {
				return TP_UsedByInEffectRx;
			}

			if (strValue.equalsIgnoreCase("TP_ResevedByPending")) {
				return TP_ResevedByPending;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByPendingTx")) {
				return TP_ReservedByPendingTx;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByPendingRx")) {
				return TP_ReservedByPendingRx;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByAltBw")) {
				return TP_ReservedByAltBw;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByAltBwTx")) {
				return TP_ReservedByAltBwTx;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByAltBwRx")) {
				return TP_ReservedByAltBwRx;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByUser")) {
				return TP_ReservedByUser;
			}
			
			if (strValue.equalsIgnoreCase("TP_ReservedBySys")) {
				return TP_ReservedBySys;
			}

			if (strValue.equalsIgnoreCase("TP_UncorrelatedResv")) {
				return TP_UncorrelatedResv;
			}

			if (strValue.equalsIgnoreCase("TP_UncorrelatedResvTx")) {
				return TP_UncorrelatedResvTx;
			}

			if (strValue.equalsIgnoreCase("TP_UncorrelatedResvRx")) {
				return TP_UncorrelatedResvRx;
			}

			if (strValue.equalsIgnoreCase("TP_Unavailable")) {
				return TP_Unavailable;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByTandem")) {
				return TP_ReservedByTandem;
			}

			if (strValue.equalsIgnoreCase("TP_ReservedByPreplan")) {
				return TP_ReservedByPreplan;
			}

			if (strValue.equalsIgnoreCase("TP_UNKNOWN")) {
				return TP_UNKNOWN;
			}
		}

		return null;
	}

	int __value;

	public Wdm_TPAvailability(int s) {
		__value = s;
	}

	public String toString() {
		switch (value()) {
		case _TP_AVAILABLE:
			return "TP_AVAILABLE";
		case _TP_UsedByInEffect:
			return "TP_UsedByInEffect";
		case _TP_UsedByInEffectTx:
			return "TP_UsedByInEffectTx";
		case _TP_ReservedForReinstate:
			return "TP_ReservedForReinstate";
		case _TP_UsedByInEffectRx:
			return "TP_UsedByInEffectRx";
		case _TP_ResevedByPending:
			return "TP_ResevedByPending";
		case _TP_ReservedByPendingTx:
			return "TP_ReservedByPendingTx";
		case _TP_ReservedByPendingRx:
			return "TP_ReservedByPendingRx";
		case _TP_ReservedByPreplan:
			return "TP_ReservedByPreplan";
		case _TP_ReservedByAltBw:
			return "TP_ReservedByAltBw";
		case _TP_ReservedByAltBwTx:
			return "TP_ReservedByAltBwTx";
		case _TP_ReservedByAltBwRx:
			return "TP_ReservedByAltBwRx";
		case _TP_ReservedByUser:
			return "TP_ReservedByUser";
		case _TP_ReservedBySys:
			return "TP_ReservedBySys";
		case _TP_UncorrelatedResv:
			return "TP_UncorrelatedResv";
		case _TP_UncorrelatedResvTx:
			return "TP_UncorrelatedResvTx";
		case _TP_UncorrelatedResvRx:
			return "TP_UncorrelatedResvRx";
		case _TP_Unavailable:
			return "TP_Unavailable";
		case _TP_ReservedByTandem:
			return "TP_ReservedByTandem";

		default:
			return String.valueOf(value());
		}
	}

	/**
	 * Display labels. Several values share a label, so a label cannot be mapped back to one value.
	 */
	public String toExternalString() {
		switch (value()) {
		case _TP_AVAILABLE:
			return "Available";
		case _TP_UsedByInEffect:
			return "Implemented";
		case _TP_UsedByInEffectTx:
			return "ImplementedTx";
		case _TP_ReservedForReinstate:
			return "ReservedForReinstate";
		case _TP_UsedByInEffectRx:
			return "ImplementedRx";
		case _TP_ResevedByPending:
			return "Pending";
		case _TP_ReservedByPendingTx:
			return "PendingTx";
		case _TP_ReservedByPendingRx:
			return "PendingRx";
		// The three alternate-bandwidth values all show as "Reserved".
		case _TP_ReservedByAltBw:
		case _TP_ReservedByAltBwTx:
		case _TP_ReservedByAltBwRx:
			return "Reserved";
		case _TP_ReservedByUser:
			return "UserReserved";
		case _TP_ReservedByPreplan:
			return "Preplan";
		case _TP_ReservedBySys:
			return "SystemReserved";
		case _TP_UncorrelatedResv:
		case _TP_UncorrelatedResvTx:
		case _TP_UncorrelatedResvRx:
			return "Available"; // for uncorrelated connection display as
								// 'available'
		case _TP_Unavailable:
			return "Unavailable";
		case _TP_ReservedByTandem:
			return "Tandem";
		// TP_UNKNOWN displays as an empty string.
		case _TP_UNKNOWN:
			return "";
		default:
			// we can resolve if basic connected flag is set
			if ((value() & Wdm_TPAvailability._TP_ConnectedMask) != 0) {
				return "Connected";
			}
		}

		return String.valueOf(value());
	}

	/**
	 * True only for the exact values 1, 2 and 4, whose labels contain "Implemented". A combination
	 * such as 0x8001 prints as "32769" and gives false.
	 */
	public boolean isImplemented() {
		String str = toExternalString();
		if (str != null) {
			if (str.contains("Implemented")) {
				return (true);
			}
		}
		return (false);
	}
}
