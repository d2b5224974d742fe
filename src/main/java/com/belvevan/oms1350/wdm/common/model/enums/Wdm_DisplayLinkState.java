/*
 * Maps six link display state codes, 0 through 5, to one shared constant instance each and back to
 * text. from_int and from_str resolve a code or a name to its constant, or to null. toString and
 * toShortString render an instance's stored code. DLS_UNKNOWN is an ordinary listed value and is
 * separate from the null returned for unmatched input.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_DisplayLinkState implements Cloneable
{
	public static final int _DLS_UNPROTECTED = 0;
	public static final Wdm_DisplayLinkState DLS_UNPROTECTED = new Wdm_DisplayLinkState(_DLS_UNPROTECTED);
	public static final int _DLS_WORKING = 1;
	public static final Wdm_DisplayLinkState DLS_WORKING = new Wdm_DisplayLinkState(_DLS_WORKING);
	public static final int _DLS_PROTECTED = 2;
	public static final Wdm_DisplayLinkState DLS_PROTECTED = new Wdm_DisplayLinkState(_DLS_PROTECTED);
	public static final int _DLS_DELETED = 3;
	public static final Wdm_DisplayLinkState DLS_DELETED = new Wdm_DisplayLinkState(_DLS_DELETED);
	public static final int _DLS_IMPROPER_DISCONN = 4;
	public static final Wdm_DisplayLinkState DLS_IMPROPER_DISCONN = new Wdm_DisplayLinkState(_DLS_IMPROPER_DISCONN);
	public static final int _DLS_UNKNOWN = 5;
	public static final Wdm_DisplayLinkState DLS_UNKNOWN = new Wdm_DisplayLinkState(_DLS_UNKNOWN);

	/**
	 * Codes outside 0 to 5, for example -1, return null rather than DLS_UNKNOWN, so callers must
	 * handle null on their own.
	 */
	public static Wdm_DisplayLinkState from_int(int value)
	{
		switch (value)
		{
			case _DLS_UNPROTECTED: 
				return DLS_UNPROTECTED;
			case _DLS_WORKING: 
				return DLS_WORKING;
			case _DLS_PROTECTED: 
				return DLS_PROTECTED;
			case _DLS_DELETED: 
				return DLS_DELETED;
			case _DLS_IMPROPER_DISCONN: 
				return DLS_IMPROPER_DISCONN;
			case _DLS_UNKNOWN: 
				return DLS_UNKNOWN;
		}
		return null;
	}

	/**
	 * Holds the code that value(), toString and toShortString read; it is set once in the
	 * constructor, and the class itself never changes it.
	 */
	int __value;

	public int value()
	{
		return __value;
	}

	/**
	 * Public, so any int can be wrapped, including codes that no lookup returns.
	 */
	public Wdm_DisplayLinkState(int value)
	{
		__value = value;
	}

	/**
	 * Trimmed, case-insensitive, full-name matching: "dls_working" gives DLS_WORKING, while
	 * "WORKING" or null gives null.
	 */
	public static Wdm_DisplayLinkState from_str(String key)
	{
		if (key == null)
		{
			return null;
		}

		key = key.trim();

		if (key.equalsIgnoreCase("DLS_UNPROTECTED"))
		{
			return DLS_UNPROTECTED;
		}
		if (key.equalsIgnoreCase("DLS_WORKING"))
		{
			return DLS_WORKING;
		}
		if (key.equalsIgnoreCase("DLS_PROTECTED"))
		{
			return DLS_PROTECTED;
		}
		if (key.equalsIgnoreCase("DLS_DELETED"))
		{
			return DLS_DELETED;
		}
		if (key.equalsIgnoreCase("DLS_IMPROPER_DISCONN"))
		{
			return DLS_IMPROPER_DISCONN;
		}
		if (key.equalsIgnoreCase("DLS_UNKNOWN"))
		{
			return DLS_UNKNOWN;
		}

		return null;
	}

	/**
	 * Names here match the keys in from_str, so any of the six constants round-trips through
	 * toString and from_str.
	 */
	public String toString()
	{
		switch (value())
		{
			case _DLS_UNPROTECTED: 
				return "DLS_UNPROTECTED";
			case _DLS_WORKING: 
				return "DLS_WORKING";
			case _DLS_PROTECTED: 
				return "DLS_PROTECTED";
			case _DLS_DELETED: 
				return "DLS_DELETED";
			case _DLS_IMPROPER_DISCONN: 
				return "DLS_IMPROPER_DISCONN";
			case _DLS_UNKNOWN: 
				return "DLS_UNKNOWN";
		}
		// Unlisted codes from the public constructor print as digits, for example "9".
		return String.valueOf(value());
	}

	/**
	 * Adds the numeric code after a slash, as in "DLS_DELETED/3"; unlisted codes print as bare
	 * digits.
	 */
	public String toShortString()
	{
		switch (value())
		{
			case _DLS_UNPROTECTED: 
				return "DLS_UNPROTECTED/" + _DLS_UNPROTECTED;
			case _DLS_WORKING: 
				return "DLS_WORKING/" + _DLS_WORKING;
			case _DLS_PROTECTED: 
				return "DLS_PROTECTED/" + _DLS_PROTECTED;
			case _DLS_DELETED: 
				return "DLS_DELETED/" + _DLS_DELETED;
			case _DLS_IMPROPER_DISCONN: 
				return "MPROPER_DISCONN/" + _DLS_IMPROPER_DISCONN;
			case _DLS_UNKNOWN: 
				return "DLS_UNKNOWN/" + _DLS_UNKNOWN;
		}
		return String.valueOf(value());
	}
}
