/*
 * Models a connection category as a fixed set of 22 integer codes, each paired with one shared
 * instance, in the manner of an enum built from a plain class. Conversions run through four
 * parallel lookups that must stay in step when a code is added: from_int maps a code to its shared
 * instance, from_str maps a case-insensitive name to the same instance, toString returns the name
 * that from_str accepts, and toShortString returns a display label ending in "/" and the code. The
 * only state is the int each instance holds. Unknown codes or names give null on input; on output
 * they fall back to the bare number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Connection category
 */
public class Wdm_ConnectionCategory implements Cloneable
{
    /**
     *  N/A
     */
    public static final int _CC_NA = 0;
    /**
     * Each object constant wraps the int constant declared just above it, and these shared
     * instances are what from_int and from_str hand out. The int constants are compile-time
     * constants, so they can serve as switch case labels below, which the object constants cannot.
     */
    public static final Wdm_ConnectionCategory CC_NA = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_NA);
    /**
     *  Managed connection
     */
    public static final int _CC_MANAGED_PLANE = 1;
    /**
     * Codes 0 to 20 are contiguous; keep a new code's int constant, object constant and its
     * entries in from_int, from_str, toString and toShortString together, or that code will
     * convert in one direction only.
     */
    public static final Wdm_ConnectionCategory CC_MANAGED_PLANE = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_MANAGED_PLANE);
    /**
     *  Controlled connection
     */
    public static final int _CC_CONTROLLED_PLANE = 2;
    public static final Wdm_ConnectionCategory CC_CONTROLLED_PLANE = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_CONTROLLED_PLANE);
    /**
     *  Partially managed connection : existence in management plane and control plane
     */
    public static final int _CC_MANAGED_AND_CONTROLLED_PLANE = 3;
    public static final Wdm_ConnectionCategory CC_MANAGED_AND_CONTROLLED_PLANE = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_MANAGED_AND_CONTROLLED_PLANE);
    /**
     *  Partially managed connection : network contains controlled and managed nodes
     */
    public static final int _CC_MIXED_PLANE = 4;
    public static final Wdm_ConnectionCategory CC_MIXED_PLANE = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_MIXED_PLANE);
    /**
     *  Connection controlled by GMRE
     */
    public static final int _CC_GMRE_CONNECTION = 5;
    public static final Wdm_ConnectionCategory CC_GMRE_CONNECTION = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_GMRE_CONNECTION);
    /**
     *  Connection controlled by GMRE in a management plane network
     */
    public static final int _CC_GMRE_AND_MANAGED_PLANE = 6;
    public static final Wdm_ConnectionCategory CC_GMRE_AND_MANAGED_PLANE = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_GMRE_AND_MANAGED_PLANE);
    /**
     *  Connection who contains only equipements of one EMS (or external ems)
     */
    public static final int _CC_EXTERNAL_OWNED_CONNECTION = 7;
    public static final Wdm_ConnectionCategory CC_EXTERNAL_OWNED_CONNECTION = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_EXTERNAL_OWNED_CONNECTION);
    /**
     *  Connection who contains equipements of managed connections and mixed ownership connections ( GMRE )
     */
    public static final int _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = 8;
    public static final Wdm_ConnectionCategory CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION);
    /**
     * This code has no descriptive comment but is handled in every lookup like the others:
     * from_int(9) and from_str("CC_RAW_CONNECTION") both return CC_RAW_CONNECTION.
     */
    public static final int _CC_RAW_CONNECTION = 9;
    public static final Wdm_ConnectionCategory CC_RAW_CONNECTION = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_RAW_CONNECTION);
    /**
     *  Implicit Server within management plane
     */
    public static final int _CC_ASON_IMPLICIT_SERVER = 10;
    public static final Wdm_ConnectionCategory CC_ASON_IMPLICIT_SERVER = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_IMPLICIT_SERVER);
    /**
     *  Explicit Logical link within management plane
     */
    public static final int _CC_ASON_LOGICAL_LINK = 11;
    public static final Wdm_ConnectionCategory CC_ASON_LOGICAL_LINK = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_LOGICAL_LINK);
    public static final int _CC_ASON_EDGE_DROP_LINK = 12;
    public static final Wdm_ConnectionCategory CC_ASON_EDGE_DROP_LINK = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_EDGE_DROP_LINK);
    public static final int _CC_ASON_LOGICAL_EDGE_DROP_LINK = 13;
    public static final Wdm_ConnectionCategory CC_ASON_LOGICAL_EDGE_DROP_LINK = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_LOGICAL_EDGE_DROP_LINK);
    public static final int _CC_ASON_MRN_LOGICAL_LINK = 14;
    public static final Wdm_ConnectionCategory CC_ASON_MRN_LOGICAL_LINK = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_MRN_LOGICAL_LINK);
    public static final int _CC_ASON_MRN_TERM_LINK = 15;
    public static final Wdm_ConnectionCategory CC_ASON_MRN_TERM_LINK = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_MRN_TERM_LINK);
    /**
     *  Implicit Server within management plane
     */
    public static final int _CC_MP_IMPLICIT_SERVER = 16;
    public static final Wdm_ConnectionCategory CC_MP_IMPLICIT_SERVER = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_MP_IMPLICIT_SERVER);
    public static final int _CC_EDGE_HO_TRAIL = 17;
    public static final Wdm_ConnectionCategory CC_EDGE_HO_TRAIL = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_EDGE_HO_TRAIL);
    public static final int _CC_ASON_EDGE_HO_TRAIL = 18;
    public static final Wdm_ConnectionCategory CC_ASON_EDGE_HO_TRAIL = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_EDGE_HO_TRAIL);
    /**
     *  Explicit Logical link within management plane without user data (private tunnel for server)
     */
    public static final int _CC_ASON_PRIVATE_TUNNEL = 19;
    public static final Wdm_ConnectionCategory CC_ASON_PRIVATE_TUNNEL = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_PRIVATE_TUNNEL);
    /**
     *  ASON L0/L1 overlay connection (IL with U_PORT signal)
     */
    public static final int _CC_ASON_L0_L1_OVERLAY = 20;
    public static final Wdm_ConnectionCategory CC_ASON_L0_L1_OVERLAY = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_ASON_L0_L1_OVERLAY);
    /**
     *  Switched connection
     */
    public static final int _CC_SWITCHED_CONNECTION = 999;
    /**
     * The jump from 20 to 999 leaves 21 through 998 unassigned, so from_int returns null for any
     * of them, and toString of an instance built with such a value prints just the number.
     */
    public static final Wdm_ConnectionCategory CC_SWITCHED_CONNECTION = new Wdm_ConnectionCategory(Wdm_ConnectionCategory._CC_SWITCHED_CONNECTION);

    /**
     * The single piece of state, read through value(). It is package-visible and not final, so
     * code in this package can change it after construction; every lookup reads it at call time,
     * so any change shows up in toString and toShortString.
     */
    int __value;

    /**
     * @return the int value of this Wdm_ConnectionCategory
     */
    public int value()
    {
        // Returns the raw code, e.g. 999 for CC_SWITCHED_CONNECTION, which is the form the
        // switches in toString and toShortString branch on.
        return this.__value;
    }
    /**
     * to create a Wdm_ConnectionCategory from an int
     * @param value : integer value
     */
    public Wdm_ConnectionCategory(final int value)
    {
        // Accepts any int without a range check and always makes a new object. Since equals is not
        // overridden, new Wdm_ConnectionCategory(1) is neither == nor equal to CC_MANAGED_PLANE;
        // callers that compare by identity should obtain instances through from_int or from_str.
        this.__value = value;
    }
    /**
     * to create a new Wdm_ConnectionCategory from an integer value
     * @param newValue : the integer value
     * @return the corresponding Wdm_ConnectionCategory
     */
    public static Wdm_ConnectionCategory from_int(final int newValue)
    {
        // Maps each known code to its shared constant, so repeated calls with the same code return
        // the same object and == comparison holds between them.
        switch (newValue)
        {
            case Wdm_ConnectionCategory._CC_NA:
                return Wdm_ConnectionCategory.CC_NA;
            case Wdm_ConnectionCategory._CC_MANAGED_PLANE:
                return Wdm_ConnectionCategory.CC_MANAGED_PLANE;
            case Wdm_ConnectionCategory._CC_CONTROLLED_PLANE:
                return Wdm_ConnectionCategory.CC_CONTROLLED_PLANE;
            case Wdm_ConnectionCategory._CC_MANAGED_AND_CONTROLLED_PLANE:
                return Wdm_ConnectionCategory.CC_MANAGED_AND_CONTROLLED_PLANE;
            case Wdm_ConnectionCategory._CC_MIXED_PLANE:
                return Wdm_ConnectionCategory.CC_MIXED_PLANE;
            case Wdm_ConnectionCategory._CC_GMRE_CONNECTION:
                return Wdm_ConnectionCategory.CC_GMRE_CONNECTION;
            case Wdm_ConnectionCategory._CC_GMRE_AND_MANAGED_PLANE:
                return Wdm_ConnectionCategory.CC_GMRE_AND_MANAGED_PLANE;
            case Wdm_ConnectionCategory._CC_EXTERNAL_OWNED_CONNECTION:
                return Wdm_ConnectionCategory.CC_EXTERNAL_OWNED_CONNECTION;
            case Wdm_ConnectionCategory._CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION:
                return Wdm_ConnectionCategory.CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION;
            case Wdm_ConnectionCategory._CC_RAW_CONNECTION:
                return Wdm_ConnectionCategory.CC_RAW_CONNECTION;
            case Wdm_ConnectionCategory._CC_ASON_IMPLICIT_SERVER:
                return Wdm_ConnectionCategory.CC_ASON_IMPLICIT_SERVER;
            case Wdm_ConnectionCategory._CC_ASON_LOGICAL_LINK:
                return Wdm_ConnectionCategory.CC_ASON_LOGICAL_LINK;
            case Wdm_ConnectionCategory._CC_ASON_EDGE_DROP_LINK:
                return Wdm_ConnectionCategory.CC_ASON_EDGE_DROP_LINK;
            case Wdm_ConnectionCategory._CC_ASON_LOGICAL_EDGE_DROP_LINK:
                return Wdm_ConnectionCategory.CC_ASON_LOGICAL_EDGE_DROP_LINK;
            case Wdm_ConnectionCategory._CC_ASON_MRN_LOGICAL_LINK:
                return Wdm_ConnectionCategory.CC_ASON_MRN_LOGICAL_LINK;
            case Wdm_ConnectionCategory._CC_ASON_MRN_TERM_LINK:
                return Wdm_ConnectionCategory.CC_ASON_MRN_TERM_LINK;
            case Wdm_ConnectionCategory._CC_MP_IMPLICIT_SERVER:
                return Wdm_ConnectionCategory.CC_MP_IMPLICIT_SERVER;
            case Wdm_ConnectionCategory._CC_EDGE_HO_TRAIL:
                return Wdm_ConnectionCategory.CC_EDGE_HO_TRAIL;
            case Wdm_ConnectionCategory._CC_ASON_EDGE_HO_TRAIL:
                return Wdm_ConnectionCategory.CC_ASON_EDGE_HO_TRAIL;
            case Wdm_ConnectionCategory._CC_ASON_PRIVATE_TUNNEL:
                return Wdm_ConnectionCategory.CC_ASON_PRIVATE_TUNNEL;
            case Wdm_ConnectionCategory._CC_ASON_L0_L1_OVERLAY:
                return Wdm_ConnectionCategory.CC_ASON_L0_L1_OVERLAY;
            case Wdm_ConnectionCategory._CC_SWITCHED_CONNECTION:
                return Wdm_ConnectionCategory.CC_SWITCHED_CONNECTION;
            default:
                // Any code outside the 22 known values, e.g. -1, 21 or 1000, returns null rather
                // than throwing, so callers must check the result before calling value() or
                // toString() on it.
                return null;
        }
    }
    /**
     * to create a new Wdm_ConnectionCategory from a string value
     * @param newValue : the string value
     * @return the corresponding Wdm_ConnectionCategory
     */
    public static Wdm_ConnectionCategory from_str(final String newValue)
    {
        // A null name returns null here instead of failing on trim() below.
        if (newValue == null)
        {
            return null;
        }
        // Surrounding whitespace is dropped and matching ignores case, so " cc_mixed_plane "
        // yields CC_MIXED_PLANE. The 22 names differ even ignoring case, so at most one test can
        // match and their order does not change the result.
        String value = newValue.trim();
        if (value.equalsIgnoreCase("CC_NA"))
        {
            return Wdm_ConnectionCategory.CC_NA;
        }
        // Each name tested here is spelled exactly as the string toString returns for the same
        // code, which is what lets from_str(x.toString()) give back the shared constant for every
        // known code.
        if (value.equalsIgnoreCase("CC_MANAGED_PLANE"))
        {
            return Wdm_ConnectionCategory.CC_MANAGED_PLANE;
        }
        if (value.equalsIgnoreCase("CC_CONTROLLED_PLANE"))
        {
            return Wdm_ConnectionCategory.CC_CONTROLLED_PLANE;
        }
        if (value.equalsIgnoreCase("CC_MANAGED_AND_CONTROLLED_PLANE"))
        {
            return Wdm_ConnectionCategory.CC_MANAGED_AND_CONTROLLED_PLANE;
        }
        if (value.equalsIgnoreCase("CC_MIXED_PLANE"))
        {
            return Wdm_ConnectionCategory.CC_MIXED_PLANE;
        }
        if (value.equalsIgnoreCase("CC_GMRE_CONNECTION"))
        {
            return Wdm_ConnectionCategory.CC_GMRE_CONNECTION;
        }
        if (value.equalsIgnoreCase("CC_GMRE_AND_MANAGED_PLANE"))
        {
            return Wdm_ConnectionCategory.CC_GMRE_AND_MANAGED_PLANE;
        }
        if (value.equalsIgnoreCase("CC_EXTERNAL_OWNED_CONNECTION"))
        {
            return Wdm_ConnectionCategory.CC_EXTERNAL_OWNED_CONNECTION;
        }
        if (value.equalsIgnoreCase("CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION"))
        {
            return Wdm_ConnectionCategory.CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION;
        }
        if (value.equalsIgnoreCase("CC_RAW_CONNECTION"))
        {
            return Wdm_ConnectionCategory.CC_RAW_CONNECTION;
        }
        if (value.equalsIgnoreCase("CC_ASON_IMPLICIT_SERVER"))
        {
            return Wdm_ConnectionCategory.CC_ASON_IMPLICIT_SERVER;
        }
        if (value.equalsIgnoreCase("CC_ASON_LOGICAL_LINK"))
        {
            return Wdm_ConnectionCategory.CC_ASON_LOGICAL_LINK;
        }
        if (value.equalsIgnoreCase("CC_ASON_EDGE_DROP_LINK"))
        {
            return Wdm_ConnectionCategory.CC_ASON_EDGE_DROP_LINK;
        }
        if (value.equalsIgnoreCase("CC_ASON_LOGICAL_EDGE_DROP_LINK"))
        {
            return Wdm_ConnectionCategory.CC_ASON_LOGICAL_EDGE_DROP_LINK;
        }
        if (value.equalsIgnoreCase("CC_ASON_MRN_LOGICAL_LINK"))
        {
            return Wdm_ConnectionCategory.CC_ASON_MRN_LOGICAL_LINK;
        }
        if (value.equalsIgnoreCase("CC_ASON_MRN_TERM_LINK"))
        {
            return Wdm_ConnectionCategory.CC_ASON_MRN_TERM_LINK;
        }
        if (value.equalsIgnoreCase("CC_MP_IMPLICIT_SERVER"))
        {
            return Wdm_ConnectionCategory.CC_MP_IMPLICIT_SERVER;
        }
        if (value.equalsIgnoreCase("CC_EDGE_HO_TRAIL"))
        {
            return Wdm_ConnectionCategory.CC_EDGE_HO_TRAIL;
        }
        if (value.equalsIgnoreCase("CC_ASON_EDGE_HO_TRAIL"))
        {
            return Wdm_ConnectionCategory.CC_ASON_EDGE_HO_TRAIL;
        }
        if (value.equalsIgnoreCase("CC_ASON_PRIVATE_TUNNEL"))
        {
            return Wdm_ConnectionCategory.CC_ASON_PRIVATE_TUNNEL;
        }
        if (value.equalsIgnoreCase("CC_ASON_L0_L1_OVERLAY"))
        {
            return Wdm_ConnectionCategory.CC_ASON_L0_L1_OVERLAY;
        }
        if (value.equalsIgnoreCase("CC_SWITCHED_CONNECTION"))
        {
            return Wdm_ConnectionCategory.CC_SWITCHED_CONNECTION;
        }
        // An empty or unrecognised string, e.g. "" or "MANAGED_PLANE" without the prefix, falls
        // through every test and returns null.
        return null;
    }
    
    /**
     * return the string equivalent of the value
     */
    public String toString()
    {
        // Switches on the stored code rather than on identity, so even an instance built directly
        // with a known code, e.g. new Wdm_ConnectionCategory(5), prints "CC_GMRE_CONNECTION".
        switch (value())
        {
            case _CC_NA:
                return "CC_NA";
            case _CC_MANAGED_PLANE:
                return "CC_MANAGED_PLANE";
            case _CC_CONTROLLED_PLANE:
                return "CC_CONTROLLED_PLANE";
            case _CC_MANAGED_AND_CONTROLLED_PLANE:
                return "CC_MANAGED_AND_CONTROLLED_PLANE";
            case _CC_MIXED_PLANE:
                return "CC_MIXED_PLANE";
            case _CC_GMRE_CONNECTION:
                return "CC_GMRE_CONNECTION";
            case _CC_GMRE_AND_MANAGED_PLANE:
                return "CC_GMRE_AND_MANAGED_PLANE";
            case _CC_EXTERNAL_OWNED_CONNECTION:
                return "CC_EXTERNAL_OWNED_CONNECTION";
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION:
                return "CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION";
            case _CC_RAW_CONNECTION:
                return "CC_RAW_CONNECTION";
            case _CC_ASON_IMPLICIT_SERVER:
                return "CC_ASON_IMPLICIT_SERVER";
            case _CC_ASON_LOGICAL_LINK:
                return "CC_ASON_LOGICAL_LINK";
            case _CC_ASON_EDGE_DROP_LINK:
                return "CC_ASON_EDGE_DROP_LINK";
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK:
                return "CC_ASON_LOGICAL_EDGE_DROP_LINK";
            case _CC_ASON_MRN_LOGICAL_LINK:
                return "CC_ASON_MRN_LOGICAL_LINK";
            case _CC_ASON_MRN_TERM_LINK:
                return "CC_ASON_MRN_TERM_LINK";
            case _CC_MP_IMPLICIT_SERVER:
                return "CC_MP_IMPLICIT_SERVER";
            case _CC_EDGE_HO_TRAIL:
                return "CC_EDGE_HO_TRAIL";
            case _CC_ASON_EDGE_HO_TRAIL:
                return "CC_ASON_EDGE_HO_TRAIL";
            case _CC_ASON_PRIVATE_TUNNEL:
                return "CC_ASON_PRIVATE_TUNNEL";
            case _CC_ASON_L0_L1_OVERLAY:
                return "CC_ASON_L0_L1_OVERLAY";
            case _CC_SWITCHED_CONNECTION:
                return "CC_SWITCHED_CONNECTION";
            default:
                // Codes with no name print as their decimal value, e.g. an instance built with 42
                // gives "42"; from_str does not accept that string and returns null for it.
                return String.valueOf(value());
        }
    }
    /**
     * to return a short string representation of the value
     * @return a short string
     */
    public String toShortString()
    {
        // Every known code returns a label followed by "/" and its numeric code, e.g. 999 gives
        // "CC_SWITCHED_CONNECTION/999" and 4 gives "CC_MIXED_PLANE/4". These labels are not the
        // names from_str accepts, so use toString, not this method, for text that must be parsed
        // back.
        switch (value())
        {
            case _CC_NA:
                return "CC_NA/0";
            case _CC_MANAGED_PLANE:
                return "C_MANAGED_PLANE/1";
            case _CC_CONTROLLED_PLANE:
                return "ONTROLLED_PLANE/2";
            case _CC_MANAGED_AND_CONTROLLED_PLANE:
                return "ONTROLLED_PLANE/3";
            case _CC_MIXED_PLANE:
                return "CC_MIXED_PLANE/4";
            case _CC_GMRE_CONNECTION:
                return "GMRE_CONNECTION/5";
            case _CC_GMRE_AND_MANAGED_PLANE:
                return "D_MANAGED_PLANE/6";
            case _CC_EXTERNAL_OWNED_CONNECTION:
                return "WNED_CONNECTION/7";
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION:
                return "LANE_CONNECTION/8";
            case _CC_RAW_CONNECTION:
                return "_RAW_CONNECTION/9";
            case _CC_ASON_IMPLICIT_SERVER:
                return "IMPLICIT_SERVER/10";
            case _CC_ASON_LOGICAL_LINK:
                return "ON_LOGICAL_LINK/11";
            case _CC_ASON_EDGE_DROP_LINK:
                return "_EDGE_DROP_LINK/12";
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK:
                return "_EDGE_DROP_LINK/13";
            case _CC_ASON_MRN_LOGICAL_LINK:
                return "ASON_MRN_LOGICAL_LINK/14";
            case _CC_ASON_MRN_TERM_LINK:
                return "ASON_MRN_TERM_LINK/15";
            case _CC_MP_IMPLICIT_SERVER:
                return "MP_IMPLICIT_SERVER/16";
            case _CC_EDGE_HO_TRAIL:
                return "EDGE_HO_TRAIL/17";
            case _CC_ASON_EDGE_HO_TRAIL:
                return "ASON_EDGE_HO_TRAIL/18";
            case _CC_ASON_PRIVATE_TUNNEL:
                return "ASON_PRIVATE_TUNNEL/19";
            case _CC_ASON_L0_L1_OVERLAY:
                return "ASON_L0_L1_OVERLAY/20";
            case _CC_SWITCHED_CONNECTION:
                return "CC_SWITCHED_CONNECTION/999";
            default:
                // Unknown codes return only the number, with no slash, e.g. 42 gives "42",
                // matching the fallback in toString.
                return String.valueOf(value());
        }
    }
}
