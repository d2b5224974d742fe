/*
 * Encodes a TCM position sequence as one of four shared instances, TCM_POSITION_SEQUENCE_NA or
 * positions 1 to 3, keyed by codes 0 to 3. from_int and from_str return the constants and give
 * null for unrecognised input. toString yields exactly the names that from_str accepts.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class TCMPositionSequence
        implements Cloneable {
    public static final int _TCM_POSITION_SEQUENCE_NA = 0;
    public static final TCMPositionSequence TCM_POSITION_SEQUENCE_NA = new TCMPositionSequence(0);
    public static final int _TCM_POSITION_SEQUENCE_1 = 1;
    public static final TCMPositionSequence TCM_POSITION_SEQUENCE_1 = new TCMPositionSequence(1);
    public static final int _TCM_POSITION_SEQUENCE_2 = 2;
    public static final TCMPositionSequence TCM_POSITION_SEQUENCE_2 = new TCMPositionSequence(2);
    public static final int _TCM_POSITION_SEQUENCE_3 = 3;
    public static final TCMPositionSequence TCM_POSITION_SEQUENCE_3 = new TCMPositionSequence(3);

    int __value;

    public int value() {
        return __value;
    }

    public TCMPositionSequence(int value_) {
        __value = value_;
    }

    /**
     * Lookup is by switch: from_int(2) returns TCM_POSITION_SEQUENCE_2, while from_int(-1) or
     * from_int(4) returns null.
     */
    public static TCMPositionSequence from_int(int value_) {
        switch (value_)
        {
            case 0:
                return TCM_POSITION_SEQUENCE_NA;
            case 1:
                return TCM_POSITION_SEQUENCE_1;
            case 2:
                return TCM_POSITION_SEQUENCE_2;
            case 3:
                return TCM_POSITION_SEQUENCE_3;
        }
        return null;
    }

    public static TCMPositionSequence from_str(String str)
    {
        if (null == str) {
            return null;
        }
        // Surrounding whitespace and letter case are ignored, so " tcm_position_sequence_3"
        // matches, but the bare number "3" does not.
        str = str.trim();
        if (str.equalsIgnoreCase("TCM_POSITION_SEQUENCE_NA")) {
            return TCM_POSITION_SEQUENCE_NA;
        }
        if (str.equalsIgnoreCase("TCM_POSITION_SEQUENCE_1")) {
            return TCM_POSITION_SEQUENCE_1;
        }
        if (str.equalsIgnoreCase("TCM_POSITION_SEQUENCE_2")) {
            return TCM_POSITION_SEQUENCE_2;
        }
        if (str.equalsIgnoreCase("TCM_POSITION_SEQUENCE_3")) {
            return TCM_POSITION_SEQUENCE_3;
        }
        return null;
    }

    public String toString()
    {
        switch (value())
        {
            case 0:
                return "TCM_POSITION_SEQUENCE_NA";
            case 1:
                return "TCM_POSITION_SEQUENCE_1";
            case 2:
                return "TCM_POSITION_SEQUENCE_2";
            case 3:
                return "TCM_POSITION_SEQUENCE_3";
        }
        // Values built with the constructor outside 0 to 3 print as their number, such as "5".
        return String.valueOf(value());
    }

    /**
     * Returns a display label ending in "/" plus the code. from_str does not parse it.
     */
    public String toShortString()
    {
        switch (value())
        {
            case 0:
                return "ION_SEQUENCE_NA/0";
            case 1:
                return "TION_SEQUENCE_1/1";
            case 2:
                return "TION_SEQUENCE_2/2";
            case 3:
                return "TION_SEQUENCE_3/3";
        }
        return String.valueOf(value());
    }
}
