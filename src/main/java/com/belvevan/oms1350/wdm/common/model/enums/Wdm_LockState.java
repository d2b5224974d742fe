/*
 * Represents a two-valued lock state as an int-backed constant class. LS_UNLOCKED (0) and
 * LS_LOCKED (1) are shared instances. from_int and from_str map codes and names back to those
 * instances, and toString and toShortString render a held code as text.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LockState implements Cloneable
{
	public static final int _LS_UNLOCKED = 0;
	public static final Wdm_LockState LS_UNLOCKED = new Wdm_LockState(_LS_UNLOCKED);

	public static final int _LS_LOCKED = 1;
	public static final Wdm_LockState LS_LOCKED = new Wdm_LockState(_LS_LOCKED);

	int __value;

	public int value()
	{
		return __value;
	}

	public Wdm_LockState(int value)
	{
		__value = value;
	}
 
	public static Wdm_LockState from_int(int value)
	{
		switch (value)
		{
		case _LS_UNLOCKED:
			return LS_UNLOCKED;
		case _LS_LOCKED:
			return LS_LOCKED;
		default:
			return null;
		}
	}

	/**
	 * Trims the text and matches names case-insensitively, so " ls_locked " gives LS_LOCKED.
	 * Numeric text such as "1" is not parsed and yields null.
	 */
	public static Wdm_LockState from_str(String str)
	{
		if (str == null) return null;
		
		str = str.trim();

        if (str.equalsIgnoreCase("LS_UNLOCKED"))
            return LS_UNLOCKED;
        if (str.equalsIgnoreCase("LS_LOCKED"))
            return LS_LOCKED;

		return null;
	}

	public String toString()
	{
		switch (value())
		{
		case _LS_UNLOCKED:
			return "LS_UNLOCKED";
		case _LS_LOCKED:
			return "LS_LOCKED";
		default:
			return String.valueOf(value());
		}
	}

	public String toShortString()
	{
		switch (value())
		{
		case _LS_UNLOCKED:
			return "LS_UNLOCKED/0";
		case _LS_LOCKED:
			return "LS_LOCKED/1";
		default:
			return String.valueOf(value());
		}
	}
}
