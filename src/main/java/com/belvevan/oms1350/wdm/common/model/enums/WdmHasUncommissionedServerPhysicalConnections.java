/*
 * Wraps a yes/no flag for uncommissioned server physical connections as two shared constants,
 * convertible to and from their int code and their name. Conversion from a code or a name returns
 * the shared instances, and any unknown input gives null.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This enumeration identifies whether there are uncommissioned server physical connections.
 */
public class WdmHasUncommissionedServerPhysicalConnections implements Cloneable
{ public final static int _HasUncommissionedServerPhysicalConnections_TRUE = 0 ;
  /**
   * The TRUE constant has code 0 and FALSE has code 1, so value() must not be read as a C-style
   * boolean where nonzero means true.
   */
  public final static WdmHasUncommissionedServerPhysicalConnections HasUncommissionedServerPhysicalConnections_TRUE = new WdmHasUncommissionedServerPhysicalConnections(_HasUncommissionedServerPhysicalConnections_TRUE) ;
  public final static int _HasUncommissionedServerPhysicalConnections_FALSE = 1 ;
  public final static WdmHasUncommissionedServerPhysicalConnections HasUncommissionedServerPhysicalConnections_FALSE = new WdmHasUncommissionedServerPhysicalConnections(_HasUncommissionedServerPhysicalConnections_FALSE) ;
  /**
   * This variable determines the integer value used to generate this type of enumeration.
   */
  int __value ;
  public int value()
  { return __value ;
  }
  public WdmHasUncommissionedServerPhysicalConnections(int value) { this.__value = value ; }
  /**
   * Only 0 and 1 map to constants; any other code, such as 2, gives null.
   */
  public static WdmHasUncommissionedServerPhysicalConnections from_int(int value)
  { switch (value)
    { case _HasUncommissionedServerPhysicalConnections_TRUE : return HasUncommissionedServerPhysicalConnections_TRUE ;
      case _HasUncommissionedServerPhysicalConnections_FALSE : return HasUncommissionedServerPhysicalConnections_FALSE ;
      default : return null ; 
    }
  }
  /**
   * Requires the full constant name after trimming, ignoring case. Plain "true" or "false" does
   * not match and gives null.
   */
  public static WdmHasUncommissionedServerPhysicalConnections from_str(String value)
  { if (value == null) { return null ; }
    value = value.trim() ;
    if (value.equalsIgnoreCase("HasUncommissionedServerPhysicalConnections_TRUE")) { return HasUncommissionedServerPhysicalConnections_TRUE ; }
    if (value.equalsIgnoreCase("HasUncommissionedServerPhysicalConnections_FALSE")) { return HasUncommissionedServerPhysicalConnections_FALSE ; }
    return null ;
  }
  public String toString()
  { switch (value())
    { case _HasUncommissionedServerPhysicalConnections_TRUE : return "HasUncommissionedServerPhysicalConnections_TRUE" ;
      case _HasUncommissionedServerPhysicalConnections_FALSE : return "HasUncommissionedServerPhysicalConnections_FALSE" ;
      default : return String.valueOf(value()) ;
    }
  }
  /**
   * Labels keep at most the last 15 characters of the name before the slash and code, so the TRUE
   * constant prints as onnections_TRUE/0 and FALSE as nnections_FALSE/1.
   */
  public String toShortString()
  { switch (value())
    { case 0 : return "onnections_TRUE/0" ;
      case 1 : return "nnections_FALSE/1" ;
      default : return String.valueOf(value()) ;
    }
  }
}
