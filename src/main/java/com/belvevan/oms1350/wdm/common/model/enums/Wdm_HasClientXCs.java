/*
 * Wraps an int code with two shared instances, BOOLEAN_TRUE for code 0 and BOOLEAN_FALSE for code
 * 1, converting between code, name and instance; unknown codes or names give null, and unnamed
 * codes print as plain numbers.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Constants used for indicating that the GroupOrder structure field is TRUE (default) or FALSE.                  
 *
 * Related GroupOrder Structure - hasClientXCs
 */

public class Wdm_HasClientXCs implements Cloneable
{
	public int value() { return __value; }

	int __value;

	/**
	 * Code 0 means true here, so treating value() as a C-style flag reads the opposite way.
	 */
	static public final int _BOOLEAN_TRUE = 0;
	static public final Wdm_HasClientXCs BOOLEAN_TRUE = new Wdm_HasClientXCs(_BOOLEAN_TRUE);
	static public final int _BOOLEAN_FALSE = 1;
	static public final Wdm_HasClientXCs BOOLEAN_FALSE = new Wdm_HasClientXCs(_BOOLEAN_FALSE);
	static public Wdm_HasClientXCs from_int(int value)
	{
		switch (value)
		{
			case _BOOLEAN_TRUE:
				return BOOLEAN_TRUE;
			case _BOOLEAN_FALSE:
				return BOOLEAN_FALSE;
		}
		return null;
	}
	static public Wdm_HasClientXCs from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		if(trimmedStr.equalsIgnoreCase("BOOLEAN_TRUE")) return BOOLEAN_TRUE; 
		if(trimmedStr.equalsIgnoreCase("BOOLEAN_FALSE")) return BOOLEAN_FALSE; 
		return null;
	}
	public String toString()
	{
		switch(value())
		{
			case _BOOLEAN_TRUE: return "BOOLEAN_TRUE"; 
			case _BOOLEAN_FALSE: return "BOOLEAN_FALSE"; 
		}
		return String.valueOf(value());
	}
	public String toShortString()
	{
		switch(value())
		{
			case _BOOLEAN_TRUE: return "BOOLEAN_TRUE/0"; 
			case _BOOLEAN_FALSE: return "BOOLEAN_FALSE/1"; 
		}
		return String.valueOf(value());
	}
	/**
	 * Creates a separate object; only from_int and from_str hand back the shared constants.
	 */
	public Wdm_HasClientXCs(int value) { __value = value; }
}
