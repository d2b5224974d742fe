/*
 * Represents how a link line is drawn (NA, solid, dashed or dotted) as shared instances keyed by
 * codes 0 to 3, with conversions from numbers and names and back to text. from_str accepts exactly
 * the names that toString produces, so each constant survives a toString-then-from_str round trip.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class LinkLineType
        implements Cloneable {
    public static final int _LinkLineType_NA = 0;
    public static final LinkLineType LinkLineType_NA = new LinkLineType(0);
    public static final int _LinkLineType_solid = 1;
    public static final LinkLineType LinkLineType_solid = new LinkLineType(1);
    public static final int _LinkLineType_dashed = 2;
    public static final LinkLineType LinkLineType_dashed = new LinkLineType(2);
    public static final int _LinkLineType_dotted = 3;
    public static final LinkLineType LinkLineType_dotted = new LinkLineType(3);

    int __value;

    public int value() {
        return __value;
    }

    public LinkLineType(int value_) {
        __value = value_;
    }

    /**
     * Unknown codes give null rather than a new instance, so callers must null-check stored values
     * outside 0 to 3.
     */
    public static LinkLineType from_int(int value_) {
        switch (value_)
        {
            case 0:
                return LinkLineType_NA;
            case 1:
                return LinkLineType_solid;
            case 2:
                return LinkLineType_dashed;
            case 3:
                return LinkLineType_dotted;
        }
        return null;
    }

    public static LinkLineType from_str(String str)
    {
        if (null == str) {
            return null;
        }
        // Trimming plus equalsIgnoreCase means " linklinetype_SOLID " matches. Only the full
        // LinkLineType_ names are accepted, not numbers such as "1".
        str = str.trim();
        if (str.equalsIgnoreCase("LinkLineType_NA")) {
            return LinkLineType_NA;
        }
        if (str.equalsIgnoreCase("LinkLineType_solid")) {
            return LinkLineType_solid;
        }
        if (str.equalsIgnoreCase("LinkLineType_dashed")) {
            return LinkLineType_dashed;
        }
        if (str.equalsIgnoreCase("LinkLineType_dotted")) {
            return LinkLineType_dotted;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "LinkLineType_NA";
            case 1:
                return "LinkLineType_solid";
            case 2:
                return "LinkLineType_dashed";
            case 3:
                return "LinkLineType_dotted";
        }
        return String.valueOf(value());
    }

    /**
     * Returns a fixed label ending in a slash and the code. from_str does not accept these labels
     * and returns null for them.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "LinkLineType_NA/0";
            case 1:
                return "kLineType_solid/1";
            case 2:
                return "LineType_dashed/2";
            case 3:
                return "LineType_dotted/3";
        }
        return String.valueOf(value());
    }
}
