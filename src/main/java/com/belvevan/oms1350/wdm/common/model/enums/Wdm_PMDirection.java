package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Integer-backed enumeration with two shared instances. from_int and from_str return only those
 * instances or null.
 */
public class Wdm_PMDirection implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PMDirection(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PMDirection from_int(int value) {

        switch (value) {
            case _PM_UNIDIRECTIONAL: return PM_UNIDIRECTIONAL;
            case _PM_BIDIRECTIONAL: return PM_BIDIRECTIONAL;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PMDirection from_str(String value) {
		if (value == null)
		  return null;

		// Numbers are tried before names. "1" gives PM_BIDIRECTIONAL, and "5" gives null without
		// any name lookup.
		value = value.trim();

		try {
			int lValue = Integer.parseInt(value);
			return from_int(lValue);
		} catch (NumberFormatException lEx) {
			if (value.equalsIgnoreCase("PM_BIDIRECTIONAL") || value.equalsIgnoreCase("BIDIRECTIONAL"))
				return PM_BIDIRECTIONAL;
			if (value.equalsIgnoreCase("PM_UNIDIRECTIONAL") || value.equalsIgnoreCase("UNIDIRECTIONAL"))
				return PM_UNIDIRECTIONAL;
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
				// from_str matches "Unidirectional" and "Bidirectional" against the bare names,
				// ignoring case, so these display strings parse back.
				case _PM_UNIDIRECTIONAL: return "Unidirectional";
				case _PM_BIDIRECTIONAL: return "Bidirectional";
			     }
            return String.valueOf(value());

  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _PM_UNIDIRECTIONAL = 0;


  public static final Wdm_PMDirection PM_UNIDIRECTIONAL = new Wdm_PMDirection(0);
  public static final int _PM_BIDIRECTIONAL = 1;
  public static final Wdm_PMDirection PM_BIDIRECTIONAL = new Wdm_PMDirection(1);

}
