/*
 * Maps connection type codes between int values, names and one shared instance per code. Each
 * public int code is paired with a constant built from it. from_int and from_str look up those
 * constants and return null when nothing matches. toString and toShortString turn an instance's
 * stored code back into text, so a new code needs a constant, a case in each switch and a name
 * check in from_str to round-trip.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ConnectionType implements Cloneable
{
	/**
	 * NA uses -1 rather than 0, so the codes here run from -1 to 4.
	 */
	public static final int _NA = -1;
	public static final Wdm_ConnectionType NA = new Wdm_ConnectionType(_NA);
	public static final int _REGULAR = 0;
	public static final Wdm_ConnectionType REGULAR = new Wdm_ConnectionType(_REGULAR);
	public static final int _TANDEM = 1;
	public static final Wdm_ConnectionType TANDEM = new Wdm_ConnectionType(_TANDEM);
	public static final int _NOTAPPLICABLE = 2;
	public static final Wdm_ConnectionType NOTAPPLICABLE = new Wdm_ConnectionType(_NOTAPPLICABLE);
	public static final int _LOPC = 3;
	public static final Wdm_ConnectionType LOPC = new Wdm_ConnectionType(_LOPC);
	public static final int _VIRTUAL_SERVER = 4;
	public static final Wdm_ConnectionType VIRTUAL_SERVER = new Wdm_ConnectionType(_VIRTUAL_SERVER);

	/**
	 * Returns the shared constant for a known code, so results can be compared with ==; any other
	 * code, such as 5, gives null.
	 */
	public static Wdm_ConnectionType from_int(int value)
	{
		switch (value)
		{
			case _NA: 
				return NA;
			case _REGULAR: 
				return REGULAR;
			case _TANDEM: 
				return TANDEM;
			case _NOTAPPLICABLE: 
				return NOTAPPLICABLE;
			case _LOPC: 
				return LOPC;
			case _VIRTUAL_SERVER: 
				return VIRTUAL_SERVER;
		}
		return null;
	}

	int __value;

	public int value()
	{
		return __value;
	}

	/**
	 * Public, so callers can build instances outside the listed codes; with no equals override,
	 * such objects never equal the constants, even for the same code.
	 */
	public Wdm_ConnectionType(int value)
	{
		__value = value;
	}

	/**
	 * Trims, then matches the whole name ignoring case, so " tandem " gives TANDEM; null or an
	 * unmatched name gives null.
	 */
	public static Wdm_ConnectionType from_str(String key)
	{
		if (key == null)
		{
			return null;
		}

		key = key.trim();

		if (key.equalsIgnoreCase("NA"))
		{
			return NA;
		}
		if (key.equalsIgnoreCase("REGULAR"))
		{
			return REGULAR;
		}
		if (key.equalsIgnoreCase("TANDEM"))
		{
			return TANDEM;
		}
		if (key.equalsIgnoreCase("NOTAPPLICABLE"))
		{
			return NOTAPPLICABLE;
		}
		if (key.equalsIgnoreCase("LOPC"))
		{
			return LOPC;
		}
		if (key.equalsIgnoreCase("VIRTUAL_SERVER"))
		{
			return VIRTUAL_SERVER;
		}

		return null;
	}

	public String toString()
	{
		switch (value())
		{
			case _NA: 
				return "NA";
			case _REGULAR: 
				return "REGULAR";
			case _TANDEM: 
				return "TANDEM";
			case _NOTAPPLICABLE: 
				return "NOTAPPLICABLE";
			case _LOPC: 
				return "LOPC";
			case _VIRTUAL_SERVER: 
				return "VIRTUAL_SERVER";
		}
		// Codes outside the set, such as 7 from the public constructor, print as their decimal
		// value.
		return String.valueOf(value());
	}

	public String toShortString()
	{
		switch (value())
		{
			case _NA: 
				return "NA/" + _NA;
			case _REGULAR: 
				return "REGULAR/" + _REGULAR;
			case _TANDEM: 
				return "TANDEM/" + _TANDEM;
			case _NOTAPPLICABLE: 
				return "NOTAPPLICABLE/" + _NOTAPPLICABLE;
			case _LOPC: 
				return "LOPC/" + _LOPC;
			case _VIRTUAL_SERVER: 
				return "VIRTUAL_SERVER/" + _VIRTUAL_SERVER;
		}
		return String.valueOf(value());
	}
}
