package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Integer-backed enumeration of six states, values 0 to 5. from_int and from_str return only the
 * shared constants below or null.
 */
public class Wdm_PortLoopbackStatus implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PortLoopbackStatus(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PortLoopbackStatus from_int(int value) {

        switch (value) {
            case _NOTPROVISIONED: return NOTPROVISIONED;
            case _NORMAL: return NORMAL;
            case _LOOPBACKSET: return LOOPBACKSET;
            case _LOOPBACKSETFORCED: return LOOPBACKSETFORCED;
            case _PROVISIONEDNORMAL: return PROVISIONEDNORMAL;
            case _PROVISIONEDFORCED: return PROVISIONEDFORCED;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PortLoopbackStatus from_str(String value) {
		if (value == null)
		  return null;

		value = value.trim();

			// Each name must match in full, ignoring case. "normal" gives NORMAL, but
			// "PROVISIONED" matches nothing and gives null. Numeric strings are not parsed.
			if (value.equalsIgnoreCase("NOTPROVISIONED"))
				return NOTPROVISIONED;
			if (value.equalsIgnoreCase("NORMAL"))
				return NORMAL;
			if (value.equalsIgnoreCase("LOOPBACKSET"))
				return LOOPBACKSET;
			if (value.equalsIgnoreCase("LOOPBACKSETFORCED"))
				return LOOPBACKSETFORCED;
			if (value.equalsIgnoreCase("PROVISIONEDNORMAL"))
				return PROVISIONEDNORMAL;
			if (value.equalsIgnoreCase("PROVISIONEDFORCED"))
				return PROVISIONEDFORCED;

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
				case _NOTPROVISIONED: return "NOTPROVISIONED";
				case _NORMAL: return "NORMAL";
				case _LOOPBACKSET: return "LOOPBACKSET";
				case _LOOPBACKSETFORCED: return "LOOPBACKSETFORCED";
				case _PROVISIONEDNORMAL: return "PROVISIONEDNORMAL";
				case _PROVISIONEDFORCED: return "PROVISIONEDFORCED";
			     }
            // An unmapped value prints as its number, which from_str does not accept.
            return String.valueOf(value());

  }

  /**
   * Appends a slash and the numeric value, for example LOOPBACKSET gives "LOOPBACKSET/2". This
   * form is for display and does not parse back through from_str.
   */
  public String toShortString() {
    switch (value()) {
				case _NOTPROVISIONED: return "NOTPROVISIONED/0";
				case _NORMAL: return "NORMAL/1";
				case _LOOPBACKSET: return "LOOPBACKSET/2";
				case _LOOPBACKSETFORCED: return "OPBACKSETFORCED/3";
				case _PROVISIONEDNORMAL: return "OVISIONEDNORMAL/4";
				case _PROVISIONEDFORCED: return "OVISIONEDFORCED/5";
			     }
            return String.valueOf(value());
  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _NOTPROVISIONED = 0;


  /**
   * Each constructor literal must equal its int constant, because value() returns the literal
   * while the switches compare against the constants.
   */
  public static final Wdm_PortLoopbackStatus NOTPROVISIONED = new Wdm_PortLoopbackStatus(0);
  public static final int _NORMAL = 1;
  public static final Wdm_PortLoopbackStatus NORMAL = new Wdm_PortLoopbackStatus(1);
  public static final int _LOOPBACKSET = 2;
  public static final Wdm_PortLoopbackStatus LOOPBACKSET = new Wdm_PortLoopbackStatus(2);
  public static final int _LOOPBACKSETFORCED = 3;
  public static final Wdm_PortLoopbackStatus LOOPBACKSETFORCED = new Wdm_PortLoopbackStatus(3);
  public static final int _PROVISIONEDNORMAL = 4;
  public static final Wdm_PortLoopbackStatus PROVISIONEDNORMAL = new Wdm_PortLoopbackStatus(4);
  public static final int _PROVISIONEDFORCED = 5;
  public static final Wdm_PortLoopbackStatus PROVISIONEDFORCED = new Wdm_PortLoopbackStatus(5);

}
