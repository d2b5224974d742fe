/*
 * Maps configure-flag codes 0 to 5 to shared constant objects and back, and converts them to and
 * from their names. from_int and from_str pick the shared instance for a known code or name and
 * return null otherwise. value(), toString and toShortString read the stored code to give the
 * number, the full name or a short "name/code" label.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ConfigureFlag implements java.lang.Cloneable
{
  public static final int _CONFIGURE_YES = 0;
  public static final Wdm_ConfigureFlag CONFIGURE_YES = new Wdm_ConfigureFlag(_CONFIGURE_YES);

  public static final int _CONFIGURE_NO = 1;
  public static final Wdm_ConfigureFlag CONFIGURE_NO = new Wdm_ConfigureFlag(_CONFIGURE_NO);

  public static final int _CONFIGURE_READONLY = 2;
  public static final Wdm_ConfigureFlag CONFIGURE_READONLY = new Wdm_ConfigureFlag(_CONFIGURE_READONLY);

  public static final int _CONFIGURE_INHIBIT = 3;
  public static final Wdm_ConfigureFlag CONFIGURE_INHIBIT = new Wdm_ConfigureFlag(_CONFIGURE_INHIBIT);

  public static final int _CONFIGURE_NOTAPPLICABLE = 4;
  public static final Wdm_ConfigureFlag CONFIGURE_NOTAPPLICABLE = new Wdm_ConfigureFlag(_CONFIGURE_NOTAPPLICABLE);

  public static final int _CONFIGURE_DONTUPDATE = 5;
  public static final Wdm_ConfigureFlag CONFIGURE_DONTUPDATE = new Wdm_ConfigureFlag(_CONFIGURE_DONTUPDATE);

  public int value() {
    return __value;
  }

  public Wdm_ConfigureFlag(int value) {
    __value = value;
  }

  /**
   * Package-private and not final; toString and toShortString switch on it each call, so a
   * reassigned value changes both outputs.
   */
  int __value;

  public static Wdm_ConfigureFlag from_int(int value) {
    switch(value) {
    case 0:
      return CONFIGURE_YES;
    case 1:
      return CONFIGURE_NO;
    case 2:
      return CONFIGURE_READONLY;
    case 3:
      return CONFIGURE_INHIBIT;
    case 4:
      return CONFIGURE_NOTAPPLICABLE;
    case 5:
      return CONFIGURE_DONTUPDATE;
    default:
      return null;
    }
  }

  /**
   * Compares the trimmed text case-insensitively against each full name only, so a short label
   * such as "FIGURE_READONLY/2" is not accepted and gives null.
   */
  public static Wdm_ConfigureFlag from_str(String value) {
    if (value == null) return null;
    String str = value.trim();
    if(str.equalsIgnoreCase("CONFIGURE_YES")) {
      return CONFIGURE_YES;
    }
    else if(str.equalsIgnoreCase("CONFIGURE_NO")) {
      return CONFIGURE_NO;
    }
    else if(str.equalsIgnoreCase("CONFIGURE_READONLY")) {
      return CONFIGURE_READONLY;
    }
    else if(str.equalsIgnoreCase("CONFIGURE_INHIBIT")) {
      return CONFIGURE_INHIBIT;
    }
    else if(str.equalsIgnoreCase("CONFIGURE_NOTAPPLICABLE")) {
      return CONFIGURE_NOTAPPLICABLE;
    }
    else if(str.equalsIgnoreCase("CONFIGURE_DONTUPDATE")) {
      return CONFIGURE_DONTUPDATE;
    }
    else {
      return null;
    }
  }

  public String toString() {
    switch(value()) {
    case 0:
        return "CONFIGURE_YES";
    case 1:
        return "CONFIGURE_NO";
    case 2:
        return "CONFIGURE_READONLY";
    case 3:
        return "CONFIGURE_INHIBIT";
    case 4:
        return "CONFIGURE_NOTAPPLICABLE";
    case 5:
        return "CONFIGURE_DONTUPDATE";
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
        // "CONFIGURE_YES/0" and "CONFIGURE_NO/1" are within 17 characters and stay whole.
        return "CONFIGURE_YES/0";
    case 1:
        return "CONFIGURE_NO/1";
    case 2:
        // "CONFIGURE_READONLY/2" has 20 characters, so the first 3 are dropped; likewise the first
        // 2 of "CONFIGURE_INHIBIT/3" (19) and the first 5 of "CONFIGURE_DONTUPDATE/5" (22).
        return "FIGURE_READONLY/2";
    case 3:
        return "NFIGURE_INHIBIT/3";
    case 4:
        // "CONFIGURE_NOTAPPLICABLE/4" has 25 characters, so the first 8, "CONFIGUR", are dropped.
        return "E_NOTAPPLICABLE/4";
    case 5:
        return "GURE_DONTUPDATE/5";
    default:
        return String.valueOf(value());
    }
}
}
