/*
 * Holds the optical impairment routing choice as int codes 0 (None), 1 (Enforced) and 2
 * (BestEffort), each backed by one shared instance. from_str first parses digits and delegates to
 * from_int, then falls back to matching full constant names. Both return null for anything else.
 * toString yields the full constant name and toShortString the bare suffix, with the number as
 * fallback for unmapped codes.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizOpticalImpairmentRouting implements Cloneable
{
	public static final int _Wdm_NtwConnProvWizOpticalImpairmentRouting_None = 0; 
	public static final Wdm_NtwConnProvWizOpticalImpairmentRouting Wdm_NtwConnProvWizOpticalImpairmentRouting_None = new Wdm_NtwConnProvWizOpticalImpairmentRouting(_Wdm_NtwConnProvWizOpticalImpairmentRouting_None);

	public static final int _Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced = 1; 
	public static final Wdm_NtwConnProvWizOpticalImpairmentRouting Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced = new Wdm_NtwConnProvWizOpticalImpairmentRouting(_Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced);

	public static final int _Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort = 2; 
	public static final Wdm_NtwConnProvWizOpticalImpairmentRouting Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort = new Wdm_NtwConnProvWizOpticalImpairmentRouting(_Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort);

	int __value;

	public int value()
	{
		return __value;
	}

	public Wdm_NtwConnProvWizOpticalImpairmentRouting(int value)
	{
		__value = value;
	}

	public static Wdm_NtwConnProvWizOpticalImpairmentRouting from_int(int value)
	{
		switch (value)
		{
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_None:
			return Wdm_NtwConnProvWizOpticalImpairmentRouting_None;
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced:
			return Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced;
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort:
			return Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort;
		default:
			return null;
		}
	}

	public static Wdm_NtwConnProvWizOpticalImpairmentRouting from_str(String str)
	{
		if (str == null)
			return null;

		str = str.trim();

        // Numeric text wins: "1" gives Enforced, and "5" gives null straight from from_int with no
        // name check. Text that is not an int drops to the name comparisons, including "" after
        // trimming a blank string.
        try
        {
            int n = Integer.parseInt(str);
            return from_int(n);
        }
        catch (NumberFormatException e)
        {
            // Only the long names are matched, case-insensitively. The short forms produced by
            // toShortString, such as "BestEffort", are not recognised and return null. So toString
            // output round-trips through from_str, but toShortString output does not.
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOpticalImpairmentRouting_None"))
                return Wdm_NtwConnProvWizOpticalImpairmentRouting_None;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced"))
                return Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort"))
                return Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort;
        }
		return null;
	}

	public String toString()
	{
		switch (value())
		{
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_None:
			return "Wdm_NtwConnProvWizOpticalImpairmentRouting_None";
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced:
			return "Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced";
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort:
			return "Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort";
		default:
			return String.valueOf(value());
		}
	}

	/**
	 * Returns just the label after the class prefix, e.g. "Enforced", and codes outside 0 to 2
	 * print as their number.
	 */
	public String toShortString()
	{
		switch (value())
		{
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_None:
			return "None";
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_Enforced:
			return "Enforced";
		case _Wdm_NtwConnProvWizOpticalImpairmentRouting_BestEffort:
			return "BestEffort";
		default:
			return String.valueOf(value());
		}
	}
}
