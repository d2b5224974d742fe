package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_PMTpMonitoring implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PMTpMonitoring(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PMTpMonitoring from_int(int value) {

        switch (value) {
            case _PM_NoTPs: return PM_NoTPs;
            case _PM_AllTPs: return PM_AllTPs;
            case _PM_EndpointsOnly: return PM_EndpointsOnly;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PMTpMonitoring from_str(String value) {
		if (value == null)
		  return null;

		value = value.trim();

		// A numeric input is resolved before any name check, so "0" gives PM_NoTPs through
		// from_int.
		try {
			int lValue = Integer.parseInt(value);
			return from_int(lValue);
		} catch (NumberFormatException lEx) {
			// The short forms "None" and "All" are accepted because toString emits them. Without
			// them, toString output for 0 and 1 would not parse back.
			if (value.equalsIgnoreCase("PM_NoTPs") || value.equalsIgnoreCase("NoTPs") || value.equalsIgnoreCase("None"))
				return PM_NoTPs;
			if (value.equalsIgnoreCase("PM_AllTPs") || value.equalsIgnoreCase("AllTPs") || value.equalsIgnoreCase("All"))
				return PM_AllTPs;
			if (value.equalsIgnoreCase("PM_EndpointsOnly") || value.equalsIgnoreCase("EndpointsOnly"))
				return PM_EndpointsOnly;
		}

		return null;
	} 

	/**
	 * Used for displaying the enum as a string.
	 * This will be used by CLIs and other system
	 * where we accept string as inputs
	 * unlike GUI where we use comborenderer
	 */
  public String toString() {

			    switch (value()) {
				// For 0 and 1 the display text differs from the constant names. Callers that match
				// on toString must expect "None" and "All".
				case _PM_NoTPs: return "None";
				case _PM_AllTPs: return "All";
				case _PM_EndpointsOnly: return "EndpointsOnly";
			     }
            return String.valueOf(value());

  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _PM_NoTPs = 0;


  public static final Wdm_PMTpMonitoring PM_NoTPs = new Wdm_PMTpMonitoring(0);
  public static final int _PM_AllTPs = 1;
  public static final Wdm_PMTpMonitoring PM_AllTPs = new Wdm_PMTpMonitoring(1);
  public static final int _PM_EndpointsOnly = 2;
  public static final Wdm_PMTpMonitoring PM_EndpointsOnly = new Wdm_PMTpMonitoring(2);

}
