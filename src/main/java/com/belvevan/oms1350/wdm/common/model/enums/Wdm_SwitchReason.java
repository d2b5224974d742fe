/*
 * Defines a closed set of protection switch reasons as shared instances of a class that wraps an
 * int code from 0 to 44, used like an enum. Each code has an int constant and a matching instance.
 * from_int maps a code back to that instance, and from_str maps a name, trimmed and read
 * case-insensitively, so callers that go through these two factories or the constants always get
 * the same objects. toString and toShortString turn an instance back into text: the first gives
 * the full name, the second a compact name followed by "/code". Codes outside the table yield null
 * from the factories and the bare number from the two text methods.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * protection switch reason Java enumeration type
 */
public class Wdm_SwitchReason implements Cloneable {
    /**
     * Not applicable
     *
     */
    public final static int _SR_NA = 0;
    /**
     * Each instance constant is created once when the class loads and is the exact object that
     * from_int and from_str return, so results from those factories can be compared with ==
     * against these fields. equals is not overridden. An instance built directly with the
     * constructor therefore never equals these, even when it holds the same code.
     */
    public final static Wdm_SwitchReason SR_NA = new Wdm_SwitchReason(_SR_NA);

    /**
     * Fault is restored
     *
     */
    public final static int _SR_RESTORED = 1;
    /**
     * Codes run contiguously from 0 upward in declaration order. from_int, toString and
     * toShortString each switch over the int constants, so adding a reason needs a case in all
     * three plus a branch in from_str, or the new code will be unnamed in some of them.
     */
    public final static Wdm_SwitchReason SR_RESTORED = new Wdm_SwitchReason(_SR_RESTORED);

    /**
     * Signal fail is detected
     *
     */
    public final static int _SR_SIGNAL_FAIL = 2;
    public final static Wdm_SwitchReason SR_SIGNAL_FAIL = new Wdm_SwitchReason(_SR_SIGNAL_FAIL);

    /**
     * Signal mismatch
     *
     */
    public final static int _SR_SIGNAL_MISMATCH = 3;
    public final static Wdm_SwitchReason SR_SIGNAL_MISMATCH = new Wdm_SwitchReason(_SR_SIGNAL_MISMATCH);

    /**
     * Signal degrade is detected
     *
     */
    public final static int _SR_SIGNAL_DEGRADE = 4;
    /**
     * from_str compares each name as a whole string with equalsIgnoreCase, so "SR_SIGNAL_DEGRADE"
     * never matches the longer "SR_SIGNAL_DEGRADE_SPAN" by prefix. Because every accepted name is
     * distinct, the order of the if-chain does not change which constant a name resolves to.
     */
    public final static Wdm_SwitchReason SR_SIGNAL_DEGRADE = new Wdm_SwitchReason(_SR_SIGNAL_DEGRADE);

    /**
     * Automatic switch
     *
     */
    public final static int _SR_AUTOMATIC_SWITCH = 5;
    public final static Wdm_SwitchReason SR_AUTOMATIC_SWITCH = new Wdm_SwitchReason(_SR_AUTOMATIC_SWITCH);

    /**
     * Manual switch
     *
     */
    public final static int _SR_MANUAL_SWITCH = 6;
    public final static Wdm_SwitchReason SR_MANUAL_SWITCH = new Wdm_SwitchReason(_SR_MANUAL_SWITCH);

    /**
     * Forced switch
     *
     */
    public final static int _SR_FORCED_SWITCH = 7;
    public final static Wdm_SwitchReason SR_FORCED_SWITCH = new Wdm_SwitchReason(_SR_FORCED_SWITCH);

    /**
     * Lockout of switching
     *
     */
    public final static int _SR_LOCKOUT = 8;
    public final static Wdm_SwitchReason SR_LOCKOUT = new Wdm_SwitchReason(_SR_LOCKOUT);

    /**
     * No switching is requested
     *
     */
    public final static int _SR_NO_REQUEST = 9;
    public final static Wdm_SwitchReason SR_NO_REQUEST = new Wdm_SwitchReason(_SR_NO_REQUEST);

    /**
     * Waiting to restore
     *
     */
    public final static int _SR_WAIT_TO_RESTORE = 10;
    public final static Wdm_SwitchReason SR_WAIT_TO_RESTORE = new Wdm_SwitchReason(_SR_WAIT_TO_RESTORE);

    /**
     * Manual switch on the RPR ring
     *
     */
    public final static int _SR_RPR_MANUAL_SWITCH = 11;
    /**
     * The RPR manual switch has the same toShortString text as the plain manual switch, apart from
     * the number: "R_MANUAL_SWITCH/11" against "R_MANUAL_SWITCH/6". The number after the slash is
     * what tells the two apart, and the forced switch pair 7 and 12 behaves the same way.
     */
    public final static Wdm_SwitchReason SR_RPR_MANUAL_SWITCH = new Wdm_SwitchReason(_SR_RPR_MANUAL_SWITCH);

