/*
 * Maps a set of five independent flags (MODEMISMATCH, CHANNELMISMATCH, APSBYTEFAILURE, FEPLF,
 * EXTRATRAFFIC) onto one integer code from 0 to 31, plus -1 for NA, and wraps each code in a
 * shared constant instance. Codes are grouped by how many flags are set, not by bit position: 0 is
 * none, 1-5 are single flags, 6-15 pairs, 16-25 triples, 26-30 quadruples and 31 all five.
 * from_str sends numeric text to from_int; any other text becomes a true/false key built from
 * '&'-separated flag names, looked up in strToEnumMap, which _init_map fills on demand. toString
 * and toShortString turn a code back into its name.
 */
package com.nokia.oms1350.wdm.common.model.enums;

import java.util.HashMap;

public class Wdm_ActiveConditions implements Cloneable {
   /**
    * Raw codes matching the constant instances below; within each group, combinations follow the
    * flag order MODEMISMATCH, CHANNELMISMATCH, APSBYTEFAILURE, FEPLF, EXTRATRAFFIC.
    */
   static public final int _AC_NA = -1;
   static public final int _AC_NONE = 0;
   static public final int _AC_MODEMISMATCH = 1;
   static public final int _AC_CHANNELMISMATCH = 2;
   static public final int _AC_APSBYTEFAILURE = 3;
   static public final int _AC_FEPLF = 4;
   static public final int _AC_EXTRATRAFFIC = 5;
   /**
    * Pair codes start here, and they cannot be built by OR-ing single codes: 1|2 is 3, which is
    * APSBYTEFAILURE, while MODEMISMATCH with CHANNELMISMATCH is 6.
    */
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH = 6;
   static public final int _AC_MODEMISMATCH_APSBYTEFAILURE = 7;
   static public final int _AC_MODEMISMATCH_FEPLF = 8;
   static public final int _AC_MODEMISMATCH_EXTRATRAFFIC = 9;
   static public final int _AC_CHANNELMISMATCH_APSBYTEFAILURE = 10;
   static public final int _AC_CHANNELMISMATCH_FEPLF = 11;
   static public final int _AC_CHANNELMISMATCH_EXTRATRAFFIC = 12;
   static public final int _AC_APSBYTEFAILURE_FEPLF = 13;
   static public final int _AC_APSBYTEFAILURE_EXTRATRAFFIC = 14;
   static public final int _AC_FEPLF_EXTRATRAFFIC = 15;
   /**
    * Triple codes 16-25 follow the same order as the pairs, taking the earliest-listed flags
    * first.
    */
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE = 16;
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF = 17;
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC = 18;
   static public final int _AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF = 19;
   static public final int _AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = 20;
   static public final int _AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC = 21;
   static public final int _AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF = 22;
   static public final int _AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = 23;
   static public final int _AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC = 24;
   static public final int _AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = 25;
   /**
    * The four-flag codes 26-30 each leave out one flag, starting with EXTRATRAFFIC and ending with
    * MODEMISMATCH.
    */
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF = 26;
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = 27;
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC = 28;
   static public final int _AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = 29;
   static public final int _AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = 30;
   /**
    * 31 is the highest valid code; from_int, toString and toShortString all stop at this value.
    */
   static public final int _AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = 31;
   
   
   /**
    * Lists the same names in the same order as the int constants, so each ordinal equals the code
    * plus one (AC_NA has ordinal 0, code -1).
    */
   enum AC {
      AC_NA,
      AC_NONE,
      AC_MODEMISMATCH,
      AC_CHANNELMISMATCH,
      AC_APSBYTEFAILURE,
      AC_FEPLF,
      AC_EXTRATRAFFIC,
      AC_MODEMISMATCH_CHANNELMISMATCH,
      AC_MODEMISMATCH_APSBYTEFAILURE,
      AC_MODEMISMATCH_FEPLF,
      AC_MODEMISMATCH_EXTRATRAFFIC,
      AC_CHANNELMISMATCH_APSBYTEFAILURE,
      AC_CHANNELMISMATCH_FEPLF,
      AC_CHANNELMISMATCH_EXTRATRAFFIC,
      AC_APSBYTEFAILURE_FEPLF,
      AC_APSBYTEFAILURE_EXTRATRAFFIC,
      AC_FEPLF_EXTRATRAFFIC,
      AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE,
      AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF,
      AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC,
      AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF,
      AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC,
      AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC,
      AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF,
      AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC,
      AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC,
      AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC,
      AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF,
      AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC,
      AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC,
      AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC,
      AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC,
      AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC,
   }
   
