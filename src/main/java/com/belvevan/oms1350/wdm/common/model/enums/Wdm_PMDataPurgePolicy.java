package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Integer-backed enumeration. The three constants below are the shared instances. The public
 * constructor can also build new instances that hold the same value but are not the same object,
 * so == matches only the shared constants.
 */
public class Wdm_PMDataPurgePolicy implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PMDataPurgePolicy(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PMDataPurgePolicy from_int(int value) {

        // Any value other than 0, 1 or 2 gives null. No new instance is created.
        switch (value) {
            case _PM_KeepPMDataOnConnDel: return PM_KeepPMDataOnConnDel;
            case _PM_DelPMDataOnPMStop: return PM_DelPMDataOnPMStop;
            case _PM_DelPMDataOnConnDel: return PM_DelPMDataOnConnDel;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PMDataPurgePolicy from_str(String value) {
		if (value == null)
		  return null;

		// Whitespace at both ends is dropped, so " 2 " parses as 2. An empty string fails parseInt
		// and matches no name, so it gives null.
		value = value.trim();

		try {
			int lValue = Integer.parseInt(value);
			return from_int(lValue);
		} catch (NumberFormatException lEx) {
			// The constant name is accepted with or without the PM_ prefix, ignoring case. Since
			// that includes the toString form, toString output parses back.
			if (value.equalsIgnoreCase("PM_KeepPMDataOnConnDel") || value.equalsIgnoreCase("KeepPMDataOnConnDel"))
				return PM_KeepPMDataOnConnDel;
			if (value.equalsIgnoreCase("PM_DelPMDataOnPMStop") || value.equalsIgnoreCase("DelPMDataOnPMStop"))
				return PM_DelPMDataOnPMStop;
			if (value.equalsIgnoreCase("PM_DelPMDataOnConnDel") || value.equalsIgnoreCase("DelPMDataOnConnDel"))
				return PM_DelPMDataOnConnDel;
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
				case _PM_KeepPMDataOnConnDel: return "KeepPMDataOnConnDel";
				case _PM_DelPMDataOnPMStop: return "DelPMDataOnPMStop";
				case _PM_DelPMDataOnConnDel: return "DelPMDataOnConnDel";
			     }
            return String.valueOf(value());

  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _PM_KeepPMDataOnConnDel = 0;


  public static final Wdm_PMDataPurgePolicy PM_KeepPMDataOnConnDel = new Wdm_PMDataPurgePolicy(0);
  public static final int _PM_DelPMDataOnPMStop = 1;
  public static final Wdm_PMDataPurgePolicy PM_DelPMDataOnPMStop = new Wdm_PMDataPurgePolicy(1);
  public static final int _PM_DelPMDataOnConnDel = 2;
  public static final Wdm_PMDataPurgePolicy PM_DelPMDataOnConnDel = new Wdm_PMDataPurgePolicy(2);

}
