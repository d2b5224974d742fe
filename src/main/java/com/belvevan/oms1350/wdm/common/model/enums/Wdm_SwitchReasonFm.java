/*
 * Models a fixed set of forty switch reasons as shared constants, each wrapping an integer code
 * from 1 to 40 that also has its own named int constant. Codes come in through from_int and text
 * through from_str, and both return the same shared instances, so a reason read either way can be
 * compared with the constants directly. toString turns an instance back into the name that
 * from_str accepts, while toShortString gives a compact name/code label that from_str does not
 * parse. Each reason is listed in several parallel places, so adding one means a new code,
 * constant, from_int case, from_str branch, toString case and toShortString case.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Acts like an enum built from plain objects: the usable values are the static instances, yet the
 * public constructor can still create extra instances with any code, including codes outside 1 to
 * 40.
 */
public class Wdm_SwitchReasonFm implements Cloneable {

	/**
	 * Each reason comes as a pair: the underscore int is the raw code, used as a case label in
	 * toString and toShortString, and the constant wraps that code. Codes run from 1 to 40 without
	 * gaps, which the case list in from_int mirrors.
	 */
	public static final int _NA = 1;
	public static final Wdm_SwitchReasonFm NA = new Wdm_SwitchReasonFm(_NA);
	public static final int _RESTORED = 2;
	public static final Wdm_SwitchReasonFm RESTORED = new Wdm_SwitchReasonFm(_RESTORED);

	public static final int _SIGNAL_FAIL = 3;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL = new Wdm_SwitchReasonFm(_SIGNAL_FAIL);
	public static final int _SIGNAL_MISMATCH = 4;
	public static final Wdm_SwitchReasonFm SIGNAL_MISMATCH = new Wdm_SwitchReasonFm(_SIGNAL_MISMATCH);
	public static final int _SIGNAL_DEGRADE = 5;
	public static final Wdm_SwitchReasonFm SIGNAL_DEGRADE = new Wdm_SwitchReasonFm(_SIGNAL_DEGRADE);
	public static final int _AUTOMATIC_SWITCH = 6;
	public static final Wdm_SwitchReasonFm AUTOMATIC_SWITCH = new Wdm_SwitchReasonFm(_AUTOMATIC_SWITCH);
	public static final int _MANUAL_SWITCH = 7;
	public static final Wdm_SwitchReasonFm MANUAL_SWITCH = new Wdm_SwitchReasonFm(_MANUAL_SWITCH);
	public static final int _FORCED_SWITCH = 8;
	public static final Wdm_SwitchReasonFm FORCED_SWITCH = new Wdm_SwitchReasonFm(_FORCED_SWITCH);
	public static final int _LOCKOUT = 9;
	public static final Wdm_SwitchReasonFm LOCKOUT = new Wdm_SwitchReasonFm(_LOCKOUT);
	public static final int _NO_REQUEST = 10;
	public static final Wdm_SwitchReasonFm NO_REQUEST = new Wdm_SwitchReasonFm(_NO_REQUEST);
	public static final int _WAIT_TO_RESTORE = 11;
	public static final Wdm_SwitchReasonFm WAIT_TO_RESTORE = new Wdm_SwitchReasonFm(_WAIT_TO_RESTORE);
	public static final int _INHIBIT = 12;
	public static final Wdm_SwitchReasonFm INHIBIT = new Wdm_SwitchReasonFm(_INHIBIT);

	/* FOP Reasons */
	public static final int _FOP = 13;
	public static final Wdm_SwitchReasonFm FOP = new Wdm_SwitchReasonFm(_FOP);
	/* DNR Reasons */
	public static final int _DNR = 14;
	public static final Wdm_SwitchReasonFm DNR = new Wdm_SwitchReasonFm(_DNR);
	/* Reverse Reasons */
	public static final int _REVERSE = 15;
	public static final Wdm_SwitchReasonFm REVERSE = new Wdm_SwitchReasonFm(_REVERSE);
	/* Equipment fail Reasons */
	public static final int _EQUIP_FAIL = 16;
	public static final Wdm_SwitchReasonFm EQUIP_FAIL = new Wdm_SwitchReasonFm(_EQUIP_FAIL);

