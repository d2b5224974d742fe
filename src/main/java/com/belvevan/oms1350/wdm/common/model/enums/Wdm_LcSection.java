package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This field used to specify Single/Dual LC configuration. if segment is specified
 * connect route will locate a lambda carrier for this segment using segment<0,1> if lcService
 * and segment<2> if lcProtection. if Section is not specified but SecNum is specified,
 * only S or P LC are searched depending on the value of sectionNum.
 */

public class Wdm_LcSection implements Cloneable
{
	/**
	 * lcService is 0 and lcProtection is 1. from_int returns null for other codes. After trimming
	 * and ignoring case, from_str returns null for null or unmatched text.
	 */
	public int value() { return __value; }

	int __value;

	static public final int _lcService = 0;
	static public final Wdm_LcSection lcService = new Wdm_LcSection(_lcService);
	static public final int _lcProtection = 1;
	static public final Wdm_LcSection lcProtection = new Wdm_LcSection(_lcProtection);
	
	
	static public Wdm_LcSection from_int(int value)
	{
		switch (value)
		{
			case _lcService:
				return lcService;
			case _lcProtection:
				return lcProtection;
		}
		return null;
	}
	static public Wdm_LcSection from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		if(trimmedStr.equalsIgnoreCase("lcService")) return lcService; 
		if(trimmedStr.equalsIgnoreCase("lcProtection")) return lcProtection; 
		return null;
	}
	public String toString()
	{
		switch(value())
		{
			case _lcService: return "lcService"; 
			case _lcProtection: return "lcProtection"; 
		}
		return String.valueOf(value());
	}
	/**
	 * For example, lcProtection gives "lcProtection/1"; an unknown code gives just its number.
	 */
	public String toShortString()
	{
		switch(value())
		{
			case _lcService: return "lcService/0"; 
			case _lcProtection: return "lcProtection/1"; 
		}
		return String.valueOf(value());
	}
	public Wdm_LcSection(int value) { __value = value; }
}