   /**
    * Shared instances, one per code; from_int and from_str return these objects, so callers that
    * obtain values through them get the same instance for the same code.
    */
   public static final Wdm_ActiveConditions AC_NA = new Wdm_ActiveConditions(-1);
   public static final Wdm_ActiveConditions AC_NONE = new Wdm_ActiveConditions(0);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH = new Wdm_ActiveConditions(1);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH = new Wdm_ActiveConditions(2);
   public static final Wdm_ActiveConditions AC_APSBYTEFAILURE = new Wdm_ActiveConditions(3);
   public static final Wdm_ActiveConditions AC_FEPLF = new Wdm_ActiveConditions(4);
   public static final Wdm_ActiveConditions AC_EXTRATRAFFIC = new Wdm_ActiveConditions(5);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH = new Wdm_ActiveConditions(6);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_APSBYTEFAILURE = new Wdm_ActiveConditions(7);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_FEPLF = new Wdm_ActiveConditions(8);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_EXTRATRAFFIC = new Wdm_ActiveConditions(9);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_APSBYTEFAILURE = new Wdm_ActiveConditions(10);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_FEPLF = new Wdm_ActiveConditions(11);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_EXTRATRAFFIC = new Wdm_ActiveConditions(12);
   public static final Wdm_ActiveConditions AC_APSBYTEFAILURE_FEPLF = new Wdm_ActiveConditions(13);
   public static final Wdm_ActiveConditions AC_APSBYTEFAILURE_EXTRATRAFFIC = new Wdm_ActiveConditions(14);
   public static final Wdm_ActiveConditions AC_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(15);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE = new Wdm_ActiveConditions(16);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF = new Wdm_ActiveConditions(17);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC = new Wdm_ActiveConditions(18);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF = new Wdm_ActiveConditions(19);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = new Wdm_ActiveConditions(20);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(21);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF = new Wdm_ActiveConditions(22);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = new Wdm_ActiveConditions(23);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(24);
   public static final Wdm_ActiveConditions AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(25);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF = new Wdm_ActiveConditions(26);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC = new Wdm_ActiveConditions(27);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(28);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(29);
   public static final Wdm_ActiveConditions AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(30);
   public static final Wdm_ActiveConditions AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC = new Wdm_ActiveConditions(31);
   
   
   /**
    * Key is the five flags written as "true"/"false" and joined with no separator; it stays empty
    * until the first from_str call whose text is not an integer.
    */
   public static HashMap<String ,Wdm_ActiveConditions> strToEnumMap =new HashMap<String ,Wdm_ActiveConditions>() ;
   
   /**
    * The numeric code held by this instance; set only in the constructor, with no range check.
    */
   int __value;
   
   /**
    * Returns the raw code; toString and toShortString switch on it.
    */
   public int value() { return __value ; }
   
   /**
    * Accepts any int, so an instance created here with a code outside -1..31 is not one of the
    * shared constants and prints as its bare number.
    */
   public Wdm_ActiveConditions(int value){
      __value = value;
   }
   
