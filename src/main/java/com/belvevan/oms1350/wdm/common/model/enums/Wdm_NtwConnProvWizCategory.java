/*
 * Encodes the wizard's connection category as sparse int codes (1, 2, 4, 13, 17, 18), with one
 * shared instance per code. from_str first tries to read the trimmed text as an integer and hands
 * it to from_int. Only when parsing fails does it fall back to name matching, which also accepts a
 * few short aliases. toString gives the full constant name for codes 1, 2, 4 and 13 and the bare
 * number otherwise.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_NtwConnProvWizCategory implements Cloneable
{
	public static final int _Wdm_NtwConnProvWizCategory_ManagedPlane = 1;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_ManagedPlane = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_ManagedPlane);

	public static final int _Wdm_NtwConnProvWizCategory_ControlledPlane = 2;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_ControlledPlane = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_ControlledPlane);

	public static final int _Wdm_NtwConnProvWizCategory_MixedPlane = 4;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_MixedPlane = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_MixedPlane);

	public static final int _Wdm_NtwConnProvWizCategory_LogicalDropLink = 13;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_LogicalDropLink = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_LogicalDropLink);
	public static final int _Wdm_NtwConnProvWizCategory_EdgeHOTrail = 17;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_EdgeHOTrail = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_EdgeHOTrail);
	
	public static final int _Wdm_NtwConnProvWizCategory_AsonEdgeHOTrail = 18;
	public static final Wdm_NtwConnProvWizCategory Wdm_NtwConnProvWizCategory_AsonEdgeHOTrail = new Wdm_NtwConnProvWizCategory(_Wdm_NtwConnProvWizCategory_AsonEdgeHOTrail);

	int __value;

	public int value()
	{
		return __value;
	}

	public Wdm_NtwConnProvWizCategory(int value)
	{
		__value = value;
	}

	/**
	 * Maps only 1, 2, 4 and 13. Every other int, including zero and negatives, yields null.
	 */
	public static Wdm_NtwConnProvWizCategory from_int(int value)
	{
		switch (value)
		{
		case _Wdm_NtwConnProvWizCategory_ManagedPlane:
			return Wdm_NtwConnProvWizCategory_ManagedPlane;
		case _Wdm_NtwConnProvWizCategory_ControlledPlane:
			return Wdm_NtwConnProvWizCategory_ControlledPlane;
		case _Wdm_NtwConnProvWizCategory_MixedPlane:
			return Wdm_NtwConnProvWizCategory_MixedPlane;
		case _Wdm_NtwConnProvWizCategory_LogicalDropLink:
			return Wdm_NtwConnProvWizCategory_LogicalDropLink;
		default:
			return null;
		}
	}

	public static Wdm_NtwConnProvWizCategory from_str(String str)
	{
		if (str == null)
			return null;

		str = str.trim();

		// A successful parse returns from_int's answer directly, even when it is null, so "3"
		// gives null without trying any names. " 2 " trims to 2 and gives ControlledPlane.
		try
		{
			int n = Integer.parseInt(str);
			return from_int(n);
		}
		catch (NumberFormatException e)
		{
			// Reached for any non-integer text, including the empty string and digit strings too
			// large for an int such as "99999999999". Those match no name and end at the final
			// null.
			if (str.equalsIgnoreCase("Wdm_NtwConnProvWizCategory_ManagedPlane") || str.equalsIgnoreCase("ManagedPlane"))
			{
				return Wdm_NtwConnProvWizCategory_ManagedPlane;
			}
			else if (str.equalsIgnoreCase("Wdm_NtwConnProvWizCategory_ControlledPlane") || str.equalsIgnoreCase("ControlledPlane") || str.equalsIgnoreCase("ControlPlane"))
			{
				// Three spellings reach this constant: the full name, "ControlledPlane" and
				// "ControlPlane". MixedPlane and LogicalDropLink below accept only their full
				// names.
				return Wdm_NtwConnProvWizCategory_ControlledPlane;
			}
			else if (str.equalsIgnoreCase("Wdm_NtwConnProvWizCategory_MixedPlane"))
			{
				return Wdm_NtwConnProvWizCategory_MixedPlane;
			}
			else if (str.equalsIgnoreCase("Wdm_NtwConnProvWizCategory_LogicalDropLink"))
			{
				return Wdm_NtwConnProvWizCategory_LogicalDropLink;
			}

		}

		return null;
	}

	/**
	 * Codes without a case here print as their number, e.g. an instance built directly with 17
	 * prints "17".
	 */
	public String toString()
	{
		switch (value())
		{
		case _Wdm_NtwConnProvWizCategory_ManagedPlane:
			return "Wdm_NtwConnProvWizCategory_ManagedPlane";
		case _Wdm_NtwConnProvWizCategory_ControlledPlane:
			return "Wdm_NtwConnProvWizCategory_ControlledPlane";
		case _Wdm_NtwConnProvWizCategory_MixedPlane:
			return "Wdm_NtwConnProvWizCategory_MixedPlane";
		case _Wdm_NtwConnProvWizCategory_LogicalDropLink:
			return "Wdm_NtwConnProvWizCategory_LogicalDropLink";
		default:
			return String.valueOf(value());
		}
	}

}