    /**
     * Forced switch on the RPR ring
     *
     */
    public final static int _SR_RPR_FORCED_SWITCH = 12;
    public final static Wdm_SwitchReason SR_RPR_FORCED_SWITCH = new Wdm_SwitchReason(_SR_RPR_FORCED_SWITCH);

    /**
     * Protocol failure
     *
     */
    public final static int _SR_FAILURE_OF_PROTOCOL = 13;
    public final static Wdm_SwitchReason SR_FAILURE_OF_PROTOCOL = new Wdm_SwitchReason(_SR_FAILURE_OF_PROTOCOL);

    /**
     * Do not revert; also parsed from "SR_DNR"
     *
     */
    public final static int _SR_DO_NOT_REVERT = 14;
    /**
     * toString always writes the long name "SR_DO_NOT_REVERT" for code 14, even if the value was
     * parsed from the alias. Text read as "SR_DNR" therefore comes back out in a different
     * spelling.
     */
    public final static Wdm_SwitchReason SR_DO_NOT_REVERT = new Wdm_SwitchReason(_SR_DO_NOT_REVERT);

    /**
     * Reverse request
     *
     */
    public final static int _SR_REVERSE = 15;
    public final static Wdm_SwitchReason SR_REVERSE = new Wdm_SwitchReason(_SR_REVERSE);

    /**
     * Exercise
     *
     */
    public final static int _SR_EXERCISE = 16;
    public final static Wdm_SwitchReason SR_EXERCISE = new Wdm_SwitchReason(_SR_EXERCISE);

    /**
     * Lockout of protection
     *
     */
    public final static int _SR_LOCKOUT_OF_PROTECTION = 17;
    public final static Wdm_SwitchReason SR_LOCKOUT_OF_PROTECTION = new Wdm_SwitchReason(_SR_LOCKOUT_OF_PROTECTION);

    /**
     * Lockout of protection, span
     *
     */
    public final static int _SR_LOCKOUT_OF_PROTECTION_SPAN = 18;
    /**
     * Span and ring variants such as this one are separate codes, not flags on a base reason.
     * Nothing in this class links code 18 to code 17, so any grouping of related reasons has to be
     * done by the caller.
     */
    public final static Wdm_SwitchReason SR_LOCKOUT_OF_PROTECTION_SPAN = new Wdm_SwitchReason(_SR_LOCKOUT_OF_PROTECTION_SPAN);

    /**
     * Lockout of working channels, ring
     *
     */
    public final static int _SR_LOCKOUT_OF_WORKING_CHANNELS_RING = 19;
    public final static Wdm_SwitchReason SR_LOCKOUT_OF_WORKING_CHANNELS_RING = new Wdm_SwitchReason(_SR_LOCKOUT_OF_WORKING_CHANNELS_RING);

    /**
     * Forced switch, span
     *
     */
    public final static int _SR_FORCED_SWITCH_SPAN = 20;
    /**
     * The forced switch span and ring codes get the short labels "CED_SWITCH_SPAN/20" and
     * "CED_SWITCH_RING/21". These are the last 15 characters of each name, so the distinguishing
     * suffix survives while the leading part is cut.
     */
    public final static Wdm_SwitchReason SR_FORCED_SWITCH_SPAN = new Wdm_SwitchReason(_SR_FORCED_SWITCH_SPAN);

    /**
     * Forced switch, ring
     *
     */
    public final static int _SR_FORCED_SWITCH_RING = 21;
    public final static Wdm_SwitchReason SR_FORCED_SWITCH_RING = new Wdm_SwitchReason(_SR_FORCED_SWITCH_RING);

    /**
     * Signal fail, span
     *
     */
    public final static int _SR_SIGNAL_FAIL_SPAN = 22;
    public final static Wdm_SwitchReason SR_SIGNAL_FAIL_SPAN = new Wdm_SwitchReason(_SR_SIGNAL_FAIL_SPAN);

    /**
     * Signal fail, ring
     *
     */
    public final static int _SR_SIGNAL_FAIL_RING = 23;
    public final static Wdm_SwitchReason SR_SIGNAL_FAIL_RING = new Wdm_SwitchReason(_SR_SIGNAL_FAIL_RING);

    /**
     * Signal degrade, protection
     *
     */
    public final static int _SR_SIGNAL_DEGRADE_PROTECTION = 24;
    public final static Wdm_SwitchReason SR_SIGNAL_DEGRADE_PROTECTION = new Wdm_SwitchReason(_SR_SIGNAL_DEGRADE_PROTECTION);

    /**
     * Signal degrade, span
     *
     */
    public final static int _SR_SIGNAL_DEGRADE_SPAN = 25;
    public final static Wdm_SwitchReason SR_SIGNAL_DEGRADE_SPAN = new Wdm_SwitchReason(_SR_SIGNAL_DEGRADE_SPAN);

