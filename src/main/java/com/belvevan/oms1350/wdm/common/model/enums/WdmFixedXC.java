/*
 * Wraps the include and exclude choices for a fixed cross-connection as two shared constants with
 * codes 0 and 1, convertible to and from their code and their name.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This enumeration identifies the Fixed cross connection type of a cross connection.
 */
public class WdmFixedXC implements Cloneable
{ public final static int _WdmInclude = 0 ;
  public final static WdmFixedXC WdmInclude = new WdmFixedXC(_WdmInclude) ;
  public final static int _WdmExclude = 1 ;
  public final static WdmFixedXC WdmExclude = new WdmFixedXC(_WdmExclude) ;
  /**
   * This variable determines the integer value used to generate this type of enumeration.
   */
  int __value ;
  public int value()
  { return __value ;
  }
  public WdmFixedXC(int value) { this.__value = value ; }
  /**
   * Code 0 gives WdmInclude, 1 gives WdmExclude, and any other code gives null.
   */
  public static WdmFixedXC from_int(int value)
  { switch (value)
    { case _WdmInclude : return WdmInclude ;
      case _WdmExclude : return WdmExclude ;
      default : return null ; 
    }
  }
  /**
   * Matching ignores case and surrounding spaces, so " WDMEXCLUDE" gives WdmExclude. Null or
   * unmatched text gives null.
   */
  public static WdmFixedXC from_str(String value)
  { if (value == null) { return null ; }
    value = value.trim() ;
    if (value.equalsIgnoreCase("WdmInclude")) { return WdmInclude ; }
    if (value.equalsIgnoreCase("WdmExclude")) { return WdmExclude ; }
    return null ;
  }
  public String toString()
  { switch (value())
    { case _WdmInclude : return "WdmInclude" ;
      case _WdmExclude : return "WdmExclude" ;
      default : return String.valueOf(value()) ;
    }
  }
  public String toShortString()
  { switch (value())
    { case 0 : return "WdmInclude/0" ;
      case 1 : return "WdmExclude/1" ;
      default : return String.valueOf(value()) ;
    }
  }
}
