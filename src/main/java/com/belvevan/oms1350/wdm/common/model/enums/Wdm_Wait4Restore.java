/*
 * Models a three-valued restore-wait flag as shared constant instances, each carrying an int code.
 * from_int and from_str map codes or names back to those shared constants, and toString and
 * toShortString turn an instance's code into a label.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_Wait4Restore implements Cloneable
{


	public static final int             _WAIT4_NA          = 0x0;
	public static final Wdm_Wait4Restore WAIT4_NA         = new Wdm_Wait4Restore(0); //NA

	public static final int             _WAIT4_True        = 0x1;
	public static final Wdm_Wait4Restore WAIT4_True       = new Wdm_Wait4Restore(1); //WAIT4_True

	public static final int             _WAIT4_False       = 0x2;
	public static final Wdm_Wait4Restore WAIT4_False      = new Wdm_Wait4Restore(2); //WAIT4_False



    int __value;

    public int value () {
	return __value;
    }

    /**
     * No equals override exists, so == matches only the shared constants; an instance built here
     * with code 1 is not == WAIT4_True, though value() returns the same code.
     */
    public Wdm_Wait4Restore (int v) {
	__value = v;
    }

    public static Wdm_Wait4Restore from_int (int v) {
	switch (v) {

	case _WAIT4_NA    : return WAIT4_NA;
	case _WAIT4_True  : return WAIT4_True;
	case _WAIT4_False : return WAIT4_False;

	}

	return null;
    }

    /**
     * Numeric parsing is tried first, so " 2 " gives WAIT4_False and "7" gives null without any
     * name check; otherwise names match case-insensitively, and empty or unknown text gives null.
     */
    public static Wdm_Wait4Restore from_str (String s) {
	if (s == null) return null;
	s = s.trim();

	try {
	    int v = Integer.parseInt (s);
	    return from_int (v);
	} catch (NumberFormatException e) {

	    if (s.equalsIgnoreCase ("WAIT4_NA") || s.equalsIgnoreCase ("na"))
		return WAIT4_NA;

	    if (s.equalsIgnoreCase ("WAIT4_True") || s.equalsIgnoreCase ("true"))
		return WAIT4_True;

	    if (s.equalsIgnoreCase ("WAIT4_False") || s.equalsIgnoreCase ("false"))
		return WAIT4_False;

	}

	return null;
    }

    public String toString() {
	switch (value()) {

	case _WAIT4_NA    : return "WAIT4_NA";//NA

	case _WAIT4_True  : return "WAIT4_True";

	case _WAIT4_False : return "WAIT4_False";


	}

	return String.valueOf (value());
    }

    public String toShortString() {
	switch (value()) {

	case _WAIT4_NA    : return "NA/0";

	case _WAIT4_True  : return "True/1";

	case _WAIT4_False : return "False/2";


	}

	return String.valueOf (value());
    }

}
