/*
 * Maps connection-shape codes, names and display labels to one another through a fixed set of
 * shared instances. Each constant pairs an int code with one instance. from_int and from_str turn
 * a code or a name back into one of those shared instances, or null when nothing matches; toString
 * and toShortString turn an instance's code into a full name or a label ending in "/code". Two
 * names, CS_SIMPLE_UNI_BROADCAST and CS_DOUBLE_SIMPLE_BI, have int codes of their own, yet parsing
 * those codes gives CS_SIMPLE and CS_DOUBLE_SIMPLE. No equals is defined, so instances compare by
 * identity, and only the shared constants returned by the lookups can be matched with ==.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * enumeration for connection shape
 */
public class Wdm_ConnectionShape implements Cloneable
{

  public static final int _CS_NA                              = 0x00;
  /**
   * Each pair below binds an int code to one shared instance built from it. from_int, toString and
   * toShortString all switch on these int codes and from_str compares names, so a new shape needs
   * an entry in all four to round-trip.
   */
  public static final Wdm_ConnectionShape CS_NA                      = new Wdm_ConnectionShape(_CS_NA);

  public static final int _CS_ADD_DROP_A                      = 0x01;
  public static final Wdm_ConnectionShape CS_ADD_DROP_A              = new Wdm_ConnectionShape(_CS_ADD_DROP_A);

  public static final int _CS_ADD_DROP_Z                      = 0x02;
  public static final Wdm_ConnectionShape CS_ADD_DROP_Z              = new Wdm_ConnectionShape(_CS_ADD_DROP_Z);

  public static final int _CS_INTERCONNECT                    = 0x03;
  public static final Wdm_ConnectionShape CS_INTERCONNECT            = new Wdm_ConnectionShape(_CS_INTERCONNECT);

  public static final int _CS_DOUBLE_INTERCONNECT             = 0x04;
  public static final Wdm_ConnectionShape CS_DOUBLE_INTERCONNECT     = new Wdm_ConnectionShape(_CS_DOUBLE_INTERCONNECT);

  public static final int _CS_DOUBLE_ADD_DROP                 = 0x05;
  public static final Wdm_ConnectionShape CS_DOUBLE_ADD_DROP         = new Wdm_ConnectionShape(_CS_DOUBLE_ADD_DROP);

  public static final int _CS_OPEN_ADD_DROP                   = 0x06;
  public static final Wdm_ConnectionShape CS_OPEN_ADD_DROP           = new Wdm_ConnectionShape(_CS_OPEN_ADD_DROP);

  public static final int _CS_EXPLICIT                        = 0x07;
  public static final Wdm_ConnectionShape CS_EXPLICIT                = new Wdm_ConnectionShape(_CS_EXPLICIT);

  public static final int _CS_SIMPLE                          = 0x08;
  public static final Wdm_ConnectionShape CS_SIMPLE                  = new Wdm_ConnectionShape(_CS_SIMPLE);
  /**
   * duplicate value of above
   */
  public static final int _CS_SIMPLE_UNI_BROADCAST            = 0x58;
  /**
   * This is a separate object from CS_SIMPLE but is built with code 8, not 0x58 (88), so value()
   * gives 8 and it prints as CS_SIMPLE. from_int(88) and from_str("88") return CS_SIMPLE rather
   * than this constant, so == against it fails for their results.
   */
  public static final Wdm_ConnectionShape CS_SIMPLE_UNI_BROADCAST    = new Wdm_ConnectionShape(_CS_SIMPLE);
  
  public static final int _CS_DOUBLE_SIMPLE                   = 0x09;
  public static final Wdm_ConnectionShape CS_DOUBLE_SIMPLE           = new Wdm_ConnectionShape(_CS_DOUBLE_SIMPLE);

  /**
   * duplicate value of above
   */
  public static final int _CS_DOUBLE_SIMPLE_BI                = 0x63;
  /**
   * This is built with code 9 rather than 0x63 (99), so value() gives 9 and it prints as
   * CS_DOUBLE_SIMPLE. from_int(99) returns CS_DOUBLE_SIMPLE, not this separate object.
   */
  public static final Wdm_ConnectionShape CS_DOUBLE_SIMPLE_BI        = new Wdm_ConnectionShape(_CS_DOUBLE_SIMPLE);
  
  /**
   * this is same end connection
   */
  public static final int _CS_SAME_ENDED                      = 0x0A;
  public static final Wdm_ConnectionShape CS_SAME_ENDED              = new Wdm_ConnectionShape(_CS_SAME_ENDED);

  public static final int _CS_INTERCONNECT_W                  = 0x0B;
  public static final Wdm_ConnectionShape CS_INTERCONNECT_W          = new Wdm_ConnectionShape(_CS_INTERCONNECT_W);

