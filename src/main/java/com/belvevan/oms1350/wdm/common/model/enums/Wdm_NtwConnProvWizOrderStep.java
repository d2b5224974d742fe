/*
 * Describes the provisioning wizard's order steps as int codes, with shared instances for the five
 * public steps (1, 2, 5, 8, 9), while six private codes name in-progress and failed phases.
 * from_int collapses those intermediate codes onto a public step, so decoded values never carry
 * them, and from_str reuses from_int for numeric text. getConnectionState translates a step into
 * the imported ConnectionState. toString and toShortString render the public codes, with a numeric
 * fallback.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;

public class Wdm_NtwConnProvWizOrderStep implements Cloneable
{
	public static final int _Wdm_NtwConnProvWizOrderStep_Defined = 1;
	public static final Wdm_NtwConnProvWizOrderStep Wdm_NtwConnProvWizOrderStep_Defined = new Wdm_NtwConnProvWizOrderStep(_Wdm_NtwConnProvWizOrderStep_Defined);

	public static final int _Wdm_NtwConnProvWizOrderStep_Allocated = 2;
	public static final Wdm_NtwConnProvWizOrderStep Wdm_NtwConnProvWizOrderStep_Allocated = new Wdm_NtwConnProvWizOrderStep(_Wdm_NtwConnProvWizOrderStep_Allocated);

	// intermediate states, folded into the public steps by from_int
	private static final int _Wdm_NtwConnProvWizOrderStep_LowLevelDesignInprogress = 3;
	private static final int _Wdm_NtwConnProvWizOrderStep_LowLevelDesignFailed = 4;
	private static final int _Wdm_NtwConnProvWizOrderStep_ImplInprogress = 6;
	private static final int _Wdm_NtwConnProvWizOrderStep_ImplFailed = 7;
	private static final int _Wdm_NtwConnProvWizOrderStep_LocalDesignInProgress = 12;
	private static final int _Wdm_NtwConnProvWizOrderStep_LocalDesignFailed= 13;
	/**
	 * The public codes are interleaved with the private ones. Codes 3 and 4 fall between Allocated
	 * (2) and LowLevelDesign (5), and 6 and 7 fall between LowLevelDesign and Implemented (8).
	 */
	public static final int _Wdm_NtwConnProvWizOrderStep_LowLevelDesign = 5;
	public static final Wdm_NtwConnProvWizOrderStep Wdm_NtwConnProvWizOrderStep_LowLevelDesign = new Wdm_NtwConnProvWizOrderStep(_Wdm_NtwConnProvWizOrderStep_LowLevelDesign);

	public static final int _Wdm_NtwConnProvWizOrderStep_Implemented = 8;
	public static final Wdm_NtwConnProvWizOrderStep Wdm_NtwConnProvWizOrderStep_Implemented = new Wdm_NtwConnProvWizOrderStep(_Wdm_NtwConnProvWizOrderStep_Implemented);

	public static final int _Wdm_NtwConnProvWizOrderStep_Commissioned = 9;
	public static final Wdm_NtwConnProvWizOrderStep Wdm_NtwConnProvWizOrderStep_Commissioned = new Wdm_NtwConnProvWizOrderStep(_Wdm_NtwConnProvWizOrderStep_Commissioned);

	int __value;

	public int value()
	{
		return __value;
	}

	public Wdm_NtwConnProvWizOrderStep(int value)
	{
		__value = value;
	}

	/**
	 * Codes 3, 4, 12 and 13 become Allocated, and 6 and 7 become Implemented, so
	 * from_int(7).value() is 8, not 7, and the original phase is lost after decoding. Unlisted
	 * codes such as 0, 10 or 11 give null.
	 */
	public static Wdm_NtwConnProvWizOrderStep from_int(int value)
	{
		switch (value)
		{
		case _Wdm_NtwConnProvWizOrderStep_Defined:
			return Wdm_NtwConnProvWizOrderStep_Defined;
		case _Wdm_NtwConnProvWizOrderStep_Allocated:
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesignInprogress:
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesignFailed:
		case _Wdm_NtwConnProvWizOrderStep_LocalDesignInProgress:
		case _Wdm_NtwConnProvWizOrderStep_LocalDesignFailed:
			return Wdm_NtwConnProvWizOrderStep_Allocated;
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesign:
			return Wdm_NtwConnProvWizOrderStep_LowLevelDesign;
		case _Wdm_NtwConnProvWizOrderStep_Implemented:
		case _Wdm_NtwConnProvWizOrderStep_ImplInprogress:
		case _Wdm_NtwConnProvWizOrderStep_ImplFailed:
			return Wdm_NtwConnProvWizOrderStep_Implemented;
		case _Wdm_NtwConnProvWizOrderStep_Commissioned:
			return Wdm_NtwConnProvWizOrderStep_Commissioned;
		default:
			return null;
		}
	}

	public static Wdm_NtwConnProvWizOrderStep from_str(String str)
	{
		if (str == null)
			return null;

		str = str.trim();

        // Digits go through from_int and so get the same folding, with "12" giving Allocated. The
        // private phases have no name form, so text like "Wdm_NtwConnProvWizOrderStep_ImplFailed"
        // returns null.
        try
        {
            int n = Integer.parseInt(str);
            return from_int(n);
        }
        catch (NumberFormatException e)
        {
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOrderStep_Defined"))
                return Wdm_NtwConnProvWizOrderStep_Defined;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOrderStep_Allocated"))
                return Wdm_NtwConnProvWizOrderStep_Allocated;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOrderStep_LowLevelDesign"))
                return Wdm_NtwConnProvWizOrderStep_LowLevelDesign;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOrderStep_Implemented"))
                return Wdm_NtwConnProvWizOrderStep_Implemented;
            if (str.equalsIgnoreCase("Wdm_NtwConnProvWizOrderStep_Commissioned"))
                return Wdm_NtwConnProvWizOrderStep_Commissioned;
		}
		return null;
	}

	public String toString()
	{
		switch (value())
		{
		case _Wdm_NtwConnProvWizOrderStep_Defined:
			return "Wdm_NtwConnProvWizOrderStep_Defined";
		case _Wdm_NtwConnProvWizOrderStep_Allocated:
			return "Wdm_NtwConnProvWizOrderStep_Allocated";
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesign:
			return "Wdm_NtwConnProvWizOrderStep_LowLevelDesign";
		case _Wdm_NtwConnProvWizOrderStep_Implemented:
			return "Wdm_NtwConnProvWizOrderStep_Implemented";
		case _Wdm_NtwConnProvWizOrderStep_Commissioned:
			return "Wdm_NtwConnProvWizOrderStep_Commissioned";
		default:
			return String.valueOf(value());
		}
	}

	/**
	 * Pairs a label with the numeric code after a slash. Codes without a case, such as a directly
	 * built 3, print as the bare number.
	 */
	public String toShortString()
	{
		switch (value())
		{
		case _Wdm_NtwConnProvWizOrderStep_Defined:
			return "derStep_Defined/1";
		case _Wdm_NtwConnProvWizOrderStep_Allocated:
			return "rStep_Allocated/2";
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesign:
			return "_LowLevelDesign/5";
		case _Wdm_NtwConnProvWizOrderStep_Implemented:
			return "tep_Implemented/8";
		case _Wdm_NtwConnProvWizOrderStep_Commissioned:
			return "ep_Commissioned/9";
		default:
			return String.valueOf(value());
		}
	}

	/**
	 * The argument must not be null, because its value() is read at once. Defined, Allocated,
	 * LowLevelDesign and Implemented each get their own state. Every other code, Commissioned (9)
	 * included, lands in the default and gives CstInEffect.
	 */
	public static ConnectionState getConnectionState(
			Wdm_NtwConnProvWizOrderStep wdm_NtwConnProvWizOrderStep)
	{
		ConnectionState connState;
		// Switches on the raw code, so an instance built directly with 3 is not folded here and
		// gets CstInEffect. By contrast, from_int(3) would first turn it into Allocated, which
		// gives CstLocalDesign.
		switch (wdm_NtwConnProvWizOrderStep.value())
		{
		case _Wdm_NtwConnProvWizOrderStep_Defined:
			connState = ConnectionState.CstPlanned;
			break;
		case _Wdm_NtwConnProvWizOrderStep_Allocated:
			connState = ConnectionState.CstLocalDesign;
			break;
		case _Wdm_NtwConnProvWizOrderStep_LowLevelDesign:
			connState = ConnectionState.CstLowLevelDesign;
			break;
		case _Wdm_NtwConnProvWizOrderStep_Implemented:
			connState = ConnectionState.CstImplementation;
			break;
		default:
			connState = ConnectionState.CstInEffect;
		}
		return connState;
	}
}
