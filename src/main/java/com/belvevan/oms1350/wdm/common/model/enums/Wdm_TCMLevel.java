/*
 * Models a TCM level as an int-backed value type with seven shared instances for 0 to 6. from_int
 * and from_str map numbers or names onto those instances and return null otherwise. Three render
 * methods print a value as a constant name, a lower-case name, or a name followed by its number.
 * Equality is not overridden, so compare value() when an instance may come from the public
 * constructor.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_TCMLevel implements Cloneable {
	public static final int _TCM_NONE = 0;
	public static final Wdm_TCMLevel TCM_NONE = new Wdm_TCMLevel(_TCM_NONE);
	public static final int _TCM_LEVEL1 = 1;
	public static final Wdm_TCMLevel TCM_LEVEL1 = new Wdm_TCMLevel(_TCM_LEVEL1);
	public static final int _TCM_LEVEL2 = 2;
	public static final Wdm_TCMLevel TCM_LEVEL2 = new Wdm_TCMLevel(_TCM_LEVEL2);
	public static final int _TCM_LEVEL3 = 3;
	public static final Wdm_TCMLevel TCM_LEVEL3 = new Wdm_TCMLevel(_TCM_LEVEL3);
	public static final int _TCM_LEVEL4 = 4;
	public static final Wdm_TCMLevel TCM_LEVEL4 = new Wdm_TCMLevel(_TCM_LEVEL4);
	public static final int _TCM_LEVEL5 = 5;
	public static final Wdm_TCMLevel TCM_LEVEL5 = new Wdm_TCMLevel(_TCM_LEVEL5);
	public static final int _TCM_LEVEL6 = 6;
	public static final Wdm_TCMLevel TCM_LEVEL6 = new Wdm_TCMLevel(_TCM_LEVEL6);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared instance for 0 to 6; any other number, such as 7 or -1, yields null.
	 */
	public static Wdm_TCMLevel from_int(int s) {
		switch (s) {
		case 0:
			return TCM_NONE;
		case 1:
			return TCM_LEVEL1;
		case 2:
			return TCM_LEVEL2;
		case 3:
			return TCM_LEVEL3;
		case 4:
			return TCM_LEVEL4;
		case 5:
			return TCM_LEVEL5;
		case 6:
			return TCM_LEVEL6;
		}

		return null;
	}
	
	public static Wdm_TCMLevel from_str(String strValue) {
		if (strValue == null) {
			return null;
		}
		strValue = strValue.trim();
		
		
		try {
			// First check if the string is a number
			int i = Integer.parseInt(strValue);
			
			// Numeric text goes straight here, so "+2" gives TCM_LEVEL2 and "9" gives null without
			// trying the name checks.
			return from_int(i);
		} catch (NumberFormatException e) {
			// Checked before prefixing, since "TCM_notcm" would match none of the later tests.
			if (strValue.equalsIgnoreCase("notcm")) {
                return TCM_NONE;
            }
			
			// Add prefix "TCM_"
			if (strValue.indexOf("TCM_") == -1) {
				// Bare names are prefixed, so "level4" becomes "TCM_level4" and matches TCM_LEVEL4
				// ignoring case. The indexOf test is case-sensitive, so only an upper-case "TCM_"
				// skips the prefix.
				strValue = "TCM_" + strValue;
			}
			
			// If string value is not a number. Then check exact matches
			if (strValue.equalsIgnoreCase("TCM_NONE")
                    || strValue.equalsIgnoreCase("notcm")) {
				return TCM_NONE;
			}

			if (strValue.equalsIgnoreCase("TCM_LEVEL1")
                    || strValue.equalsIgnoreCase("level1")) {
				return TCM_LEVEL1;
			}

			if (strValue.equalsIgnoreCase("TCM_LEVEL2")
                    || strValue.equalsIgnoreCase("level2")) {
				return TCM_LEVEL2;
			}
			
			if (strValue.equalsIgnoreCase("TCM_LEVEL3")
                    || strValue.equalsIgnoreCase("level3")) {
				return TCM_LEVEL3;
			}
			
			if (strValue.equalsIgnoreCase("TCM_LEVEL4")
                    || strValue.equalsIgnoreCase("level4")) {
				return TCM_LEVEL4;
			}
			
			if (strValue.equalsIgnoreCase("TCM_LEVEL5")
                    || strValue.equalsIgnoreCase("level5")) {
				return TCM_LEVEL5;
			}
			
			if (strValue.equalsIgnoreCase("TCM_LEVEL6")
                    || strValue.equalsIgnoreCase("level6")) {
				return TCM_LEVEL6;
			}
		}

		return null;
	}

	/**
	 * Numeric level read by value() and the render methods; it is package-private and not final.
	 */
	int __value;

	public Wdm_TCMLevel(int s) {
		__value = s;
	}

	public String toString() {
		switch (value()) {
		case _TCM_NONE:
			return "TCM_NONE";
		case _TCM_LEVEL1:
			return "TCM_LEVEL1";
		case _TCM_LEVEL2:
			return "TCM_LEVEL2";
		case _TCM_LEVEL3:
			return "TCM_LEVEL3";
		case _TCM_LEVEL4:
			return "TCM_LEVEL4";
		case _TCM_LEVEL5:
			return "TCM_LEVEL5";
		case _TCM_LEVEL6:
			return "TCM_LEVEL6";

		default:

			return String.valueOf(value());

		}
	}
	
	/**
	 * Each lower-case form reads back through from_str: "none" becomes "TCM_none" and resolves to
	 * TCM_NONE.
	 */
	public String toSBNString() {
		switch (value()) {
		case _TCM_NONE:
			return "none";
		case _TCM_LEVEL1:
			return "level1";
		case _TCM_LEVEL2:
			return "level2";
		case _TCM_LEVEL3:
			return "level3";
		case _TCM_LEVEL4:
			return "level4";
		case _TCM_LEVEL5:
			return "level5";
		case _TCM_LEVEL6:
			return "level6";
		default:
			return String.valueOf(value());
		}
	}

	/**
	 * Appends the value after a slash, as in "TCM_LEVEL3/3"; other values print as plain digits.
	 */
	public String toShortString() {
		switch (value()) {
		case _TCM_NONE:
			return "TCM_NONE/0";
		case _TCM_LEVEL1:
			return "TCM_LEVEL1/1";
		case _TCM_LEVEL2:
			return "TCM_LEVEL2/2";
		case _TCM_LEVEL3:
			return "TCM_LEVEL3/3";
		case _TCM_LEVEL4:
			return "TCM_LEVEL4/4";
		case _TCM_LEVEL5:
			return "TCM_LEVEL5/5";
		case _TCM_LEVEL6:
			return "TCM_LEVEL6/6";

		default:

			return String.valueOf(value());

		}
	}
}
