package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Used to specify the operational state of a Wdm_LambdaCarrier.  The state will be
 * either Enabled or Disabled.  A lambda carrier with an operational state of Disabled
 * can not be used by NCs, however, transit connections can exist and transit nodes
 *  can still add/drop operational channels assigned to the lambda carrier.
 */

public class Wdm_LcOperationalState implements Cloneable
{
	/**
	 * LOS_Enabled is 0 and LOS_Disabled is 1. from_int gives null for other codes, so a stored
	 * state outside 0 and 1 cannot be turned back into an instance.
	 */
	public int value() { return __value; }

	int __value;

	static public final int _LOS_Enabled = 0;
	static public final Wdm_LcOperationalState LOS_Enabled = new Wdm_LcOperationalState(_LOS_Enabled);

	static public final int _LOS_Disabled = 1;
	static public final Wdm_LcOperationalState LOS_Disabled = new Wdm_LcOperationalState(_LOS_Disabled);
	
	
	static public Wdm_LcOperationalState from_int(int value)
	{
		switch (value)
		{
			case _LOS_Enabled:
				return LOS_Enabled;
			case _LOS_Disabled:
				return LOS_Disabled;
		}
		return null;
	}
	static public Wdm_LcOperationalState from_str(String value)
	{
		if(value == null) return null;
		String trimmedStr = value.trim();
		if(trimmedStr.equalsIgnoreCase("LOS_Enabled")) return LOS_Enabled; 
		if(trimmedStr.equalsIgnoreCase("LOS_Disabled")) return LOS_Disabled; 
		return null;
	}
	/**
	 * Yields the exact text from_str accepts, so the pair round-trips. toShortString adds "/0" or
	 * "/1", and from_str does not accept that form.
	 */
	public String toString()
	{
		switch(value())
		{
			case _LOS_Enabled: return "LOS_Enabled"; 
			case _LOS_Disabled: return "LOS_Disabled"; 
		}
		return String.valueOf(value());
	}
	public String toShortString()
	{
		switch(value())
		{
			case _LOS_Enabled: return "LOS_Enabled/0"; 
			case _LOS_Disabled: return "LOS_Disabled/1"; 
		}
		return String.valueOf(value());
	}
	public Wdm_LcOperationalState(int value) { __value = value; }
}
