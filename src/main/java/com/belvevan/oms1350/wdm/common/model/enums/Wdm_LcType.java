/*
 * Wraps an int code with two shared instances, S for 0 and P for 1; from_int and from_str return
 * those instances or null for anything else, and toString gives the one-letter name or the bare
 * number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LcType implements Cloneable
{
	public int value() { return __value; }

	int __value;

	static public final int _S = 0;
	static public final Wdm_LcType S = new Wdm_LcType(_S);
	static public final int _P = 1;
	static public final Wdm_LcType P = new Wdm_LcType(_P);
	
	static public Wdm_LcType from_int(int value)
	{
		switch (value)
		{
			case _S:
				return S;
			case _P:
				return P;
		}
		return null;
	}
	static public Wdm_LcType from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		// Matching is case-insensitive after trimming, so " s " returns S.
		if(trimmedStr.equalsIgnoreCase("S")) return S; 
		if(trimmedStr.equalsIgnoreCase("P")) return P; 
		return null;
	}
	public String toString()
	{
		switch(value())
		{
			case _S: return "S"; 
			case _P: return "P"; 
		}
		return String.valueOf(value());
	}
	public String toShortString()
	{
		switch(value())
		{
			case _S: return "S/0"; 
			case _P: return "P/1"; 
		}
		return String.valueOf(value());
	}
	public Wdm_LcType(int value) { __value = value; }
}
