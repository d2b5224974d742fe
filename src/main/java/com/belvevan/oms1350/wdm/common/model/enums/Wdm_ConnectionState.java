/*
 * Maps connection-state codes 0 through 14, their names and display labels to one another through
 * one shared instance per code. from_int and from_str give back those shared instances or null,
 * and toString and toShortString turn the held code into a full name or a label ending in "/code".
 * isAllocated, isDefined and isAllocatedorDefined sort a code into groups. They test the int
 * passed in rather than the instance's own code, so they can be called on any instance, such as
 * CST_NA.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ConnectionState implements Cloneable
{
  public static final int _CST_NA                             = 0x00;
  /**
   * Each pair binds an int code to one shared instance. from_int, from_str, toString and
   * toShortString each list every state, so a new state needs an entry in all four. The group
   * tests also need an entry if the state belongs to one.
   */
  public static final Wdm_ConnectionState CST_NA                     = new Wdm_ConnectionState(_CST_NA);

  public static final int _CST_PLANNED                        = 0x01;
  public static final Wdm_ConnectionState CST_PLANNED                = new Wdm_ConnectionState(_CST_PLANNED);

  public static final int _CST_LOCAL_DESIGN                   = 0x02;
  public static final Wdm_ConnectionState CST_LOCAL_DESIGN           = new Wdm_ConnectionState(_CST_LOCAL_DESIGN);

  public static final int _CST_LOW_LEVEL_DESIGN_IN_PROGRESS   = 0x03;
  public static final Wdm_ConnectionState CST_LOW_LEVEL_DESIGN_IN_PROGRESS = new Wdm_ConnectionState(_CST_LOW_LEVEL_DESIGN_IN_PROGRESS);

  public static final int _CST_LOW_LEVEL_DESIGN_FAILED        = 0x04;
  public static final Wdm_ConnectionState CST_LOW_LEVEL_DESIGN_FAILED = new Wdm_ConnectionState(_CST_LOW_LEVEL_DESIGN_FAILED);

  public static final int _CST_LOW_LEVEL_DESIGN               = 0x05;
  public static final Wdm_ConnectionState CST_LOW_LEVEL_DESIGN       = new Wdm_ConnectionState(_CST_LOW_LEVEL_DESIGN);

  public static final int _CST_IMPLEMENTATION_IN_PROGRESS     = 0x06;
  public static final Wdm_ConnectionState CST_IMPLEMENTATION_IN_PROGRESS = new Wdm_ConnectionState(_CST_IMPLEMENTATION_IN_PROGRESS);

  public static final int _CST_IMPLEMENTATION_FAILED          = 0x07;
  public static final Wdm_ConnectionState CST_IMPLEMENTATION_FAILED  = new Wdm_ConnectionState(_CST_IMPLEMENTATION_FAILED);

  public static final int _CST_IMPLEMENTATION                 = 0x08;
  public static final Wdm_ConnectionState CST_IMPLEMENTATION         = new Wdm_ConnectionState(_CST_IMPLEMENTATION);

  public static final int _CST_IN_EFFECT                      = 0x09;
  public static final Wdm_ConnectionState CST_IN_EFFECT              = new Wdm_ConnectionState(_CST_IN_EFFECT);

  public static final int _CST_HISTORY                        = 0x0A;
  public static final Wdm_ConnectionState CST_HISTORY                = new Wdm_ConnectionState(_CST_HISTORY);

  public static final int _CST_PREPLAN_COMPLETE               = 0x0B;
  public static final Wdm_ConnectionState CST_PREPLAN_COMPLETE       = new Wdm_ConnectionState(_CST_PREPLAN_COMPLETE);

  public static final int _CST_LOCAL_DESIGN_IN_PROGRESS       = 0x0C;
  public static final Wdm_ConnectionState CST_LOCAL_DESIGN_IN_PROGRESS = new Wdm_ConnectionState(_CST_LOCAL_DESIGN_IN_PROGRESS);

  public static final int _CST_LOCAL_DESIGN_FAILED            = 0x0D;
  public static final Wdm_ConnectionState CST_LOCAL_DESIGN_FAILED    = new Wdm_ConnectionState(_CST_LOCAL_DESIGN_FAILED);

  public static final int _CST_MAINTENANCE        = 0x0E;
  public static final Wdm_ConnectionState CST_MAINTENANCE      = new Wdm_ConnectionState(_CST_MAINTENANCE);

  
  /** current value */
  int __value;
  /**
   * Reads the package-visible, non-final field set by the constructor. An instance constructed
   * with a code outside 0 through 14 is never returned by from_int or from_str.
   */
  public int value(){ return __value; }

  /**
   * constructor
   * @param v value
   */
  public Wdm_ConnectionState(int v){ __value = v; }

  /**
   * create a Wdm_ConnectionState object from an integer value
   * @param v value
   * @return Wdm_ConnectionState object
   */
  public static Wdm_ConnectionState from_int(int v)
  {
    // Unknown codes, including negatives and anything from 15 upward, return null rather than a
    // new instance.
    switch (v)
    {
    case _CST_NA:
      return CST_NA;
    case _CST_PLANNED:
      return CST_PLANNED;
    case _CST_LOCAL_DESIGN:
      return CST_LOCAL_DESIGN;
    case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
      return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
    case _CST_LOW_LEVEL_DESIGN_FAILED:
      return CST_LOW_LEVEL_DESIGN_FAILED;
    case _CST_LOW_LEVEL_DESIGN:
      return CST_LOW_LEVEL_DESIGN;
    case _CST_IMPLEMENTATION_IN_PROGRESS:
      return CST_IMPLEMENTATION_IN_PROGRESS;
    case _CST_IMPLEMENTATION_FAILED:
      return CST_IMPLEMENTATION_FAILED;
    case _CST_IMPLEMENTATION:
      return CST_IMPLEMENTATION;
    case _CST_IN_EFFECT:
      return CST_IN_EFFECT;
    case _CST_HISTORY:
      return CST_HISTORY;
    case _CST_PREPLAN_COMPLETE:
      return CST_PREPLAN_COMPLETE;
    case _CST_LOCAL_DESIGN_IN_PROGRESS:
      return CST_LOCAL_DESIGN_IN_PROGRESS;
    case _CST_LOCAL_DESIGN_FAILED:
      return CST_LOCAL_DESIGN_FAILED;
    case _CST_MAINTENANCE:
        return CST_MAINTENANCE;
    }
    return null;
  }

  /**
   * Create a Wdm_ConnectionState object based on its string representation (name or integer value)
   * @param s string representation of the Wdm_ConnectionState state
   * @return a Wdm_ConnectionState object
   */
  public static Wdm_ConnectionState from_str(String s)
  {
    if (s == null)
       return null;
    String str = s.trim();
    // Text is read as a decimal int first, so " 9 " gives CST_IN_EFFECT, and "15" gives null
    // without any name being tried.
    try {
         int i = Integer.parseInt(str);
         return from_int(i);
       }
    catch (NumberFormatException e)
    {
      // Unlike the shape parser, no prefix is added here. The CST_ prefix must be present, in any
      // letter case, so "cst_planned" gives CST_PLANNED but "PLANNED" gives null.
      if (str.equalsIgnoreCase("CST_NA"))
        return CST_NA;
      if (str.equalsIgnoreCase("CST_PLANNED"))
        return CST_PLANNED;
      if (str.equalsIgnoreCase("CST_LOCAL_DESIGN"))
        return CST_LOCAL_DESIGN;
      if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN_IN_PROGRESS"))
        return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
      if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN_FAILED"))
        return CST_LOW_LEVEL_DESIGN_FAILED;
      if (str.equalsIgnoreCase("CST_LOW_LEVEL_DESIGN"))
        return CST_LOW_LEVEL_DESIGN;
      if (str.equalsIgnoreCase("CST_IMPLEMENTATION_IN_PROGRESS"))
        return CST_IMPLEMENTATION_IN_PROGRESS;
      if (str.equalsIgnoreCase("CST_IMPLEMENTATION_FAILED"))
        return CST_IMPLEMENTATION_FAILED;
      if (str.equalsIgnoreCase("CST_IMPLEMENTATION"))
        return CST_IMPLEMENTATION;
      if (str.equalsIgnoreCase("CST_IN_EFFECT"))
        return CST_IN_EFFECT;
      if (str.equalsIgnoreCase("CST_HISTORY"))
        return CST_HISTORY;
      if (str.equalsIgnoreCase("CST_PREPLAN_COMPLETE"))
        return CST_PREPLAN_COMPLETE;
      if (str.equalsIgnoreCase("CST_LOCAL_DESIGN_IN_PROGRESS"))
        return CST_LOCAL_DESIGN_IN_PROGRESS;
      if (str.equalsIgnoreCase("CST_LOCAL_DESIGN_FAILED"))
        return CST_LOCAL_DESIGN_FAILED;
      if (str.equalsIgnoreCase("CST_MAINTENANCE"))
          return CST_MAINTENANCE;
    }
    // Blank input also lands here, since an empty string fails to parse and matches no name.
    return null;
  }

  /**
   * True when the code is in the allocated group (2, 3, 4, 5, 12, 13) or the defined group (0, 1).
   * For example, 12 gives true and 9 (CST_IN_EFFECT) gives false. Only the argument is tested,
   * never this instance's value().
   */
  public boolean isAllocatedorDefined(int csinteger){
	  boolean state = false;
	  if((isAllocated(csinteger))||(isDefined(csinteger))){
		  state = true;
	  }
	  return state;
  }
  
  public boolean isAllocated(int csinteger)
  {
	  boolean allocated = false;
	  // Codes 2 through 5, 12 and 13 fall through to the single assignment. Every other code,
	  // including 0, 1, 6 through 11 and 14, leaves the result false.
	  switch(csinteger)
	  {
	  case _CST_LOCAL_DESIGN:
	  case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
	  case _CST_LOW_LEVEL_DESIGN_FAILED:
	  case _CST_LOW_LEVEL_DESIGN:
	  case _CST_LOCAL_DESIGN_IN_PROGRESS:
	  case _CST_LOCAL_DESIGN_FAILED:
		  allocated = true;
	  }
	  return allocated;
  }


  public boolean isDefined(int csinteger){
	  boolean defined = false;
	  // Only 0 and 1 count as defined. Neither case needs a break, because the assignment is the
	  // last statement in the switch.
	  switch(csinteger){
	  case _CST_NA:
	  case _CST_PLANNED:
	  		defined = true;
	  }
	  return defined;
  }
  
  public String toString()
  {
    // Every name printed here is accepted again by from_str. Codes without a case print as bare
    // digits, which from_str maps to null.
    switch (value())
    {
    case _CST_NA:
      return "CST_NA";
    case _CST_PLANNED:
      return "CST_PLANNED";
    case _CST_LOCAL_DESIGN:
      return "CST_LOCAL_DESIGN";
    case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
      return "CST_LOW_LEVEL_DESIGN_IN_PROGRESS";
    case _CST_LOW_LEVEL_DESIGN_FAILED:
      return "CST_LOW_LEVEL_DESIGN_FAILED";
    case _CST_LOW_LEVEL_DESIGN:
      return "CST_LOW_LEVEL_DESIGN";
    case _CST_IMPLEMENTATION_IN_PROGRESS:
      return "CST_IMPLEMENTATION_IN_PROGRESS";
    case _CST_IMPLEMENTATION_FAILED:
      return "CST_IMPLEMENTATION_FAILED";
    case _CST_IMPLEMENTATION:
      return "CST_IMPLEMENTATION";
    case _CST_IN_EFFECT:
      return "CST_IN_EFFECT";
    case _CST_HISTORY:
      return "CST_HISTORY";
    case _CST_PREPLAN_COMPLETE:
      return "CST_PREPLAN_COMPLETE";
    case _CST_LOCAL_DESIGN_IN_PROGRESS:
      return "CST_LOCAL_DESIGN_IN_PROGRESS";
    case _CST_LOCAL_DESIGN_FAILED:
      return "CST_LOCAL_DESIGN_FAILED";
    case _CST_MAINTENANCE:
        return "CST_MAINTENANCE";
    }
    return String.valueOf(value());
  }

  public String toShortString()
  {
    // Names of 15 characters or fewer are kept whole, and most longer names are cut to their last
    // 15 characters, then "/" and the code: CST_LOW_LEVEL_DESIGN_IN_PROGRESS becomes
    // IGN_IN_PROGRESS/3. Codes 12 and 13 instead drop only the CST_ prefix, giving
    // LOCAL_DESIGN_IN_PROGRESS/12. None of these labels parse back through from_str.
    switch (value())
    {
    case _CST_NA:
      return "CST_NA/0";
    case _CST_PLANNED:
      return "CST_PLANNED/1";
    case _CST_LOCAL_DESIGN:
      return "ST_LOCAL_DESIGN/2";
    case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
      return "IGN_IN_PROGRESS/3";
    case _CST_LOW_LEVEL_DESIGN_FAILED:
      return "L_DESIGN_FAILED/4";
    case _CST_LOW_LEVEL_DESIGN:
      return "OW_LEVEL_DESIGN/5";
    case _CST_IMPLEMENTATION_IN_PROGRESS:
      return "ION_IN_PROGRESS/6";
    case _CST_IMPLEMENTATION_FAILED:
      return "ENTATION_FAILED/7";
    case _CST_IMPLEMENTATION:
      return "_IMPLEMENTATION/8";
    case _CST_IN_EFFECT:
      return "CST_IN_EFFECT/9";
    case _CST_HISTORY:
      return "CST_HISTORY/10";
    case _CST_PREPLAN_COMPLETE:
      return "REPLAN_COMPLETE/11";
    case _CST_LOCAL_DESIGN_IN_PROGRESS:
      return "LOCAL_DESIGN_IN_PROGRESS/12";
    case _CST_LOCAL_DESIGN_FAILED:
      return "LOCAL_DESIGN_FAILED/13";
    case _CST_MAINTENANCE:
        return "CST_MAINTENANCE/14";
    }
    // Codes with no case, such as 15, fall back to the bare number with no name part.
    return String.valueOf(value());
  }
}
