/*
 * Represents the state of a step as an int code with six shared instances, numbered 0 through 5.
 * from_int and from_str map a code or a full SSTATE_ name to its shared instance. toString renders
 * an instance as that name, and toShortString as a shortened name with its code. Unknown codes or
 * names give null when parsing and a bare number when printing.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_StepState implements Cloneable {

    /**
     * Values
     */

    public static final int _SSTATE_NA = 0;
    /**
     * These shared instances are what from_int and from_str hand out. Since equals is not
     * overridden, an instance made with the public constructor never equals them, even when it has
     * the same code.
     */
    public static final Wdm_StepState SSTATE_NA = new Wdm_StepState(_SSTATE_NA);
    public static final int _SSTATE_IN_PROGRESS = 1;
    public static final Wdm_StepState SSTATE_IN_PROGRESS = new Wdm_StepState(_SSTATE_IN_PROGRESS);
    public static final int _SSTATE_COMPLETED = 2;
    public static final Wdm_StepState SSTATE_COMPLETED = new Wdm_StepState(_SSTATE_COMPLETED);
    public static final int _SSTATE_FAILED = 3;
    public static final Wdm_StepState SSTATE_FAILED = new Wdm_StepState(_SSTATE_FAILED);
    public static final int _SSTATE_SCHEDULED = 4;
    public static final Wdm_StepState SSTATE_SCHEDULED = new Wdm_StepState(_SSTATE_SCHEDULED);
    public static final int _SSTATE_SCHEDULEDDELETE = 5;
    public static final Wdm_StepState SSTATE_SCHEDULEDDELETE = new Wdm_StepState(_SSTATE_SCHEDULEDDELETE);

    /**
     * Type code
     */

    public int value() {
        return __value;
    }

    int __value;

    /**
     * Constructor
     */

    public Wdm_StepState(final int value) {
        __value = value;
    }

    /* Conversion */

    public static Wdm_StepState from_int(final int value) {
        switch (value) {
        case _SSTATE_NA:
            return SSTATE_NA;
        case _SSTATE_IN_PROGRESS:
            return SSTATE_IN_PROGRESS;
        case _SSTATE_COMPLETED:
            return SSTATE_COMPLETED;
        case _SSTATE_FAILED:
            return SSTATE_FAILED;
        case _SSTATE_SCHEDULED:
            return SSTATE_SCHEDULED;
        case _SSTATE_SCHEDULEDDELETE:
            return SSTATE_SCHEDULEDDELETE;
        }
        // Codes outside 0–5 give null.
        return null;
    }

    public static Wdm_StepState from_str(final String value) {
        if (value == null) {
            return null;
        }

        // Only the full names that toString emits are recognised, ignoring case and surrounding
        // spaces. Digits and short forms are not accepted, so "completed" or "2" gives null.
        final String str = value.trim();

        if (str.equalsIgnoreCase("SSTATE_NA")) {
            return SSTATE_NA;
        }
        if (str.equalsIgnoreCase("SSTATE_IN_PROGRESS")) {
            return SSTATE_IN_PROGRESS;
        }
        if (str.equalsIgnoreCase("SSTATE_COMPLETED")) {
            return SSTATE_COMPLETED;
        }
        if (str.equalsIgnoreCase("SSTATE_FAILED")) {
            return SSTATE_FAILED;
        }
        if (str.equalsIgnoreCase("SSTATE_SCHEDULED")) {
            return SSTATE_SCHEDULED;
        }
        if (str.equalsIgnoreCase("SSTATE_SCHEDULEDDELETE")) {
            return SSTATE_SCHEDULEDDELETE;
        }
        return null;
    }

    /**
     * Output
     */

        @Override
	public String toString() {
        switch (value()) {
        case _SSTATE_NA:
            return "SSTATE_NA";
        case _SSTATE_IN_PROGRESS:
            return "SSTATE_IN_PROGRESS";
        case _SSTATE_COMPLETED:
            return "SSTATE_COMPLETED";
        case _SSTATE_FAILED:
            return "SSTATE_FAILED";
        case _SSTATE_SCHEDULED:
            return "SSTATE_SCHEDULED";
        case _SSTATE_SCHEDULEDDELETE:
            return "SSTATE_SCHEDULEDDELETE";
        }
        // Only an instance built with an unlisted code reaches this line; for example, code 8
        // prints "8".
        return String.valueOf(value());
    }

    /* Names are cut to their last 15 characters. */
    public String toShortString() {
        // This output is not accepted by from_str: "SSTATE_NA/0" keeps the slash and code, and a
        // shortened name such as "ATE_IN_PROGRESS" matches no full name.
        switch (value()) {
        case _SSTATE_NA:
            return "SSTATE_NA/0";
        case _SSTATE_IN_PROGRESS:
            return "ATE_IN_PROGRESS/1";
        case _SSTATE_COMPLETED:
            return "STATE_COMPLETED/2";
        case _SSTATE_FAILED:
            return "SSTATE_FAILED/3";
        case _SSTATE_SCHEDULED:
            return "STATE_SCHEDULED/4";
        case _SSTATE_SCHEDULEDDELETE:
            return "SCHEDULEDDELETE/5";
        }
        return String.valueOf(value());
    }

}