  public static final int _CS_INTERCONNECT_P                  = 0x0C;
  public static final Wdm_ConnectionShape CS_INTERCONNECT_P          = new Wdm_ConnectionShape(_CS_INTERCONNECT_P);

  public static final int _CS_SAME_ENDED_SRC                  = 0x0D;
  public static final Wdm_ConnectionShape CS_SAME_ENDED_SRC          = new Wdm_ConnectionShape(_CS_SAME_ENDED_SRC);

  public static final int _CS_SAME_ENDED_SINK                 = 0x0E;
  public static final Wdm_ConnectionShape CS_SAME_ENDED_SINK         = new Wdm_ConnectionShape(_CS_SAME_ENDED_SINK);

  public static final int _CS_ADD_DROP_S                      = 0x0F;
  public static final Wdm_ConnectionShape CS_ADD_DROP_S              = new Wdm_ConnectionShape(_CS_ADD_DROP_S);

  public static final int _CS_DOUBLE_ADD_DROP_D               = 0x10;
  public static final Wdm_ConnectionShape CS_DOUBLE_ADD_DROP_D       = new Wdm_ConnectionShape(_CS_DOUBLE_ADD_DROP_D);

  public static final int _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY                 = 0x11;
  public static final Wdm_ConnectionShape CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY = new Wdm_ConnectionShape(_CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY);
  
  /**
   * Drop and Insert configuration
   */
  public final static int _CS_SIMPLE_DRI                    = 0x12;
  public final static Wdm_ConnectionShape CS_SIMPLE_DRI            = new Wdm_ConnectionShape(_CS_SIMPLE_DRI);
  
  public final static int _CS_DROP_AND_CONTINUE               = 0x13;
  public final static Wdm_ConnectionShape CS_DROP_AND_CONTINUE       = new Wdm_ConnectionShape(_CS_DROP_AND_CONTINUE);

  public static final int _CS_FOUR_ENDED_OPEN_ADD_DROP                   = 0x14;
  public static final Wdm_ConnectionShape CS_FOUR_ENDED_OPEN_ADD_DROP           = new Wdm_ConnectionShape(_CS_FOUR_ENDED_OPEN_ADD_DROP);
  

  
  /**
   * The code held by each instance is package-visible and not final, so code in this package can
   * change it after construction. That also changes what value(), toString and toShortString
   * report.
   */
  int __value;
  public int value(){ return __value; }
  /**
   * Public, so any int can be wrapped, including codes no constant uses. Such instances are never
   * == to the shared constants, and toString gives their bare decimal number.
   */
  public Wdm_ConnectionShape(int v){ __value = v; }

  /**
   * Returns the shared constant for a code, or null for any code outside 0 through 20 other than
   * 88 and 99. For example, from_int(0x58) returns CS_SIMPLE, and from_int(21) returns null.
   */
  public static Wdm_ConnectionShape from_int(int v)
  {
    switch (v)
    {
    case _CS_NA:
      return CS_NA;
    case _CS_ADD_DROP_A:
      return CS_ADD_DROP_A;
    case _CS_ADD_DROP_Z:
      return CS_ADD_DROP_Z;
    case _CS_INTERCONNECT:
      return CS_INTERCONNECT;
    case _CS_DOUBLE_INTERCONNECT:
      return CS_DOUBLE_INTERCONNECT;
    case _CS_DOUBLE_ADD_DROP:
      return CS_DOUBLE_ADD_DROP;
    case _CS_OPEN_ADD_DROP:
      return CS_OPEN_ADD_DROP;
    case _CS_EXPLICIT:
      return CS_EXPLICIT;
    case _CS_SIMPLE:
      return CS_SIMPLE;
    case _CS_SIMPLE_UNI_BROADCAST:
      return CS_SIMPLE;
    case _CS_DOUBLE_SIMPLE:
      return CS_DOUBLE_SIMPLE;
    case _CS_DOUBLE_SIMPLE_BI:
      return CS_DOUBLE_SIMPLE;
    case _CS_SAME_ENDED:
      return CS_SAME_ENDED;
    case _CS_INTERCONNECT_W:
      return CS_INTERCONNECT_W;
    case _CS_INTERCONNECT_P:
      return CS_INTERCONNECT_P;
    case _CS_SAME_ENDED_SRC:
      return CS_SAME_ENDED_SRC;
    case _CS_SAME_ENDED_SINK:
      return CS_SAME_ENDED_SINK;
    case _CS_ADD_DROP_S:
      return CS_ADD_DROP_S;
    case _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY:
      return CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY;
    case _CS_DOUBLE_ADD_DROP_D:
      return CS_DOUBLE_ADD_DROP_D;
    case _CS_SIMPLE_DRI:
      return CS_SIMPLE_DRI;
    case _CS_DROP_AND_CONTINUE:
      return CS_DROP_AND_CONTINUE;
   case _CS_FOUR_ENDED_OPEN_ADD_DROP:
      return CS_FOUR_ENDED_OPEN_ADD_DROP;
    }
    return null;
  }

