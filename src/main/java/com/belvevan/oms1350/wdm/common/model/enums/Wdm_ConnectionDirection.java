package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Direction of a connexion
 */
public class Wdm_ConnectionDirection implements Cloneable {

	/**
	 * Direction not defined
	 */
	public static final int _CD_NA = 0;
	/**
	 * Each direction has one shared instance, which from_int and from_str return. equals is not
	 * overridden, so == only holds between these constants. Compare value() otherwise.
	 */
	public static final Wdm_ConnectionDirection CD_NA = new Wdm_ConnectionDirection(Wdm_ConnectionDirection._CD_NA);


	/**
	 * Unidirectional connexion
	 */
	public static final int _CD_UNI = 1;
	public static final Wdm_ConnectionDirection CD_UNI = new Wdm_ConnectionDirection(Wdm_ConnectionDirection._CD_UNI);


	/**
	 * Bidirectional connexion
	 */
	public static final int _CD_BID = 2;
	public static final Wdm_ConnectionDirection CD_BID = new Wdm_ConnectionDirection(Wdm_ConnectionDirection._CD_BID);


	/**
	 * @return the int value of this Wdm_ConnectionDirection
	 */
	public int value() {
		return __value;
	}

	/**
	 * to create a Wdm_ConnectionDirection from an int
	 * @param value : integer value
	 */
	public Wdm_ConnectionDirection(int value) {
		// Any int is accepted. A value outside 0 to 2 makes an instance that from_int would not
		// return, and its toString is just the digits.
		__value = value;
	}

	/**
	 * to create a new Wdm_ConnectionDirection from an integer value
	 * @param newValue : the integer value
	 * @return the corresponding Wdm_ConnectionDirection
	 */
	public static Wdm_ConnectionDirection from_int(int newValue) {
		// Anything other than 0, 1 or 2 returns null rather than throwing.
		switch (newValue) {
			case Wdm_ConnectionDirection._CD_NA:
				return CD_NA;
			case Wdm_ConnectionDirection._CD_UNI:
				return CD_UNI;
			case Wdm_ConnectionDirection._CD_BID:
				return CD_BID;
			default:
				return null;
		}
	}

	/**
	 * to create a new Wdm_ConnectionDirection from a string value
	 * @param newValue : the string value
	 * @return the corresponding Wdm_ConnectionDirection
	 */
	public static Wdm_ConnectionDirection from_str(String newValue) {
		if ( newValue == null ) {
			return null;
		}
		// The input is trimmed and matched ignoring case, so " cd_bid" gives CD_BID. Null, digits
		// and unknown names give null.
		String value = newValue.trim();
		if ( value.equalsIgnoreCase("CD_NA") )
			return CD_NA;
		if ( value.equalsIgnoreCase("CD_UNI") )
			return CD_UNI;
		if ( value.equalsIgnoreCase("CD_BID") )
			return CD_BID;
		return null;
	}

    /**
     * return the string equivalent of the value
     */
    public String toString() {
        // These names are the ones from_str accepts, so from_str(d.toString()) returns the shared
        // constant for 0, 1 and 2.
        switch (value()) {
            case Wdm_ConnectionDirection._CD_NA:
                return "CD_NA";
            case Wdm_ConnectionDirection._CD_UNI:
                return "CD_UNI";
            case Wdm_ConnectionDirection._CD_BID:
                return "CD_BID";
            default:
                return String.valueOf(value());
        }
    }
    /**
     * to return a short string representation of the value
     * @return a short string
     */
    public String toShortString() {
        // The full name is followed by "/" and the code. An unlisted code gives only the number.
        switch (value()) {
            case Wdm_ConnectionDirection._CD_NA:
                return "CD_NA/0";
            case Wdm_ConnectionDirection._CD_UNI:
                return "CD_UNI/1";
            case Wdm_ConnectionDirection._CD_BID:
                return "CD_BID/2";
            default:
                return String.valueOf(value());
        }
    }

	int __value;

}
