/*
 * Represents a status code as a typed value, backed by a fixed set of shared constants. The codes
 * are not contiguous: they run 0 to 10 and 21 to 28, plus 888, and no other number has a constant.
 * from_int and from_str map codes and names onto those shared constants, and return null for
 * anything unknown. toString and toShortString render the reverse direction. Because lookups never
 * allocate and equals is Object's identity check, instances should be compared by value(), not by
 * reference.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LinkConnectionState implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LinkConnectionState(int value)
  {
    this.__value = value;
  }

  /**
   * Holds the raw code; it is package-private, and every method here reads it through value().
   */
  int __value;
  /**
   * Each int constant is a compile-time constant, which lets the switches below use it as a case
   * label. Each object constant must carry the same number as its int twin, or lookups would pair
   * a name with the wrong code.
   */
  public static final int _LCS_NA = 0;
  public static final Wdm_LinkConnectionState LCS_NA = new Wdm_LinkConnectionState(0);
  public static final int _LCS_UNUSED = 1;
  public static final Wdm_LinkConnectionState LCS_UNUSED = new Wdm_LinkConnectionState(1);
  public static final int _LCS_CONNECTED = 2;
  public static final Wdm_LinkConnectionState LCS_CONNECTED = new Wdm_LinkConnectionState(2);
  public static final int _LCS_ALTERNATE = 3;
  public static final Wdm_LinkConnectionState LCS_ALTERNATE = new Wdm_LinkConnectionState(3);
  public static final int _LCS_PENDING = 4;
  public static final Wdm_LinkConnectionState LCS_PENDING = new Wdm_LinkConnectionState(4);
  public static final int _LCS_IN_EFFECT = 5;
  public static final Wdm_LinkConnectionState LCS_IN_EFFECT = new Wdm_LinkConnectionState(5);
  public static final int _LCS_USER = 6;
  public static final Wdm_LinkConnectionState LCS_USER = new Wdm_LinkConnectionState(6);
  
  public static final int _LCS_INVALID = 7;
  public static final Wdm_LinkConnectionState LCS_INVALID = new Wdm_LinkConnectionState(7);
  
  public static final int _LCS_RSVD_REINSTATE = 8;
  public static final Wdm_LinkConnectionState LCS_RSVD_REINSTATE = new Wdm_LinkConnectionState(8);
  public static final int _LCS_RSVD_FOR_PREPLAN = 9;
  public static final Wdm_LinkConnectionState LCS_RSVD_FOR_PREPLAN = new Wdm_LinkConnectionState(9);
  public static final int _LCS_RSVD_FOR_ASON = 10;
  public static final Wdm_LinkConnectionState LCS_RSVD_FOR_ASON = new Wdm_LinkConnectionState(10);
  /**
   * The codes jump from 10 to 21. So from_int(15) returns null, and an object built with 15 prints
   * as "15" from both toString and toShortString.
   */
  public static final int _LCS_RSVD_BY_INXC = 21;
  public static final Wdm_LinkConnectionState LCS_RSVD_BY_INXC = new Wdm_LinkConnectionState(21);
  public static final int _LCS_RSVD_BY_OUTXC = 22;
  public static final Wdm_LinkConnectionState LCS_RSVD_BY_OUTXC = new Wdm_LinkConnectionState(22);
  public static final int _LCS_RSVD_BY_MANAGER = 23;
  public static final Wdm_LinkConnectionState LCS_RSVD_BY_MANAGER = new Wdm_LinkConnectionState(23);
  public static final int _LCS_RSVD_OTHER = 24;
  public static final Wdm_LinkConnectionState LCS_RSVD_OTHER = new Wdm_LinkConnectionState(24);
  public static final int _LCS_RSVD_FOR_NETWORK = 25;
  public static final Wdm_LinkConnectionState LCS_RSVD_FOR_NETWORK = new Wdm_LinkConnectionState(25);
  public static final int _LCS_RSV_BY_ALT_BW_INXC = 26;
  public static final Wdm_LinkConnectionState LCS_RSV_BY_ALT_BW_INXC = new Wdm_LinkConnectionState(26);
  
  public static final int _LCS_ALTERNATE_BW = 28;
  public static final Wdm_LinkConnectionState LCS_ALTERNATE_BW = new Wdm_LinkConnectionState(28);
  
  /**
   * This code sits far outside the other ranges, but a switch handles it like any other label, so
   * no array or range check may be introduced here without accounting for it.
   */
  public static final int _LCS_INVALID_CENTER_FREQ = 888;
  public static final Wdm_LinkConnectionState LCS_INVALID_CENTER_FREQ = new Wdm_LinkConnectionState(888);
  
  /**
   * Declared after 888, but its code 27 fills the slot between 26 and 28; the order of the
   * declarations has no effect on any lookup.
   */
  public static final int _LCS_RSVD_BY_GHOST_CHANNEL = 27;
  public static final Wdm_LinkConnectionState LCS_RSVD_BY_GHOST_CHANNEL = new Wdm_LinkConnectionState(27);
  
  /**
   * Known codes return the shared constant; the default branch only breaks out of the switch, so
   * every unknown code, negative or in the gaps, reaches the null return.
   */
  public static Wdm_LinkConnectionState from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCS_NA;
    case 1: 
      return LCS_UNUSED;
    case 2: 
      return LCS_CONNECTED;
    case 3: 
      return LCS_ALTERNATE;
    case 4: 
      return LCS_PENDING;
    case 5: 
      return LCS_IN_EFFECT;
    case 6: 
      return LCS_USER;
    
    case 7: 
      return LCS_INVALID;
    
    case _LCS_RSVD_REINSTATE: 
      return LCS_RSVD_REINSTATE;
    
    case _LCS_RSVD_FOR_PREPLAN: 
      return LCS_RSVD_FOR_PREPLAN;
    
    case _LCS_RSVD_FOR_ASON: 
      return LCS_RSVD_FOR_ASON;
    
    case _LCS_RSVD_BY_INXC: 
      return LCS_RSVD_BY_INXC;
    
    case _LCS_RSVD_BY_OUTXC: 
      return LCS_RSVD_BY_OUTXC;
    
    case _LCS_RSVD_BY_MANAGER: 
      return LCS_RSVD_BY_MANAGER;
    
    case _LCS_RSVD_OTHER: 
      return LCS_RSVD_OTHER;
    
    case _LCS_RSVD_FOR_NETWORK: 
      return LCS_RSVD_FOR_NETWORK;
    
    case _LCS_RSV_BY_ALT_BW_INXC: 
      return LCS_RSV_BY_ALT_BW_INXC;
    
    case _LCS_RSVD_BY_GHOST_CHANNEL: 
      return LCS_RSVD_BY_GHOST_CHANNEL;
      
    case _LCS_ALTERNATE_BW: 
      return LCS_ALTERNATE_BW;
      
    case _LCS_INVALID_CENTER_FREQ: 
      return LCS_INVALID_CENTER_FREQ;
    
    default: 
      break;
    }
    return null;
  }
  
  /**
   * Trims the input and compares whole names ignoring case. So "LCS_ALTERNATE_BW" is not caught by
   * the earlier LCS_ALTERNATE test, nor "LCS_INVALID_CENTER_FREQ" by LCS_INVALID, and the order of
   * the tests cannot change the result. Null, empty or unmatched text returns null, and a
   * toShortString result such as "LCS_PENDING/4" is rejected because of its suffix.
   */
  public static Wdm_LinkConnectionState from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCS_NA")) {
      return LCS_NA;
    }
    if (value.equalsIgnoreCase("LCS_UNUSED")) {
      return LCS_UNUSED;
    }
    if (value.equalsIgnoreCase("LCS_CONNECTED")) {
      return LCS_CONNECTED;
    }
    if (value.equalsIgnoreCase("LCS_ALTERNATE")) {
      return LCS_ALTERNATE;
    }
    if (value.equalsIgnoreCase("LCS_ALTERNATE_BW")) {
      return LCS_ALTERNATE_BW;
    }
    if (value.equalsIgnoreCase("LCS_PENDING")) {
      return LCS_PENDING;
    }
    if (value.equalsIgnoreCase("LCS_IN_EFFECT")) {
      return LCS_IN_EFFECT;
    }
    if (value.equalsIgnoreCase("LCS_USER")) {
      return LCS_USER;
    }
    if (value.equalsIgnoreCase("LCS_INVALID")) {
      return LCS_INVALID;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_REINSTATE")) {
      return LCS_RSVD_REINSTATE;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_FOR_PREPLAN")) {
      return LCS_RSVD_FOR_PREPLAN;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_FOR_ASON")) {
      return LCS_RSVD_FOR_ASON;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_BY_INXC")) {
      return LCS_RSVD_BY_INXC;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_BY_OUTXC")) {
      return LCS_RSVD_BY_OUTXC;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_BY_MANAGER")) {
      return LCS_RSVD_BY_MANAGER;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_OTHER")) {
      return LCS_RSVD_OTHER;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_FOR_NETWORK")) {
      return LCS_RSVD_FOR_NETWORK;
    }
    if (value.equalsIgnoreCase("LCS_RSV_BY_ALT_BW_INXC")) {
      return LCS_RSV_BY_ALT_BW_INXC;
    }
    if (value.equalsIgnoreCase("LCS_INVALID_CENTER_FREQ")) {
      return LCS_INVALID_CENTER_FREQ;
    }
    if (value.equalsIgnoreCase("LCS_RSVD_BY_GHOST_CHANNEL")) {
      return LCS_RSVD_BY_GHOST_CHANNEL;
    }
    return null;
  }
  
  /**
   * Every name returned here is accepted by from_str, so a named code round-trips.
   * LCS_RSVD_BY_OUTXC prints as "LCS_RSVD_BY_OUTXC", which parses back to the constant with code
   * 22. An unnamed code prints as its digits and parses to null.
   */
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCS_NA";
    case 1: 
      return "LCS_UNUSED";
    case 2: 
      return "LCS_CONNECTED";
    case 3: 
      return "LCS_ALTERNATE";
    case 4: 
      return "LCS_PENDING";
    case 5: 
      return "LCS_IN_EFFECT";
    case 6: 
      return "LCS_USER";
    case 7: 
      return "LCS_INVALID";
    case _LCS_RSVD_REINSTATE: 
      return "LCS_RSVD_REINSTATE";
    case _LCS_RSVD_FOR_PREPLAN: 
      return "LCS_RSVD_FOR_PREPLAN";
    case _LCS_RSVD_FOR_ASON: 
      return "LCS_RSVD_FOR_ASON";
    case _LCS_RSVD_BY_INXC: 
      return "LCS_RSVD_BY_INXC";
    case _LCS_RSVD_BY_OUTXC: 
      return "LCS_RSVD_BY_OUTXC";
    case _LCS_RSVD_BY_MANAGER: 
      return "LCS_RSVD_BY_MANAGER";
    case _LCS_RSVD_OTHER: 
      return "LCS_RSVD_OTHER";
    case _LCS_RSVD_FOR_NETWORK: 
      return "LCS_RSVD_FOR_NETWORK";
    case _LCS_RSV_BY_ALT_BW_INXC: 
      return "LCS_RSV_BY_ALT_BW_INXC";
    case _LCS_RSVD_BY_GHOST_CHANNEL: 
      return "LCS_RSVD_BY_GHOST_CHANNEL";
    case _LCS_ALTERNATE_BW: 
      return "LCS_ALTERNATE_BW";
    case _LCS_INVALID_CENTER_FREQ: 
      return "LCS_INVALID_CENTER_FREQ";
    
    }
    return String.valueOf(value());
  }
  
  /**
   * The suffixes are string literals rather than values built from value(). Renumbering a constant
   * therefore requires editing this switch as well; LCS_RSVD_BY_MANAGER prints as
   * "LCS_RSVD_BY_MANAGER/23".
   */
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCS_NA/0";
    case 1: 
      return "LCS_UNUSED/1";
    case 2: 
      return "LCS_CONNECTED/2";
    case 3: 
      return "LCS_ALTERNATE/3";
    case 4: 
      return "LCS_PENDING/4";
    case 5: 
      return "LCS_IN_EFFECT/5";
    case 6: 
      return "LCS_USER/6";
    case 7: 
      return "LCS_INVALID/7";
    case _LCS_RSVD_REINSTATE: 
      return "LCS_RSVD_REINSTATE/8";
    case _LCS_RSVD_FOR_PREPLAN: 
      return "LCS_RSVD_FOR_PREPLAN/9";
    case _LCS_RSVD_FOR_ASON: 
      return "LCS_RSVD_FOR_ASON/10";
    case _LCS_RSVD_BY_INXC: 
      return "LCS_RSVD_BY_INXC/21";
    case _LCS_RSVD_BY_OUTXC: 
      return "LCS_RSVD_BY_OUTXC/22";
    case _LCS_RSVD_BY_MANAGER: 
      return "LCS_RSVD_BY_MANAGER/23";
    case _LCS_RSVD_OTHER: 
      return "LCS_RSVD_OTHER/24";
    case _LCS_RSVD_FOR_NETWORK: 
      return "LCS_RSVD_FOR_NETWORK/25";
    case _LCS_RSV_BY_ALT_BW_INXC: 
      return "LCS_RSV_BY_ALT_BW_INXC/26";
    case _LCS_RSVD_BY_GHOST_CHANNEL: 
      return "LCS_RSVD_BY_GHOST_CHANNEL/27";      
    case _LCS_ALTERNATE_BW: 
      return "LCS_ALTERNATE_BW/28";
    case _LCS_INVALID_CENTER_FREQ: 
      return "LCS_INVALID_CENTER_FREQ/888";
    
    }
    return String.valueOf(value());
  }
}