  /**
   * Null input gives null. Otherwise surrounding whitespace is trimmed and the text is first read
   * as a decimal int and passed to from_int, so " 3 " gives CS_INTERCONNECT and "88" gives
   * CS_SIMPLE; only text that fails to parse is matched by name.
   */
  public static Wdm_ConnectionShape from_str(String s)
  {
    if (s == null)
       return null;
    String str = s.trim();
    //first we try as integer
    try {
         int i = Integer.parseInt(str);
         return from_int(i);
       } 
    // then we try names
    catch (NumberFormatException e)
    {
      // Text with no upper-case "CS_" anywhere in it gets the prefix, so "simple" becomes
      // "CS_simple" and then matches CS_SIMPLE through the case-insensitive comparisons. A blank
      // string becomes "CS_" and matches nothing.
      if (str.indexOf("CS_") == -1)
        str = "CS_" + str;
      if (str.equalsIgnoreCase("CS_NA"))
        return CS_NA;
      if (str.equalsIgnoreCase("CS_ADD_DROP_A"))
        return CS_ADD_DROP_A;
      if (str.equalsIgnoreCase("CS_ADD_DROP_Z"))
        return CS_ADD_DROP_Z;
      if (str.equalsIgnoreCase("CS_INTERCONNECT"))
        return CS_INTERCONNECT;
      if (str.equalsIgnoreCase("CS_DOUBLE_INTERCONNECT"))
        return CS_DOUBLE_INTERCONNECT;
      if (str.equalsIgnoreCase("CS_DOUBLE_ADD_DROP"))
        return CS_DOUBLE_ADD_DROP;
      if (str.equalsIgnoreCase("CS_OPEN_ADD_DROP"))
        return CS_OPEN_ADD_DROP;
      if (str.equalsIgnoreCase("CS_EXPLICIT"))
        return CS_EXPLICIT;
      if (str.equalsIgnoreCase("CS_SIMPLE"))
        return CS_SIMPLE;
      // The name alias SIMPLE_UNI also yields CS_SIMPLE. The names CS_SIMPLE_UNI_BROADCAST and
      // CS_DOUBLE_SIMPLE_BI appear in none of these comparisons, so they give null.
      if (str.equalsIgnoreCase("CS_SIMPLE_UNI"))
        return CS_SIMPLE;
      if (str.equalsIgnoreCase("CS_DOUBLE_SIMPLE"))
        return CS_DOUBLE_SIMPLE;
      if (str.equalsIgnoreCase("CS_SAME_ENDED"))
        return CS_SAME_ENDED;
      if (str.equalsIgnoreCase("CS_INTERCONNECT_W"))
        return CS_INTERCONNECT_W;
      if (str.equalsIgnoreCase("CS_INTERCONNECT_P"))
        return CS_INTERCONNECT_P;
      if (str.equalsIgnoreCase("CS_SAME_ENDED_SRC"))
        return CS_SAME_ENDED_SRC;
      if (str.equalsIgnoreCase("CS_SAME_ENDED_SINK"))
        return CS_SAME_ENDED_SINK;
      if (str.equalsIgnoreCase("CS_ADD_DROP_S"))
        return CS_ADD_DROP_S;
      if (str.equalsIgnoreCase("CS_DOUBLE_ADD_DROP_D"))
        return CS_DOUBLE_ADD_DROP_D;
      if (str.equalsIgnoreCase("CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY"))
        return CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY;
      if (str.equalsIgnoreCase("CS_SIMPLE_DRI"))
        return CS_SIMPLE_DRI;
      if (str.equalsIgnoreCase("CS_DROP_AND_CONTINUE"))
        return CS_DROP_AND_CONTINUE;
     if (str.equalsIgnoreCase("CS_FOUR_ENDED_OPEN_ADD_DROP"))
        return CS_FOUR_ENDED_OPEN_ADD_DROP;
    }
    // Reached when parsed text is a name that matched none of the comparisons above.
    return null;
  }