    /**
     * Signal degrade, ring
     *
     */
    public final static int _SR_SIGNAL_DEGRADE_RING = 26;
    public final static Wdm_SwitchReason SR_SIGNAL_DEGRADE_RING = new Wdm_SwitchReason(_SR_SIGNAL_DEGRADE_RING);

    /**
     * Manual switch, span
     *
     */
    public final static int _SR_MANUAL_SWITCH_SPAN = 27;
    public final static Wdm_SwitchReason SR_MANUAL_SWITCH_SPAN = new Wdm_SwitchReason(_SR_MANUAL_SWITCH_SPAN);

    /**
     * Manual switch, ring
     *
     */
    public final static int _SR_MANUAL_SWITCH_RING = 28;
    public final static Wdm_SwitchReason SR_MANUAL_SWITCH_RING = new Wdm_SwitchReason(_SR_MANUAL_SWITCH_RING);

    /**
     * Reverse request, span
     *
     */
    public final static int _SR_REVERSE_REQUEST_SPAN = 29;
    public final static Wdm_SwitchReason SR_REVERSE_REQUEST_SPAN = new Wdm_SwitchReason(_SR_REVERSE_REQUEST_SPAN);

    /**
     * Reverse request, ring
     *
     */
    public final static int _SR_REVERSE_REQUEST_RING = 30;
    public final static Wdm_SwitchReason SR_REVERSE_REQUEST_RING = new Wdm_SwitchReason(_SR_REVERSE_REQUEST_RING);

    /**
     * Idle
     *
     */
    public final static int _SR_IDLE = 31;
    public final static Wdm_SwitchReason SR_IDLE = new Wdm_SwitchReason(_SR_IDLE);

    /**
     * Full pass-through
     *
     */
    public final static int _SR_FULL_PASS_THROUGH = 32;
    /**
     * Both pass-through reasons keep only their endings in toShortString: "LL_PASS_THROUGH/32"
     * here and "TE_PASS_THROUGH/33" for the K-byte variant.
     */
    public final static Wdm_SwitchReason SR_FULL_PASS_THROUGH = new Wdm_SwitchReason(_SR_FULL_PASS_THROUGH);

    /**
     * K-byte pass-through
     *
     */
    public final static int _SR_K_BYTE_PASS_THROUGH = 33;
    public final static Wdm_SwitchReason SR_K_BYTE_PASS_THROUGH = new Wdm_SwitchReason(_SR_K_BYTE_PASS_THROUGH);

    /**
     * Server signal fail
     *
     */
    public final static int _SR_SSF = 34;
    /**
     * Code 34 is the last code whose short label follows the last-15-characters rule. Its name has
     * only six characters, so the label keeps it whole as "SR_SSF/34".
     */
    public final static Wdm_SwitchReason SR_SSF = new Wdm_SwitchReason(_SR_SSF);

    /**
     * Forced switch (FE)
     *
     */
    public final static int _SR_FORCED_SWITCH_FE = 35;
    /**
     * Codes 35 to 44, the FE group, are the only codes whose toShortString label keeps the full
     * name even when it is longer than 15 characters.
     */
    public final static Wdm_SwitchReason SR_FORCED_SWITCH_FE = new Wdm_SwitchReason(_SR_FORCED_SWITCH_FE);

    /**
     * Automatic switch (FE)
     *
     */
    public final static int _SR_AUTOMATIC_SWITCH_FE = 36;
    public final static Wdm_SwitchReason SR_AUTOMATIC_SWITCH_FE = new Wdm_SwitchReason(_SR_AUTOMATIC_SWITCH_FE);

    /**
     * Do not revert (FE)
     *
     */
    public final static int _SR_DO_NOT_REVERT_FE = 37;
    public final static Wdm_SwitchReason SR_DO_NOT_REVERT_FE = new Wdm_SwitchReason(_SR_DO_NOT_REVERT_FE);

    /**
     * Lockout (FE)
     *
     */
    public final static int _SR_LOCKOUT_FE = 38;
    public final static Wdm_SwitchReason SR_LOCKOUT_FE = new Wdm_SwitchReason(_SR_LOCKOUT_FE);

    /**
     * Release fail (FE)
     *
     */
    public final static int _SR_RELEASE_FAIL_FE = 39;
    public final static Wdm_SwitchReason SR_RELEASE_FAIL_FE = new Wdm_SwitchReason(_SR_RELEASE_FAIL_FE);

    /**
     * Signal degrade (FE)
     *
     */
    public final static int _SR_SIGNAL_DEGRADE_FE = 40;
    public final static Wdm_SwitchReason SR_SIGNAL_DEGRADE_FE = new Wdm_SwitchReason(_SR_SIGNAL_DEGRADE_FE);

    /**
     * Signal fail (FE)
     *
     */
    public final static int _SR_SIGNAL_FAIL_FE = 41;
    public final static Wdm_SwitchReason SR_SIGNAL_FAIL_FE = new Wdm_SwitchReason(_SR_SIGNAL_FAIL_FE);