   // Keys are the flags modeMismatch, channelMismatch, apsByteFailure, feplf, extraTraffic concatenated in that order
   private static void _init_map(){
      // Covers AC_NONE with all five flags false; with this entry every one of the 32 true/false
      // combinations has a key, so the lookup in from_str always finds a value.
      strToEnumMap.put(("false"+"false"+"false"+"false"+"false"),AC_NONE);
      strToEnumMap.put(("true"+"false"+"false"+"false"+"false"),AC_MODEMISMATCH);
      strToEnumMap.put(("false"+"true"+"false"+"false"+"false"),AC_CHANNELMISMATCH);
      strToEnumMap.put(("false"+"false"+"true"+"false"+"false"),AC_APSBYTEFAILURE);
      strToEnumMap.put(("false"+"false"+"false"+"true"+"false"),AC_FEPLF);
      strToEnumMap.put(("false"+"false"+"false"+"false"+"true"),AC_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"true"+"false"+"false"+"false"),AC_MODEMISMATCH_CHANNELMISMATCH);
      strToEnumMap.put(("true"+"false"+"true"+"false"+"false"),AC_MODEMISMATCH_APSBYTEFAILURE);
      strToEnumMap.put(("true"+"false"+"false"+"true"+"false"),AC_MODEMISMATCH_FEPLF);
      strToEnumMap.put(("true"+"false"+"false"+"false"+"true"),AC_MODEMISMATCH_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"true"+"true"+"false"+"false"),AC_CHANNELMISMATCH_APSBYTEFAILURE);
      strToEnumMap.put(("false"+"true"+"false"+"true"+"false"),AC_CHANNELMISMATCH_FEPLF);
      strToEnumMap.put(("false"+"true"+"false"+"false"+"true"),AC_CHANNELMISMATCH_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"false"+"true"+"true"+"false"),AC_APSBYTEFAILURE_FEPLF);
      strToEnumMap.put(("false"+"false"+"true"+"false"+"true"),AC_APSBYTEFAILURE_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"false"+"false"+"true"+"true"),AC_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"true"+"true"+"false"+"false"),AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE);
      strToEnumMap.put(("true"+"true"+"false"+"true"+"false"),AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF);
      strToEnumMap.put(("true"+"true"+"false"+"false"+"true"),AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"false"+"true"+"true"+"false"),AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF);
      strToEnumMap.put(("true"+"false"+"true"+"false"+"true"),AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"false"+"false"+"true"+"true"),AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"true"+"true"+"true"+"false"),AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF);
      strToEnumMap.put(("false"+"true"+"true"+"false"+"true"),AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"true"+"false"+"true"+"true"),AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"false"+"true"+"true"+"true"),AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"true"+"true"+"true"+"false"),AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF);
      strToEnumMap.put(("true"+"true"+"true"+"false"+"true"),AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"true"+"false"+"true"+"true"),AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("true"+"false"+"true"+"true"+"true"),AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC);
      strToEnumMap.put(("false"+"true"+"true"+"true"+"true"),AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC);
      // The all-true key maps to code 31; AC_NA has no key, so the textual path can never produce
      // it.
      strToEnumMap.put(("true"+"true"+"true"+"true"+"true"),AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC);
   }
   
   /**
    * Converts a raw code to its shared constant by an explicit switch, because the codes do not
    * follow a bit pattern that could be computed.
    */
   public static Wdm_ActiveConditions from_int(int value) {
      
      // Example: 8 returns AC_MODEMISMATCH_FEPLF; 32 or -2 matches no case.
      switch (value) {
         case -1: return AC_NA;
         case 0: return AC_NONE;
         case 1: return AC_MODEMISMATCH;
         case 2: return AC_CHANNELMISMATCH;
         case 3: return AC_APSBYTEFAILURE;
         case 4: return AC_FEPLF;
         case 5: return AC_EXTRATRAFFIC;
         case 6: return AC_MODEMISMATCH_CHANNELMISMATCH;
         case 7: return AC_MODEMISMATCH_APSBYTEFAILURE;
         case 8: return AC_MODEMISMATCH_FEPLF;
         case 9: return AC_MODEMISMATCH_EXTRATRAFFIC;
         case 10: return AC_CHANNELMISMATCH_APSBYTEFAILURE;
         case 11: return AC_CHANNELMISMATCH_FEPLF;
         case 12: return AC_CHANNELMISMATCH_EXTRATRAFFIC;
         case 13: return AC_APSBYTEFAILURE_FEPLF;
         case 14: return AC_APSBYTEFAILURE_EXTRATRAFFIC;
         case 15: return AC_FEPLF_EXTRATRAFFIC;
         case 16: return AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE;
         case 17: return AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF;
         case 18: return AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC;
         case 19: return AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF;
         case 20: return AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC;
         case 21: return AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC;
         case 22: return AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF;
         case 23: return AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC;
         case 24: return AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC;
         case 25: return AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC;
         case 26: return AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF;
         case 27: return AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC;
         case 28: return AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC;
         case 29: return AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC;
         case 30: return AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC;
         case 31: return AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC;
         
      }
      // Reached for any code outside -1..31, so callers must handle null.
      return null;
   }
   
   /**
    * Accepts either a decimal code or an '&'-separated list of single flag names; returns null for
    * null input or for an out-of-range number.
    */
   public static Wdm_ActiveConditions from_str(String value) {
      
      // A null string returns null at once, before trim would throw.
      if (
      value == null)
         return null;
      
      // The trimmed copy is used only for the numeric attempt; the flag split below works on the
      // original value.
      String str = value.trim();
      try{
         // Example: " 15 " trims to "15" and returns AC_FEPLF_EXTRATRAFFIC through from_int; "40"
         // parses but from_int returns null.
         int intRate = Integer.parseInt(str);
         return from_int(intRate);
      }
      catch (NumberFormatException e) {
         // Fills the lookup map only when the input is not numeric, so code that reads
         // strToEnumMap directly sees it empty until this branch has run once.
         _init_map();
         
         // Each flag starts false and is only ever switched on, so repeated or reordered tokens
         // give the same result.
         boolean modeMissmatch = false;
         boolean channelMissmatch = false;
         boolean apsByteFailure = false;
         boolean feplf = false;
         boolean extraTraffic = false;
         
         
         String key="";
         // Tokens are taken exactly as split from the untrimmed input, so a token with spaces
         // around it does not equal any flag name and is ignored.
         String[] arr = value.split("&");
         
         // Only the five single-flag names are recognized, case-insensitively; any other token,
         // including a combined name such as AC_MODEMISMATCH_FEPLF, AC_NA or AC_NONE, sets
         // nothing.
         for (String string : arr) {
            if(string.equalsIgnoreCase("AC_MODEMISMATCH")){
               modeMissmatch=true;
            }else if(string.equalsIgnoreCase("AC_CHANNELMISMATCH")){
               channelMissmatch=true;
            }else if(string.equalsIgnoreCase("AC_APSBYTEFAILURE")){
               apsByteFailure=true;
            }else if(string.equalsIgnoreCase("AC_FEPLF")){
               feplf=true;
            }else if(string.equalsIgnoreCase("AC_EXTRATRAFFIC")){
               extraTraffic=true;
            }
         }
         // Builds the key in the same flag order as _init_map. Example: "ac_feplf&AC_EXTRATRAFFIC"
         // sets feplf and extraTraffic, giving "falsefalsefalsetruetrue", which maps to
         // AC_FEPLF_EXTRATRAFFIC (15).
         key = String.valueOf(modeMissmatch) + String.valueOf(channelMissmatch) + String.valueOf(apsByteFailure) + String.valueOf(feplf) + String.valueOf(extraTraffic);
         
         // Never null on this path, because all combinations are in the map; text with no
         // recognized flag, including the empty string, yields AC_NONE.
         return strToEnumMap.get(key);
      }
   }
   
   
   /**
    * Returns the constant's name for codes -1..31. A combined name here, when fed back to
    * from_str, is read as an unknown token and gives AC_NONE. For the five single-flag names and
    * AC_NONE, from_str returns the same value.
    */
   public String toString() {
      switch (value()) {
      case -1: return "AC_NA";
      case 0: return "AC_NONE";
      case 1: return "AC_MODEMISMATCH";
      case 2: return "AC_CHANNELMISMATCH";
      case 3: return "AC_APSBYTEFAILURE";
      case 4: return "AC_FEPLF";
      case 5: return "AC_EXTRATRAFFIC";
      case 6: return "AC_MODEMISMATCH_CHANNELMISMATCH";
      case 7: return "AC_MODEMISMATCH_APSBYTEFAILURE";
      case 8: return "AC_MODEMISMATCH_FEPLF";
      case 9: return "AC_MODEMISMATCH_EXTRATRAFFIC";
      case 10: return "AC_CHANNELMISMATCH_APSBYTEFAILURE";
      case 11: return "AC_CHANNELMISMATCH_FEPLF";
      case 12: return "AC_CHANNELMISMATCH_EXTRATRAFFIC";
      case 13: return "AC_APSBYTEFAILURE_FEPLF";
      case 14: return "AC_APSBYTEFAILURE_EXTRATRAFFIC";
      case 15: return "AC_FEPLF_EXTRATRAFFIC";
      case 16: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE";
      case 17: return "AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF";
      case 18: return "AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC";
      case 19: return "AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF";
      case 20: return "AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC";
      case 21: return "AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC";
      case 22: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF";
      case 23: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC";
      case 24: return "AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC";
      case 25: return "AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC";
      case 26: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF";
      case 27: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC";
      case 28: return "AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC";
      case 29: return "AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC";
      case 30: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC";
      case 31: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC";
      
      }
      // Codes outside the named range, possible only through the public constructor, print as
      // plain decimal, for example "42".
      return String.valueOf(value());
   }
   
   
   /**
    * Like toString but appends the numeric code after a slash, such as "AC_FEPLF/4", so log output
    * shows both the name and the code.
    */
   public String toShortString() {
      switch (value()) {
      case -1: return "AC_NA/-1";
      case 0: return "AC_NONE/0";
      case 1: return "AC_MODEMISMATCH/1";
      case 2: return "AC_CHANNELMISMATCH/2";
      case 3: return "AC_APSBYTEFAILURE/3";
      case 4: return "AC_FEPLF/4";
      case 5: return "AC_EXTRATRAFFIC/5";
      case 6: return "AC_MODEMISMATCH_CHANNELMISMATCH/6";
      case 7: return "AC_MODEMISMATCH_APSBYTEFAILURE/7";
      case 8: return "AC_MODEMISMATCH_FEPLF/8";
      case 9: return "AC_MODEMISMATCH_EXTRATRAFFIC/9";
      case 10: return "AC_CHANNELMISMATCH_APSBYTEFAILURE/10";
      case 11: return "AC_CHANNELMISMATCH_FEPLF/11";
      case 12: return "AC_CHANNELMISMATCH_EXTRATRAFFIC/12";
      case 13: return "AC_APSBYTEFAILURE_FEPLF/13";
      case 14: return "AC_APSBYTEFAILURE_EXTRATRAFFIC/14";
      case 15: return "AC_FEPLF_EXTRATRAFFIC/15";
      case 16: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE/16";
      case 17: return "AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF/17";
      case 18: return "AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC/18";
      case 19: return "AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF/19";
      case 20: return "AC_MODEMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC/20";
      case 21: return "AC_MODEMISMATCH_FEPLF_EXTRATRAFFIC/21";
      case 22: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF/22";
      case 23: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC/23";
      case 24: return "AC_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC/24";
      case 25: return "AC_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC/25";
      case 26: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF/26";
      case 27: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_EXTRATRAFFIC/27";
      case 28: return "AC_MODEMISMATCH_CHANNELMISMATCH_FEPLF_EXTRATRAFFIC/28";
      case 29: return "AC_MODEMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC/29";
      case 30: return "AC_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC/30";
      case 31: return "AC_MODEMISMATCH_CHANNELMISMATCH_APSBYTEFAILURE_FEPLF_EXTRATRAFFIC/31";
      
      }
      // Unknown codes print as the bare number with no slash, the same as toString.
      return String.valueOf(value());
   }
}
