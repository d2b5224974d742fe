/*
 * Wraps an int code as a typed value, with one shared constant for each of the codes 0 to 2, and
 * converts between codes, names and display strings. from_int and from_str hand back those shared
 * constants. So == holds between them, but an object made with the public constructor is never the
 * same instance, even when its code is equal. equals is not overridden, so compare value()
 * instead.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LcUsage implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LcUsage(int value)
  {
    this.__value = value;
  }

  int __value;
  public static final int _LCU_Idle = 0;
  public static final Wdm_LcUsage LCU_Idle = new Wdm_LcUsage(0);
  public static final int _LCU_ByTrail = 1;
  public static final Wdm_LcUsage LCU_ByTrail = new Wdm_LcUsage(1);
  public static final int _LCU_ByPath = 2;
  public static final Wdm_LcUsage LCU_ByPath = new Wdm_LcUsage(2);
  
  
  public static Wdm_LcUsage from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCU_Idle;
    case 1: 
      return LCU_ByTrail;
    case 2: 
      return LCU_ByPath;
    }
    return null;
  }
  
  
  /**
   * Trims the input and ignores case, but must match a whole name, so " lcu_bypath " gives
   * LCU_ByPath while "LCU_Idle/0" (toShortString output) gives null, as do null and empty input.
   */
  public static Wdm_LcUsage from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCU_Idle")) {
      return LCU_Idle;
    }
    if (value.equalsIgnoreCase("LCU_ByTrail")) {
      return LCU_ByTrail;
    }
    if (value.equalsIgnoreCase("LCU_ByPath")) {
      return LCU_ByPath;
    }
    return null;
  }
  
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCU_Idle";
    case 1: 
      return "LCU_ByTrail";
    case 2: 
      return "LCU_ByPath";
    }
    return String.valueOf(value());
  }
  
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCU_Idle/0";
    case 1: 
      return "LCU_ByTrail/1";
    case 2: 
      return "LCU_ByPath/2";
    }
    return String.valueOf(value());
  }

}
