/*
 * Models each cross-connection shape as one shared constant object wrapping a fixed integer code,
 * in the style of a pre-Java-5 enum. from_int and from_str map a code or a name back to the shared
 * constant, and toString, toShortString and toExternalString map a constant's code to its name, a
 * short label tagged with the code, or a display phrase. Every lookup switches on the integer
 * code, so a new code needs a case in each of them, or it falls to the default branch.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This enumeration identifies the Cross Connection Shape type of a Cross Connection.
 */
public class WdmCrossConnectionShape implements Cloneable
{ public final static int _CS_SIMPLE_UNI = 81 ;
  /**
   * Each shape comes as a pair: an int code that can be used as a switch label, then the shared
   * instance built from it. The codes are not contiguous, ranging from 11 to 162.
   */
  public final static WdmCrossConnectionShape CS_SIMPLE_UNI = new WdmCrossConnectionShape(_CS_SIMPLE_UNI) ;
  public final static int _CS_SIMPLE_BI = 82 ;
  public final static WdmCrossConnectionShape CS_SIMPLE_BI = new WdmCrossConnectionShape(_CS_SIMPLE_BI) ;
  public final static int _CS_ADD_DROP_A_BI = 12 ;
  public final static WdmCrossConnectionShape CS_ADD_DROP_A_BI = new WdmCrossConnectionShape(_CS_ADD_DROP_A_BI) ;
  public final static int _CS_ADD_DROP_A_UNI = 11 ;
  public final static WdmCrossConnectionShape CS_ADD_DROP_A_UNI = new WdmCrossConnectionShape(_CS_ADD_DROP_A_UNI) ;
  public final static int _CS_ADD_DROP_Z_UNI = 21 ;
  public final static WdmCrossConnectionShape CS_ADD_DROP_Z_UNI = new WdmCrossConnectionShape(_CS_ADD_DROP_Z_UNI) ;
  public final static int _CS_DOUBLE_SIMPLE_UNI = 91 ;
  public final static WdmCrossConnectionShape CS_DOUBLE_SIMPLE_UNI = new WdmCrossConnectionShape(_CS_DOUBLE_SIMPLE_UNI) ;
  public final static int _CS_DOUBLE_ADD_DROP_BI = 52 ;
  public final static WdmCrossConnectionShape CS_DOUBLE_ADD_DROP_BI = new WdmCrossConnectionShape(_CS_DOUBLE_ADD_DROP_BI) ;
  public final static int _CS_DOUBLE_ADD_DROP_D_UNI = 161 ;
  public final static WdmCrossConnectionShape CS_DOUBLE_ADD_DROP_D_UNI = new WdmCrossConnectionShape(_CS_DOUBLE_ADD_DROP_D_UNI) ;
  public final static int _CS_DOUBLE_ADD_DROP_D_BI = 162 ;
  public final static WdmCrossConnectionShape CS_DOUBLE_ADD_DROP_D_BI = new WdmCrossConnectionShape(_CS_DOUBLE_ADD_DROP_D_BI) ;
  /**
   * This variable determines the integer value used to generate this type of enumeration.
   */
  int __value ;
  public int value()
  { return __value ;
  }
  /**
   * The constructor is public and equals is not overridden, so an instance built here is neither
   * == nor equals to the shared constant with the same code, though value() and the string methods
   * still work on it.
   */
  public WdmCrossConnectionShape(int value) { this.__value = value ; }
  /**
   * Returns the shared constant for a known code, so results can be compared with ==. Any other
   * code, such as 13, gives null rather than an exception.
   */
  public static WdmCrossConnectionShape from_int(int value)
  { switch (value)
    { case _CS_SIMPLE_UNI : return CS_SIMPLE_UNI ;
      case _CS_SIMPLE_BI : return CS_SIMPLE_BI ;
      case _CS_ADD_DROP_A_BI : return CS_ADD_DROP_A_BI ;
      case _CS_ADD_DROP_A_UNI : return CS_ADD_DROP_A_UNI ;
      case _CS_ADD_DROP_Z_UNI : return CS_ADD_DROP_Z_UNI ;
      case _CS_DOUBLE_SIMPLE_UNI : return CS_DOUBLE_SIMPLE_UNI ;
      case _CS_DOUBLE_ADD_DROP_BI : return CS_DOUBLE_ADD_DROP_BI ;
      case _CS_DOUBLE_ADD_DROP_D_UNI : return CS_DOUBLE_ADD_DROP_D_UNI ;
      case _CS_DOUBLE_ADD_DROP_D_BI : return CS_DOUBLE_ADD_DROP_D_BI ;
      default : return null ; 
    }
  }
  /**
   * Matches the trimmed text against each name, ignoring case, so " cs_simple_bi " yields
   * CS_SIMPLE_BI. Null or unmatched text yields null. It accepts the spellings toString produces,
   * so the two round-trip for known codes.
   */
  public static WdmCrossConnectionShape from_str(String value)
  { if (value == null) { return null ; }
    value = value.trim() ;
    if (value.equalsIgnoreCase("CS_SIMPLE_UNI")) { return CS_SIMPLE_UNI ; }
    if (value.equalsIgnoreCase("CS_SIMPLE_BI")) { return CS_SIMPLE_BI ; }
    if (value.equalsIgnoreCase("CS_ADD_DROP_A_BI")) { return CS_ADD_DROP_A_BI ; }
    if (value.equalsIgnoreCase("CS_ADD_DROP_A_UNI")) { return CS_ADD_DROP_A_UNI ; }
    if (value.equalsIgnoreCase("CS_ADD_DROP_Z_UNI")) { return CS_ADD_DROP_Z_UNI ; }
    if (value.equalsIgnoreCase("CS_DOUBLE_SIMPLE_UNI")) { return CS_DOUBLE_SIMPLE_UNI ; }
    if (value.equalsIgnoreCase("CS_DOUBLE_ADD_DROP_BI")) { return CS_DOUBLE_ADD_DROP_BI ; }
    if (value.equalsIgnoreCase("CS_DOUBLE_ADD_DROP_D_UNI")) { return CS_DOUBLE_ADD_DROP_D_UNI ; }
    if (value.equalsIgnoreCase("CS_DOUBLE_ADD_DROP_D_BI")) { return CS_DOUBLE_ADD_DROP_D_BI ; }
    return null ;
  }
  public String toString()
  { switch (value())
    { case _CS_SIMPLE_UNI : return "CS_SIMPLE_UNI" ;
      case _CS_SIMPLE_BI : return "CS_SIMPLE_BI" ;
      case _CS_ADD_DROP_A_BI : return "CS_ADD_DROP_A_BI" ;
      case _CS_ADD_DROP_A_UNI : return "CS_ADD_DROP_A_UNI" ;
      case _CS_ADD_DROP_Z_UNI : return "CS_ADD_DROP_Z_UNI" ;
      case _CS_DOUBLE_SIMPLE_UNI : return "CS_DOUBLE_SIMPLE_UNI" ;
      case _CS_DOUBLE_ADD_DROP_BI : return "CS_DOUBLE_ADD_DROP_BI" ;
      case _CS_DOUBLE_ADD_DROP_D_UNI : return "CS_DOUBLE_ADD_DROP_D_UNI" ;
      case _CS_DOUBLE_ADD_DROP_D_BI : return "CS_DOUBLE_ADD_DROP_D_BI" ;
      default : return String.valueOf(value()) ;
    }
  }
  /**
   * Each label is at most the last 15 characters of the name, then a slash and the code.
   * CS_SIMPLE_UNI fits whole, while the 16-character CS_ADD_DROP_A_BI prints as
   * S_ADD_DROP_A_BI/12. The cases use literal numbers, so they must be kept in step with the
   * constants by hand.
   */
  public String toShortString()
  { switch (value())
    { case 81 : return "CS_SIMPLE_UNI/81" ;
      case 82 : return "CS_SIMPLE_BI/82" ;
      case 12 : return "S_ADD_DROP_A_BI/12" ;
      case 11 : return "_ADD_DROP_A_UNI/11" ;
      case 21 : return "_ADD_DROP_Z_UNI/21" ;
      case 91 : return "UBLE_SIMPLE_UNI/91" ;
      case 52 : return "BLE_ADD_DROP_BI/52" ;
      case 161 : return "_ADD_DROP_D_UNI/161" ;
      case 162 : return "E_ADD_DROP_D_BI/162" ;
      default : return String.valueOf(value()) ;
    }
  }
 /**
  * Display phrases are written out literally rather than derived from the names, so from_str
  * cannot parse them back. Unknown codes fall back to their digits.
  */
 public String toExternalString()
  {	  switch (value())
    { case 81: 	return "Simple (uni)";
      case 82: return "Simple (bi)";
      case 12: return "Add/Drop (bi)";
      case 11: return "Add/Drop A (uni)";
      case 21: return "Add/Drop Z (uni)";
      case 91: return "Double Simple (uni)";
      case 52: return "Double Add/Drop (bi)";
      case 161: return "Double Add/Drop-D (uni)";
      case 162: return "Double Add/Drop-D (bi)";
      default:return String.valueOf(value()) ; 
    }
}
}
