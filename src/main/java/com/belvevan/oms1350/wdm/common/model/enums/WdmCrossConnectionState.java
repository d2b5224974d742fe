/*
 * Represents each cross-connection state as a shared constant holding an int code from 0 to 6.
 * Lookups go from a code or a name to the constant, and from a constant to its name, a name/code
 * label or display text. The name lookup and toString use the same spellings, so each reverses the
 * other for known codes.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This enumeration identifies the state type of a Cross Connection.
 */
public class WdmCrossConnectionState implements Cloneable
{ public final static int _WdmUnknown = 0 ;
  public final static WdmCrossConnectionState WdmUnknown = new WdmCrossConnectionState(_WdmUnknown) ;
  public final static int _WdmLocal = 1 ;
  public final static WdmCrossConnectionState WdmLocal = new WdmCrossConnectionState(_WdmLocal) ;
  public final static int _WdmPending = 2 ;
  public final static WdmCrossConnectionState WdmPending = new WdmCrossConnectionState(_WdmPending) ;
  public final static int _WdmPartial = 3 ;
  public final static WdmCrossConnectionState WdmPartial = new WdmCrossConnectionState(_WdmPartial) ;
  public final static int _WdmActive = 4 ;
  public final static WdmCrossConnectionState WdmActive = new WdmCrossConnectionState(_WdmActive) ;
  public final static int _WdmImproperDisconnect = 5 ;
  public final static WdmCrossConnectionState WdmImproperDisconnect = new WdmCrossConnectionState(_WdmImproperDisconnect) ;
  public final static int _WdmGMRE = 6 ;
  public final static WdmCrossConnectionState WdmGMRE = new WdmCrossConnectionState(_WdmGMRE) ;
  /**
   * This variable determines the integer value used to generate this type of enumeration.
   */
  int __value ;
  public int value()
  { return __value ;
  }
  /**
   * The constructor is public, so an instance built here is a separate object and is never == to
   * the shared constant with the same code.
   */
  public WdmCrossConnectionState(int value) { this.__value = value ; }
  /**
   * Codes 0 to 6 return the matching shared constant, and anything else, such as -1 or 7, returns
   * null.
   */
  public static WdmCrossConnectionState from_int(int value)
  { switch (value)
    { case _WdmUnknown : return WdmUnknown ;
      case _WdmLocal : return WdmLocal ;
      case _WdmPending : return WdmPending ;
      case _WdmPartial : return WdmPartial ;
      case _WdmActive : return WdmActive ;
      case _WdmImproperDisconnect : return WdmImproperDisconnect ;
      case _WdmGMRE : return WdmGMRE ;
      default : return null ; 
    }
  }
  /**
   * Trims and compares ignoring case, so "wdmpending" gives WdmPending. Null or unmatched text
   * gives null.
   */
  public static WdmCrossConnectionState from_str(String value)
  { if (value == null) { return null ; }
    value = value.trim() ;
    if (value.equalsIgnoreCase("WdmUnknown")) { return WdmUnknown ; }
    if (value.equalsIgnoreCase("WdmLocal")) { return WdmLocal ; }
    if (value.equalsIgnoreCase("WdmPending")) { return WdmPending ; }
    if (value.equalsIgnoreCase("WdmPartial")) { return WdmPartial ; }
    if (value.equalsIgnoreCase("WdmActive")) { return WdmActive ; }
    if (value.equalsIgnoreCase("WdmImproperDisconnect")) { return WdmImproperDisconnect ; }
    if (value.equalsIgnoreCase("WdmGMRE")) { return WdmGMRE ; }
    return null ;
  }
  public String toString()
  { switch (value())
    { case _WdmUnknown : return "WdmUnknown" ;
      case _WdmLocal : return "WdmLocal" ;
      case _WdmPending : return "WdmPending" ;
      case _WdmPartial : return "WdmPartial" ;
      case _WdmActive : return "WdmActive" ;
      case _WdmImproperDisconnect : return "WdmImproperDisconnect" ;
      case _WdmGMRE : return "WdmGMRE" ;
      default : return String.valueOf(value()) ;
    }
  }
  /**
   * Labels are the full name, a slash and the code, for example WdmPartial/3. Unknown codes print
   * as digits alone.
   */
  public String toShortString()
  { switch (value())
    { case 0 : return "WdmUnknown/0" ;
      case 1 : return "WdmLocal/1" ;
      case 2 : return "WdmPending/2" ;
      case 3 : return "WdmPartial/3" ;
      case 4 : return "WdmActive/4" ;
      case 5 : return "WdmImproperDisconnect/5" ;
      case 6 : return "WdmGMRE/6" ;
      default : return String.valueOf(value()) ;
    }
  }
  
  /**
   * Strips every occurrence of Wdm from the toString result, so WdmImproperDisconnect becomes
   * ImproperDisconnect. An unlisted code such as 9 stays "9".
   */
  public String toExternalString()
  { return this.toString().replace("Wdm", "");
  }
}