    /**
     * Wait to restore (FE)
     *
     */
    public final static int _SR_WAIT_TO_RESTORE_FE = 42;
    public final static Wdm_SwitchReason SR_WAIT_TO_RESTORE_FE = new Wdm_SwitchReason(_SR_WAIT_TO_RESTORE_FE);

    /**
     * Manual switch (FE)
     *
     */
    public final static int _SR_MANUAL_SWITCH_FE = 43;
    public final static Wdm_SwitchReason SR_MANUAL_SWITCH_FE = new Wdm_SwitchReason(_SR_MANUAL_SWITCH_FE);

    /**
     * Exercise (FE)
     *
     */
    public final static int _SR_EXERCISE_FE = 44;
    /**
     * Code 44 is the highest code in the table. from_int returns null for 45 and above and for any
     * negative code, while toString and toShortString fall back to the digits.
     */
    public final static Wdm_SwitchReason SR_EXERCISE_FE = new Wdm_SwitchReason(_SR_EXERCISE_FE);

    /**
     * the integer value mapped to this enum
     *
     */
    int __value;

    /**
     * @return the __value
     */
    public int value() {
        // Returns the raw code stored by the constructor. This is the number from_int accepts, so
        // from_int(x.value()) gives back the shared constant for any code from 0 to 44.
        return __value;
    }

    /**
     * The constructor is public, so callers can build an instance for any int, including codes
     * outside 0 to 44. Such an instance is a separate object from the shared constants, and
     * neither factory ever returns it.
     */
    public Wdm_SwitchReason(int value) {
        // There is no range check here: the code is stored as given, and only the switch
        // statements decide later whether it has a name.
        __value = value;
    }

    /**
     * Looks the code up in a switch over the int constants and returns the shared instance. A code
     * with no case, for example 45 or -1, falls through to null rather than throwing, so callers
     * must check the result before using it.
     */
    public static Wdm_SwitchReason from_int(int value) {
        switch (value) {
            // Case labels must be compile-time constants, which is why each reason has a final
            // static int alongside its instance. The instance fields cannot be used as labels.
            case _SR_NA:
                return SR_NA;
            case _SR_RESTORED:
                return SR_RESTORED;
            case _SR_SIGNAL_FAIL:
                return SR_SIGNAL_FAIL;
            case _SR_SIGNAL_MISMATCH:
                return SR_SIGNAL_MISMATCH;
            case _SR_SIGNAL_DEGRADE:
                return SR_SIGNAL_DEGRADE;
            case _SR_AUTOMATIC_SWITCH:
                return SR_AUTOMATIC_SWITCH;
            case _SR_MANUAL_SWITCH:
                return SR_MANUAL_SWITCH;
            case _SR_FORCED_SWITCH:
                return SR_FORCED_SWITCH;
            case _SR_LOCKOUT:
                return SR_LOCKOUT;
            case _SR_NO_REQUEST:
                return SR_NO_REQUEST;
            case _SR_WAIT_TO_RESTORE:
                return SR_WAIT_TO_RESTORE;
            case _SR_RPR_MANUAL_SWITCH:
                return SR_RPR_MANUAL_SWITCH;
            case _SR_RPR_FORCED_SWITCH:
                return SR_RPR_FORCED_SWITCH;
            case _SR_FAILURE_OF_PROTOCOL:
                return SR_FAILURE_OF_PROTOCOL;
            case _SR_DO_NOT_REVERT:
                return SR_DO_NOT_REVERT;
            case _SR_REVERSE:
                return SR_REVERSE;
            case _SR_EXERCISE:
                return SR_EXERCISE;
            case _SR_LOCKOUT_OF_PROTECTION:
                return SR_LOCKOUT_OF_PROTECTION;
            case _SR_LOCKOUT_OF_PROTECTION_SPAN:
                return SR_LOCKOUT_OF_PROTECTION_SPAN;
            case _SR_LOCKOUT_OF_WORKING_CHANNELS_RING:
                return SR_LOCKOUT_OF_WORKING_CHANNELS_RING;
            case _SR_FORCED_SWITCH_SPAN:
                return SR_FORCED_SWITCH_SPAN;
            case _SR_FORCED_SWITCH_RING:
                return SR_FORCED_SWITCH_RING;
            case _SR_SIGNAL_FAIL_SPAN:
                return SR_SIGNAL_FAIL_SPAN;
            case _SR_SIGNAL_FAIL_RING:
                return SR_SIGNAL_FAIL_RING;
            case _SR_SIGNAL_DEGRADE_PROTECTION:
                return SR_SIGNAL_DEGRADE_PROTECTION;
            case _SR_SIGNAL_DEGRADE_SPAN:
                return SR_SIGNAL_DEGRADE_SPAN;
            case _SR_SIGNAL_DEGRADE_RING:
                return SR_SIGNAL_DEGRADE_RING;
            case _SR_MANUAL_SWITCH_SPAN:
                return SR_MANUAL_SWITCH_SPAN;
            case _SR_MANUAL_SWITCH_RING:
                return SR_MANUAL_SWITCH_RING;
            case _SR_REVERSE_REQUEST_SPAN:
                return SR_REVERSE_REQUEST_SPAN;
            case _SR_REVERSE_REQUEST_RING:
                return SR_REVERSE_REQUEST_RING;
            case _SR_IDLE:
                return SR_IDLE;
            case _SR_FULL_PASS_THROUGH:
                return SR_FULL_PASS_THROUGH;
            case _SR_K_BYTE_PASS_THROUGH:
                return SR_K_BYTE_PASS_THROUGH;
            case _SR_SSF:
                return SR_SSF;
            case _SR_FORCED_SWITCH_FE:
                return SR_FORCED_SWITCH_FE;
            case _SR_AUTOMATIC_SWITCH_FE:
                return SR_AUTOMATIC_SWITCH_FE;
            case _SR_DO_NOT_REVERT_FE:
                return SR_DO_NOT_REVERT_FE;
            case _SR_LOCKOUT_FE:
                return SR_LOCKOUT_FE;
            case _SR_RELEASE_FAIL_FE:
                return SR_RELEASE_FAIL_FE;
            case _SR_SIGNAL_DEGRADE_FE:
                return SR_SIGNAL_DEGRADE_FE;
            case _SR_SIGNAL_FAIL_FE:
                return SR_SIGNAL_FAIL_FE;
            case _SR_WAIT_TO_RESTORE_FE:
                return SR_WAIT_TO_RESTORE_FE;
            case _SR_MANUAL_SWITCH_FE:
                return SR_MANUAL_SWITCH_FE;
            case _SR_EXERCISE_FE:
                return SR_EXERCISE_FE;
        }
        // Reached for any code without a case. Returning null instead of a new instance means
        // every non-null result is one of the shared constants.
        return null;
    }