	/**
	 * Codes 17 to 21 repeat earlier reasons with an _FE suffix; from_str matches whole names only,
	 * so MANUAL_SWITCH_FE never resolves to MANUAL_SWITCH or the reverse.
	 */
	public static final int _MANUAL_SWITCH_FE = 17;
	public static final Wdm_SwitchReasonFm MANUAL_SWITCH_FE = new Wdm_SwitchReasonFm(_MANUAL_SWITCH_FE);
	public static final int _FORCED_SWITCH_FE = 18;
	public static final Wdm_SwitchReasonFm FORCED_SWITCH_FE = new Wdm_SwitchReasonFm(_FORCED_SWITCH_FE);
	public static final int _LOCKOUT_FE = 19;
	public static final Wdm_SwitchReasonFm LOCKOUT_FE = new Wdm_SwitchReasonFm(_LOCKOUT_FE);
	public static final int _SIGNAL_DEGRADE_FE = 20;
	public static final Wdm_SwitchReasonFm SIGNAL_DEGRADE_FE = new Wdm_SwitchReasonFm(_SIGNAL_DEGRADE_FE);
	public static final int _SIGNAL_FAIL_FE = 21;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL_FE = new Wdm_SwitchReasonFm(_SIGNAL_FAIL_FE);

	public static final int _LOCKOUT_P_S = 22;
	public static final Wdm_SwitchReasonFm LOCKOUT_P_S = new Wdm_SwitchReasonFm(_LOCKOUT_P_S);
	public static final int _LOCKOUT_W_R = 23;
	public static final Wdm_SwitchReasonFm LOCKOUT_W_R = new Wdm_SwitchReasonFm(_LOCKOUT_W_R);
	public static final int _LOCKOUT_SandR = 24;
	public static final Wdm_SwitchReasonFm LOCKOUT_SandR = new Wdm_SwitchReasonFm(_LOCKOUT_SandR);
	/**
	 * UNKNOWN is an ordinary reason with code 25, not a fallback: from_int and from_str return
	 * null, not UNKNOWN, for input they do not recognise.
	 */
	public static final int _UNKNOWN = 25;
	public static final Wdm_SwitchReasonFm UNKNOWN = new Wdm_SwitchReasonFm(_UNKNOWN);

	/* RPR Ring Reasons */
	public static final int _RPR_MANUAL_SWITCH = 26;
	public static final Wdm_SwitchReasonFm RPR_MANUAL_SWITCH = new Wdm_SwitchReasonFm(_RPR_MANUAL_SWITCH);
	public static final int _RPR_FORCED_SWITCH = 27;
	public static final Wdm_SwitchReasonFm RPR_FORCED_SWITCH = new Wdm_SwitchReasonFm(_RPR_FORCED_SWITCH);

	public static final int _SIGNAL_FAIL_P = 28;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL_P = new Wdm_SwitchReasonFm(_SIGNAL_FAIL_P);
	public static final int _SIGNAL_FAIL_P_FE = 29;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL_P_FE = new Wdm_SwitchReasonFm(_SIGNAL_FAIL_P_FE);
	public static final int _SIGNAL_FAIL_R = 30;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL_R = new Wdm_SwitchReasonFm(_SIGNAL_FAIL_R);
	public static final int _SIGNAL_FAIL_R_FE = 31;
	public static final Wdm_SwitchReasonFm SIGNAL_FAIL_R_FE = new Wdm_SwitchReasonFm(_SIGNAL_FAIL_R_FE);
	public static final int _SIGNAL_DEGRADE_R = 32;
	public static final Wdm_SwitchReasonFm SIGNAL_DEGRADE_R = new Wdm_SwitchReasonFm(_SIGNAL_DEGRADE_R);
	public static final int _SIGNAL_DEGRADE_R_FE = 33;
	public static final Wdm_SwitchReasonFm SIGNAL_DEGRADE_R_FE = new Wdm_SwitchReasonFm(_SIGNAL_DEGRADE_R_FE);
	public static final int _FORCED_SWITCH_R = 34;
	public static final Wdm_SwitchReasonFm FORCED_SWITCH_R = new Wdm_SwitchReasonFm(_FORCED_SWITCH_R);
	public static final int _FORCED_SWITCH_R_FE = 35;
	public static final Wdm_SwitchReasonFm FORCED_SWITCH_R_FE = new Wdm_SwitchReasonFm(_FORCED_SWITCH_R_FE);
	public static final int _MANUAL_SWITCH_R = 36;
	public static final Wdm_SwitchReasonFm MANUAL_SWITCH_R = new Wdm_SwitchReasonFm(_MANUAL_SWITCH_R);
	public static final int _MANUAL_SWITCH_R_FE = 37;
	public static final Wdm_SwitchReasonFm MANUAL_SWITCH_R_FE = new Wdm_SwitchReasonFm(_MANUAL_SWITCH_R_FE);
	public static final int _LOCKOUT_S_FE = 38;
	public static final Wdm_SwitchReasonFm LOCKOUT_S_FE = new Wdm_SwitchReasonFm(_LOCKOUT_S_FE);
	public static final int _WAIT_TO_RESTORE_FE = 39;
	public static final Wdm_SwitchReasonFm WAIT_TO_RESTORE_FE = new Wdm_SwitchReasonFm(_WAIT_TO_RESTORE_FE);
	public static final int _DNR_FE = 40;
	public static final Wdm_SwitchReasonFm DNR_FE = new Wdm_SwitchReasonFm(_DNR_FE);

