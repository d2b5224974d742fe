/*
 * Maps the int codes 0 to 3 to four shared instances of this type, looks them up by code or by
 * case-insensitive name, and prints them as names or name/code strings. Lookups never allocate, so
 * only constants and lookup results share identity. Equality between arbitrary instances has to go
 * through value(), since equals is inherited from Object.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LinkConnectionOrientation implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LinkConnectionOrientation(int value)
  {
    this.__value = value;
  }

  int __value;
  public static final int _LCOT_NA = 0;
  public static final Wdm_LinkConnectionOrientation LCOT_NA = new Wdm_LinkConnectionOrientation(0);
  public static final int _LCOT_AZ = 1;
  public static final Wdm_LinkConnectionOrientation LCOT_AZ = new Wdm_LinkConnectionOrientation(1);
  public static final int _LCOT_ZA = 2;
  public static final Wdm_LinkConnectionOrientation LCOT_ZA = new Wdm_LinkConnectionOrientation(2);
  public static final int _LCOT_BI = 3;
  public static final Wdm_LinkConnectionOrientation LCOT_BI = new Wdm_LinkConnectionOrientation(3);
  
  
  /**
   * A code outside 0..3 returns null instead of throwing.
   */
  public static Wdm_LinkConnectionOrientation from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCOT_NA;
    case 1: 
      return LCOT_AZ;
    case 2: 
      return LCOT_ZA;
    case 3: 
      return LCOT_BI;
    }
    return null;
  }
  
  
  /**
   * Trims the input, then matches whole names ignoring case; " lcot_za " gives LCOT_ZA, and null
   * or any other text gives null.
   */
  public static Wdm_LinkConnectionOrientation from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCOT_NA")) {
      return LCOT_NA;
    }
    if (value.equalsIgnoreCase("LCOT_AZ")) {
      return LCOT_AZ;
    }
    if (value.equalsIgnoreCase("LCOT_ZA")) {
      return LCOT_ZA;
    }
    if (value.equalsIgnoreCase("LCOT_BI")) {
      return LCOT_BI;
    }
    return null;
  }
  
  /**
   * An object built with an unnamed code such as 7 prints as "7", which from_str then turns into
   * null, so such values do not survive a round trip through text.
   */
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCOT_NA";
    case 1: 
      return "LCOT_AZ";
    case 2: 
      return "LCOT_ZA";
    case 3: 
      return "LCOT_BI";
    }
    return String.valueOf(value());
  }
  
  
  /**
   * The numeric suffixes are string literals, so changing a constant's code means editing this
   * switch, toString and from_int together; LCOT_BI prints as "LCOT_BI/3".
   */
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCOT_NA/0";
    case 1: 
      return "LCOT_AZ/1";
    case 2: 
      return "LCOT_ZA/2";
    case 3: 
      return "LCOT_BI/3";
    }
    return String.valueOf(value());
  }

}
