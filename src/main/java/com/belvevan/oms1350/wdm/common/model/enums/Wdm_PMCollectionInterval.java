/*
 * Gives three performance collection settings, coded 0 for disabled, 1 for fifteen minutes and 2
 * for twenty-four hours, with one shared instance each. from_int and from_str convert a code or
 * name to an instance, and toString and toShortString convert back. Unknown codes or names give
 * null, and an instance with an unknown code prints as its number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_PMCollectionInterval implements Cloneable {

    public static final int _PM_CollectionDisabled = 0;
    public static final Wdm_PMCollectionInterval PM_CollectionDisabled = new Wdm_PMCollectionInterval(
            _PM_CollectionDisabled);
    public static final int _PM_Collection15Min = 1;
    public static final Wdm_PMCollectionInterval PM_Collection15Min = new Wdm_PMCollectionInterval(_PM_Collection15Min);
    public static final int _PM_Collection24Hr = 2;
    public static final Wdm_PMCollectionInterval PM_Collection24Hr = new Wdm_PMCollectionInterval(_PM_Collection24Hr);

    int __value;

    public int value() {
        return __value;
    }

    public Wdm_PMCollectionInterval(int value) {
        __value = value;
    }

    /**
     * The result is one of the three shared objects, so == compares correctly against
     * PM_Collection15Min and the others. Code 3 returns null.
     */
    public static Wdm_PMCollectionInterval from_int(int value) {
        switch (value) {
        case _PM_CollectionDisabled:
            return PM_CollectionDisabled;
        case _PM_Collection15Min:
            return PM_Collection15Min;
        case _PM_Collection24Hr:
            return PM_Collection24Hr;
        default:
            break;
        }
        return null;
    }

    /**
     * Name lookup only, trimmed and case-insensitive: "pm_collection24hr" gives PM_Collection24Hr,
     * while "2" gives null.
     */
    public static Wdm_PMCollectionInterval from_str(String value) {
        if (value == null) {
            return null;
        }
        String str = value.trim();
        if (str.equalsIgnoreCase("PM_CollectionDisabled")) {
            return PM_CollectionDisabled;
        }
        if (str.equalsIgnoreCase("PM_Collection15Min")) {
            return PM_Collection15Min;
        }
        if (str.equalsIgnoreCase("PM_Collection24Hr")) {
            return PM_Collection24Hr;
        }

        return null;
    }

    @Override
    public String toString() {
        switch (value()) {
        case _PM_CollectionDisabled:
            return "PM_CollectionDisabled";
        case _PM_Collection15Min:
            return "PM_Collection15Min";
        case _PM_Collection24Hr:
            return "PM_Collection24Hr";
        default:
            break;
        }

        return String.valueOf(value());
    }

    /**
     * Each known code gives the last fifteen characters of its name, a slash and the code, e.g. 0
     * gives "lectionDisabled/0".
     */
    public String toShortString() {
        switch (value()) {
        case _PM_CollectionDisabled:
            return "lectionDisabled/0";
        case _PM_Collection15Min:
            return "Collection15Min/1";
        case _PM_Collection24Hr:
            return "_Collection24Hr/2";
        default:
            break;
        }

        return String.valueOf(value());
    }

}