	/**
	 * Holds the raw code. It is not final, so any assignment to one of the shared constants would
	 * be seen by every holder of that constant.
	 */
	int __value;

	/**
	 * Both string methods switch on this code, and from_int(value()) returns the shared constant
	 * for any code from 1 to 40.
	 */
	public int value() {
	    return __value;
	}

	/**
	 * Stores the code without checking it: new Wdm_SwitchReasonFm(99) is allowed, and even new
	 * Wdm_SwitchReasonFm(3) is a distinct object from SIGNAL_FAIL, so compare such instances by
	 * value() rather than with ==.
	 */
	public Wdm_SwitchReasonFm (int value)
	{
	    __value = value;                
	}

	/**
	 * Maps a code back to its shared constant through a direct switch; any code outside 1 to 40,
	 * such as 0, -1 or 41, falls through to null, so callers must check for null.
	 */
	public static Wdm_SwitchReasonFm from_int(int value) 
	{
		switch (value) {
		case 1: return NA;
		case 2: return RESTORED;
		case 3: return SIGNAL_FAIL;
		case 4: return SIGNAL_MISMATCH;
		case 5: return SIGNAL_DEGRADE;
		case 6: return AUTOMATIC_SWITCH;
		case 7: return MANUAL_SWITCH;
		case 8: return FORCED_SWITCH;
		case 9: return LOCKOUT;
		case 10: return NO_REQUEST;
		case 11: return WAIT_TO_RESTORE;
		case 12: return INHIBIT;
		case 13: return FOP;
		case 14: return DNR;
		case 15: return REVERSE;
		case 16: return EQUIP_FAIL;
		case 17: return MANUAL_SWITCH_FE;
		case 18: return FORCED_SWITCH_FE;
		case 19: return LOCKOUT_FE;
		case 20: return SIGNAL_DEGRADE_FE;
		case 21: return SIGNAL_FAIL_FE;
		case 22: return LOCKOUT_P_S;
		case 23: return LOCKOUT_W_R;
		case 24: return LOCKOUT_SandR;
		case 25: return UNKNOWN;
		case 26: return RPR_MANUAL_SWITCH;
		case 27: return RPR_FORCED_SWITCH;
		case 28: return SIGNAL_FAIL_P;
		case 29: return SIGNAL_FAIL_P_FE;
		case 30: return SIGNAL_FAIL_R;
		case 31: return SIGNAL_FAIL_R_FE;
		case 32: return SIGNAL_DEGRADE_R;
		case 33: return SIGNAL_DEGRADE_R_FE;
		case 34: return FORCED_SWITCH_R;
		case 35: return FORCED_SWITCH_R_FE;
		case 36: return MANUAL_SWITCH_R;
		case 37: return MANUAL_SWITCH_R_FE;
		case 38: return LOCKOUT_S_FE;
		case 39: return WAIT_TO_RESTORE_FE;
		case 40: return DNR_FE;
		}
		// Reached by every unlisted code; no exception is thrown.
		return null;
	}	

