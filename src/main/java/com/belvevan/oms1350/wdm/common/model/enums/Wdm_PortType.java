package com.belvevan.oms1350.wdm.common.model.enums;

/** 
  * A TPs type.
  * <p> 
	 * <ul>
	 *	<li> PTP  - physical transmission point,
	 * 	<li> CTP  - connection termination point,
	 * 	<li> FTP  - forwarding termination point,
	 * 	<li> TPPool - collection of TPs, 
	 * 	<li> TTP  - trail termination point.
	 * </ul>
*/
public class Wdm_PortType implements Cloneable {

	/**
	 * Returns 0 to 4 for the shared constants. An instance built directly with the constructor can
	 * hold any int.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PortType(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PortType from_int(int value) {

        // Only the values 0 to 4 map to a constant; anything else gives null.
        switch (value) {
            case _PTP: return PTP;
            case _CTP: return CTP;
            case _FTP: return FTP;
            case _TPPool: return TPPool;
            case _TTP: return TTP;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PortType from_str(String value) {
		if (value == null)
		  return null;

		value = value.trim();

			// Abbreviations must match in full, ignoring case. "tppool" gives TPPool, and numeric
			// strings give null.
			if (value.equalsIgnoreCase("PTP"))
				return PTP;
			if (value.equalsIgnoreCase("CTP"))
				return CTP;
			if (value.equalsIgnoreCase("FTP"))
				return FTP;
			if (value.equalsIgnoreCase("TPPool"))
				return TPPool;
			if (value.equalsIgnoreCase("TTP"))
				return TTP;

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
				case _PTP: return "PTP";
				case _CTP: return "CTP";
				case _FTP: return "FTP";
				case _TPPool: return "TPPool";
				case _TTP: return "TTP";
			     }
            return String.valueOf(value());

  }

  /**
   * Appends a slash and the value, for example TTP gives "TTP/4". This form does not parse back
   * through from_str.
   */
  public String toShortString() {
    switch (value()) {
				case _PTP: return "PTP/0";
				case _CTP: return "CTP/1";
				case _FTP: return "FTP/2";
				case _TPPool: return "TPPool/3";
				case _TTP: return "TTP/4";
			     }
            return String.valueOf(value());
  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _PTP = 0;

  /**
   * The TPs type is PTP.
   */
  public static final Wdm_PortType PTP = new Wdm_PortType(0);
  /**
   * Each constructor literal must equal its int constant, because value() returns the literal
   * while the switches compare against the constants.
   */
  public static final int _CTP = 1;
  
  /**
   * The TPs type is CTP.
   */
  public static final Wdm_PortType CTP = new Wdm_PortType(1);
  public static final int _FTP = 2;
  
  /**
   * The TPs type is FTP.
   */
  public static final Wdm_PortType FTP = new Wdm_PortType(2);
  public static final int _TPPool = 3;
  
  /**
   * The TPs type is TPPool.
   */
  public static final Wdm_PortType TPPool = new Wdm_PortType(3);
  public static final int _TTP = 4;
  
  /**
   * The TPs type is TTP.
   */
  public static final Wdm_PortType TTP = new Wdm_PortType(4);

}
