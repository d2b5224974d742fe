/*
 * Defines fourteen order step codes, 0 to 10 and 12 to 14, each backed by one shared instance
 * created when the class loads. from_int and from_str resolve a code or a constant name to that
 * instance and return null for anything else, including code 11. toString and toShortString map an
 * instance back to text. The in-progress and failed local design steps take codes 12 and 13, after
 * CST_HISTORY at 10, so numeric comparisons on value() do not place them beside CST_LOCAL_DESIGN
 * at 2.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_OrderStep implements Cloneable {

    /**
     * CST_NA at 0 is a named step like the others, so from_int(0) returns CST_NA rather than null.
     */
    public static final int _CST_NA = 0;
    public static final Wdm_OrderStep CST_NA = new Wdm_OrderStep(_CST_NA);
    public static final int _CST_PLANNED = 1;
    public static final Wdm_OrderStep CST_PLANNED = new Wdm_OrderStep(_CST_PLANNED);
    public static final int _CST_LOCAL_DESIGN = 2;
    public static final Wdm_OrderStep CST_LOCAL_DESIGN = new Wdm_OrderStep(_CST_LOCAL_DESIGN);
    public static final int _CST_LOW_LEVEL_DESIGN_IN_PROGRESS = 3;
    public static final Wdm_OrderStep CST_LOW_LEVEL_DESIGN_IN_PROGRESS = new Wdm_OrderStep(
            _CST_LOW_LEVEL_DESIGN_IN_PROGRESS);
    public static final int _CST_LOW_LEVEL_DESIGN_FAILED = 4;
    public static final Wdm_OrderStep CST_LOW_LEVEL_DESIGN_FAILED = new Wdm_OrderStep(_CST_LOW_LEVEL_DESIGN_FAILED);
    public static final int _CST_LOW_LEVEL_DESIGN = 5;
    public static final Wdm_OrderStep CST_LOW_LEVEL_DESIGN = new Wdm_OrderStep(_CST_LOW_LEVEL_DESIGN);
    public static final int _CST_IMPLEMENTATION_IN_PROGRESS = 6;
    public static final Wdm_OrderStep CST_IMPLEMENTATION_IN_PROGRESS = new Wdm_OrderStep(
            _CST_IMPLEMENTATION_IN_PROGRESS);
    public static final int _CST_IMPLEMENTATION_FAILED = 7;
    public static final Wdm_OrderStep CST_IMPLEMENTATION_FAILED = new Wdm_OrderStep(_CST_IMPLEMENTATION_FAILED);
    public static final int _CST_IMPLEMENTATION = 8;
    public static final Wdm_OrderStep CST_IMPLEMENTATION = new Wdm_OrderStep(_CST_IMPLEMENTATION);
    public static final int _CST_IN_EFFECT = 9;
    public static final Wdm_OrderStep CST_IN_EFFECT = new Wdm_OrderStep(_CST_IN_EFFECT);
    public static final int _CST_HISTORY = 10;
    public static final Wdm_OrderStep CST_HISTORY = new Wdm_OrderStep(_CST_HISTORY);
    /**
     * Code 11 is skipped: from_int(11) returns null, and an instance built with 11 prints as "11".
     */
    public static final int _CST_LOCAL_DESIGN_IN_PROGRESS = 12;
    public static final Wdm_OrderStep CST_LOCAL_DESIGN_IN_PROGRESS = new Wdm_OrderStep(_CST_LOCAL_DESIGN_IN_PROGRESS);
    public static final int _CST_LOCAL_DESIGN_FAILED = 13;
    public static final Wdm_OrderStep CST_LOCAL_DESIGN_FAILED = new Wdm_OrderStep(_CST_LOCAL_DESIGN_FAILED);
    public static final int _CST_MAINTENANCE = 14;
    public static final Wdm_OrderStep CST_MAINTENANCE = new Wdm_OrderStep(_CST_MAINTENANCE);

    /**
     * Holds the code that from_int's results carry and that toString and toShortString switch on.
     */
    int __value;

    public int value() {
        return __value;
    }

    /**
     * Any int is accepted, so new Wdm_OrderStep(3) is a separate object that is not ==
     * CST_LOW_LEVEL_DESIGN_IN_PROGRESS, since equals is not overridden.
     */
    public Wdm_OrderStep(int value) {
        __value = value;
    }

    /**
     * Each recognised code returns its shared instance, so results can be compared with ==.
     * Negative codes, 11 and anything above 14 return null.
     */
    public static Wdm_OrderStep from_int(int value) {
        switch (value) {
        case _CST_NA:
            return CST_NA;
        case _CST_PLANNED:
            return CST_PLANNED;
        case _CST_LOCAL_DESIGN:
            return CST_LOCAL_DESIGN;
        case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
            return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
        case _CST_LOW_LEVEL_DESIGN_FAILED:
            return CST_LOW_LEVEL_DESIGN_FAILED;
        case _CST_LOW_LEVEL_DESIGN:
            return CST_LOW_LEVEL_DESIGN;
        case _CST_IMPLEMENTATION_IN_PROGRESS:
            return CST_IMPLEMENTATION_IN_PROGRESS;
        case _CST_IMPLEMENTATION_FAILED:
            return CST_IMPLEMENTATION_FAILED;
        case _CST_IMPLEMENTATION:
            return CST_IMPLEMENTATION;
        case _CST_IN_EFFECT:
            return CST_IN_EFFECT;
        case _CST_HISTORY:
            return CST_HISTORY;
        case _CST_LOCAL_DESIGN_IN_PROGRESS:
            return CST_LOCAL_DESIGN_IN_PROGRESS;
        case _CST_LOCAL_DESIGN_FAILED:
            return CST_LOCAL_DESIGN_FAILED;
        case _CST_MAINTENANCE:
            return CST_MAINTENANCE;
        default:
            break;
        }
        return null;
    }

    /**
     * Null gives null. Otherwise the trimmed text must equal a full constant name, ignoring case:
     * " cst_in_effect " gives CST_IN_EFFECT, while "9" gives null because codes are not parsed.
     */
    public static Wdm_OrderStep from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        if (str.equalsIgnoreCase("CST_NA")) {
            return CST_NA;
        }
        if (str.equalsIgnoreCase("CST_PLANNED")) {
            return CST_PLANNED;
        }
        // equalsIgnoreCase compares whole strings, so this check does not catch
        // CST_LOCAL_DESIGN_IN_PROGRESS or CST_LOCAL_DESIGN_FAILED, which are tested further down.
        // The order of these checks does not change any result.
        if (str.equalsIgnoreCase("CST_LOCAL_DESIGN")) {
            return CST_LOCAL_DESIGN;
        }
        if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN_IN_PROGRESS")) {
            return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
        }
        if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN_FAILED")) {
            return CST_LOW_LEVEL_DESIGN_FAILED;
        }
        if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN")) {
            return CST_LOW_LEVEL_DESIGN;
        }
        if (str.equalsIgnoreCase("CST_IMPLEMENTATION_IN_PROGRESS")) {
            return CST_IMPLEMENTATION_IN_PROGRESS;
        }
        if (str.equalsIgnoreCase("CST_IMPLEMENTATION_FAILED")) {
            return CST_IMPLEMENTATION_FAILED;
        }
        if (str.equalsIgnoreCase("CST_IMPLEMENTATION")) {
            return CST_IMPLEMENTATION;
        }
        if (str.equalsIgnoreCase("CST_IN_EFFECT")) {
            return CST_IN_EFFECT;
        }
        if (str.equalsIgnoreCase("CST_HISTORY")) {
            return CST_HISTORY;
        }
        if (str.equalsIgnoreCase("CST_LOCAL_DESIGN_IN_PROGRESS")) {
            return CST_LOCAL_DESIGN_IN_PROGRESS;
        }
        if (str.equalsIgnoreCase("CST_LOCAL_DESIGN_FAILED")) {
            return CST_LOCAL_DESIGN_FAILED;
        }
        if (str.equalsIgnoreCase("CST_MAINTENANCE")) {
            return CST_MAINTENANCE;
        }

        return null;
    }

    @Override
    public String toString() {
        // Returns the exact constant name for each known code, which from_str maps back to the
        // same instance.
        switch (value()) {
        case _CST_NA:
            return "CST_NA";
        case _CST_PLANNED:
            return "CST_PLANNED";
        case _CST_LOCAL_DESIGN:
            return "CST_LOCAL_DESIGN";
        case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
            return "CST_LOW_LEVEL_DESIGN_IN_PROGRESS";
        case _CST_LOW_LEVEL_DESIGN_FAILED:
            return "CST_LOW_LEVEL_DESIGN_FAILED";
        case _CST_LOW_LEVEL_DESIGN:
            return "CST_LOW_LEVEL_DESIGN";
        case _CST_IMPLEMENTATION_IN_PROGRESS:
            return "CST_IMPLEMENTATION_IN_PROGRESS";
        case _CST_IMPLEMENTATION_FAILED:
            return "CST_IMPLEMENTATION_FAILED";
        case _CST_IMPLEMENTATION:
            return "CST_IMPLEMENTATION";
        case _CST_IN_EFFECT:
            return "CST_IN_EFFECT";
        case _CST_HISTORY:
            return "CST_HISTORY";
        case _CST_LOCAL_DESIGN_IN_PROGRESS:
            return "CST_LOCAL_DESIGN_IN_PROGRESS";
        case _CST_LOCAL_DESIGN_FAILED:
            return "CST_LOCAL_DESIGN_FAILED";
        case _CST_MAINTENANCE:
            return "CST_MAINTENANCE";
        default:
            break;
        }

        // An unknown code, e.g. 11, prints as "11", which from_str does not recognise.
        return String.valueOf(value());
    }

    /**
     * For most codes the text is at most the last fifteen characters of the name, a slash and the
     * code. For example, 7 gives "ENTATION_FAILED/7" and 9 gives the whole "CST_IN_EFFECT/9".
     */
    public String toShortString() {
        switch (value()) {
        case _CST_NA:
            return "CST_NA/0";
        case _CST_PLANNED:
            return "CST_PLANNED/1";
        case _CST_LOCAL_DESIGN:
            return "ST_LOCAL_DESIGN/2";
        case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
            return "IGN_IN_PROGRESS/3";
        case _CST_LOW_LEVEL_DESIGN_FAILED:
            return "L_DESIGN_FAILED/4";
        case _CST_LOW_LEVEL_DESIGN:
            return "OW_LEVEL_DESIGN/5";
        case _CST_IMPLEMENTATION_IN_PROGRESS:
            return "ION_IN_PROGRESS/6";
        case _CST_IMPLEMENTATION_FAILED:
            return "ENTATION_FAILED/7";
        case _CST_IMPLEMENTATION:
            return "_IMPLEMENTATION/8";
        case _CST_IN_EFFECT:
            return "CST_IN_EFFECT/9";
        case _CST_HISTORY:
            return "CST_HISTORY/10";
        // Codes 12 and 13 drop only the CST_ prefix, giving "LOCAL_DESIGN_IN_PROGRESS/12" and
        // "LOCAL_DESIGN_FAILED/13", which are longer than fifteen characters before the slash.
        case _CST_LOCAL_DESIGN_IN_PROGRESS:
            return "LOCAL_DESIGN_IN_PROGRESS/12";
        case _CST_LOCAL_DESIGN_FAILED:
            return "LOCAL_DESIGN_FAILED/13";
        case _CST_MAINTENANCE:
            return "CST_MAINTENANCE/14";
        default:
            break;
        }

        return String.valueOf(value());
    }

}
