package com.belvevan.oms1350.wdm.common.model.enums;

/** 
  * Represents the directionality of a TP
*/
public class Wdm_PortDirectionality implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PortDirectionality(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PortDirectionality from_int(int value) {

        // Only the values 0 to 4 map to a constant; anything else gives null.
        switch (value) {
            case _TD_BID: return TD_BID;
            case _TD_SINK: return TD_SINK;
            case _TD_SRC: return TD_SRC;
            case _TD_UNKNOWN: return TD_UNKNOWN;
            case _TD_Unidirectional_Unknown: return TD_Unidirectional_Unknown;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PortDirectionality from_str(String value) {
		// Only the full constant names are accepted, ignoring case. Unlike the PM enumerations, no
		// numeric form is parsed, so "0" gives null.
		if (value == null)
		  return null;

		value = value.trim();

			if (value.equalsIgnoreCase("TD_BID"))
				return TD_BID;
			if (value.equalsIgnoreCase("TD_SINK"))
				return TD_SINK;
			if (value.equalsIgnoreCase("TD_SRC"))
				return TD_SRC;
			if (value.equalsIgnoreCase("TD_UNKNOWN"))
				return TD_UNKNOWN;
			if (value.equalsIgnoreCase("TD_Unidirectional_Unknown"))
				return TD_Unidirectional_Unknown;

		return null;
	} 

	/**
	 * Used for displaying the enum as a string.
	 * This will be used by CLIs and other system
	 * where we accept string as inputs
	 * unlike GUI where we use comborenderer
	 */
  public String toString() {

			    // Known values print exactly as the names from_str accepts, so they parse back. An
			    // unmapped value prints as a bare number, which from_str does not accept.
			    switch (value()) {
				case _TD_BID: return "TD_BID";
				case _TD_SINK: return "TD_SINK";
				case _TD_SRC: return "TD_SRC";
				case _TD_UNKNOWN: return "TD_UNKNOWN";
				case _TD_Unidirectional_Unknown: return "TD_Unidirectional_Unknown";
			     }
            return String.valueOf(value());

  }

  /**
   * Each text ends with a slash and the numeric value, for example TD_SRC gives "TD_SRC/2".
   * from_str does not accept these strings.
   */
  public String toShortString() {
    switch (value()) {
				case _TD_BID: return "TD_BID/0";
				case _TD_SINK: return "TD_SINK/1";
				case _TD_SRC: return "TD_SRC/2";
				case _TD_UNKNOWN: return "TD_UNKNOWN/3";
				case _TD_Unidirectional_Unknown: return "ctional_Unknown/4";
			     }
            // An unmapped value falls back to the plain number, without a slash.
            return String.valueOf(value());
  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _TD_BID = 0;


  /** 
    * The TD is bidirectional
  */
  public static final Wdm_PortDirectionality TD_BID = new Wdm_PortDirectionality(0);
  public static final int _TD_SINK = 1;
  
  /**
   * The TD is a sink for traffic
   */
  public static final Wdm_PortDirectionality TD_SINK = new Wdm_PortDirectionality(1);
  public static final int _TD_SRC = 2;
  
  /**
   * The TD is source for traffic
   */
  public static final Wdm_PortDirectionality TD_SRC = new Wdm_PortDirectionality(2);
  public static final int _TD_UNKNOWN = 3;
  
  /**
   * The TD directionality has still to be identified
   */
  public static final Wdm_PortDirectionality TD_UNKNOWN = new Wdm_PortDirectionality(3);
  public static final int _TD_Unidirectional_Unknown = 4;
  
  /**
   * The TD directionality has still to be identified
   */
  public static final Wdm_PortDirectionality TD_Unidirectional_Unknown = new Wdm_PortDirectionality(4);

}
