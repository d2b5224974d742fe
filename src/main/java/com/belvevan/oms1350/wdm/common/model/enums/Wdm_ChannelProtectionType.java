/*
 * Maps channel protection type codes 1 to 5 to shared constant objects and back, and converts them
 * to and from their names. Each code has an int constant (_CPT_*) paired with one instance built
 * from it. from_int and from_str look up that instance, while value(), toString and toShortString
 * read the stored code to give the number, the name or a "name/code" label. A lookup with unknown
 * input returns null instead of throwing.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ChannelProtectionType implements java.lang.Cloneable
{
  public static final int _CPT_NA = 1;
  public static final Wdm_ChannelProtectionType CPT_NA = new Wdm_ChannelProtectionType(_CPT_NA);

  public static final int _CPT_S = 2;
  public static final Wdm_ChannelProtectionType CPT_S = new Wdm_ChannelProtectionType(_CPT_S);

  public static final int _CPT_P = 3;
  public static final Wdm_ChannelProtectionType CPT_P = new Wdm_ChannelProtectionType(_CPT_P);

  public static final int _CPT_Y = 4;
  public static final Wdm_ChannelProtectionType CPT_Y = new Wdm_ChannelProtectionType(_CPT_Y);

  public static final int _CPT_R = 5;
  public static final Wdm_ChannelProtectionType CPT_R = new Wdm_ChannelProtectionType(_CPT_R);

  public int value() {
    return __value;
  }

  public Wdm_ChannelProtectionType(int value) {
    __value = value;
  }

  /**
   * Package-private and not final, so code in the same package can reassign it; value(), toString
   * and toShortString all read it afresh on each call.
   */
  int __value;

  /**
   * Returns the shared constant, so a result compares with == against CPT_NA and the others; 0, 6
   * or any code outside 1 to 5 gives null.
   */
  public static Wdm_ChannelProtectionType from_int(int value) {
    switch(value) {
    case 1:
      return CPT_NA;
    case 2:
      return CPT_S;
    case 3:
      return CPT_P;
    case 4:
      return CPT_Y;
    case 5:
      return CPT_R;
    default:
      return null;
    }
  }

  /**
   * Trims whitespace and ignores case, so " cpt_p " yields CPT_P; a null argument returns null
   * before trim is reached, and unmatched text also gives null.
   */
  public static Wdm_ChannelProtectionType from_str(String value) {
    if (value == null) return null;
    String str = value.trim();
    if(str.equalsIgnoreCase("CPT_NA")) {
      return CPT_NA;
    }
    else if(str.equalsIgnoreCase("CPT_S")) {
      return CPT_S;
    }
    else if(str.equalsIgnoreCase("CPT_P")) {
      return CPT_P;
    }
    else if(str.equalsIgnoreCase("CPT_Y")) {
      return CPT_Y;
    }
    else if(str.equalsIgnoreCase("CPT_R")) {
      return CPT_R;
    }
    else {
      return null;
    }
  }

  public String toString() {
    switch(value()) {
    case 1:
        return "CPT_NA";
    case 2:
        return "CPT_S";
    case 3:
        return "CPT_P";
    case 4:
        return "CPT_Y";
    case 5:
        return "CPT_R";
    default:
        return String.valueOf(value());
    }
  }
/*
* Returns "name/value", keeping at most its last 17 characters
*/
public String toShortString() {
    switch(value()) {
    case 1:
        return "CPT_NA/1";
    case 2:
        return "CPT_S/2";
    case 3:
        return "CPT_P/3";
    case 4:
        return "CPT_Y/4";
    case 5:
        return "CPT_R/5";
    default:
        return String.valueOf(value());
    }
}

}
