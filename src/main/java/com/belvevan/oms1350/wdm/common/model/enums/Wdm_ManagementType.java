/*
 * Models six management types as int codes 0 to 5, each paired with one shared instance. from_int
 * and from_str turn a code or a name back into that shared instance and return null for anything
 * unmatched. toString and toShortString go the other way, falling back to the bare number for
 * codes outside the table.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ManagementType implements Cloneable
{
	public static final int _NMT_DIRECT = 0;
	public static final Wdm_ManagementType NMT_DIRECT = new Wdm_ManagementType(_NMT_DIRECT);

	public static final int _NMT_INDIRECT = 1;
	public static final Wdm_ManagementType NMT_INDIRECT = new Wdm_ManagementType(_NMT_INDIRECT);

	public static final int _NMT_PARTIALLY_MANAGED = 2;
	public static final Wdm_ManagementType NMT_PARTIALLY_MANAGED = new Wdm_ManagementType(_NMT_PARTIALLY_MANAGED);

	public static final int _NMT_NONMANAGED = 3;
	public static final Wdm_ManagementType NMT_NONMANAGED = new Wdm_ManagementType(_NMT_NONMANAGED);

	public static final int _NMT_UNKNOWN = 4;
	public static final Wdm_ManagementType NMT_UNKNOWN = new Wdm_ManagementType(_NMT_UNKNOWN);

	public static final int _NMT_COMPOSITE = 5;
	public static final Wdm_ManagementType NMT_COMPOSITE = new Wdm_ManagementType(_NMT_COMPOSITE);

	int __value;

	public int value()
	{
		return __value;
	}

	/**
	 * Accepts any int without checking it, so new Wdm_ManagementType(9) is allowed and prints as
	 * "9". A freshly built object is never the same reference as a constant, so compare value()
	 * rather than using ==.
	 */
	public Wdm_ManagementType(int value)
	{
		__value = value;
	}

	/**
	 * Returns one of the shared constants, so a non-null result can be compared against them with
	 * ==.
	 */
	public static Wdm_ManagementType from_int(int value)
	{
		switch (value)
		{
		case _NMT_DIRECT:
			return NMT_DIRECT;
		case _NMT_INDIRECT:
			return NMT_INDIRECT;
		case _NMT_PARTIALLY_MANAGED:
			return NMT_PARTIALLY_MANAGED;
		case _NMT_NONMANAGED:
			return NMT_NONMANAGED;
		case _NMT_UNKNOWN:
			return NMT_UNKNOWN;
		case _NMT_COMPOSITE:
			return NMT_COMPOSITE;
		default:
			return null;
		}
	}

	/**
	 * Only full constant names are accepted, compared case-insensitively after trimming. A numeric
	 * string such as "2" returns null, unlike the wizard enums in this package that parse digits
	 * first.
	 */
	public static Wdm_ManagementType from_str(String str)
	{
		if (str == null)
			return null;

		str = str.trim();

		if (str.equalsIgnoreCase("NMT_DIRECT"))
			return NMT_DIRECT;
		if (str.equalsIgnoreCase("NMT_INDIRECT"))
			return NMT_INDIRECT;
		if (str.equalsIgnoreCase("NMT_PARTIALLY_MANAGED"))
			return NMT_PARTIALLY_MANAGED;
		if (str.equalsIgnoreCase("NMT_NONMANAGED"))
			return NMT_NONMANAGED;
		if (str.equalsIgnoreCase("NMT_UNKNOWN"))
			return NMT_UNKNOWN;
		if (str.equalsIgnoreCase("NMT_COMPOSITE"))
			return NMT_COMPOSITE;

		return null;
	}

	public String toString()
	{
		switch (value())
		{
		case _NMT_DIRECT:
			return "NMT_DIRECT";
		case _NMT_INDIRECT:
			return "NMT_INDIRECT";
		case _NMT_PARTIALLY_MANAGED:
			return "NMT_PARTIALLY_MANAGED";
		case _NMT_NONMANAGED:
			return "NMT_NONMANAGED";
		case _NMT_UNKNOWN:
			return "NMT_UNKNOWN";
		case _NMT_COMPOSITE:
			return "NMT_COMPOSITE";
		default:
			return String.valueOf(value());
		}
	}

	public String toShortString()
	{
		switch (value())
		{
		case _NMT_DIRECT:
			return "NMT_DIRECT/0";
		case _NMT_INDIRECT:
			return "NMT_INDIRECT/1";
		case _NMT_PARTIALLY_MANAGED:
			return "RTIALLY_MANAGED/2";
		case _NMT_NONMANAGED:
			return "NMT_NONMANAGED/3";
		case _NMT_UNKNOWN:
			return "NMT_UNKNOWN/4";
		case _NMT_COMPOSITE:
			return "NMT_COMPOSITE/5";
		default:
			return String.valueOf(value());
		}
	}
}
