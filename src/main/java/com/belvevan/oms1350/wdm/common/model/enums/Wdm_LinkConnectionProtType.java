/*
 * Represents one of four int codes, 0 to 3, as a shared instance of this type, and converts
 * between codes, names and short display strings. from_int and from_str return only the static
 * constants or null. Reference comparison therefore works for them but not for objects made with
 * the public constructor. equals is Object's identity check, so value() is what to compare.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LinkConnectionProtType implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LinkConnectionProtType(int value)
  {
    this.__value = value;
  }

  int __value;
  /**
   * The int constants are compile-time constants that callers can use as switch labels; each must
   * carry the same number as the object constant beside it.
   */
  public static final int _LCPT_NA = 0;
  public static final Wdm_LinkConnectionProtType LCPT_NA = new Wdm_LinkConnectionProtType(0);
  public static final int _LCPT_UNPROTECTED = 1;
  public static final Wdm_LinkConnectionProtType LCPT_UNPROTECTED = new Wdm_LinkConnectionProtType(1);
  public static final int _LCPT_PROTECTED = 2;
  public static final Wdm_LinkConnectionProtType LCPT_PROTECTED = new Wdm_LinkConnectionProtType(2);
  public static final int _LCPT_PREEMPTIBLE = 3;
  public static final Wdm_LinkConnectionProtType LCPT_PREEMPTIBLE = new Wdm_LinkConnectionProtType(3);
  
  
  /**
   * Codes outside 0..3 return null, so callers must check the result.
   */
  public static Wdm_LinkConnectionProtType from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCPT_NA;
    case 1: 
      return LCPT_UNPROTECTED;
    case 2: 
      return LCPT_PROTECTED;
    case 3: 
      return LCPT_PREEMPTIBLE;
    }
    return null;
  }
  
  
  /**
   * Input is trimmed and matched whole, ignoring case, so " lcpt_protected" gives LCPT_PROTECTED;
   * null and unmatched text give null.
   */
  public static Wdm_LinkConnectionProtType from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCPT_NA")) {
      return LCPT_NA;
    }
    if (value.equalsIgnoreCase("LCPT_UNPROTECTED")) {
      return LCPT_UNPROTECTED;
    }
    if (value.equalsIgnoreCase("LCPT_PROTECTED")) {
      return LCPT_PROTECTED;
    }
    if (value.equalsIgnoreCase("LCPT_PREEMPTIBLE")) {
      return LCPT_PREEMPTIBLE;
    }
    return null;
  }
  
  /**
   * Names returned here are the ones from_str accepts, so known codes round-trip through text.
   */
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCPT_NA";
    case 1: 
      return "LCPT_UNPROTECTED";
    case 2: 
      return "LCPT_PROTECTED";
    case 3: 
      return "LCPT_PREEMPTIBLE";
    }
    return String.valueOf(value());
  }
  
  
  
  /**
   * Unknown codes fall back to the bare number, as in toString; the slashed output for known codes
   * is not accepted by from_str.
   */
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCPT_NA/0";
    case 1: 
      return "CPT_UNPROTECTED/1";
    case 2: 
      return "LCPT_PROTECTED/2";
    case 3: 
      return "CPT_PREEMPTIBLE/3";
    }
    return String.valueOf(value());
  }

}