	/**
	 * Resolves a reason name to its constant after trimming surrounding whitespace and ignoring
	 * case, so " signal_fail " gives SIGNAL_FAIL. Numeric text such as "3" is not parsed and
	 * yields null.
	 */
	public static Wdm_SwitchReasonFm from_str(String value) 
	{
		// Null input returns null here, before trim would be called on it.
		if (value == null) return null; 
		String str = value.trim();
		// Each test is a whole-string, case-insensitive equality, so the order of the checks does
		// not matter, even where one name is a prefix of another, as SIGNAL_FAIL_P is of
		// SIGNAL_FAIL_P_FE.
		if (str.equalsIgnoreCase("NA"))return   NA;
		if (str.equalsIgnoreCase("RESTORED")) return   RESTORED;
		if (str.equalsIgnoreCase("SIGNAL_FAIL")) return   SIGNAL_FAIL;
		if (str.equalsIgnoreCase("SIGNAL_MISMATCH")) return   SIGNAL_MISMATCH;
		if (str.equalsIgnoreCase("SIGNAL_DEGRADE")) return   SIGNAL_DEGRADE;
		if (str.equalsIgnoreCase("AUTOMATIC_SWITCH")) return   AUTOMATIC_SWITCH;
		if (str.equalsIgnoreCase("MANUAL_SWITCH")) return   MANUAL_SWITCH;
		if (str.equalsIgnoreCase("FORCED_SWITCH")) return   FORCED_SWITCH;
		if (str.equalsIgnoreCase("LOCKOUT")) return   LOCKOUT;
		if (str.equalsIgnoreCase("NO_REQUEST")) return   NO_REQUEST;
		if (str.equalsIgnoreCase("WAIT_TO_RESTORE")) return   WAIT_TO_RESTORE;
		if (str.equalsIgnoreCase("INHIBIT")) return   INHIBIT;
		if (str.equalsIgnoreCase("FOP")) return   FOP;
		if (str.equalsIgnoreCase("DNR")) return   DNR;
		if (str.equalsIgnoreCase("REVERSE")) return   REVERSE;
		if (str.equalsIgnoreCase("EQUIP_FAIL")) return   EQUIP_FAIL;
		if (str.equalsIgnoreCase("MANUAL_SWITCH_FE")) return   MANUAL_SWITCH_FE;
		if (str.equalsIgnoreCase("FORCED_SWITCH_FE")) return   FORCED_SWITCH_FE;
		if (str.equalsIgnoreCase("LOCKOUT_FE")) return   LOCKOUT_FE;
		if (str.equalsIgnoreCase("SIGNAL_DEGRADE_FE")) return   SIGNAL_DEGRADE_FE;
		if (str.equalsIgnoreCase("SIGNAL_FAIL_FE")) return   SIGNAL_FAIL_FE;
		if (str.equalsIgnoreCase("LOCKOUT_P_S")) return   LOCKOUT_P_S;
		if (str.equalsIgnoreCase("LOCKOUT_W_R")) return   LOCKOUT_W_R;
		if (str.equalsIgnoreCase("LOCKOUT_SandR")) return   LOCKOUT_SandR;
		if (str.equalsIgnoreCase("UNKNOWN")) return   UNKNOWN;
		if (str.equalsIgnoreCase("RPR_MANUAL_SWITCH")) return   RPR_MANUAL_SWITCH;
		if (str.equalsIgnoreCase("RPR_FORCED_SWITCH")) return   RPR_FORCED_SWITCH;
		if (str.equalsIgnoreCase("SIGNAL_FAIL_P")) return   SIGNAL_FAIL_P;
		if (str.equalsIgnoreCase("SIGNAL_FAIL_P_FE")) return   SIGNAL_FAIL_P_FE;
		if (str.equalsIgnoreCase("SIGNAL_FAIL_R")) return   SIGNAL_FAIL_R;
		if (str.equalsIgnoreCase("SIGNAL_FAIL_R_FE")) return   SIGNAL_FAIL_R_FE;	
		if (str.equalsIgnoreCase("SIGNAL_DEGRADE_R")) return   SIGNAL_DEGRADE_R;
		if (str.equalsIgnoreCase("SIGNAL_DEGRADE_R_FE")) return   SIGNAL_DEGRADE_R_FE;
		if (str.equalsIgnoreCase("FORCED_SWITCH_R")) return   FORCED_SWITCH_R;
		if (str.equalsIgnoreCase("FORCED_SWITCH_R_FE")) return   FORCED_SWITCH_R_FE;
		if (str.equalsIgnoreCase("MANUAL_SWITCH_R")) return   MANUAL_SWITCH_R;
		if (str.equalsIgnoreCase("MANUAL_SWITCH_R_FE")) return   MANUAL_SWITCH_R_FE;
		if (str.equalsIgnoreCase("LOCKOUT_S_FE")) return   LOCKOUT_S_FE;
		if (str.equalsIgnoreCase("WAIT_TO_RESTORE_FE")) return   WAIT_TO_RESTORE_FE;
		if (str.equalsIgnoreCase("DNR_FE")) return   DNR_FE;
		
		// Empty, blank or unrecognised names end here with null, and so do labels made by
		// toShortString such as "NA/1".
		return null;
	}	

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Switches on the int constants so that each known code yields exactly the name from_str
		// accepts; from_str(x.toString()) therefore returns the matching constant for codes 1 to
		// 40.
		switch (value()) {
		case _NA: return "NA";
		case _RESTORED: return "RESTORED";
		case _SIGNAL_FAIL: return "SIGNAL_FAIL";
		case _SIGNAL_MISMATCH: return "SIGNAL_MISMATCH";
		case _SIGNAL_DEGRADE: return "SIGNAL_DEGRADE";
		case _AUTOMATIC_SWITCH: return "AUTOMATIC_SWITCH";
		case _MANUAL_SWITCH: return "MANUAL_SWITCH";
		case _FORCED_SWITCH: return "FORCED_SWITCH";
		case _LOCKOUT: return "LOCKOUT";
		case _NO_REQUEST: return "NO_REQUEST";
		case _WAIT_TO_RESTORE: return "WAIT_TO_RESTORE";
		case _INHIBIT: return "INHIBIT";
		case _FOP: return "FOP";
		case _DNR: return "DNR";
		case _REVERSE: return "REVERSE";
		case _EQUIP_FAIL: return "EQUIP_FAIL";
		case _MANUAL_SWITCH_FE: return "MANUAL_SWITCH_FE";
		case _FORCED_SWITCH_FE: return "FORCED_SWITCH_FE";
		case _LOCKOUT_FE: return "LOCKOUT_FE";
		case _SIGNAL_DEGRADE_FE: return "SIGNAL_DEGRADE_FE";
		case _SIGNAL_FAIL_FE: return "SIGNAL_FAIL_FE";
		case _LOCKOUT_P_S: return "LOCKOUT_P_S";
		case _LOCKOUT_W_R: return "LOCKOUT_W_R";
		case _LOCKOUT_SandR: return "LOCKOUT_SandR";
		case _UNKNOWN: return "UNKNOWN";
		case _RPR_MANUAL_SWITCH: return "RPR_MANUAL_SWITCH";
		case _RPR_FORCED_SWITCH: return "RPR_FORCED_SWITCH";
		case _SIGNAL_FAIL_P: return "SIGNAL_FAIL_P";
		case _SIGNAL_FAIL_P_FE: return "SIGNAL_FAIL_P_FE";
		case _SIGNAL_FAIL_R: return "SIGNAL_FAIL_R";
		case _SIGNAL_FAIL_R_FE: return "SIGNAL_FAIL_R_FE";
		case _SIGNAL_DEGRADE_R: return "SIGNAL_DEGRADE_R";
		case _SIGNAL_DEGRADE_R_FE: return "SIGNAL_DEGRADE_R_FE";
		case _FORCED_SWITCH_R: return "FORCED_SWITCH_R";
		case _FORCED_SWITCH_R_FE: return "FORCED_SWITCH_R_FE";
		case _MANUAL_SWITCH_R: return "MANUAL_SWITCH_R";
		case _MANUAL_SWITCH_R_FE: return "MANUAL_SWITCH_R_FE";
		case _LOCKOUT_S_FE: return "LOCKOUT_S_FE";
		case _WAIT_TO_RESTORE_FE: return "WAIT_TO_RESTORE_FE";
		case _DNR_FE: return "DNR_FE";
		}
		// Codes outside 1 to 40, which only the public constructor can create, print as the bare
		// number: 99 gives "99", which from_str does not map back to any reason.
		return String.valueOf(value());                
	}

	/**
	 * @return string format
	 */
	public String toShortString()
	{
		// Builds a label of name, slash and code, where a name longer than 15 characters keeps
		// only its last 15. AUTOMATIC_SWITCH, with 16 characters, gives "UTOMATIC_SWITCH/6", while
		// SIGNAL_MISMATCH, with exactly 15, stays whole as "SIGNAL_MISMATCH/4". The labels are
		// fixed literals, so renaming a reason elsewhere does not change them.
		switch (value()) {
		case _NA: return "NA/1";
		case _RESTORED: return "RESTORED/2";
		case _SIGNAL_FAIL: return "SIGNAL_FAIL/3";
		case _SIGNAL_MISMATCH: return "SIGNAL_MISMATCH/4";
		case _SIGNAL_DEGRADE: return "SIGNAL_DEGRADE/5";
		case _AUTOMATIC_SWITCH: return "UTOMATIC_SWITCH/6";
		case _MANUAL_SWITCH: return "MANUAL_SWITCH/7";
		case _FORCED_SWITCH: return "FORCED_SWITCH/8";
		case _LOCKOUT: return "LOCKOUT/9";
		case _NO_REQUEST: return "NO_REQUEST/10";
		case _WAIT_TO_RESTORE: return "WAIT_TO_RESTORE/11";
		case _INHIBIT: return "INHIBIT/12";
		case _FOP: return "FOP/13";
		case _DNR: return "DNR/14";
		case _REVERSE: return "REVERSE/15";
		case _EQUIP_FAIL: return "EQUIP_FAIL/16";
		case _MANUAL_SWITCH_FE: return "ANUAL_SWITCH_FE/17";
		case _FORCED_SWITCH_FE: return "ORCED_SWITCH_FE/18";
		case _LOCKOUT_FE: return "LOCKOUT_FE/19";
		case _SIGNAL_DEGRADE_FE: return "GNAL_DEGRADE_FE/20";
		case _SIGNAL_FAIL_FE: return "SIGNAL_FAIL_FE/21";
		case _LOCKOUT_P_S: return "LOCKOUT_P_S/22";
		case _LOCKOUT_W_R: return "LOCKOUT_W_R/23";
		case _LOCKOUT_SandR: return "LOCKOUT_SandR/24";
		case _UNKNOWN: return "UNKNOWN/25";
		case _RPR_MANUAL_SWITCH: return "R_MANUAL_SWITCH/26";
		case _RPR_FORCED_SWITCH: return "R_FORCED_SWITCH/27";
		case _SIGNAL_FAIL_P: return "SIGNAL_FAIL_P/28";
		case _SIGNAL_FAIL_P_FE: return "IGNAL_FAIL_P_FE/29";
		case _SIGNAL_FAIL_R: return "SIGNAL_FAIL_R/30";
		case _SIGNAL_FAIL_R_FE: return "IGNAL_FAIL_R_FE/31";
		case _SIGNAL_DEGRADE_R: return "IGNAL_DEGRADE_R/32";
		// The longest name, SIGNAL_DEGRADE_R_FE at 19 characters, loses its first four characters
		// and becomes "AL_DEGRADE_R_FE/33".
		case _SIGNAL_DEGRADE_R_FE: return "AL_DEGRADE_R_FE/33";
		case _FORCED_SWITCH_R: return "FORCED_SWITCH_R/34";
		case _FORCED_SWITCH_R_FE: return "CED_SWITCH_R_FE/35";
		case _MANUAL_SWITCH_R: return "MANUAL_SWITCH_R/36";
		case _MANUAL_SWITCH_R_FE: return "UAL_SWITCH_R_FE/37";
		case _LOCKOUT_S_FE: return "LOCKOUT_S_FE/38";
		case _WAIT_TO_RESTORE_FE: return "T_TO_RESTORE_FE/39";
		case _DNR_FE: return "DNR_FE/40";
		}
		// Unlisted codes fall back to the bare number with no name or slash, the same as in
		// toString, so 0 gives "0".
		return String.valueOf(value());                
	}

}
