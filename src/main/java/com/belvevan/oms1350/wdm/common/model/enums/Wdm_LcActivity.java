package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * For lcSpecifier structure, this specifies whether allocation is permitted for an internal NE
 * lambda carrier (lcAdd) or required from a pre-reserved existing lambda carrier (connectRoute)
 * (lcReuse) or lambda carrier should be removed for this node while reserving lc (lcRemove).
 */

public class Wdm_LcActivity implements Cloneable
{
	/**
	 * Codes are 0 for lcAdd, 1 for lcReuse and 2 for lcRemove. from_int returns null for anything
	 * else, and from_str matches these names ignoring case and surrounding whitespace.
	 */
	public int value() { return __value; }

	int __value;

	static public final int _lcAdd = 0;
	static public final Wdm_LcActivity lcAdd = new Wdm_LcActivity(_lcAdd);
	static public final int _lcReuse = 1;
	static public final Wdm_LcActivity lcReuse = new Wdm_LcActivity(_lcReuse);
	
	static public final int _lcRemove = 2;
	static public final Wdm_LcActivity lcRemove = new Wdm_LcActivity(_lcRemove);
	
	static public Wdm_LcActivity from_int(int value)
	{
		switch (value)
		{
			case _lcAdd:
				return lcAdd;
			case _lcReuse:
				return lcReuse;
			case _lcRemove:
				return lcRemove;
		}
		return null;
	}
	static public Wdm_LcActivity from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		if(trimmedStr.equalsIgnoreCase("lcAdd")) return lcAdd; 
		if(trimmedStr.equalsIgnoreCase("lcReuse")) return lcReuse; 
		if(trimmedStr.equalsIgnoreCase("lcRemove")) return lcRemove; 
		return null;
	}
	public String toString()
	{
		switch(value())
		{
			case _lcAdd: return "lcAdd"; 
			case _lcReuse: return "lcReuse"; 
			case _lcRemove: return "lcRemove"; 
		}
		return String.valueOf(value());
	}
	public String toShortString()
	{
		switch(value())
		{
			case _lcAdd: return "lcAdd/0"; 
			case _lcReuse: return "lcReuse/1"; 
			case _lcRemove: return "lcRemove/2"; 
		}
		return String.valueOf(value());
	}
	/**
	 * Unchecked, so an instance built with another code prints as its bare number; for example,
	 * code 7 gives "7" from both toString and toShortString.
	 */
	public Wdm_LcActivity(int value) { __value = value; }
}
