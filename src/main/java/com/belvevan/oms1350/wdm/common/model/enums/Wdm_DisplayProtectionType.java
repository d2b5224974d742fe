/*
 * Wraps each display protection type in one of 22 shared constants. Each constant pairs an int
 * code from 0 to 21 with a DisplayProtectionType value, and the class converts between codes,
 * names and that enum. Static fields initialise in declaration order: the two lookup maps are
 * created first, then each constant's constructor registers itself in both, so map() works in
 * either direction once the class is loaded. from_int and from_str resolve codes or names back to
 * the shared constants. The static predicates build on one another: server protected, then
 * directly protected, then switchable for a given connection category.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionCategory;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.DisplayProtectionType;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances do not override equals or hashCode, so comparisons with equals, ==, and lookups in the
 * HashMap below all rely on object identity with the shared constants.
 */
public class Wdm_DisplayProtectionType implements Cloneable
{
   /**
    * Int codes 0 to 21 used as each constant's value; from_int, toString, toShortString and
    * isServerProtected all switch on these same numbers, so a new code must be added to each of
    * them.
    */
   public static final int _DPT_NA                        = 0;
   public static final int _DPT_UN_PROTECTED              = 1;
   public static final int _DPT_PROTECTED                 = 2;
   public static final int _DPT_YCABLE                    = 3;
   public static final int _DPT_OPSA                      = 4;
   public static final int _DPT_OPSB                      = 5;
   public static final int _DPT_SNCP                      = 6;
   public static final int _DPT_OMSP                      = 7;
   public static final int _DPT_SERVER_PROTECTED          = 8;
   public static final int _DPT_SERVER_PROTECTED_OPSA     = 9;
   public static final int _DPT_SERVER_PROTECTED_OMSP     = 10;
   public static final int _DPT_SERVER_PROTECTED_SNC_N    = 11;
   public static final int _DPT_SERVER_PROTECTED_SNC_I    = 12;
   public static final int _DPT_SERVER_PROTECTED_SNC_NC   = 13;
   public static final int _DPT_SERVER_PROTECTED_SNCP_N   = 14;
   public static final int _DPT_E_SNCP                    = 15;
   public static final int _DPT_SNC_I                     = 16;
   public static final int _DPT_SNC_N                     = 17;
   public static final int _DPT_SNC_NC                    = 18;
   public static final int _DPT_SNCP_N                    = 19;
   public static final int _DPT_OLP                       = 20;
   public static final int _DPT_SERVER_PROTECTED_OLP      = 21;

   /**
    * Ordinals follow the same order as the int codes, so DPT_NA has ordinal 0 and
    * DPT_SERVER_PROTECTED_OLP has ordinal 21, matching _DPT_SERVER_PROTECTED_OLP.
    */
   enum DPT
   {
      DPT_NA,
      DPT_UN_PROTECTED,
      DPT_PROTECTED,
      DPT_YCABLE,
      DPT_OPSA,
      DPT_OPSB,
      DPT_SNCP,
      DPT_OMSP,
      DPT_SERVER_PROTECTED,
      DPT_SERVER_PROTECTED_OPSA,
      DPT_SERVER_PROTECTED_OMSP,
      DPT_SERVER_PROTECTED_SNC_N,
      DPT_SERVER_PROTECTED_SNC_I,
      DPT_SERVER_PROTECTED_SNC_NC,
      DPT_SERVER_PROTECTED_SNCP_N,
      DPT_E_SNCP,
      DPT_SNC_I,
      DPT_SNC_N,
      DPT_SNC_NC,
      DPT_SNCP_N,
      DPT_OLP,
      DPT_SERVER_PROTECTED_OLP
   }

   //mapping of Alcatel's DPT to Nokia's DPT; must be initialized before the static DPT_... attributes
   private static final Map<DisplayProtectionType, Wdm_DisplayProtectionType> dptWdptMap        = new EnumMap<DisplayProtectionType, Wdm_DisplayProtectionType>(DisplayProtectionType.class);
   /**
    * Reverse lookup keyed by instance identity; only the exact objects registered by the
    * constructor are found, and any other instance, even one with an equal code, maps to null.
    */
   private static final Map<Wdm_DisplayProtectionType, DisplayProtectionType> wdptDptMap        = new HashMap<Wdm_DisplayProtectionType, DisplayProtectionType>();