    /**
     * Parses a reason name into its shared instance. The accepted names are exactly the toString
     * outputs for codes 0 to 44 plus the alias "SR_DNR", so toString output for those codes parses
     * back to the same object.
     */
    public static Wdm_SwitchReason from_str(String value) {
        // A null name gives null rather than the NullPointerException that calling trim on it
        // would raise.
        if (value == null) {
            return null;
        }

        // Leading and trailing whitespace is dropped before matching, and matching ignores case,
        // so " sr_idle " resolves to SR_IDLE.
        String str = value.trim();
        if (str.equalsIgnoreCase("SR_NA")) {
            return SR_NA;
        } else if (str.equalsIgnoreCase("SR_RESTORED")) {
            return SR_RESTORED;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_FAIL")) {
            return SR_SIGNAL_FAIL;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_MISMATCH")) {
            return SR_SIGNAL_MISMATCH;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_DEGRADE")) {
            return SR_SIGNAL_DEGRADE;
        } else if (str.equalsIgnoreCase("SR_AUTOMATIC_SWITCH")) {
            return SR_AUTOMATIC_SWITCH;
        } else if (str.equalsIgnoreCase("SR_MANUAL_SWITCH")) {
            return SR_MANUAL_SWITCH;
        } else if (str.equalsIgnoreCase("SR_FORCED_SWITCH")) {
            return SR_FORCED_SWITCH;
        } else if (str.equalsIgnoreCase("SR_LOCKOUT")) {
            return SR_LOCKOUT;
        } else if (str.equalsIgnoreCase("SR_NO_REQUEST")) {
            return SR_NO_REQUEST;
        } else if (str.equalsIgnoreCase("SR_WAIT_TO_RESTORE")) {
            return SR_WAIT_TO_RESTORE;
        } else if (str.equalsIgnoreCase("SR_RPR_MANUAL_SWITCH")) {
            return SR_RPR_MANUAL_SWITCH;
        } else if (str.equalsIgnoreCase("SR_RPR_FORCED_SWITCH")) {
            return SR_RPR_FORCED_SWITCH;
        } else if (str.equalsIgnoreCase("SR_FAILURE_OF_PROTOCOL")) {
            return SR_FAILURE_OF_PROTOCOL;
        } else if (str.equalsIgnoreCase("SR_DO_NOT_REVERT")) {
            return SR_DO_NOT_REVERT;
        } else if (str.equalsIgnoreCase("SR_DNR")) {
            // This is the second accepted spelling for code 14, and it resolves to the same
            // SR_DO_NOT_REVERT instance as the long name above.
            return SR_DO_NOT_REVERT;
        } else if (str.equalsIgnoreCase("SR_REVERSE")) {
            return SR_REVERSE;
        } else if (str.equalsIgnoreCase("SR_EXERCISE")) {
            return SR_EXERCISE;
        } else if (str.equalsIgnoreCase("SR_LOCKOUT_OF_PROTECTION")) {
            return SR_LOCKOUT_OF_PROTECTION;
        } else if (str.equalsIgnoreCase("SR_LOCKOUT_OF_PROTECTION_SPAN")) {
            return SR_LOCKOUT_OF_PROTECTION_SPAN;
        } else if (str.equalsIgnoreCase("SR_LOCKOUT_OF_WORKING_CHANNELS_RING")) {
            return SR_LOCKOUT_OF_WORKING_CHANNELS_RING;
        } else if (str.equalsIgnoreCase("SR_FORCED_SWITCH_SPAN")) {
            return SR_FORCED_SWITCH_SPAN;
        } else if (str.equalsIgnoreCase("SR_FORCED_SWITCH_RING")) {
            return SR_FORCED_SWITCH_RING;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_FAIL_SPAN")) {
            return SR_SIGNAL_FAIL_SPAN;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_FAIL_RING")) {
            return SR_SIGNAL_FAIL_RING;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_DEGRADE_PROTECTION")) {
            return SR_SIGNAL_DEGRADE_PROTECTION;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_DEGRADE_SPAN")) {
            return SR_SIGNAL_DEGRADE_SPAN;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_DEGRADE_RING")) {
            return SR_SIGNAL_DEGRADE_RING;
        } else if (str.equalsIgnoreCase("SR_MANUAL_SWITCH_SPAN")) {
            return SR_MANUAL_SWITCH_SPAN;
        } else if (str.equalsIgnoreCase("SR_MANUAL_SWITCH_RING")) {
            return SR_MANUAL_SWITCH_RING;
        } else if (str.equalsIgnoreCase("SR_REVERSE_REQUEST_SPAN")) {
            return SR_REVERSE_REQUEST_SPAN;
        } else if (str.equalsIgnoreCase("SR_REVERSE_REQUEST_RING")) {
            return SR_REVERSE_REQUEST_RING;
        } else if (str.equalsIgnoreCase("SR_IDLE")) {
            return SR_IDLE;
        } else if (str.equalsIgnoreCase("SR_FULL_PASS_THROUGH")) {
            return SR_FULL_PASS_THROUGH;
        } else if (str.equalsIgnoreCase("SR_K_BYTE_PASS_THROUGH")) {
            return SR_K_BYTE_PASS_THROUGH;
        } else if (str.equalsIgnoreCase("SR_SSF")) {
            return SR_SSF;
        } else if (str.equalsIgnoreCase("SR_FORCED_SWITCH_FE")) {
            return SR_FORCED_SWITCH_FE;
        } else if (str.equalsIgnoreCase("SR_AUTOMATIC_SWITCH_FE")) {
            return SR_AUTOMATIC_SWITCH_FE;
        } else if (str.equalsIgnoreCase("SR_DO_NOT_REVERT_FE")) {
            return SR_DO_NOT_REVERT_FE;
        } else if (str.equalsIgnoreCase("SR_LOCKOUT_FE")) {
            return SR_LOCKOUT_FE;
        } else if (str.equalsIgnoreCase("SR_RELEASE_FAIL_FE")) {
            return SR_RELEASE_FAIL_FE;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_DEGRADE_FE")) {
            return SR_SIGNAL_DEGRADE_FE;
        } else if (str.equalsIgnoreCase("SR_SIGNAL_FAIL_FE")) {
            return SR_SIGNAL_FAIL_FE;
        } else if (str.equalsIgnoreCase("SR_WAIT_TO_RESTORE_FE")) {
            return SR_WAIT_TO_RESTORE_FE;
        } else if (str.equalsIgnoreCase("SR_MANUAL_SWITCH_FE")) {
            return SR_MANUAL_SWITCH_FE;
        } else if (str.equalsIgnoreCase("SR_EXERCISE_FE")) {
            return SR_EXERCISE_FE;
        }

        // Unknown names give null. This includes a toShortString label such as "SR_NA/0" and the
        // bare digits toString prints for an unnamed code, so neither of those texts parses back.
        return null;
    }