  /**
   * Gives the constant name for the held code, and both 8 and 88 print as CS_SIMPLE. Every name
   * printed here is accepted again by from_str, while a code with no case, such as 99 or 21,
   * prints as its decimal digits.
   */
  public String toString()
  {
    switch (value())
    {
    case _CS_NA:
      return "CS_NA";
    case _CS_ADD_DROP_A:
      return "CS_ADD_DROP_A";
    case _CS_ADD_DROP_Z:
      return "CS_ADD_DROP_Z";
    case _CS_INTERCONNECT:
      return "CS_INTERCONNECT";
    case _CS_DOUBLE_INTERCONNECT:
      return "CS_DOUBLE_INTERCONNECT";
    case _CS_DOUBLE_ADD_DROP:
      return "CS_DOUBLE_ADD_DROP";
    case _CS_OPEN_ADD_DROP:
      return "CS_OPEN_ADD_DROP";
    case _CS_EXPLICIT:
      return "CS_EXPLICIT";
    case _CS_SIMPLE:
      return "CS_SIMPLE";
    case _CS_SIMPLE_UNI_BROADCAST:
        return "CS_SIMPLE";
    case _CS_DOUBLE_SIMPLE:
      return "CS_DOUBLE_SIMPLE";
    case _CS_SAME_ENDED:
      return "CS_SAME_ENDED";
    case _CS_INTERCONNECT_W:
      return "CS_INTERCONNECT_W";
    case _CS_INTERCONNECT_P:
      return "CS_INTERCONNECT_P";
    case _CS_SAME_ENDED_SRC:
      return "CS_SAME_ENDED_SRC";
    case _CS_SAME_ENDED_SINK:
      return "CS_SAME_ENDED_SINK";
    case _CS_ADD_DROP_S:
      return "CS_ADD_DROP_S";
    case _CS_DOUBLE_ADD_DROP_D:
      return "CS_DOUBLE_ADD_DROP_D";
    case _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY:
      return "CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY";
    case _CS_SIMPLE_DRI:
      return "CS_SIMPLE_DRI";
    case _CS_DROP_AND_CONTINUE:
      return "CS_DROP_AND_CONTINUE";
    case _CS_FOUR_ENDED_OPEN_ADD_DROP:
        return "CS_FOUR_ENDED_OPEN_ADD_DROP";
    }
    return String.valueOf(value());
  }

  /**
   * short form of the name, possibly truncated, followed by the numeric value
   */
  public String toShortString()
  {
    // Names of 15 characters or fewer are kept whole. Longer names are cut to their last 15
    // characters, then "/" and the decimal code: CS_DOUBLE_INTERCONNECT, at 22 characters, becomes
    // LE_INTERCONNECT/4. The one exception is code 20, which keeps its full name. None of these
    // labels parse back through from_str, because the "/code" suffix stops both the int and the
    // name match.
    switch (value())
    {
    case _CS_NA:
      return "CS_NA/0";
    case _CS_ADD_DROP_A:
      return "CS_ADD_DROP_A/1";
    case _CS_ADD_DROP_Z:
      return "CS_ADD_DROP_Z/2";
    case _CS_INTERCONNECT:
      return "CS_INTERCONNECT/3";
    case _CS_DOUBLE_INTERCONNECT:
      return "LE_INTERCONNECT/4";
    case _CS_DOUBLE_ADD_DROP:
      return "DOUBLE_ADD_DROP/5";
    case _CS_OPEN_ADD_DROP:
      return "S_OPEN_ADD_DROP/6";
    case _CS_EXPLICIT:
      return "CS_EXPLICIT/7";
    case _CS_SIMPLE:
      return "CS_SIMPLE/8";
    case _CS_SIMPLE_UNI_BROADCAST:
        // Code 88 keeps its own number in the label, while toString and from_int fold it into
        // CS_SIMPLE.
        return "CS_SIMPLE/88";
    case _CS_DOUBLE_SIMPLE:
      return "S_DOUBLE_SIMPLE/9";
    case _CS_SAME_ENDED:
      return "CS_SAME_ENDED/10";
    case _CS_INTERCONNECT_W:
      return "_INTERCONNECT_W/11";
    case _CS_INTERCONNECT_P:
      return "_INTERCONNECT_P/12";
    case _CS_SAME_ENDED_SRC:
      return "_SAME_ENDED_SRC/13";
    case _CS_SAME_ENDED_SINK:
      return "SAME_ENDED_SINK/14";
    case _CS_ADD_DROP_S:
      return "CS_ADD_DROP_S/15";
    case _CS_DOUBLE_ADD_DROP_D:
      return "UBLE_ADD_DROP_D/16";
    case _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY:
      return "_FOR_ROUTE_ONLY/17";
    case _CS_SIMPLE_DRI:
      return "CS_SIMPLE_DRI/18";
    case _CS_DROP_AND_CONTINUE:
      return "OP_AND_CONTINUE/19";
    case _CS_FOUR_ENDED_OPEN_ADD_DROP:
        return "CS_FOUR_ENDED_OPEN_ADD_DROP/20";
    }
    // Codes with no case, such as 99, fall back to the bare number with no name part.
    return String.valueOf(value());
  }

}
