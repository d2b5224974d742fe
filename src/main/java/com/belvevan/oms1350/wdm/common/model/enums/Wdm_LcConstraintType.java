package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * For LcSpecifier structure, this Wdm_LcConstraintType allows user-constraint on routing of an NC
 * to exclude a particular internal NE lambda carrier (lcExclude) or include a carrier (lcInclude) or
 * specifying an egress TP-ID for the connection that belongs to the constraint.
 */

public class Wdm_LcConstraintType implements Cloneable
{
	public int value() { return __value; }

	int __value;

	/**
	 * Codes are not in declaration order: lcInclude is 0, lcExclude is 1 and lcEgress is 2. Use
	 * the named ints, not position, when storing or comparing codes.
	 */
	static public final int _lcExclude = 1;
	static public final Wdm_LcConstraintType lcExclude = new Wdm_LcConstraintType(_lcExclude);
	static public final int _lcInclude = 0;
	static public final Wdm_LcConstraintType lcInclude = new Wdm_LcConstraintType(_lcInclude);
	static public final int _lcEgress = 2;
	static public final Wdm_LcConstraintType lcEgress = new Wdm_LcConstraintType(_lcEgress);
	
	
	/**
	 * Any code other than 0, 1 or 2 falls to default and gives null.
	 */
	static public Wdm_LcConstraintType from_int(int value)
	{
		switch (value)
		{
		  case _lcInclude:
			  return lcInclude;
			case _lcExclude:
				return lcExclude;
			case _lcEgress:
				return lcEgress;
			default:
				break;
		}
		return null;
	}
	/**
	 * Name matching ignores case and surrounding whitespace. The order of the tests does not
	 * matter because the names differ. Null or unknown text gives null.
	 */
	static public Wdm_LcConstraintType from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		if(trimmedStr.equalsIgnoreCase("lcExclude")) return lcExclude;
		if(trimmedStr.equalsIgnoreCase("lcInclude")) return lcInclude;
		if(trimmedStr.equalsIgnoreCase("lcEgress")) return lcEgress;
		return null;
	}
	public String toString()
	{
		switch(value())
		{
			case _lcInclude: return "lcInclude"; 
			case _lcExclude: return "lcExclude";
			case _lcEgress :	return "lcEgress";
		}
		return String.valueOf(value());
	}
	public String toShortString()
	{
		switch(value())
		{
			case _lcInclude: return "lcInclude/0"; 
			case _lcExclude: return "lcExclude/1";
			case _lcEgress : return "lcEgress/2";
		}
		return String.valueOf(value());
	}
	public Wdm_LcConstraintType(int value) { __value = value; }
}
