/*
 * Maps logical channel state codes to shared constant objects and back, and converts them to and
 * from their names. The codes run 1 to 5 and then 8 to 10, with no constant for 6 or 7. from_int
 * and from_str return the shared instance for a known code or name, and toString and toShortString
 * turn the stored code into the name or a "name/code" label.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ChannelState implements java.lang.Cloneable
{
  public static final int _LCS_UNUSED = 1;
  public static final Wdm_ChannelState LCS_UNUSED = new Wdm_ChannelState(_LCS_UNUSED);

  public static final int _LCS_CONNECTED = 2;
  public static final Wdm_ChannelState LCS_CONNECTED = new Wdm_ChannelState(_LCS_CONNECTED);

  public static final int _LCS_ALTERNATE = 3;
  public static final Wdm_ChannelState LCS_ALTERNATE = new Wdm_ChannelState(_LCS_ALTERNATE);

  public static final int _LCS_ALLOCATED = 4;
  public static final Wdm_ChannelState LCS_ALLOCATED = new Wdm_ChannelState(_LCS_ALLOCATED);

  public static final int _LCS_IN_EFFECT = 5;
  public static final Wdm_ChannelState LCS_IN_EFFECT = new Wdm_ChannelState(_LCS_IN_EFFECT);

  /**
   * The numbering skips 6 and 7 here, so from_int(6) and from_int(7) fall to the default case and
   * return null.
   */
  public static final int _LCS_RSVD_FOR_REINSTATE = 8;
  public static final Wdm_ChannelState LCS_RSVD_FOR_REINSTATE = new Wdm_ChannelState(_LCS_RSVD_FOR_REINSTATE);

  public static final int _LCS_RSVD_FOR_PREPLAN = 9;
  public static final Wdm_ChannelState LCS_RSVD_FOR_PREPLAN = new Wdm_ChannelState(_LCS_RSVD_FOR_PREPLAN);

  public static final int _LCS_RSVD_ASON = 10;
  public static final Wdm_ChannelState LCS_RSVD_ASON = new Wdm_ChannelState(_LCS_RSVD_ASON);

  public int value() {
    return __value;
  }

  public Wdm_ChannelState(int value) {
    __value = value;
  }

  /**
   * Package-private and not final; value(), toString and toShortString read it on each call, so a
   * reassignment from same-package code shows in all three.
   */
  int __value;

  /**
   * Returns the shared constant, so identity comparison with the LCS_* fields holds for its
   * results; any code other than the eight listed gives null.
   */
  public static Wdm_ChannelState from_int(int value) {
    switch(value) {
    case 1:
      return LCS_UNUSED;
    case 2:
      return LCS_CONNECTED;
    case 3:
      return LCS_ALTERNATE;
    case 4:
      return LCS_ALLOCATED;
    case 5:
      return LCS_IN_EFFECT;
    case 8:
      return LCS_RSVD_FOR_REINSTATE;
    case 9:
      return LCS_RSVD_FOR_PREPLAN;
    case 10:
      return LCS_RSVD_ASON;
    default:
      return null;
    }
  }

  /**
   * Trims surrounding whitespace and compares without case, so "lcs_in_effect " yields
   * LCS_IN_EFFECT; null returns null before trim is called.
   */
  public static Wdm_ChannelState from_str(String value) {
    if (value == null) return null;
    String str = value.trim();
    if(str.equalsIgnoreCase("LCS_UNUSED")) {
      return LCS_UNUSED;
    }
    else if(str.equalsIgnoreCase("LCS_CONNECTED")) {
      return LCS_CONNECTED;
    }
    else if(str.equalsIgnoreCase("LCS_ALTERNATE")) {
      return LCS_ALTERNATE;
    }
    else if(str.equalsIgnoreCase("LCS_ALLOCATED")) {
      return LCS_ALLOCATED;
    }
    else if(str.equalsIgnoreCase("LCS_IN_EFFECT")) {
      return LCS_IN_EFFECT;
    }
    else if(str.equalsIgnoreCase("LCS_RSVD_FOR_REINSTATE")) {
      return LCS_RSVD_FOR_REINSTATE;
    }
    else if(str.equalsIgnoreCase("LCS_RSVD_FOR_PREPLAN")) {
      return LCS_RSVD_FOR_PREPLAN;
    }
    else if(str.equalsIgnoreCase("LCS_RSVD_ASON")) {
      return LCS_RSVD_ASON;
    }
    else {
      return null;
    }
  }

  /**
   * A code with no name, such as 7 in new Wdm_ChannelState(7), prints as the bare number "7".
   */
  public String toString() {
    switch(value()) {
    case 1:
        return "LCS_UNUSED";
    case 2:
        return "LCS_CONNECTED";
    case 3:
        return "LCS_ALTERNATE";
    case 4:
        return "LCS_ALLOCATED";
    case 5:
        return "LCS_IN_EFFECT";
    case 8:
        return "LCS_RSVD_FOR_REINSTATE";
    case 9:
        return "LCS_RSVD_FOR_PREPLAN";
    case 10:
        return "LCS_RSVD_ASON";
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
        return "LCS_UNUSED/1";
    case 2:
        return "LCS_CONNECTED/2";
    case 3:
        return "LCS_ALTERNATE/3";
    case 4:
        return "LCS_ALLOCATED/4";
    case 5:
         return "LCS_IN_EFFECT/5";
    case 8:
        // "LCS_RSVD_FOR_REINSTATE/8" is 24 characters, so the first 7 are dropped to leave these
        // 17.
        return "D_FOR_REINSTATE/8";
    case 9:
        // "LCS_RSVD_FOR_PREPLAN/9" is 22 characters; dropping the first 5 leaves these 17.
        return "SVD_FOR_PREPLAN/9";
    case 10:
        return "LCS_RSVD_ASON/10";
    default:
        return String.valueOf(value());
    }
}
}
