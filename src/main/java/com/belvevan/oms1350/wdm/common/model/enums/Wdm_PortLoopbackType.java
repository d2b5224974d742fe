package com.belvevan.oms1350.wdm.common.model.enums;

/** 
  * This type can represent 
	 * <ul>
	 * <li>the loopback type requested or 
	 * <li>the loopback type currently active or 
	 * <li>the state the loopback is currently in
	 * </ul> 
*/
public class Wdm_PortLoopbackType implements Cloneable {

	/**
	 * Returns 0 to 11 for the shared constants. An instance built directly with the constructor
	 * can hold any int.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PortLoopbackType(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PortLoopbackType from_int(int value) {

        // Twelve values, 0 to 11, map to the shared constants. RELEASE at 11 is the last; anything
        // outside that range gives null.
        switch (value) {
            case _NA: return NA;
            case _TERMINAL: return TERMINAL;
            case _TERMINALFORCED: return TERMINALFORCED;
            case _FACILITY: return FACILITY;
            case _FACILITYFORCED: return FACILITYFORCED;
            case _MATRIX: return MATRIX;
            case _MATRIXFORCED: return MATRIXFORCED;
            case _LINE: return LINE;
            case _PAYLOAD: return PAYLOAD;
            case _DS3SIDE: return DS3SIDE;
            case _VT1SIDE: return VT1SIDE;
            case _RELEASE: return RELEASE;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PortLoopbackType from_str(String value) {
		if (value == null)
		  return null;

		value = value.trim();

			// Each name is compared in full, so "TERMINAL" never matches TERMINALFORCED and the
			// order of checks does not matter. Numeric strings are not parsed, so "1" gives null.
			if (value.equalsIgnoreCase("NA"))
				return NA;
			if (value.equalsIgnoreCase("TERMINAL"))
				return TERMINAL;
			if (value.equalsIgnoreCase("TERMINALFORCED"))
				return TERMINALFORCED;
			if (value.equalsIgnoreCase("FACILITY"))
				return FACILITY;
			if (value.equalsIgnoreCase("FACILITYFORCED"))
				return FACILITYFORCED;
			if (value.equalsIgnoreCase("MATRIX"))
				return MATRIX;
			if (value.equalsIgnoreCase("MATRIXFORCED"))
				return MATRIXFORCED;
			if (value.equalsIgnoreCase("LINE"))
				return LINE;
			if (value.equalsIgnoreCase("PAYLOAD"))
				return PAYLOAD;
			if (value.equalsIgnoreCase("DS3SIDE"))
				return DS3SIDE;
			if (value.equalsIgnoreCase("VT1SIDE"))
				return VT1SIDE;
			if (value.equalsIgnoreCase("RELEASE"))
				return RELEASE;

		return null;
	} 

	/**
	 * Used for displaying the enum as a string.
	 * This will be used by CLIs and other system
	 * where we accept string as inputs
	 * unlike GUI where we use comborenderer
	 */
  public String toString() {

			    // Known values print as the exact names from_str accepts, so they parse back. An
			    // unmapped value prints as a bare number, which does not parse back.
			    switch (value()) {
				case _NA: return "NA";
				case _TERMINAL: return "TERMINAL";
				case _TERMINALFORCED: return "TERMINALFORCED";
				case _FACILITY: return "FACILITY";
				case _FACILITYFORCED: return "FACILITYFORCED";
				case _MATRIX: return "MATRIX";
				case _MATRIXFORCED: return "MATRIXFORCED";
				case _LINE: return "LINE";
				case _PAYLOAD: return "PAYLOAD";
				case _DS3SIDE: return "DS3SIDE";
				case _VT1SIDE: return "VT1SIDE";
				case _RELEASE: return "RELEASE";
			     }
            return String.valueOf(value());

  }

  /**
   * The text is the name followed by a slash and the value, for example VT1SIDE gives
   * "VT1SIDE/10". Values outside 0 to 11 fall back to the bare number.
   */
  public String toShortString() {
    switch (value()) {
				case _NA: return "NA/0";
				case _TERMINAL: return "TERMINAL/1";
				case _TERMINALFORCED: return "TERMINALFORCED/2";
				case _FACILITY: return "FACILITY/3";
				case _FACILITYFORCED: return "FACILITYFORCED/4";
				case _MATRIX: return "MATRIX/5";
				case _MATRIXFORCED: return "MATRIXFORCED/6";
				case _LINE: return "LINE/7";
				case _PAYLOAD: return "PAYLOAD/8";
				case _DS3SIDE: return "DS3SIDE/9";
				case _VT1SIDE: return "VT1SIDE/10";
				case _RELEASE: return "RELEASE/11";
			     }
            return String.valueOf(value());
  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _NA = 0;

  /**
   * No Loopback Type given
   */
  public static final Wdm_PortLoopbackType NA = new Wdm_PortLoopbackType(0);
  /**
   * Each forced variant directly follows its plain counterpart: 1 and 2, 3 and 4, 5 and 6. Each
   * constructor literal must stay equal to the int constant above it.
   */
  public static final int _TERMINAL = 1;
  
  /**
   * Loopback towards Terminal side will be performed
   */
  public static final Wdm_PortLoopbackType TERMINAL = new Wdm_PortLoopbackType(1);
  public static final int _TERMINALFORCED = 2;
  
  /**
   * Forced Loopback towards Terminal side will be performed
   */
  public static final Wdm_PortLoopbackType TERMINALFORCED = new Wdm_PortLoopbackType(2);
  public static final int _FACILITY = 3;
  
  /**
   * Loopback towards Facility side will be performed
   */
  public static final Wdm_PortLoopbackType FACILITY = new Wdm_PortLoopbackType(3);
  public static final int _FACILITYFORCED = 4;
  
  /**
   * Forced Loopback towards Facility side will be performed
   */
  public static final Wdm_PortLoopbackType FACILITYFORCED = new Wdm_PortLoopbackType(4);
  public static final int _MATRIX = 5;
  
  /**
   * Loopback towards the matrix linked will be performed
   */
  public static final Wdm_PortLoopbackType MATRIX = new Wdm_PortLoopbackType(5);
  public static final int _MATRIXFORCED = 6;
  
  /**
   * Forced loopback towards the matrix side will be performed
   */
  public static final Wdm_PortLoopbackType MATRIXFORCED = new Wdm_PortLoopbackType(6);
  public static final int _LINE = 7;
  
  /**
   * Loopback will be applied on line-side 
	  * 	 of a pluggable port
  */
  public static final Wdm_PortLoopbackType LINE = new Wdm_PortLoopbackType(7);
  public static final int _PAYLOAD = 8;
  
  /**
   * Loopback will be applied on line side in payload mode 
	  *of an OTU pluggable port
  */
  public static final Wdm_PortLoopbackType PAYLOAD = new Wdm_PortLoopbackType(8);
  public static final int _DS3SIDE = 9;
  
  /**
   * Loopback will be applied DS3 side of a pluggable port
   */
  public static final Wdm_PortLoopbackType DS3SIDE = new Wdm_PortLoopbackType(9);
  public static final int _VT1SIDE = 10;
  
  /**
   * Loopback will be applied VT1 side of a pluggable port
   */
  public static final Wdm_PortLoopbackType VT1SIDE = new Wdm_PortLoopbackType(10);
  /**
   * A new value must be added to from_int, from_str, toString and toShortString, because each of
   * them lists its cases explicitly.
   */
  public static final int _RELEASE = 11;
  
  /**
   * Loopback will be removed
   */
  public static final Wdm_PortLoopbackType RELEASE = new Wdm_PortLoopbackType(11);

}