    /**
     * Gives the full constant name for codes 0 to 44, the same text from_str reads. The switch is
     * on value(), not on object identity, so an instance made with the constructor for code 5
     * still prints "SR_AUTOMATIC_SWITCH".
     */
    @Override
    public String toString() {
        switch (value()) {
            case _SR_NA:
                return "SR_NA";
            case _SR_RESTORED:
                return "SR_RESTORED";
            case _SR_SIGNAL_FAIL:
                return "SR_SIGNAL_FAIL";
            case _SR_SIGNAL_MISMATCH:
                return "SR_SIGNAL_MISMATCH";
            case _SR_SIGNAL_DEGRADE:
                return "SR_SIGNAL_DEGRADE";
            case _SR_AUTOMATIC_SWITCH:
                return "SR_AUTOMATIC_SWITCH";
            case _SR_MANUAL_SWITCH:
                return "SR_MANUAL_SWITCH";
            case _SR_FORCED_SWITCH:
                return "SR_FORCED_SWITCH";
            case _SR_LOCKOUT:
                return "SR_LOCKOUT";
            case _SR_NO_REQUEST:
                return "SR_NO_REQUEST";
            case _SR_WAIT_TO_RESTORE:
                return "SR_WAIT_TO_RESTORE";
            case _SR_RPR_MANUAL_SWITCH:
                return "SR_RPR_MANUAL_SWITCH";
            case _SR_RPR_FORCED_SWITCH:
                return "SR_RPR_FORCED_SWITCH";
            case _SR_FAILURE_OF_PROTOCOL:
                return "SR_FAILURE_OF_PROTOCOL";
            case _SR_DO_NOT_REVERT:
                return "SR_DO_NOT_REVERT";
            case _SR_REVERSE:
                return "SR_REVERSE";
            case _SR_EXERCISE:
                return "SR_EXERCISE";
            case _SR_LOCKOUT_OF_PROTECTION:
                return "SR_LOCKOUT_OF_PROTECTION";
            case _SR_LOCKOUT_OF_PROTECTION_SPAN:
                return "SR_LOCKOUT_OF_PROTECTION_SPAN";
            case _SR_LOCKOUT_OF_WORKING_CHANNELS_RING:
                return "SR_LOCKOUT_OF_WORKING_CHANNELS_RING";
            case _SR_FORCED_SWITCH_SPAN:
                return "SR_FORCED_SWITCH_SPAN";
            case _SR_FORCED_SWITCH_RING:
                return "SR_FORCED_SWITCH_RING";
            case _SR_SIGNAL_FAIL_SPAN:
                return "SR_SIGNAL_FAIL_SPAN";
            case _SR_SIGNAL_FAIL_RING:
                return "SR_SIGNAL_FAIL_RING";
            case _SR_SIGNAL_DEGRADE_PROTECTION:
                return "SR_SIGNAL_DEGRADE_PROTECTION";
            case _SR_SIGNAL_DEGRADE_SPAN:
                return "SR_SIGNAL_DEGRADE_SPAN";
            case _SR_SIGNAL_DEGRADE_RING:
                return "SR_SIGNAL_DEGRADE_RING";
            case _SR_MANUAL_SWITCH_SPAN:
                return "SR_MANUAL_SWITCH_SPAN";
            case _SR_MANUAL_SWITCH_RING:
                return "SR_MANUAL_SWITCH_RING";
            case _SR_REVERSE_REQUEST_SPAN:
                return "SR_REVERSE_REQUEST_SPAN";
            case _SR_REVERSE_REQUEST_RING:
                return "SR_REVERSE_REQUEST_RING";
            case _SR_IDLE:
                return "SR_IDLE";
            case _SR_FULL_PASS_THROUGH:
                return "SR_FULL_PASS_THROUGH";
            case _SR_K_BYTE_PASS_THROUGH:
                return "SR_K_BYTE_PASS_THROUGH";
            case _SR_SSF:
                return "SR_SSF";
            case _SR_FORCED_SWITCH_FE:
                return "SR_FORCED_SWITCH_FE";
            case _SR_AUTOMATIC_SWITCH_FE:
                return "SR_AUTOMATIC_SWITCH_FE";
            case _SR_DO_NOT_REVERT_FE:
                return "SR_DO_NOT_REVERT_FE";
            case _SR_LOCKOUT_FE:
                return "SR_LOCKOUT_FE";
            case _SR_RELEASE_FAIL_FE:
                return "SR_RELEASE_FAIL_FE";
            case _SR_SIGNAL_DEGRADE_FE:
                return "SR_SIGNAL_DEGRADE_FE";
            case _SR_SIGNAL_FAIL_FE:
                return "SR_SIGNAL_FAIL_FE";
            case _SR_WAIT_TO_RESTORE_FE:
                return "SR_WAIT_TO_RESTORE_FE";
            case _SR_MANUAL_SWITCH_FE:
                return "SR_MANUAL_SWITCH_FE";
            case _SR_EXERCISE_FE:
                return "SR_EXERCISE_FE";
        }
        // A code without a name prints as its decimal digits; for example, an instance built with
        // 99 prints "99".
        return String.valueOf(value());
    }

