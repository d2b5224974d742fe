/*
 * Wraps the three discrepancy marks, codes 0 to 2, as shared constants. Lookups go from a code or
 * a name to the constant, and from a constant to its name, a name/code label or display text.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * This enumeration identifies the Discrepancy Mark type of a Cross Connection.
 */
public class WdmDiscrepancyMark implements Cloneable
{ public final static int _REGULAR = 0 ;
  public final static WdmDiscrepancyMark REGULAR = new WdmDiscrepancyMark(_REGULAR) ;
  public final static int _DISCREPANCY = 1 ;
  public final static WdmDiscrepancyMark DISCREPANCY = new WdmDiscrepancyMark(_DISCREPANCY) ;
  public final static int _UNCORRELATED_SNC = 2 ;
  public final static WdmDiscrepancyMark UNCORRELATED_SNC = new WdmDiscrepancyMark(_UNCORRELATED_SNC) ;
  /**
   * This variable determines the integer value used to generate this type of enumeration.
   */
  int __value ;
  public int value()
  { return __value ;
  }
  public WdmDiscrepancyMark(int value) { this.__value = value ; }
  /**
   * Codes outside 0 to 2 give null, not an exception.
   */
  public static WdmDiscrepancyMark from_int(int value)
  { switch (value)
    { case _REGULAR : return REGULAR ;
      case _DISCREPANCY : return DISCREPANCY ;
      case _UNCORRELATED_SNC : return UNCORRELATED_SNC ;
      default : return null ; 
    }
  }
  /**
   * The name is matched after trimming and ignoring case, and null or no match gives null.
   */
  public static WdmDiscrepancyMark from_str(String value)
  { if (value == null) { return null ; }
    value = value.trim() ;
    if (value.equalsIgnoreCase("REGULAR")) { return REGULAR ; }
    if (value.equalsIgnoreCase("DISCREPANCY")) { return DISCREPANCY ; }
    if (value.equalsIgnoreCase("UNCORRELATED_SNC")) { return UNCORRELATED_SNC ; }
    return null ;
  }
  public String toString()
  { switch (value())
    { case _REGULAR : return "REGULAR" ;
      case _DISCREPANCY : return "DISCREPANCY" ;
      case _UNCORRELATED_SNC : return "UNCORRELATED_SNC" ;
      default : return String.valueOf(value()) ;
    }
  }
  public String toShortString()
  { switch (value())
    { case 0 : return "REGULAR/0" ;
      case 1 : return "DISCREPANCY/1" ;
      case 2 : return "UNCORRELATED_SNC/2" ;
      default : return String.valueOf(value()) ;
    }
  }
    
  /**
   * Removes Wdm from the toString result. None of the three names contain it, so the text equals
   * toString, for example UNCORRELATED_SNC, and unknown codes give digits.
   */
  public String toExternalString()
  { return this.toString().replace("Wdm", "");
  }
}
