/*
 * Maps the int codes 0 to 3 to four shared instances of this type, resolves them by code or by
 * case-insensitive name, and renders them as names or short slashed strings. Lookups return a
 * static constant or null and never create objects. Identity comparison is therefore meaningful
 * only for constants and lookup results; equals is inherited from Object, so compare value()
 * otherwise.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LinkConnectionUsage implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LinkConnectionUsage(int value)
  {
    this.__value = value;
  }

  /**
   * Holds the raw code returned by value(); every switch below branches on it.
   */
  int __value;
  public static final int _LCU_NA = 0;
  public static final Wdm_LinkConnectionUsage LCU_NA = new Wdm_LinkConnectionUsage(0);
  public static final int _LCU_MANAGEMENT_SYSTEM = 1;
  public static final Wdm_LinkConnectionUsage LCU_MANAGEMENT_SYSTEM = new Wdm_LinkConnectionUsage(1);
  public static final int _LCU_EXTERNAL_SYSTEM = 2;
  public static final Wdm_LinkConnectionUsage LCU_EXTERNAL_SYSTEM = new Wdm_LinkConnectionUsage(2);
  public static final int _LCU_ONNS = 3;
  public static final Wdm_LinkConnectionUsage LCU_ONNS = new Wdm_LinkConnectionUsage(3);
  
  
  /**
   * Any code outside 0..3 yields null rather than an exception, so the caller must handle a
   * missing result.
   */
  public static Wdm_LinkConnectionUsage from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCU_NA;
    case 1: 
      return LCU_MANAGEMENT_SYSTEM;
    case 2: 
      return LCU_EXTERNAL_SYSTEM;
    case 3: 
      return LCU_ONNS;
    }
    return null;
  }
  
  
  /**
   * Trims the input and matches whole names without case, so "lcu_onns " gives LCU_ONNS; null and
   * unmatched text give null.
   */
  public static Wdm_LinkConnectionUsage from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCU_NA")) {
      return LCU_NA;
    }
    if (value.equalsIgnoreCase("LCU_MANAGEMENT_SYSTEM")) {
      return LCU_MANAGEMENT_SYSTEM;
    }
    if (value.equalsIgnoreCase("LCU_EXTERNAL_SYSTEM")) {
      return LCU_EXTERNAL_SYSTEM;
    }
    if (value.equalsIgnoreCase("LCU_ONNS")) {
      return LCU_ONNS;
    }
    return null;
  }
  
  /**
   * For codes 0 to 3 the result is a name that from_str maps back to the same shared constant; any
   * other code prints as digits.
   */
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCU_NA";
    case 1: 
      return "LCU_MANAGEMENT_SYSTEM";
    case 2: 
      return "LCU_EXTERNAL_SYSTEM";
    case 3: 
      return "LCU_ONNS";
    }
    return String.valueOf(value());
  }
  
  
  
  /**
   * Codes without a label fall back to the bare number, as in toString; the slashed results are
   * not accepted by from_str.
   */
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCU_NA/0";
    case 1: 
      return "NAGEMENT_SYSTEM/1";
    case 2: 
      return "EXTERNAL_SYSTEM/2";
    case 3: 
      return "LCU_ONNS/3";
    }
    return String.valueOf(value());
  }

}