    /**
     * Builds a compact label from the name and the code. For codes 0 to 34, the name is cut to its
     * last 15 characters when it is longer, then "/" and the code are appended. Codes 35 to 44
     * keep the full name.
     */
    public String toShortString() {
        switch (value()) {
            case _SR_NA:
                // A name of 15 characters or fewer, such as "SR_NA", is kept whole, giving
                // "SR_NA/0".
                return "SR_NA/0";
            case _SR_RESTORED:
                return "SR_RESTORED/1";
            case _SR_SIGNAL_FAIL:
                return "SR_SIGNAL_FAIL/2";
            case _SR_SIGNAL_MISMATCH:
                // "SR_SIGNAL_MISMATCH" has 18 characters, so its first three are dropped and the
                // label is "SIGNAL_MISMATCH/3".
                return "SIGNAL_MISMATCH/3";
            case _SR_SIGNAL_DEGRADE:
                return "_SIGNAL_DEGRADE/4";
            case _SR_AUTOMATIC_SWITCH:
                // Truncation counts from the end, so the cut can fall inside a word:
                // "SR_AUTOMATIC_SWITCH" loses "SR_A" and becomes "UTOMATIC_SWITCH/5".
                return "UTOMATIC_SWITCH/5";
            case _SR_MANUAL_SWITCH:
                return "R_MANUAL_SWITCH/6";
            case _SR_FORCED_SWITCH:
                return "R_FORCED_SWITCH/7";
            case _SR_LOCKOUT:
                return "SR_LOCKOUT/8";
            case _SR_NO_REQUEST:
                return "SR_NO_REQUEST/9";
            case _SR_WAIT_TO_RESTORE:
                // "SR_WAIT_TO_RESTORE" drops its "SR_" prefix to fit the 15 characters, giving
                // "WAIT_TO_RESTORE/10".
                return "WAIT_TO_RESTORE/10";
            case _SR_RPR_MANUAL_SWITCH:
                return "R_MANUAL_SWITCH/11";
            case _SR_RPR_FORCED_SWITCH:
                return "R_FORCED_SWITCH/12";
            case _SR_FAILURE_OF_PROTOCOL:
                return "URE_OF_PROTOCOL/13";
            case _SR_DO_NOT_REVERT:
                return "R_DO_NOT_REVERT/14";
            case _SR_REVERSE:
                return "SR_REVERSE/15";
            case _SR_EXERCISE:
                return "SR_EXERCISE/16";
            case _SR_LOCKOUT_OF_PROTECTION:
                return "T_OF_PROTECTION/17";
            case _SR_LOCKOUT_OF_PROTECTION_SPAN:
                return "PROTECTION_SPAN/18";
            case _SR_LOCKOUT_OF_WORKING_CHANNELS_RING:
                return "G_CHANNELS_RING/19";
            case _SR_FORCED_SWITCH_SPAN:
                return "CED_SWITCH_SPAN/20";
            case _SR_FORCED_SWITCH_RING:
                return "CED_SWITCH_RING/21";
            case _SR_SIGNAL_FAIL_SPAN:
                return "IGNAL_FAIL_SPAN/22";
            case _SR_SIGNAL_FAIL_RING:
                return "IGNAL_FAIL_RING/23";
            case _SR_SIGNAL_DEGRADE_PROTECTION:
                return "RADE_PROTECTION/24";
            case _SR_SIGNAL_DEGRADE_SPAN:
                return "AL_DEGRADE_SPAN/25";
            case _SR_SIGNAL_DEGRADE_RING:
                return "AL_DEGRADE_RING/26";
            case _SR_MANUAL_SWITCH_SPAN:
                return "UAL_SWITCH_SPAN/27";
            case _SR_MANUAL_SWITCH_RING:
                return "UAL_SWITCH_RING/28";
            case _SR_REVERSE_REQUEST_SPAN:
                return "SE_REQUEST_SPAN/29";
            case _SR_REVERSE_REQUEST_RING:
                return "SE_REQUEST_RING/30";
            case _SR_IDLE:
                return "SR_IDLE/31";
            case _SR_FULL_PASS_THROUGH:
                return "LL_PASS_THROUGH/32";
            case _SR_K_BYTE_PASS_THROUGH:
                return "TE_PASS_THROUGH/33";
            case _SR_SSF:
                return "SR_SSF/34";
            case _SR_FORCED_SWITCH_FE:
                // From code 35 up, the label is the full name plus the code. For example,
                // "SR_FORCED_SWITCH_FE/35" carries a 19-character name, so these labels are longer
                // than those for codes 0 to 34.
                return "SR_FORCED_SWITCH_FE/35";
            case _SR_AUTOMATIC_SWITCH_FE:
                return "SR_AUTOMATIC_SWITCH_FE/36";
            case _SR_DO_NOT_REVERT_FE:
                return "SR_DO_NOT_REVERT_FE/37";
            case _SR_LOCKOUT_FE:
                return "SR_LOCKOUT_FE/38";
            case _SR_RELEASE_FAIL_FE:
                return "SR_RELEASE_FAIL_FE/39";
            case _SR_SIGNAL_DEGRADE_FE:
                return "SR_SIGNAL_DEGRADE_FE/40";
            case _SR_SIGNAL_FAIL_FE:
                return "SR_SIGNAL_FAIL_FE/41";
            case _SR_WAIT_TO_RESTORE_FE:
                return "SR_WAIT_TO_RESTORE_FE/42";
            case _SR_MANUAL_SWITCH_FE:
                return "SR_MANUAL_SWITCH_FE/43";
            case _SR_EXERCISE_FE:
                return "SR_EXERCISE_FE/44";
        }
        // As in toString, an unnamed code yields only its digits, with no name part or slash.
        return String.valueOf(value());
    }

}
