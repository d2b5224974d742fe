/*
 * Maps the int codes 0 to 3 to four shared instances of this type and back, and renders them
 * either as constant names or as name/code strings. The lookups return either a static constant or
 * null, never a fresh object. Identity therefore holds only for values obtained through the
 * constants, from_int or from_str. Since equals is Object's identity check, callers comparing
 * arbitrary instances should compare value().
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_LinkConnectionDirection implements Cloneable
{
  public int value()
  {
    return this.__value;
  }

  public Wdm_LinkConnectionDirection(int value)
  {
    this.__value = value;
  }

  int __value;
  public static final int _LCD_BID = 0;
  public static final Wdm_LinkConnectionDirection LCD_BID = new Wdm_LinkConnectionDirection(0);
  public static final int _LCD_UNI_1 = 1;
  public static final Wdm_LinkConnectionDirection LCD_UNI_1 = new Wdm_LinkConnectionDirection(1);
  public static final int _LCD_UNI_2 = 2;
  public static final Wdm_LinkConnectionDirection LCD_UNI_2 = new Wdm_LinkConnectionDirection(2);
  public static final int _LCD_NA = 3;
  public static final Wdm_LinkConnectionDirection LCD_NA = new Wdm_LinkConnectionDirection(3);
  
  
  /**
   * Any code outside 0..3, negative ones included, yields null rather than an exception, so
   * callers must check the result before use.
   */
  public static Wdm_LinkConnectionDirection from_int(int value)
  {
    switch (value) {
    case 0: 
      return LCD_BID;
    case 1: 
      return LCD_UNI_1;
    case 2: 
      return LCD_UNI_2;
    case 3: 
      return LCD_NA;
    }
    return null;
  }
  
  
  /**
   * Each test compares the whole trimmed string without regard to case, so the order of the tests
   * cannot change the outcome; "  lcd_uni_2" maps to LCD_UNI_2, and null maps to null.
   */
  public static Wdm_LinkConnectionDirection from_str(String value)
  {
    if (value == null) {
      return null;
    }
    
    value = value.trim();
    
    if (value.equalsIgnoreCase("LCD_NA")) {
      return LCD_NA;
    }
    if (value.equalsIgnoreCase("LCD_UNI_1")) {
      return LCD_UNI_1;
    }
    if (value.equalsIgnoreCase("LCD_UNI_2")) {
      return LCD_UNI_2;
    }
    if (value.equalsIgnoreCase("LCD_BID")) {
      return LCD_BID;
    }
    return null;
  }
  
  /**
   * For every named code the result is accepted by from_str, so from_str(x.toString()) gives back
   * the shared constant; unnamed codes print as bare digits.
   */
  public String toString()
  {
    switch (value()) {
    case 0: 
      return "LCD_BID";
    case 1: 
      return "LCD_UNI_1";
    case 2: 
      return "LCD_UNI_2";
    case 3: 
      return "LCD_NA";
    }
    return String.valueOf(value());
  }
  
  
  /**
   * The slash and code suffix, as in "LCD_UNI_1/1", means this output does not parse back through
   * from_str, unlike toString.
   */
  public String toShortString()
  {
    switch (value()) {
    case 0: 
      return "LCD_BID/0";
    case 1: 
      return "LCD_UNI_1/1";
    case 2: 
      return "LCD_UNI_2/2";
    case 3: 
      return "LCD_NA/3";
    }
    return String.valueOf(value());
  }

}