   /**
    * Returns null for a DisplayProtectionType that no constructor call has registered; callers
    * such as isServerProtected then fail on that null.
    */
   public static Wdm_DisplayProtectionType map(DisplayProtectionType displayProtectionType)  {return dptWdptMap.get(displayProtectionType);}
   public static DisplayProtectionType map(Wdm_DisplayProtectionType wdmDisplayProtectionType) {return wdptDptMap.get(wdmDisplayProtectionType);}

   /**
    * The int code given at construction; the switches in this class only recognise 0 to 21.
    */
   public int value() {return __value;}

   /**
    * These constructor calls fill both maps as a side effect, so they must stay below the map
    * declarations; moved above them, the maps would still be null and class initialisation would
    * throw a NullPointerException.
    */
   public static final Wdm_DisplayProtectionType DPT_NA                      = new Wdm_DisplayProtectionType(_DPT_NA, DisplayProtectionType.DptNa);
   public static final Wdm_DisplayProtectionType DPT_UN_PROTECTED            = new Wdm_DisplayProtectionType(_DPT_UN_PROTECTED, DisplayProtectionType.DptUnProtected);
   public static final Wdm_DisplayProtectionType DPT_PROTECTED               = new Wdm_DisplayProtectionType(_DPT_PROTECTED, DisplayProtectionType.DptProtected);
   public static final Wdm_DisplayProtectionType DPT_YCABLE                  = new Wdm_DisplayProtectionType(_DPT_YCABLE, DisplayProtectionType.DptYcable);
   public static final Wdm_DisplayProtectionType DPT_OPSA                    = new Wdm_DisplayProtectionType(_DPT_OPSA, DisplayProtectionType.DptOpsa);
   public static final Wdm_DisplayProtectionType DPT_OPSB                    = new Wdm_DisplayProtectionType(_DPT_OPSB, DisplayProtectionType.DptOpsb);
   public static final Wdm_DisplayProtectionType DPT_SNCP                    = new Wdm_DisplayProtectionType(_DPT_SNCP, DisplayProtectionType.DptSncp);
   public static final Wdm_DisplayProtectionType DPT_OMSP                    = new Wdm_DisplayProtectionType(_DPT_OMSP, DisplayProtectionType.DptOmsp);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED        = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED, DisplayProtectionType.DptServerProtected);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_OPSA   = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_OPSA, DisplayProtectionType.DptServerProtectedOpsa);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_OMSP   = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_OMSP, DisplayProtectionType.DptServerProtectedOmsp);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_SNC_N  = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_SNC_N, DisplayProtectionType.DptServerProtectedSncN);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_SNC_I  = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_SNC_I, DisplayProtectionType.DptServerProtectedSncI);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_SNC_NC = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_SNC_NC, DisplayProtectionType.DptServerProtectedSncNc);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_SNCP_N = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_SNCP_N, DisplayProtectionType.DptServerProtectedSncpN);
   public static final Wdm_DisplayProtectionType DPT_E_SNCP                  = new Wdm_DisplayProtectionType(_DPT_E_SNCP, DisplayProtectionType.DptESncP);
   public static final Wdm_DisplayProtectionType DPT_SNC_I                   = new Wdm_DisplayProtectionType(_DPT_SNC_I, DisplayProtectionType.DptSncI);
   public static final Wdm_DisplayProtectionType DPT_SNC_N                   = new Wdm_DisplayProtectionType(_DPT_SNC_N, DisplayProtectionType.DptSncN);
   public static final Wdm_DisplayProtectionType DPT_SNC_NC                  = new Wdm_DisplayProtectionType(_DPT_SNC_NC, DisplayProtectionType.DptSncNc);
   public static final Wdm_DisplayProtectionType DPT_SNCP_N                  = new Wdm_DisplayProtectionType(_DPT_SNCP_N, DisplayProtectionType.DptSncpN);
   public static final Wdm_DisplayProtectionType DPT_OLP                     = new Wdm_DisplayProtectionType(_DPT_OLP, DisplayProtectionType.DptOlp);
   public static final Wdm_DisplayProtectionType DPT_SERVER_PROTECTED_OLP    = new Wdm_DisplayProtectionType(_DPT_SERVER_PROTECTED_OLP, DisplayProtectionType.DptServerProtectedOlp);

   /**
    * Package-private and non-final, so code in the same package can change it after construction;
    * the maps are not updated when that happens.
    */
   int __value;
   private DisplayProtectionType dpt;

   /**
    * Public, so every new instance registers itself. In dptWdptMap the latest instance built for a
    * given DisplayProtectionType replaces the earlier one, because EnumMap.put overwrites. A null
    * dpt makes the EnumMap put throw a NullPointerException.
    */
   public Wdm_DisplayProtectionType(int v, DisplayProtectionType dpt)
   {
      __value = v;
      this.dpt = dpt;
      dptWdptMap.put(this.dpt, this);
      wdptDptMap.put(this, this.dpt);
   }

   /**
    * Returns the shared constant for codes 0 to 21 and null for any other int, so callers must
    * handle null.
    */
   public static Wdm_DisplayProtectionType from_int(int v)
   {
      switch (v)
      {
         case 0:
            return DPT_NA;
         case 1:
            return DPT_UN_PROTECTED;
         case 2:
            return DPT_PROTECTED;
         case 3:
            return DPT_YCABLE;
         case 4:
            return DPT_OPSA;
         case 5:
            return DPT_OPSB;
         case 6:
            return DPT_SNCP;
         case 7:
            return DPT_OMSP;
         case 8:
            return DPT_SERVER_PROTECTED;
         case 9:
            return DPT_SERVER_PROTECTED_OPSA;
         case 10:
            return DPT_SERVER_PROTECTED_OMSP;
         case 11:
            return DPT_SERVER_PROTECTED_SNC_N;
         case 12:
            return DPT_SERVER_PROTECTED_SNC_I;
         case 13:
            return DPT_SERVER_PROTECTED_SNC_NC;
         case 14:
            return DPT_SERVER_PROTECTED_SNCP_N;
         case 15:
            return DPT_E_SNCP;
         case 16:
            return DPT_SNC_I;
         case 17:
            return DPT_SNC_N;
         case 18:
            return DPT_SNC_NC;
         case 19:
            return DPT_SNCP_N;
         case 20:
            return DPT_OLP;
         case 21:
            return DPT_SERVER_PROTECTED_OLP;
         default:
            return null;
      }
   }

   /**
    * Accepts either a numeric code or a constant name, after trimming whitespace; null input gives
    * null.
    */
   public static Wdm_DisplayProtectionType from_str(String str)
   {
      if (str == null) return null;
      str = str.trim();
      try
      {
         // A string that parses as an int is resolved only by code and never reaches the name
         // checks. For example, " 20 " gives DPT_OLP, while "99" returns null straight away.
         int v = Integer.parseInt(str);
         return from_int(v);
      }
      catch (NumberFormatException e)
      {
         // not numeric: fall through to name lookup
      }
      // Names match case-insensitively, so "dpt_olp" gives DPT_OLP; any unmatched name returns
      // null.
      if (str.equalsIgnoreCase("DPT_NA")) return DPT_NA;
      else if (str.equalsIgnoreCase("DPT_UN_PROTECTED")) return DPT_UN_PROTECTED;
      else if (str.equalsIgnoreCase("DPT_PROTECTED")) return DPT_PROTECTED;
      else if (str.equalsIgnoreCase("DPT_YCABLE")) return DPT_YCABLE;
      else if (str.equalsIgnoreCase("DPT_OPSA")) return DPT_OPSA;
      else if (str.equalsIgnoreCase("DPT_OPSB")) return DPT_OPSB;
      else if (str.equalsIgnoreCase("DPT_SNCP")) return DPT_SNCP;
      else if (str.equalsIgnoreCase("DPT_OMSP")) return DPT_OMSP;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED")) return DPT_SERVER_PROTECTED;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_OPSA")) return DPT_SERVER_PROTECTED_OPSA;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_OMSP")) return DPT_SERVER_PROTECTED_OMSP;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_SNC_N")) return DPT_SERVER_PROTECTED_SNC_N;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_SNC_I")) return DPT_SERVER_PROTECTED_SNC_I;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_SNC_NC")) return DPT_SERVER_PROTECTED_SNC_NC;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_SNCP_N")) return DPT_SERVER_PROTECTED_SNCP_N;
      else if (str.equalsIgnoreCase("DPT_E_SNCP")) return DPT_E_SNCP;
      else if (str.equalsIgnoreCase("DPT_SNC_I")) return DPT_SNC_I;
      else if (str.equalsIgnoreCase("DPT_SNC_N")) return DPT_SNC_N;
      else if (str.equalsIgnoreCase("DPT_SNC_NC")) return DPT_SNC_NC;
      else if (str.equalsIgnoreCase("DPT_SNCP_N")) return DPT_SNCP_N;
      else if (str.equalsIgnoreCase("DPT_OLP")) return DPT_OLP;
      else if (str.equalsIgnoreCase("DPT_SERVER_PROTECTED_OLP")) return DPT_SERVER_PROTECTED_OLP;
      else return null;
   }

   /*************
    *  Returns the protection type name without the 'DPT_' prefix.
    * ****************/
   public String toExternalString() {
     // Works on the toString name. For example, "DPT_E_SNCP" becomes "E_SNCP" and
     // "DPT_SERVER_PROTECTED_OPSA" becomes "SERVER_PROTECTED_OPSA". For an unknown code, toString
     // gives digits only and they pass through unchanged.
     return (toString().replace("DPT_", "").replace("DPT_SERVER_PROTECTED_", "").replace("DPT_E_", ""));   
   }
   
   /**
    * Returns the constant name for codes 0 to 21 and the bare number for any other code, so
    * from_str can read back every string it produces.
    */
   @Override
   public String toString()
   {
      switch (value())
      {
         case 0:
            return "DPT_NA";
         case 1:
            return "DPT_UN_PROTECTED";
         case 2:
            return "DPT_PROTECTED";
         case 3:
            return "DPT_YCABLE";
         case 4:
            return "DPT_OPSA";
         case 5:
            return "DPT_OPSB";
         case 6:
            return "DPT_SNCP";
         case 7:
            return "DPT_OMSP";
         case 8:
            return "DPT_SERVER_PROTECTED";
         case 9:
            return "DPT_SERVER_PROTECTED_OPSA";
         case 10:
            return "DPT_SERVER_PROTECTED_OMSP";
         case 11:
            return "DPT_SERVER_PROTECTED_SNC_N";
         case 12:
            return "DPT_SERVER_PROTECTED_SNC_I";
         case 13:
            return "DPT_SERVER_PROTECTED_SNC_NC";
         case 14:
            return "DPT_SERVER_PROTECTED_SNCP_N";
         case 15:
            return "DPT_E_SNCP";
         case 16:
            return "DPT_SNC_I";
         case 17:
            return "DPT_SNC_N";
         case 18:
            return "DPT_SNC_NC";
         case 19:
            return "DPT_SNCP_N";
         case 20:
            return "DPT_OLP";
         case 21:
            return "DPT_SERVER_PROTECTED_OLP";
         default:
            return String.valueOf(value());
      }
   }

   /**
    * Appends the code to the name, for example "DPT_OMSP/7"; unknown codes give only the number,
    * without a name or slash.
    */
   public String toShortString()
   {
      switch (value())
      {
         case 0:
            return "DPT_NA/0";
         case 1:
            return "DPT_UN_PROTECTED/1";
         case 2:
            return "DPT_PROTECTED/2";
         case 3:
            return "DPT_YCABLE/3";
         case 4:
            return "DPT_OPSA/4";
         case 5:
            return "DPT_OPSB/5";
         case 6:
            return "DPT_SNCP/6";
         case 7:
            return "DPT_OMSP/7";
         case 8:
            return "DPT_SERVER_PROTECTED/8";
         case 9:
            return "DPT_SERVER_PROTECTED_OPSA/9";
         case 10:
            return "DPT_SERVER_PROTECTED_OMSP/10";
         case 11:
            return "DPT_SERVER_PROTECTED_SNC_N/11";
         case 12:
            return "DPT_SERVER_PROTECTED_SNC_I/12";
         case 13:
            return "DPT_SERVER_PROTECTED_SNC_NC/13";
         case 14:
            return "DPT_SERVER_PROTECTED_SNCP_N/14";
         case 15:
            return "DPT_E_SNCP/15";
         case 16:
            return "DPT_SNC_I/16";
         case 17:
            return "DPT_SNC_N/17";
         case 18:
            return "DPT_SNC_NC/18";
         case 19:
            return "DPT_SNCP_N/19";
         case 20:
            return "DPT_OLP/20";
         case 21:
            return "DPT_SERVER_PROTECTED_OLP/21";
         default:
            return String.valueOf(value());
      }
   }


   /**
    * True only for codes 8 to 14 and 21; every other code, including unknown ones, falls through
    * the switch and leaves rtnVal false. For example, 11 (SNC_N under server protection) gives
    * true, while 17 (plain SNC_N) gives false.
    */
   public static boolean isServerProtected(int dptAsInt)
   {
      boolean rtnVal = false;
      switch (dptAsInt)
      {
         case _DPT_SERVER_PROTECTED:
         case _DPT_SERVER_PROTECTED_OPSA:
         case _DPT_SERVER_PROTECTED_OMSP:
         case _DPT_SERVER_PROTECTED_SNC_N:
         case _DPT_SERVER_PROTECTED_SNC_I:
         case _DPT_SERVER_PROTECTED_SNC_NC:
         case _DPT_SERVER_PROTECTED_SNCP_N:
         case _DPT_SERVER_PROTECTED_OLP:
            rtnVal = true;
      }

      return rtnVal;
   }

   /**
    * A null argument throws a NullPointerException when value() is called.
    */
   public static boolean isServerProtected(Wdm_DisplayProtectionType dpt)
   {
      return isServerProtected(dpt.value());
   }

   /**
    * Converts through dptWdptMap first, so an unregistered value maps to null and then throws in
    * the overload above.
    */
   public static boolean isServerProtected(DisplayProtectionType dpt)
   {
      return isServerProtected(map(dpt));
   }

   /**
    * True for codes 2 to 7 and 15 to 20: anything neither server protected nor DPT_NA nor
    * DPT_UN_PROTECTED. The equals checks compare identity, so they only exclude the shared
    * constants themselves. A null argument throws inside isServerProtected.
    */
   public static boolean isDirectlyProtected(Wdm_DisplayProtectionType dpt)
   {
      return (!isServerProtected(dpt) && !dpt.equals(DPT_NA) && !dpt.equals(DPT_UN_PROTECTED));
   }
   
   /**
    * Same rule as above after mapping the enum value to its registered constant.
    */
   public static boolean isDirectlyProtected(DisplayProtectionType dpt)
   {
      return isDirectlyProtected(map(dpt));
   }

  /*****************
   *  Return true if the DPT is directly protected and the connection is not an implicit ASON server,
   *  or if the DPT is DPT_SERVER_PROTECTED_OPSA on an ASON connection; false otherwise.
   *****************/
   public static boolean hasSwitchableProtection(DisplayProtectionType protectionType, ConnectionCategory connectionCategory)
   {
     // Converts both arguments before delegating, so the rule itself lives in the overload below.
     return hasSwitchableProtection(map(protectionType),ConnectionCategory.map(connectionCategory));  
   }
   /**
    * Two cases give true. The first is a directly protected type, for example DPT_SNCP, on any
    * category except CC_ASON_IMPLICIT_SERVER. The second is exactly DPT_SERVER_PROTECTED_OPSA on a
    * category that ConnectionCategory.isAsonConnection accepts. Any other server-protected type is
    * never switchable. The == test compares identity, so only the shared constant qualifies.
    */
   public static boolean hasSwitchableProtection(Wdm_DisplayProtectionType protectionType, ConnectionCategory_T connectionCategory)
   {

     return (isDirectlyProtected(protectionType) && (connectionCategory != ConnectionCategory_T.CC_ASON_IMPLICIT_SERVER))
         || ((DPT_SERVER_PROTECTED_OPSA == protectionType) && (ConnectionCategory.isAsonConnection(connectionCategory)));
   }
}
