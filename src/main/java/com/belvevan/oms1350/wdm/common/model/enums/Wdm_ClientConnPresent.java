/*
 * Two-valued presence flag for a client connection, coded 0 for not present and 1 for present,
 * with lookups from code or name to the shared constant and conversions back to name and
 * "name/code" text. An unknown code or name looks up to null, and an instance holding any other
 * code prints as that number.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ClientConnPresent implements java.lang.Cloneable
{
  public static final int _CCP_NOTPRESENT = 0;
  public static final Wdm_ClientConnPresent CCP_NOTPRESENT = new Wdm_ClientConnPresent(_CCP_NOTPRESENT);

  public static final int _CCP_PRESENT = 1;
  public static final Wdm_ClientConnPresent CCP_PRESENT = new Wdm_ClientConnPresent(_CCP_PRESENT);

  public int value() {
    return __value;
  }

  public Wdm_ClientConnPresent(int value) {
    __value = value;
  }

  int __value;

  /**
   * Only 0 and 1 map to constants; any other int, negatives included, returns null.
   */
  public static Wdm_ClientConnPresent from_int(int value) {
    switch(value) {
    case 0:
      return CCP_NOTPRESENT;
    case 1:
      return CCP_PRESENT;
    default:
      return null;
    }
  }

  public static Wdm_ClientConnPresent from_str(String value) {
    if (value == null) return null;
    String str = value.trim();
    if(str.equalsIgnoreCase("CCP_NOTPRESENT")) {
      return CCP_NOTPRESENT;
    }
    else if(str.equalsIgnoreCase("CCP_PRESENT")) {
      return CCP_PRESENT;
    }
    else {
      return null;
    }
  }

  public String toString() {
    switch(value()) {
    case 0:
        return "CCP_NOTPRESENT";
    case 1:
        return "CCP_PRESENT";
    default:
        return String.valueOf(value());
    }
  }
/*
* Returns "name/value", keeping at most its last 17 characters
*/
public String toShortString() {
    switch(value()) {
    case 0:
        return "CCP_NOTPRESENT/0";
    case 1:
        return "CCP_PRESENT/1";
    default:
        return String.valueOf(value());
    }
}
}
