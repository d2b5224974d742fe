/*
 * The private constructor limits instances to the two created in the static fields, so ==
 * comparison works. toString gives the constant's name for codes 0 and 2, and the bare number
 * otherwise.
 */
package com.pelsalio.oms.idl.connectionBrowser;

/**
 * Trail route state, IDL style: one shared instance per code, compared with ==.
 */
public final class TrailState_T
{
    /**
     * The int codes are compile-time constants, so they can serve as switch case labels as
     * toString does; code 1 has no constant here.
     */
    public static final int _TS_NA = 0;
    public static final TrailState_T TS_NA = new TrailState_T(_TS_NA);
    public static final int _TS_REROUTE = 2;
    public static final TrailState_T TS_REROUTE = new TrailState_T(_TS_REROUTE);

    private final int __value;

    private TrailState_T(final int value)
    {
        this.__value = value;
    }

    @Override
    public String toString()
    {
        switch (__value)
        {
            case _TS_NA:
                return "TS_NA";
            case _TS_REROUTE:
                return "TS_REROUTE";
            default:
                return String.valueOf(__value);
        }
    }
}
