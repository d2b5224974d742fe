/*
 * Maps twelve creator codes, 0 through 11, to one shared constant instance each and back to text.
 * from_int and from_str resolve a code or a name to those constants and return null when nothing
 * matches. toString and toShortString render an instance's stored code. Equality is not
 * overridden, so comparisons with == only work on the instances these lookups return.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_CreatedBy implements Cloneable
{
	/**
	 * CB_NA takes 0 here, unlike NA in Wdm_ConnectionType, which is -1, so a zero-initialised int
	 * code maps to CB_NA.
	 */
	public static final int _CB_NA = 0;
	public static final Wdm_CreatedBy CB_NA = new Wdm_CreatedBy(_CB_NA);
	public static final int _CB_USER = 1;
	public static final Wdm_CreatedBy CB_USER = new Wdm_CreatedBy(_CB_USER);
	public static final int _CB_SYSTEM = 2;
	public static final Wdm_CreatedBy CB_SYSTEM = new Wdm_CreatedBy(_CB_SYSTEM);
	public static final int _CB_NORTH_BOUND = 3;
	public static final Wdm_CreatedBy CB_NORTH_BOUND = new Wdm_CreatedBy(_CB_NORTH_BOUND);
	public static final int _CB_HA = 4;
	public static final Wdm_CreatedBy CB_HA = new Wdm_CreatedBy(_CB_HA);
	public static final int _CB_COMMAND_LINE = 5;
	public static final Wdm_CreatedBy CB_COMMAND_LINE = new Wdm_CreatedBy(_CB_COMMAND_LINE);
	public static final int _CB_INSERT_REMOVE_NODE = 6;
	public static final Wdm_CreatedBy CB_INSERT_REMOVE_NODE = new Wdm_CreatedBy(_CB_INSERT_REMOVE_NODE);
	public static final int _CB_BULK_PROV = 7;
	public static final Wdm_CreatedBy CB_BULK_PROV = new Wdm_CreatedBy(_CB_BULK_PROV);
	public static final int _CB_SDH = 8;
	public static final Wdm_CreatedBy CB_SDH = new Wdm_CreatedBy(_CB_SDH);
	public static final int _CB_SYSTEM_NOTIF = 9;
	public static final Wdm_CreatedBy CB_SYSTEM_NOTIF = new Wdm_CreatedBy(_CB_SYSTEM_NOTIF);
	public static final int _CB_NPR = 10;
	public static final Wdm_CreatedBy CB_NPR = new Wdm_CreatedBy(_CB_NPR);
	public static final int _CB_SDH_GMRE = 11;
	public static final Wdm_CreatedBy CB_SDH_GMRE = new Wdm_CreatedBy(_CB_SDH_GMRE);

	/**
	 * Each case returns the preallocated constant, so repeated lookups of 3 give the same
	 * CB_NORTH_BOUND object; codes below 0 or above 11 give null.
	 */
	public static Wdm_CreatedBy from_int(int value)
	{
		switch (value)
		{
			case _CB_NA: 
				return CB_NA;
			case _CB_USER: 
				return CB_USER;
			case _CB_SYSTEM: 
				return CB_SYSTEM;
			case _CB_NORTH_BOUND: 
				return CB_NORTH_BOUND;
			case _CB_HA: 
				return CB_HA;
			case _CB_COMMAND_LINE: 
				return CB_COMMAND_LINE;
			case _CB_INSERT_REMOVE_NODE: 
				return CB_INSERT_REMOVE_NODE;
			case _CB_BULK_PROV: 
				return CB_BULK_PROV;
			case _CB_SDH: 
				return CB_SDH;
			case _CB_SYSTEM_NOTIF: 
				return CB_SYSTEM_NOTIF;
			case _CB_NPR: 
				return CB_NPR;
			case _CB_SDH_GMRE: 
				return CB_SDH_GMRE;
		}
		return null;
	}

	/**
	 * Package-private and not final, so same-package code can reassign it, which would change what
	 * a shared constant reports from value(), toString and toShortString.
	 */
	int __value;

	public int value()
	{
		return __value;
	}

	/**
	 * Public, so instances can be made for codes outside 0 to 11; those are separate objects and
	 * compare unequal to the constants.
	 */
	public Wdm_CreatedBy(int value)
	{
		__value = value;
	}

	/**
	 * Input is trimmed and compared ignoring case, so "cb_sdh" resolves to CB_SDH; only a
	 * full-name match counts, so "SDH", "CB_SDH_" or null give null.
	 */
	public static Wdm_CreatedBy from_str(String key)
	{
		if (key == null)
		{
			return null;
		}

		key = key.trim();

		// Checks run in order, but no listed name equals another ignoring case, so the order does
		// not change the result.
		if (key.equalsIgnoreCase("CB_NA"))
		{
			return CB_NA;
		}
		if (key.equalsIgnoreCase("CB_USER"))
		{
			return CB_USER;
		}
		if (key.equalsIgnoreCase("CB_SYSTEM"))
		{
			return CB_SYSTEM;
		}
		if (key.equalsIgnoreCase("CB_NORTH_BOUND"))
		{
			return CB_NORTH_BOUND;
		}
		if (key.equalsIgnoreCase("CB_HA"))
		{
			return CB_HA;
		}
		if (key.equalsIgnoreCase("CB_COMMAND_LINE"))
		{
			return CB_COMMAND_LINE;
		}
		if (key.equalsIgnoreCase("CB_INSERT_REMOVE_NODE"))
		{
			return CB_INSERT_REMOVE_NODE;
		}
		if (key.equalsIgnoreCase("CB_BULK_PROV"))
		{
			return CB_BULK_PROV;
		}
		if (key.equalsIgnoreCase("CB_SDH"))
		{
			return CB_SDH;
		}
		if (key.equalsIgnoreCase("CB_SYSTEM_NOTIF"))
		{
			return CB_SYSTEM_NOTIF;
		}
		if (key.equalsIgnoreCase("CB_NPR"))
		{
			return CB_NPR;
		}
		if (key.equalsIgnoreCase("CB_SDH_GMRE"))
		{
			return CB_SDH_GMRE;
		}

		return null;
	}

	/**
	 * Returns the same names from_str accepts, so from_str(x.toString()) returns the constant for
	 * any of the twelve codes; other codes print as digits.
	 */
	public String toString()
	{
		switch (value())
		{
			case _CB_NA: 
				return "CB_NA";
			case _CB_USER: 
				return "CB_USER";
			case _CB_SYSTEM: 
				return "CB_SYSTEM";
			case _CB_NORTH_BOUND: 
				return "CB_NORTH_BOUND";
			case _CB_HA: 
				return "CB_HA";
			case _CB_COMMAND_LINE: 
				return "CB_COMMAND_LINE";
			case _CB_INSERT_REMOVE_NODE: 
				return "CB_INSERT_REMOVE_NODE";
			case _CB_BULK_PROV: 
				return "CB_BULK_PROV";
			case _CB_SDH: 
				return "CB_SDH";
			case _CB_SYSTEM_NOTIF: 
				return "CB_SYSTEM_NOTIF";
			case _CB_NPR: 
				return "CB_NPR";
			case _CB_SDH_GMRE: 
				return "CB_SDH_GMRE";
		}
		return String.valueOf(value());
	}

	/**
	 * Appends a slash and the numeric code to a label, for example "CB_HA/4"; codes outside the
	 * set fall back to the bare number as in toString.
	 */
	public String toShortString()
	{
		switch (value())
		{
			case _CB_NA: 
				return "CB_NA/" + _CB_NA;
			case _CB_USER: 
				return "CB_USER/" + _CB_USER;
			case _CB_SYSTEM: 
				return "CB_SYSTEM/" + _CB_SYSTEM;
			case _CB_NORTH_BOUND: 
				return "CB_NORTH_BOUND/" + _CB_NORTH_BOUND;
			case _CB_HA: 
				return "CB_HA/" + _CB_HA;
			case _CB_COMMAND_LINE: 
				return "CB_COMMAND_LINE/" + _CB_COMMAND_LINE;
			case _CB_INSERT_REMOVE_NODE: 
				return "ERT_REMOVE_NODE/" + _CB_INSERT_REMOVE_NODE;
			case _CB_BULK_PROV: 
				return "CB_BULK_PROV/" + _CB_BULK_PROV;
			case _CB_SDH: 
				return "CB_SDH/" + _CB_SDH;
			case _CB_SYSTEM_NOTIF: 
				return "CB_SYSTEM_NOTIF/" + _CB_SYSTEM_NOTIF;
			case _CB_NPR: 
				return "CB_NPR/" + _CB_NPR;
			case _CB_SDH_GMRE: 
				return "CB_SDH_GMRE/" + _CB_SDH_GMRE;
		}
		return String.valueOf(value());
	}
}
