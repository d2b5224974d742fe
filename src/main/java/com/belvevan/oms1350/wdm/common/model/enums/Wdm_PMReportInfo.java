package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Integer-backed enumeration. from_int maps only 0, 1 and 2; any other value gives null.
 */
public class Wdm_PMReportInfo implements Cloneable {

	public int value() {
		return __value;
	}

	/**
	 * Constructor that accepts the value as the parameter
	 *
	 * @param value - the value as integer
	 */
	public Wdm_PMReportInfo(int value) {
		__value = value;
	}

	int __value;

	/**
	 * Returns the enum from the integer value
	 *
	 * @param value - the value as integer
	 */
	public static Wdm_PMReportInfo from_int(int value) {

        switch (value) {
            case _PM_CSV24Hr: return PM_CSV24Hr;
            case _PM_CSV2Hr: return PM_CSV2Hr;
            case _PM_NoReport: return PM_NoReport;
        }

        return null;
	}

	/**
	 * Returns the enum from the string value
	 *
	 * @param value - the value as string
	 */
	public static Wdm_PMReportInfo from_str(String value) {
		if (value == null)
		  return null;

		value = value.trim();

		try {
			int lValue = Integer.parseInt(value);
			return from_int(lValue);
		} catch (NumberFormatException lEx) {
			try {
				int lValue = Integer.parseInt(value);
				return from_int(lValue);
			} catch (NumberFormatException lEx1) {
				// Each name is accepted with or without the PM_ prefix, ignoring case. For
				// example, "csv2hr" gives PM_CSV2Hr.
				if (value.equalsIgnoreCase("PM_CSV24Hr") || value.equalsIgnoreCase("CSV24Hr"))
					return PM_CSV24Hr;
				if (value.equalsIgnoreCase("PM_CSV2Hr") || value.equalsIgnoreCase("CSV2Hr"))
					return PM_CSV2Hr;
				if (value.equalsIgnoreCase("PM_NoReport") || value.equalsIgnoreCase("NoReport"))
					return PM_NoReport;
			}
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
				case _PM_CSV24Hr: return "CSV24Hr";
				case _PM_CSV2Hr: return "CSV2Hr";
				case _PM_NoReport: return "NoReport";
			     }
            // An unmapped value prints as its number, so 7 gives "7". from_str then parses that
            // back to null, not to an instance.
            return String.valueOf(value());

  }

	/*************************************************************/
  /* Public Constant Static Variables                          */
  /*************************************************************/ 
  
  public static final int _PM_CSV24Hr = 0;


  /**
   * Each constructor literal must equal the int constant above it. The switches compare against
   * the int constants, while value() returns the literal.
   */
  public static final Wdm_PMReportInfo PM_CSV24Hr = new Wdm_PMReportInfo(0);
  public static final int _PM_CSV2Hr = 1;
  public static final Wdm_PMReportInfo PM_CSV2Hr = new Wdm_PMReportInfo(1);
  public static final int _PM_NoReport = 2;
  public static final Wdm_PMReportInfo PM_NoReport = new Wdm_PMReportInfo(2);

}
