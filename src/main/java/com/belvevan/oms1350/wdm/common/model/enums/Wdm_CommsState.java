/*
 * Maps communication state codes 0 to 5 to shared constant objects and back, and converts them to
 * and from their names. The int constants and instances are paired one to one. from_int and
 * from_str select the instance, and value(), toString and toShortString turn the stored code into
 * a number, a name or a "name/code" label. Unknown input to either lookup yields null.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_CommsState implements java.lang.Cloneable
{
  /**
   * Numbering starts at 0 here, unlike the 1-based codes of the channel protection type and
   * channel state enums in this package.
   */
  public static final int _CS_UP = 0;
  public static final Wdm_CommsState CS_UP = new Wdm_CommsState(_CS_UP);

  public static final int _CS_DOWN = 1;
  public static final Wdm_CommsState CS_DOWN = new Wdm_CommsState(_CS_DOWN);

  public static final int _CS_FAILED = 2;
  public static final Wdm_CommsState CS_FAILED = new Wdm_CommsState(_CS_FAILED);

  public static final int _CS_NA = 3;
  public static final Wdm_CommsState CS_NA = new Wdm_CommsState(_CS_NA);

  public static final int _CS_DEACTIVATED = 4;
  public static final Wdm_CommsState CS_DEACTIVATED = new Wdm_CommsState(_CS_DEACTIVATED);

  public static final int _CS_UNKNOWN = 5;
  public static final Wdm_CommsState CS_UNKNOWN = new Wdm_CommsState(_CS_UNKNOWN);

  public int value() {
    return __value;
  }

  public Wdm_CommsState(int value) {
    __value = value;
  }

  int __value;

  public static Wdm_CommsState from_int(int value) {
    switch(value) {
    case 0:
      return CS_UP;
    case 1:
      return CS_DOWN;
    case 2:
      return CS_FAILED;
    case 3:
      return CS_NA;
    case 4:
      return CS_DEACTIVATED;
    case 5:
      return CS_UNKNOWN;
    default:
      return null;
    }
  }

  /**
   * Trims and ignores case, so "Cs_Failed" gives CS_FAILED; text with inner spaces or any other
   * spelling gives null.
   */
  public static Wdm_CommsState from_str(String value) {
    if (value == null) return null;
    String str = value.trim();
    if(str.equalsIgnoreCase("CS_UP")) {
      return CS_UP;
    }
    else if(str.equalsIgnoreCase("CS_DOWN")) {
      return CS_DOWN;
    }
    else if(str.equalsIgnoreCase("CS_FAILED")) {
      return CS_FAILED;
    }
    else if(str.equalsIgnoreCase("CS_NA")) {
      return CS_NA;
    }
    else if(str.equalsIgnoreCase("CS_DEACTIVATED")) {
		return CS_DEACTIVATED;
    }
    else if(str.equalsIgnoreCase("CS_UNKNOWN")) {
		return CS_UNKNOWN;
    }
    else {
      return null;
    }
  }

  /**
   * Codes outside 0 to 5, e.g. from new Wdm_CommsState(9), print as "9" instead of a name.
   */
  public String toString() {
    switch(value()) {
    case 0:
        return "CS_UP";
    case 1:
        return "CS_DOWN";
    case 2:
        return "CS_FAILED";
    case 3:
        return "CS_NA";
    case 4:
        return "CS_DEACTIVATED";
    case 5:
        return "CS_UNKNOWN";
    default:
        return String.valueOf(value());
   }
  }
/*
* Returns "name/value", keeping at most its last 17 characters
*/
public String toShortString() {
    // Every label here is at most 16 characters, with "CS_DEACTIVATED/4" the longest, so none is
    // shortened.
    switch(value()) {
    case 0:
        return "CS_UP/0";
    case 1:
        return "CS_DOWN/1";
    case 2:
        return "CS_FAILED/2";
    case 3:
        return "CS_NA/3";
    case 4:
        return "CS_DEACTIVATED/4";
    case 5:
        return "CS_UNKNOWN/5";
    default:
        return String.valueOf(value());
    }
}
}
