/*
 * Maps integer layer-rate codes to shared constant instances and converts between those codes,
 * symbolic names, display text and lowercase internal labels. Each rate is declared twice: as an
 * int code, and as an instance wrapping that code. from_int turns a code into the shared instance.
 * from_str accepts either a decimal code or a case-insensitive name, with or without the
 * Wdm_LayerRate_ prefix and with several aliases, and reaches the same instances. toString,
 * toExternalString and toInternalLayerRate turn an instance back into text. Because from_int,
 * toString and toInternalLayerRate each switch on the code and from_str compares names one by one,
 * a rate converts only in the places where it is listed.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * An instance holds nothing but its int code. equals and hashCode are inherited from Object here,
 * so two instances are equal only if they are the same object. Compare rates with value() unless
 * both sides come from the shared constants. For example, new Wdm_LayerRate(30) and
 * Wdm_LayerRate_OTS both report value() 30, yet they are different objects. Lookups through
 * from_int and from_str hand back the shared constants, so the result of from_int(30) ==
 * Wdm_LayerRate_OTS is true.
 */
public class Wdm_LayerRate implements Cloneable
{
   /**
    * Code 0, the lowest declared. from_int(0) returns this constant and toString gives
    * "Wdm_LayerRate_default". toInternalLayerRate gives "default", and from_str("default") finds
    * it again after the prefix is added. isHigherRate called on it returns true against every
    * constant declared here, because no declared code is below 0.
    */
   public static final int _Wdm_LayerRate_default = 0 ;

   public static final Wdm_LayerRate Wdm_LayerRate_default = new Wdm_LayerRate( _Wdm_LayerRate_default );

   /**
    * Code 1. Name matching in from_str ignores case, so "unknown", "UNKNOWN" and
    * "Wdm_LayerRate_Unknown" all resolve here. A decimal "1" reaches the same constant through
    * from_int. toInternalLayerRate gives "unknown".
    */
   public static final int _Wdm_LayerRate_Unknown = 1 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Unknown = new Wdm_LayerRate( _Wdm_LayerRate_Unknown );

   /**
    * Code 2; its internal label is "not_applicable" and its display text from toExternalString is
    * "Not_Applicable".
    */
   public static final int _Wdm_LayerRate_Not_Applicable = 2 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Not_Applicable = new Wdm_LayerRate( _Wdm_LayerRate_Not_Applicable );

   /**
    * Code 3. The codes are not contiguous: after 3 the next declared code is 6, so from_int(4) and
    * from_int(5) return null. The string "4" given to from_str gives null the same way.
    */
   public static final int _Wdm_LayerRate_Vcg_Broadcast = 3 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Vcg_Broadcast = new Wdm_LayerRate( _Wdm_LayerRate_Vcg_Broadcast );

   /**
    * Code 6. The three Fibre Channel-named codes are 6, 12 and 24. Their display text is the bare
    * suffix, for example "1GFC", and their internal labels are lowercase, for example "1gfc".
    * from_str("1gfc") resolves here.
    */
   public static final int _Wdm_LayerRate_1GFC = 6 ;

   public static final Wdm_LayerRate Wdm_LayerRate_1GFC = new Wdm_LayerRate( _Wdm_LayerRate_1GFC );

   /**
    * Code 10; its internal label is "physical_optical". Its electrical counterpart is code 300.
    */
   public static final int _Wdm_LayerRate_Physical_Optical = 10 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Physical_Optical = new Wdm_LayerRate( _Wdm_LayerRate_Physical_Optical );

   public static final int _Wdm_LayerRate_2GFC = 12 ;

   public static final Wdm_LayerRate Wdm_LayerRate_2GFC = new Wdm_LayerRate( _Wdm_LayerRate_2GFC );

   /**
    * Code 20. isPhysicalConnectionRate accepts this code and the OTS code, and nothing else. The
    * lineptp (3001) and tribptp (3002) constants also give the internal label "OS", but
    * isPhysicalConnectionRate still returns false for their codes. from_str("OS") returns this
    * constant, not either of those two.
    */
   public static final int _Wdm_LayerRate_OS = 20 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OS = new Wdm_LayerRate( _Wdm_LayerRate_OS );

   public static final int _Wdm_LayerRate_4GFC = 24 ;

   public static final Wdm_LayerRate Wdm_LayerRate_4GFC = new Wdm_LayerRate( _Wdm_LayerRate_4GFC );

   /**
    * Code 30. isHigherRate compares only codes. For example,
    * Wdm_LayerRate_OTS.isHigherRate(Wdm_LayerRate_OMS) is true because 30 <= 40, and the reverse
    * call is false. isPhysicalConnectionRate(30) is true.
    */
   public static final int _Wdm_LayerRate_OTS = 30 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTS = new Wdm_LayerRate( _Wdm_LayerRate_OTS );

   /**
    * Code 40. The OMS band code 45 is its own constant with its own name "OMSBAND", internal label
    * "omsband" and display text "OMSBAND".
    */
   public static final int _Wdm_LayerRate_OMS = 40 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OMS = new Wdm_LayerRate( _Wdm_LayerRate_OMS );

   public static final int _Wdm_LayerRate_OMSBAND = 45 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OMSBAND = new Wdm_LayerRate( _Wdm_LayerRate_OMSBAND );

   /**
    * Code 100. from_str checks "OTSIG" only after the four tunnel spellings. Since every check is
    * a whole-string comparison, "OTSIG" never matches a tunnel name. toInternalLayerRate has no
    * case for 100 and returns the decimal text "100".
    */
   public static final int _Wdm_LayerRate_OTSIG = 100 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTSIG = new Wdm_LayerRate( _Wdm_LayerRate_OTSIG );

   /**
    * Code 101. from_str accepts "OTSIGTunnel", "OTSIG Tunnel", "OTSIG-Tunnel" and "OTSIG_Tunnel".
    * toInternalLayerRate returns "101" for this code. The label "otsigTunnel" comes from code 229
    * instead, so from_str("otsigTunnel") lands here, on 101, not on 229.
    */
   public static final int _Wdm_LayerRate_OTSIGTunnel = 101 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTSIGTunnel = new Wdm_LayerRate( _Wdm_LayerRate_OTSIGTunnel );

   /**
    * Codes 127 and 128 form an OTU/ODU pair, as do 135/136, 137/138 and 139/140 below: the odd
    * code carries the OTU name and the next even code the ODU name. All of these have lowercase
    * internal labels such as "otuc2" and "oduc2".
    */
   public static final int _Wdm_LayerRate_OTUC2 = 127 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUC2 = new Wdm_LayerRate( _Wdm_LayerRate_OTUC2 );

   public static final int _Wdm_LayerRate_ODUC2 = 128 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUC2 = new Wdm_LayerRate( _Wdm_LayerRate_ODUC2 );

   /**
    * Codes 135 to 140 are listed in from_str, from_int, toString and toInternalLayerRate by exact
    * name. For example, "ODUTC4" resolves to 138 and toInternalLayerRate gives "odutc4".
    */
   public static final int _Wdm_LayerRate_OTUTC8 = 135 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUTC8 = new Wdm_LayerRate( _Wdm_LayerRate_OTUTC8 );

   public static final int _Wdm_LayerRate_ODUTC8 = 136 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUTC8 = new Wdm_LayerRate( _Wdm_LayerRate_ODUTC8 );

   public static final int _Wdm_LayerRate_OTUTC4 = 137 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUTC4 = new Wdm_LayerRate( _Wdm_LayerRate_OTUTC4 );

   public static final int _Wdm_LayerRate_ODUTC4 = 138 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUTC4 = new Wdm_LayerRate( _Wdm_LayerRate_ODUTC4 );

   public static final int _Wdm_LayerRate_OTUTC1 = 139 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUTC1 = new Wdm_LayerRate( _Wdm_LayerRate_OTUTC1 );

   public static final int _Wdm_LayerRate_ODUTC1 = 140 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUTC1 = new Wdm_LayerRate( _Wdm_LayerRate_ODUTC1 );

   /**
    * Code 200, the start of the 2xx DSR block. For display, toString gives "Wdm_LayerRate_DSR".
    * That text has no trailing underscore, so the first replacement in toExternalString leaves it
    * alone and the second reduces it to "DSR".
    */
   public static final int _Wdm_LayerRate_DSR = 200 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR = new Wdm_LayerRate( _Wdm_LayerRate_DSR );

   /**
    * Code 205. from_str also takes the short alias "40G": it becomes "Wdm_LayerRate_40G" and
    * matches the same check. The display text is "40G", which from_str accepts back.
    */
   public static final int _Wdm_LayerRate_DSR_40G = 205 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_40G = new Wdm_LayerRate( _Wdm_LayerRate_DSR_40G );

   /**
    * Code 210, with the alias "10G" in from_str. Its display text "10G" therefore parses back to
    * this constant.
    */
   public static final int _Wdm_LayerRate_DSR_10G = 210 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_10G = new Wdm_LayerRate( _Wdm_LayerRate_DSR_10G );

   /**
    * Code 215. from_str also accepts "2.5G": Integer.parseInt rejects the dot, so the prefixed
    * text "Wdm_LayerRate_2.5G" is compared. A bare "2.5" becomes "Wdm_LayerRate_2.5", which
    * matches nothing and gives null. The display text is "2_5G".
    */
   public static final int _Wdm_LayerRate_DSR_2_5G = 215 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_2_5G = new Wdm_LayerRate( _Wdm_LayerRate_DSR_2_5G );

   /**
    * Codes 220 and 225 have names in from_int, from_str and toString. toInternalLayerRate has no
    * case for them and returns "220" and "225".
    */
   public static final int _Wdm_LayerRate_DSR_2_5GUBB = 220 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_2_5GUBB = new Wdm_LayerRate( _Wdm_LayerRate_DSR_2_5GUBB );

   public static final int _Wdm_LayerRate_DSR_1_25GUBB = 225 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_1_25GUBB = new Wdm_LayerRate( _Wdm_LayerRate_DSR_1_25GUBB );

   /**
    * Code 229. toInternalLayerRate returns "otsigTunnel" for this code, while toString gives
    * "Wdm_LayerRate_OTSI". So the internal label and the symbolic name of this rate lead from_str
    * to different constants: 101 and 229 respectively.
    */
   public static final int _Wdm_LayerRate_OTSI = 229 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTSI = new Wdm_LayerRate( _Wdm_LayerRate_OTSI );

   /**
    * Code 230; internal label "och". Codes 231 to 234 follow as OTU4 variants, each with its own
    * lowercase label, such as "otu4halfx5" and "otu4x2".
    */
   public static final int _Wdm_LayerRate_OCH = 230 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OCH = new Wdm_LayerRate( _Wdm_LayerRate_OCH );

   public static final int _Wdm_LayerRate_OTU4Halfx5 = 231 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU4Halfx5 = new Wdm_LayerRate( _Wdm_LayerRate_OTU4Halfx5 );

   public static final int _Wdm_LayerRate_OTU4x2 = 232 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU4x2 = new Wdm_LayerRate( _Wdm_LayerRate_OTU4x2 );

   public static final int _Wdm_LayerRate_OTU3E2 = 233 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU3E2 = new Wdm_LayerRate( _Wdm_LayerRate_OTU3E2 );

   /**
    * Code 234 is carried by two instances: this one and Wdm_LayerRate_OTU4WANETH further down.
    * from_int(234) and from_str("OTU4") return this one.
    */
   public static final int _Wdm_LayerRate_OTU4 = 234 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU4 = new Wdm_LayerRate( _Wdm_LayerRate_OTU4 );

   /**
    * Code 299, declared among the 23x codes but numerically after them. Switches match on the
    * number, so where it is declared has no effect. from_int(299) returns it, toString gives
    * "Wdm_LayerRate_OTU4_OCH" and toInternalLayerRate gives "otu4_och".
    */
   public static final int _Wdm_LayerRate_OTU4_OCH = 299;
   public static final Wdm_LayerRate Wdm_LayerRate_OTU4_OCH = new Wdm_LayerRate( _Wdm_LayerRate_OTU4_OCH );

   /**
    * Code 235; internal label "ocht". Codes 236 to 245 continue the OTU/ODU family, and each has
    * an exact-name entry in from_str.
    */
   public static final int _Wdm_LayerRate_OCHT = 235 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OCHT = new Wdm_LayerRate( _Wdm_LayerRate_OCHT );

   public static final int _Wdm_LayerRate_ODU4 = 236 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU4 = new Wdm_LayerRate( _Wdm_LayerRate_ODU4 );

   /**
    * Code 237. from_str compares whole strings, so "OTU" matches only this constant and never
    * swallows "OTU4" or "OTU2". Listing it before those names is therefore harmless.
    */
   public static final int _Wdm_LayerRate_OTU = 237 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU = new Wdm_LayerRate( _Wdm_LayerRate_OTU );

   public static final int _Wdm_LayerRate_ODU3E2 = 238 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU3E2 = new Wdm_LayerRate( _Wdm_LayerRate_ODU3E2 );

   public static final int _Wdm_LayerRate_OTU3 = 239 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU3 = new Wdm_LayerRate( _Wdm_LayerRate_OTU3 );

   public static final int _Wdm_LayerRate_ODU3 = 240 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU3 = new Wdm_LayerRate( _Wdm_LayerRate_ODU3 );

   /**
    * Code 241; internal label "otl4_4", display text "OTL4_4".
    */
   public static final int _Wdm_LayerRate_OTL4_4 = 241 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTL4_4 = new Wdm_LayerRate( _Wdm_LayerRate_OTL4_4 );

   /**
    * Code 242. from_int(242) and from_str("OTU2E") return this instance.
    */
   public static final int _Wdm_LayerRate_OTU2E = 242 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU2E = new Wdm_LayerRate( _Wdm_LayerRate_OTU2E );

   /**
    * A second instance that also holds code 242; there is no int constant of its own for it. Only
    * from_str("OTU2EETH") returns it. Its toString is "Wdm_LayerRate_OTU2E", and from_int(value())
    * gives Wdm_LayerRate_OTU2E. So converting it to text or to its code and back always yields the
    * other instance. Compare it by value(), not by reference.
    */
   public static final Wdm_LayerRate Wdm_LayerRate_OTU2EETH = new Wdm_LayerRate( _Wdm_LayerRate_OTU2E );

   /**
    * Another second instance, this one sharing code 234 with Wdm_LayerRate_OTU4. Only
    * from_str("OTU4WANETH") returns it. Its toString, toExternalString and toInternalLayerRate are
    * those of code 234: "Wdm_LayerRate_OTU4", "OTU4" and "otu4".
    */
   public static final Wdm_LayerRate Wdm_LayerRate_OTU4WANETH = new Wdm_LayerRate( _Wdm_LayerRate_OTU4 );

   public static final int _Wdm_LayerRate_ODU2E = 243 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU2E = new Wdm_LayerRate( _Wdm_LayerRate_ODU2E );

   public static final int _Wdm_LayerRate_OTU2 = 244 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU2 = new Wdm_LayerRate( _Wdm_LayerRate_OTU2 );

   public static final int _Wdm_LayerRate_ODU2 = 245 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU2 = new Wdm_LayerRate( _Wdm_LayerRate_ODU2 );

   /**
    * Code 247. No constant uses 246, so from_int(246) returns null and new
    * Wdm_LayerRate(246).toString() gives "246".
    */
   public static final int _Wdm_LayerRate_ODU1F = 247 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU1F = new Wdm_LayerRate( _Wdm_LayerRate_ODU1F );

   /**
    * Code 248; internal label "oduflex". Its TCM counterpart is code 592, whose toString is
    * spelled "ODUflexTCM".
    */
   public static final int _Wdm_LayerRate_ODUflex = 248 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUflex = new Wdm_LayerRate( _Wdm_LayerRate_ODUflex );

   public static final int _Wdm_LayerRate_OTU1 = 249 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU1 = new Wdm_LayerRate( _Wdm_LayerRate_OTU1 );

   public static final int _Wdm_LayerRate_ODU1 = 250 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU1 = new Wdm_LayerRate( _Wdm_LayerRate_ODU1 );

   /**
    * Code 251; internal label "otu4half". The 5-lane variant is code 231, labelled "otu4halfx5".
    */
   public static final int _Wdm_LayerRate_OTU4Half = 251 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTU4Half = new Wdm_LayerRate( _Wdm_LayerRate_OTU4Half );

   public static final int _Wdm_LayerRate_ODU0 = 252 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU0 = new Wdm_LayerRate( _Wdm_LayerRate_ODU0 );

   /**
    * Code 253; its display text is "OPTSG". toExternalString also rewrites code 342
    * ("DSR_OC3_STM1_XC") to "OPTSG", so two codes share that display text, and from_str("OPTSG")
    * returns only this one. toInternalLayerRate has no case for 253 and returns "253".
    */
   public static final int _Wdm_LayerRate_OPTSG = 253 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OPTSG = new Wdm_LayerRate( _Wdm_LayerRate_OPTSG );

   /**
    * Code 255, the OCH/DSR combination. Its internal label is "och_dsr". It is matched by name
    * only; the aliases of code 200 do not apply to it.
    */
   public static final int _Wdm_LayerRate_OCH_DSR = 255  ;

   public static final Wdm_LayerRate Wdm_LayerRate_OCH_DSR = new Wdm_LayerRate( _Wdm_LayerRate_OCH_DSR  );

   /**
    * Code 260; internal label "odu2_dsr", toString "Wdm_LayerRate_ODU2_DSR".
    */
   public static final int _Wdm_LayerRate_ODU2_DSR = 260  ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU2_DSR = new Wdm_LayerRate( _Wdm_LayerRate_ODU2_DSR  );

   /**
    * Code 300; internal label "physical_electrical". It starts the 3xx block of SONET/SDH-framed
    * DSR codes.
    */
   public static final int _Wdm_LayerRate_Physical_Electrical = 300 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Physical_Electrical = new Wdm_LayerRate( _Wdm_LayerRate_Physical_Electrical );

   /**
    * Codes 305 and 310 use the DSR_ prefix. toExternalString strips "Wdm_LayerRate_DSR_" before
    * "Wdm_LayerRate_", giving "5GB" and "PCT" rather than "DSR_5GB".
    */
   public static final int _Wdm_LayerRate_DSR_5GB = 305 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_5GB = new Wdm_LayerRate( _Wdm_LayerRate_DSR_5GB );

   public static final int _Wdm_LayerRate_DSR_PCT = 310 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_PCT = new Wdm_LayerRate( _Wdm_LayerRate_DSR_PCT );

   /**
    * Codes 315 to 350 step down through the OC/STM client rates. Each has a name in from_str and a
    * lowercase internal label such as "dsr_oc768_stm256".
    */
   public static final int _Wdm_LayerRate_DSR_OC768_STM256 = 315 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC768_STM256 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC768_STM256 );

   public static final int _Wdm_LayerRate_DSR_OC192_STM64 = 320 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC192_STM64 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC192_STM64 );

   public static final int _Wdm_LayerRate_DSR_OC48_STM16 = 325 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC48_STM16 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC48_STM16 );

   public static final int _Wdm_LayerRate_DSR_622M = 330 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_622M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_622M );

   public static final int _Wdm_LayerRate_DSR_OC12_STM4 = 335 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC12_STM4 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC12_STM4 );

   public static final int _Wdm_LayerRate_DSR_155M = 340 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_155M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_155M );

   /**
    * Code 342. toExternalString turns "Wdm_LayerRate_DSR_OC3_STM1_XC" first into "OC3_STM1_XC" and
    * then into "OPTSG". from_str("OPTSG") then returns code 253, not 342. from_str("OC3_STM1_XC")
    * also gives null, because the name check expects the DSR_ part.
    */
   public static final int _Wdm_LayerRate_DSR_OC3_STM1_XC = 342 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC3_STM1_XC = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC3_STM1_XC );

   /**
    * Code 345. Its name check in from_str follows the longer "_XC" name, but both are exact
    * comparisons, so neither can match the other's input.
    */
   public static final int _Wdm_LayerRate_DSR_OC3_STM1 = 345 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC3_STM1 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC3_STM1 );

   public static final int _Wdm_LayerRate_DSR_OC1_STM0 = 350 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_OC1_STM0 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_OC1_STM0 );

   /**
    * Code 400. from_str accepts "DSR_1Gbe", "1Gbe" and "1 Gbe"; spaces inside the text survive
    * trim. The display text is "1GbE", which from_str reads back because case is ignored. The
    * internal label "dsr_gbe" matches no from_str name and yields null.
    */
   public static final int _Wdm_LayerRate_DSR_1Gbe = 400;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_1Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_1Gbe );

   /**
    * Code 403. toExternalString turns "Wdm_LayerRate_DSR_10Gbe" into "10Gbe" and then "10GbE".
    * from_str("10GbE") becomes "Wdm_LayerRate_10GbE", matches the "10Gbe" alias and returns this
    * constant.
    */
   public static final int _Wdm_LayerRate_DSR_10Gbe = 403;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_10Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_10Gbe );

   /**
    * Code 405. from_str maps six spellings here, including "Fast_Ethernet" and "FE". Because
    * checks run top to bottom and the first match returns, from_str("Fast_Ethernet") gives this
    * constant (405) rather than the 1005 constant of the same suffix.
    */
   public static final int _Wdm_LayerRate_DSR_Fast_Ethernet = 405;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_Fast_Ethernet = new Wdm_LayerRate( _Wdm_LayerRate_DSR_Fast_Ethernet );

   /**
    * Code 406; aliases "40Gbe" and "40 Gbe", internal label "dsr_40gbe". The similar alias "40G"
    * resolves to code 205 instead.
    */
   public static final int _Wdm_LayerRate_DSR_40Gbe = 406;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_40Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_40Gbe );

   /**
    * Code 410; internal label "elink", display text "ELINK".
    */
   public static final int _Wdm_LayerRate_ELINK = 410;

   public static final Wdm_LayerRate Wdm_LayerRate_ELINK = new Wdm_LayerRate( _Wdm_LayerRate_ELINK );

   /**
    * Code 411. toString omits the DSR_ part and gives "Wdm_LayerRate_100Gbe". from_str accepts
    * that spelling as an alias, so toString output parses back to 411. The display text is
    * "100GbE".
    */
   public static final int _Wdm_LayerRate_DSR_100Gbe = 411;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_100Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_100Gbe );

   /**
    * Code 412. As with 411, toString gives "Wdm_LayerRate_100GbeLANETH" without DSR_, and from_str
    * accepts it. The display text becomes "100GbELANETH" because every "Gbe" is replaced.
    */
   public static final int _Wdm_LayerRate_DSR_100GbeLANETH = 412;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_100GbeLANETH = new Wdm_LayerRate( _Wdm_LayerRate_DSR_100GbeLANETH );

   /**
    * Code 414 has no instance of its own. from_int(414) returns Wdm_LayerRate_DSR_400Gbe, whose
    * code is 1521, so from_int(414).value() is 1521. For a separately constructed instance holding
    * 414, toString and toInternalLayerRate produce the same texts as for 1521.
    */
   public static final int _Wdm_LayerRate_DSR_400Gbe_414 = 414;

   /**
    * Code 418 works the same way: from_int(418) returns Wdm_LayerRate_DSR_800Gbe with code 1522.
    * new Wdm_LayerRate(418) still prints "Wdm_LayerRate_800Gbe" and has the internal label
    * "dsr_800gbe".
    */
   public static final int _Wdm_LayerRate_DSR_800Gbe_418 = 418;

   /**
    * Code 415, declared after 418 but matched by number as usual. toInternalLayerRate has no case
    * for it and returns "415". The similarly named code 1010 gives "hsbb".
    */
   public static final int _Wdm_LayerRate_DSR_HSBB = 415;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_HSBB = new Wdm_LayerRate( _Wdm_LayerRate_DSR_HSBB );

   /**
    * Codes 420 and 430 also have no toInternalLayerRate case and come back as "420" and "430".
    * from_str("DSR_LSBB") gives 420, while from_str("LSBB") gives 1015.
    */
   public static final int _Wdm_LayerRate_DSR_LSBB = 420;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_LSBB = new Wdm_LayerRate( _Wdm_LayerRate_DSR_LSBB );

   public static final int _Wdm_LayerRate_DSR_LAN8 = 430;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_LAN8 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_LAN8 );

   /**
    * Code 440. from_str("DSR_X21") gives this code and from_str("X21") gives 1425. Their internal
    * labels are "dsr_x21" and "x21".
    */
   public static final int _Wdm_LayerRate_DSR_X21 = 440;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_X21 = new Wdm_LayerRate( _Wdm_LayerRate_DSR_X21 );

   /**
    * Code 445; internal label "lag_fragment". It is distinct from the plain fragment code 1030.
    */
   public static final int _Wdm_LayerRate_LAG_Fragment = 445;

   public static final Wdm_LayerRate Wdm_LayerRate_LAG_Fragment = new Wdm_LayerRate( _Wdm_LayerRate_LAG_Fragment );

   /**
    * Codes 450 to 452 are the three TMPLS levels; their internal labels are "tmpls_channel",
    * "tmpls_path" and "tmpls_section".
    */
   public static final int _Wdm_LayerRate_TMPLS_Channel = 450;

   public static final Wdm_LayerRate Wdm_LayerRate_TMPLS_Channel = new Wdm_LayerRate( _Wdm_LayerRate_TMPLS_Channel );

   public static final int _Wdm_LayerRate_TMPLS_Path = 451;

   public static final Wdm_LayerRate Wdm_LayerRate_TMPLS_Path = new Wdm_LayerRate( _Wdm_LayerRate_TMPLS_Path );

   public static final int _Wdm_LayerRate_TMPLS_Section = 452;

   public static final Wdm_LayerRate Wdm_LayerRate_TMPLS_Section = new Wdm_LayerRate( _Wdm_LayerRate_TMPLS_Section );

   public static final int _Wdm_LayerRate_ATM = 500 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ATM = new Wdm_LayerRate( _Wdm_LayerRate_ATM );

   public static final int _Wdm_LayerRate_MAU = 550 ;

   public static final Wdm_LayerRate Wdm_LayerRate_MAU = new Wdm_LayerRate( _Wdm_LayerRate_MAU );

   /**
    * Codes 574 to 595 form the TCM block. Internal labels keep some capitals, for example
    * "odu3E2tcm", "odu3E1tcm" and "odu2Etcm". from_str still accepts those labels, because case is
    * ignored.
    */
   public static final int _Wdm_LayerRate_ODUC4TCM = 574 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUC4TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODUC4TCM );

   public static final int _Wdm_LayerRate_ODU4TCM = 575 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU4TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU4TCM );

   public static final int _Wdm_LayerRate_ODU3e2TCM = 578 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU3e2TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU3e2TCM );

   public static final int _Wdm_LayerRate_ODU3e1TCM = 579;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU3e1TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU3e1TCM );

   public static final int _Wdm_LayerRate_ODU3TCM = 580 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU3TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU3TCM );

   public static final int _Wdm_LayerRate_ODU2TCM = 585 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU2TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU2TCM );

   public static final int _Wdm_LayerRate_ODU2eTCM = 586;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU2eTCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU2eTCM );

   public static final int _Wdm_LayerRate_ODU1TCM = 590 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU1TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU1TCM );

   /**
    * Code 592. toString gives "Wdm_LayerRate_ODUflexTCM", not "ODUfTCM". from_str accepts both
    * spellings, so the printed name parses back here. The internal label is "oduftcm".
    */
   public static final int _Wdm_LayerRate_ODUfTCM = 592 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUfTCM = new Wdm_LayerRate( _Wdm_LayerRate_ODUfTCM );

   public static final int _Wdm_LayerRate_ODU0TCM = 595 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU0TCM = new Wdm_LayerRate( _Wdm_LayerRate_ODU0TCM );

   /**
    * Codes 600 to 625 are the PDH-rate DSR codes. Each has internal labels such as "dsr_140m" and
    * "dsr_1_5m". They are separate from the 1400-range codes, which use E/T names.
    */
   public static final int _Wdm_LayerRate_DSR_140M = 600 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_140M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_140M );

   public static final int _Wdm_LayerRate_DSR_45M = 605 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_45M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_45M );

   public static final int _Wdm_LayerRate_DSR_34M = 610 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_34M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_34M );

   public static final int _Wdm_LayerRate_DSR_2M = 615 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_2M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_2M );

   public static final int _Wdm_LayerRate_DSR_1_5M = 620 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_1_5M = new Wdm_LayerRate( _Wdm_LayerRate_DSR_1_5M );

   public static final int _Wdm_LayerRate_DSL = 625;

   public static final Wdm_LayerRate Wdm_LayerRate_DSL = new Wdm_LayerRate( _Wdm_LayerRate_DSL );

   /**
    * Codes 700 to 725 are the RS-level codes. from_str accepts both the full name and a short form
    * without the STS part, for example "OC48_RS_STM16" for 710. toInternalLayerRate produces the
    * short form in lowercase, "oc48_rs_stm16", which from_str reads back.
    */
   public static final int _Wdm_LayerRate_OC768_STS768_RS_STM256 = 700 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC768_STS768_RS_STM256 = new Wdm_LayerRate( _Wdm_LayerRate_OC768_STS768_RS_STM256 );

   public static final int _Wdm_LayerRate_OC192_STS192_RS_STM64 = 705 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC192_STS192_RS_STM64 = new Wdm_LayerRate( _Wdm_LayerRate_OC192_STS192_RS_STM64 );

   public static final int _Wdm_LayerRate_OC48_STS48_RS_STM16 = 710 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC48_STS48_RS_STM16 = new Wdm_LayerRate( _Wdm_LayerRate_OC48_STS48_RS_STM16 );

   public static final int _Wdm_LayerRate_OC12_STS12_RS_STM4 = 715 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC12_STS12_RS_STM4 = new Wdm_LayerRate( _Wdm_LayerRate_OC12_STS12_RS_STM4 );

   public static final int _Wdm_LayerRate_OC3_STS3_RS_STM1 = 720 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC3_STS3_RS_STM1 = new Wdm_LayerRate( _Wdm_LayerRate_OC3_STS3_RS_STM1 );

   public static final int _Wdm_LayerRate_OC1_STS1_RS_STM0 = 725 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC1_STS1_RS_STM0 = new Wdm_LayerRate( _Wdm_LayerRate_OC1_STS1_RS_STM0 );

   /**
    * Codes 800 to 825 are the MS-level codes and follow the same pattern as 700 to 725. The short
    * alias "OC192_MS_STM64" and the internal label "oc192_ms_stm64" both resolve to 805.
    */
   public static final int _Wdm_LayerRate_OC768_STS768_MS_STM256 = 800 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC768_STS768_MS_STM256 = new Wdm_LayerRate( _Wdm_LayerRate_OC768_STS768_MS_STM256 );

   public static final int _Wdm_LayerRate_OC192_STS192_MS_STM64 = 805 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC192_STS192_MS_STM64 = new Wdm_LayerRate( _Wdm_LayerRate_OC192_STS192_MS_STM64 );

   public static final int _Wdm_LayerRate_OC48_STS48_MS_STM16 = 810 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC48_STS48_MS_STM16 = new Wdm_LayerRate( _Wdm_LayerRate_OC48_STS48_MS_STM16 );

   public static final int _Wdm_LayerRate_OC12_STS12_MS_STM4 = 815 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC12_STS12_MS_STM4 = new Wdm_LayerRate( _Wdm_LayerRate_OC12_STS12_MS_STM4 );

   public static final int _Wdm_LayerRate_OC3_STS3_MS_STM1 = 820 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC3_STS3_MS_STM1 = new Wdm_LayerRate( _Wdm_LayerRate_OC3_STS3_MS_STM1 );

   public static final int _Wdm_LayerRate_OC1_STS1_MS_STM0 = 825 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OC1_STS1_MS_STM0 = new Wdm_LayerRate( _Wdm_LayerRate_OC1_STS1_MS_STM0 );

   /**
    * Code 830; internal label "ec1_stm0". The label is shorter than the name, and from_str does
    * not accept it.
    */
   public static final int _Wdm_LayerRate_Electrical_EC1_STS1_STM0 = 830 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Electrical_EC1_STS1_STM0 = new Wdm_LayerRate( _Wdm_LayerRate_Electrical_EC1_STS1_STM0 );

   /**
    * Code 1000; display text "GbE". from_str("GbE") returns this constant, while "1Gbe" returns
    * code 400.
    */
   public static final int _Wdm_LayerRate_Gbe = 1000 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Gbe = new Wdm_LayerRate( _Wdm_LayerRate_Gbe );

   public static final int _Wdm_LayerRate_OAM = 1003 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OAM = new Wdm_LayerRate( _Wdm_LayerRate_OAM );

   /**
    * Code 1005. from_str("Fast_Ethernet") reaches code 405 first, so this constant is obtained by
    * code, for example via from_int(1005) or from_str("1005"). Its internal label is
    * "fast_ethernet".
    */
   public static final int _Wdm_LayerRate_Fast_Ethernet = 1005 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Fast_Ethernet = new Wdm_LayerRate( _Wdm_LayerRate_Fast_Ethernet );

   public static final int _Wdm_LayerRate_Ethernet = 1006 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet );

   public static final int _Wdm_LayerRate_Encapsulation = 1008 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Encapsulation = new Wdm_LayerRate( _Wdm_LayerRate_Encapsulation );

   /**
    * Code 1010. from_str("HSBB") gives this code and from_str("DSR_HSBB") gives 415, so the DSR_
    * part decides between them.
    */
   public static final int _Wdm_LayerRate_HSBB = 1010;

   public static final Wdm_LayerRate Wdm_LayerRate_HSBB = new Wdm_LayerRate( _Wdm_LayerRate_HSBB );

   public static final int _Wdm_LayerRate_LSBB = 1015;

   public static final Wdm_LayerRate Wdm_LayerRate_LSBB = new Wdm_LayerRate( _Wdm_LayerRate_LSBB );

   public static final int _Wdm_LayerRate_FDDI = 1020;

   public static final Wdm_LayerRate Wdm_LayerRate_FDDI = new Wdm_LayerRate( _Wdm_LayerRate_FDDI );

   public static final int _Wdm_LayerRate_FICON = 1025;

   public static final Wdm_LayerRate Wdm_LayerRate_FICON = new Wdm_LayerRate( _Wdm_LayerRate_FICON );

   public static final int _Wdm_LayerRate_ESCON = 1028;

   public static final Wdm_LayerRate Wdm_LayerRate_ESCON = new Wdm_LayerRate( _Wdm_LayerRate_ESCON );

   /**
    * Code 1030; internal label "fragment". The LAG variant is code 445.
    */
   public static final int _Wdm_LayerRate_Fragment = 1030 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Fragment = new Wdm_LayerRate( _Wdm_LayerRate_Fragment );

   public static final int _Wdm_LayerRate_DATA = 1035;

   public static final Wdm_LayerRate Wdm_LayerRate_DATA = new Wdm_LayerRate( _Wdm_LayerRate_DATA );

   /**
    * Code 1040. Its internal label is the only fully upper-case one, "CONCATENATION". from_str
    * still reads it back, since comparisons ignore case.
    */
   public static final int _Wdm_LayerRate_Concatenation = 1040;

   public static final Wdm_LayerRate Wdm_LayerRate_Concatenation = new Wdm_LayerRate( _Wdm_LayerRate_Concatenation );

   /**
    * Codes 1045 to 1050 are Ethernet counter groups. The last one's internal label is
    * "ethernet_congest", longer than its name suffix "CONG". from_str therefore gives null for
    * that label.
    */
   public static final int _Wdm_LayerRate_Ethernet_QOS = 1045 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_QOS = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_QOS );

   public static final int _Wdm_LayerRate_Ethernet_RPR = 1046;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_RPR = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_RPR );

   public static final int _Wdm_LayerRate_Ethernet_RTD = 1047;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_RTD = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_RTD );

   public static final int _Wdm_LayerRate_Ethernet_LQ = 1048;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_LQ = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_LQ );

   public static final int _Wdm_LayerRate_Ethernet_HQ = 1049;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_HQ = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_HQ );

   public static final int _Wdm_LayerRate_Ethernet_CONG = 1050;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_CONG = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_CONG );

   public static final int _Wdm_LayerRate_PJE = 1051;

   public static final Wdm_LayerRate Wdm_LayerRate_PJE = new Wdm_LayerRate( _Wdm_LayerRate_PJE );

   /**
    * Codes 1052 to 1058 have internal labels that keep mixed case after "ethernet_", for example
    * "ethernet_2819_EtherStats".
    */
   public static final int _Wdm_LayerRate_Ethernet_2233_Interfaces = 1052;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_2233_Interfaces = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_2233_Interfaces );

   public static final int _Wdm_LayerRate_Ethernet_2863_Interfaces = 1053;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_2863_Interfaces = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_2863_Interfaces );

   public static final int _Wdm_LayerRate_Ethernet_2819_EtherStats = 1054;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_2819_EtherStats = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_2819_EtherStats );

   public static final int _Wdm_LayerRate_Ethernet_3635_Pause = 1055;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_3635_Pause = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_3635_Pause );

   public static final int _Wdm_LayerRate_Ethernet_3635_Stats = 1056;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_3635_Stats = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_3635_Stats );

   public static final int _Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port = 1057;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port );

   public static final int _Wdm_LayerRate_Ethernet_1493_Port = 1058;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_1493_Port = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_1493_Port );

   /**
    * Codes 1100 to 1125 are the contiguous-concatenation and AU codes. Each has one exact name in
    * from_str and a lowercase internal label such as "sts3c_au4_vc4".
    */
   public static final int _Wdm_LayerRate_STS768c_VC4_256c = 1100 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS768c_VC4_256c = new Wdm_LayerRate( _Wdm_LayerRate_STS768c_VC4_256c );

   public static final int _Wdm_LayerRate_STS192c_VC4_64c = 1105 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS192c_VC4_64c = new Wdm_LayerRate( _Wdm_LayerRate_STS192c_VC4_64c );

   public static final int _Wdm_LayerRate_STS48c_VC4_16c = 1110 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS48c_VC4_16c = new Wdm_LayerRate( _Wdm_LayerRate_STS48c_VC4_16c );

   public static final int _Wdm_LayerRate_STS12c_VC4_4c = 1115 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS12c_VC4_4c = new Wdm_LayerRate( _Wdm_LayerRate_STS12c_VC4_4c );

   public static final int _Wdm_LayerRate_STS3c_AU4_VC4 = 1120 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS3c_AU4_VC4 = new Wdm_LayerRate( _Wdm_LayerRate_STS3c_AU4_VC4 );

   public static final int _Wdm_LayerRate_STS1_AU3 = 1125 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS1_AU3 = new Wdm_LayerRate( _Wdm_LayerRate_STS1_AU3 );

   public static final int _Wdm_LayerRate_MIXED_VC3 = 1150 ;

   public static final Wdm_LayerRate Wdm_LayerRate_MIXED_VC3 = new Wdm_LayerRate( _Wdm_LayerRate_MIXED_VC3 );

   public static final int _Wdm_LayerRate_TU3_VC3 = 1155 ;

   public static final Wdm_LayerRate Wdm_LayerRate_TU3_VC3 = new Wdm_LayerRate( _Wdm_LayerRate_TU3_VC3 );

   public static final int _Wdm_LayerRate_VT6_TU2_VC2 = 1160 ;

   public static final Wdm_LayerRate Wdm_LayerRate_VT6_TU2_VC2 = new Wdm_LayerRate( _Wdm_LayerRate_VT6_TU2_VC2 );

   public static final int _Wdm_LayerRate_VT2_TU12_VC12 = 1165 ;

   public static final Wdm_LayerRate Wdm_LayerRate_VT2_TU12_VC12 = new Wdm_LayerRate( _Wdm_LayerRate_VT2_TU12_VC12 );

   public static final int _Wdm_LayerRate_VT1_5_TU11_VC11 = 1170 ;

   public static final Wdm_LayerRate Wdm_LayerRate_VT1_5_TU11_VC11 = new Wdm_LayerRate( _Wdm_LayerRate_VT1_5_TU11_VC11 );

   /**
    * Codes 1205 to 1225 are the pipe codes; their internal labels are lowercase, such as
    * "sts48c_pipe".
    */
   public static final int _Wdm_LayerRate_STS192c_Pipe = 1205 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS192c_Pipe = new Wdm_LayerRate( _Wdm_LayerRate_STS192c_Pipe );

   public static final int _Wdm_LayerRate_STS48c_Pipe = 1210 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS48c_Pipe = new Wdm_LayerRate( _Wdm_LayerRate_STS48c_Pipe );

   public static final int _Wdm_LayerRate_STS12c_Pipe = 1215 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS12c_Pipe = new Wdm_LayerRate( _Wdm_LayerRate_STS12c_Pipe );

   public static final int _Wdm_LayerRate_STS3c_Pipe = 1220 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS3c_Pipe = new Wdm_LayerRate( _Wdm_LayerRate_STS3c_Pipe );

   public static final int _Wdm_LayerRate_STS1_Pipe = 1225 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS1_Pipe = new Wdm_LayerRate( _Wdm_LayerRate_STS1_Pipe );

   /**
    * Code 1300. from_str also accepts "STS1-XV", and toInternalLayerRate returns "sts1-xv" with a
    * hyphen. Codes 1310 to 1325 have no toInternalLayerRate case and return their decimal text.
    */
   public static final int _Wdm_LayerRate_STS1_Xv = 1300 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS1_Xv = new Wdm_LayerRate( _Wdm_LayerRate_STS1_Xv );

   public static final int _Wdm_LayerRate_STS3c_VC4_Xv = 1310 ;

   public static final Wdm_LayerRate Wdm_LayerRate_STS3c_VC4_Xv = new Wdm_LayerRate( _Wdm_LayerRate_STS3c_VC4_Xv );

   public static final int _Wdm_LayerRate_TU3_VC3_Xv = 1315 ;

   public static final Wdm_LayerRate Wdm_LayerRate_TU3_VC3_Xv = new Wdm_LayerRate( _Wdm_LayerRate_TU3_VC3_Xv );

   public static final int _Wdm_LayerRate_VT2_TU12_VC12_Xv = 1320 ;

   public static final Wdm_LayerRate Wdm_LayerRate_VT2_TU12_VC12_Xv = new Wdm_LayerRate( _Wdm_LayerRate_VT2_TU12_VC12_Xv );

   public static final int _Wdm_LayerRate_VT2_TU12_VC12_Xg = 1325 ;

   public static final Wdm_LayerRate Wdm_LayerRate_VT2_TU12_VC12_Xg = new Wdm_LayerRate( _Wdm_LayerRate_VT2_TU12_VC12_Xg );

   /**
    * Codes 1400 to 1425 are the E/T-named codes; their internal labels are lowercase, such as
    * "e1_2m" and "t1_ds1_1_5m".
    */
   public static final int _Wdm_LayerRate_E4_140M = 1400 ;

   public static final Wdm_LayerRate Wdm_LayerRate_E4_140M = new Wdm_LayerRate( _Wdm_LayerRate_E4_140M );

   public static final int _Wdm_LayerRate_E3_34M = 1405 ;

   public static final Wdm_LayerRate Wdm_LayerRate_E3_34M = new Wdm_LayerRate( _Wdm_LayerRate_E3_34M );

   public static final int _Wdm_LayerRate_E1_2M = 1410 ;

   public static final Wdm_LayerRate Wdm_LayerRate_E1_2M = new Wdm_LayerRate( _Wdm_LayerRate_E1_2M );

   public static final int _Wdm_LayerRate_T3_DS3_45M = 1415 ;

   public static final Wdm_LayerRate Wdm_LayerRate_T3_DS3_45M = new Wdm_LayerRate( _Wdm_LayerRate_T3_DS3_45M );

   public static final int _Wdm_LayerRate_T1_DS1_1_5M = 1420 ;

   public static final Wdm_LayerRate Wdm_LayerRate_T1_DS1_1_5M = new Wdm_LayerRate( _Wdm_LayerRate_T1_DS1_1_5M );

   public static final int _Wdm_LayerRate_X21 = 1425 ;

   public static final Wdm_LayerRate Wdm_LayerRate_X21 = new Wdm_LayerRate( _Wdm_LayerRate_X21 );

   /**
    * Codes 1500 to 1520 are the service-level codes. Their internal labels are lowercase:
    * "ethernet_service", "vsn", "epl", "vlan" and "hs".
    */
   public static final int _Wdm_LayerRate_Ethernet_Service = 1500 ;

   public static final Wdm_LayerRate Wdm_LayerRate_Ethernet_Service = new Wdm_LayerRate( _Wdm_LayerRate_Ethernet_Service );

   public static final int _Wdm_LayerRate_VSN = 1505;

   public static final Wdm_LayerRate Wdm_LayerRate_VSN = new Wdm_LayerRate( _Wdm_LayerRate_VSN );

   public static final int _Wdm_LayerRate_EPL = 1510;

   public static final Wdm_LayerRate Wdm_LayerRate_EPL = new Wdm_LayerRate( _Wdm_LayerRate_EPL );

   public static final int _Wdm_LayerRate_VLAN = 1515;

   public static final Wdm_LayerRate Wdm_LayerRate_VLAN = new Wdm_LayerRate( _Wdm_LayerRate_VLAN );

   public static final int _Wdm_LayerRate_HS = 1520;

   public static final Wdm_LayerRate Wdm_LayerRate_HS = new Wdm_LayerRate( _Wdm_LayerRate_HS );

   /**
    * Code 1521. from_int(414) also returns this constant, and from_str("400Gbe") or "400 Gbe"
    * resolves here. toString gives "Wdm_LayerRate_400Gbe", the display text is "400GbE" and the
    * internal label is "dsr_400gbe".
    */
   public static final int _Wdm_LayerRate_DSR_400Gbe = 1521 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_400Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_400Gbe );

   /**
    * Code 1522, the target of from_int(418) and of the from_str aliases "800Gbe" and "800 Gbe".
    * Its texts mirror 1521's with 800 in place of 400.
    */
   public static final int _Wdm_LayerRate_DSR_800Gbe = 1522 ;

   public static final Wdm_LayerRate Wdm_LayerRate_DSR_800Gbe = new Wdm_LayerRate( _Wdm_LayerRate_DSR_800Gbe );

   /**
    * Codes 111 and 110 are declared late but are low numbers. Declaration order has no effect on
    * any lookup. Their internal labels are "oduc" and "otuc".
    */
   public static final int _Wdm_LayerRate_ODUC = 111 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUC = new Wdm_LayerRate( _Wdm_LayerRate_ODUC );

   public static final int _Wdm_LayerRate_OTUC = 110 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUC = new Wdm_LayerRate( _Wdm_LayerRate_OTUC );

   /**
    * Code 258; it has no toInternalLayerRate case and returns "258".
    */
   public static final int _Wdm_LayerRate_ODU25G = 258 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU25G = new Wdm_LayerRate( _Wdm_LayerRate_ODU25G );

   /**
    * Codes 2110 and 2111 are matched by name and by number. toInternalLayerRate has no case for
    * them and returns "2110" and "2111".
    */
   public static final int _Wdm_LayerRate_OTUCni = 2110 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OTUCni = new Wdm_LayerRate( _Wdm_LayerRate_OTUCni );

   public static final int _Wdm_LayerRate_ODUCni = 2111;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUCni = new Wdm_LayerRate( _Wdm_LayerRate_ODUCni );

   /**
    * Codes 2236 and 2230 also fall through toInternalLayerRate to their decimal text.
    */
   public static final int _Wdm_LayerRate_ODU4i = 2236 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODU4i = new Wdm_LayerRate( _Wdm_LayerRate_ODU4i );

   public static final int _Wdm_LayerRate_OCHr = 2230 ;

   public static final Wdm_LayerRate Wdm_LayerRate_OCHr = new Wdm_LayerRate( _Wdm_LayerRate_OCHr );

   /**
    * Codes 2248 to 2250. Their internal labels are not lowercased: "ODUFlexi", "ODUFlexg" and
    * "ODUFlexgx4". from_str accepts them anyway.
    */
   public static final int _Wdm_LayerRate_ODUFlexi = 2248 ;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUFlexi = new Wdm_LayerRate( _Wdm_LayerRate_ODUFlexi );

   public static final int _Wdm_LayerRate_ODUFlexg = 2249;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUFlexg = new Wdm_LayerRate( _Wdm_LayerRate_ODUFlexg );

   public static final int _Wdm_LayerRate_ODUFlexgX4 = 2250;

   public static final Wdm_LayerRate Wdm_LayerRate_ODUFlexgX4 = new Wdm_LayerRate( _Wdm_LayerRate_ODUFlexgX4 );

   /**
    * Codes 3000 to 3010 are named in lowercase, and from_str matches them without regard to case.
    * Of these, toInternalLayerRate has cases only for 3001 and 3002, both returning "OS"; the rest
    * return their decimal text.
    */
   public static final int _Wdm_LayerRate_gcc = 3000 ;

   public static final Wdm_LayerRate Wdm_LayerRate_gcc = new Wdm_LayerRate( _Wdm_LayerRate_gcc );

   public static final int _Wdm_LayerRate_lineptp = 3001 ;

   public static final Wdm_LayerRate Wdm_LayerRate_lineptp = new Wdm_LayerRate( _Wdm_LayerRate_lineptp );

   public static final int _Wdm_LayerRate_tribptp = 3002 ;

   public static final Wdm_LayerRate Wdm_LayerRate_tribptp = new Wdm_LayerRate( _Wdm_LayerRate_tribptp );

   public static final int _Wdm_LayerRate_dwdmline = 3003 ;

   public static final Wdm_LayerRate Wdm_LayerRate_dwdmline = new Wdm_LayerRate( _Wdm_LayerRate_dwdmline );

   public static final int _Wdm_LayerRate_mc = 3005 ;

   public static final Wdm_LayerRate Wdm_LayerRate_mc = new Wdm_LayerRate( _Wdm_LayerRate_mc );

   public static final int _Wdm_LayerRate_INTERFACELR = 3010 ;

   public static final Wdm_LayerRate Wdm_LayerRate_INTERFACELR = new Wdm_LayerRate( _Wdm_LayerRate_INTERFACELR );

   /**
    * Code 2231, declared among the 3000-range codes. It is found by name "flexo" or by number, and
    * toInternalLayerRate returns "2231".
    */
   public static final int _Wdm_LayerRate_flexo = 2231;

   public static final Wdm_LayerRate Wdm_LayerRate_flexo = new Wdm_LayerRate( _Wdm_LayerRate_flexo );

   /**
    * Code 9999, the largest declared. isHigherRate called on any declared constant with this one
    * as the argument returns true. The internal label "FlexClientRate" keeps its capitals.
    */
   public static final int _Wdm_LayerRate_FlexClientRate = 9999 ;

   public static final Wdm_LayerRate Wdm_LayerRate_FlexClientRate = new Wdm_LayerRate( _Wdm_LayerRate_FlexClientRate );

   /**
    * The rate code; nothing in this class changes it after construction. The switches read it
    * through value(), while isHigherRate reads the field directly on both instances.
    */
   int __value;

   /**
    * Returns the code used as the key by every switch and by isHigherRate.
    */
   public
   int value()
   {
      return __value;
   }


   /**
    * Accepts any int without checking it against the declared codes. For example, new
    * Wdm_LayerRate(7) is valid: its toString and toInternalLayerRate both return "7", and
    * from_int(7) returns null. The result is never one of the shared constants, even when the code
    * matches one.
    */
   public Wdm_LayerRate(int value) {
      __value = value;
   }

   /**
    * Looks a code up and returns the shared instance, or null for an unlisted code such as 4 or
    * 246. Codes 414 and 418 return instances whose own codes are 1521 and 1522, so the code that
    * goes in can differ from value() of the result. The case labels are compile-time int
    * constants; adding a constant whose number equals an existing case would be a duplicate label
    * and would not compile.
    */
   public static
   Wdm_LayerRate from_int(
      int value
   )
   {

      switch( value )
      {
         case Wdm_LayerRate._Wdm_LayerRate_default :
            return Wdm_LayerRate.Wdm_LayerRate_default;

         case Wdm_LayerRate._Wdm_LayerRate_Unknown :
            return Wdm_LayerRate.Wdm_LayerRate_Unknown;

         case Wdm_LayerRate._Wdm_LayerRate_Not_Applicable:
           return Wdm_LayerRate.Wdm_LayerRate_Not_Applicable;

         case Wdm_LayerRate._Wdm_LayerRate_Vcg_Broadcast :
           return Wdm_LayerRate.Wdm_LayerRate_Vcg_Broadcast;

         case Wdm_LayerRate._Wdm_LayerRate_1GFC :
           return Wdm_LayerRate.Wdm_LayerRate_1GFC;

         case Wdm_LayerRate._Wdm_LayerRate_Physical_Optical :
           return Wdm_LayerRate.Wdm_LayerRate_Physical_Optical;

         case Wdm_LayerRate._Wdm_LayerRate_2GFC :
            return Wdm_LayerRate.Wdm_LayerRate_2GFC;

         case Wdm_LayerRate._Wdm_LayerRate_OS :
            return Wdm_LayerRate.Wdm_LayerRate_OS;

         case Wdm_LayerRate._Wdm_LayerRate_4GFC :
            return Wdm_LayerRate.Wdm_LayerRate_4GFC;

         case Wdm_LayerRate._Wdm_LayerRate_OTS :
            return Wdm_LayerRate.Wdm_LayerRate_OTS;

	      case Wdm_LayerRate._Wdm_LayerRate_OMS :
		      return Wdm_LayerRate.Wdm_LayerRate_OMS;

	      case Wdm_LayerRate._Wdm_LayerRate_OMSBAND :
		      return Wdm_LayerRate.Wdm_LayerRate_OMSBAND;

	      case Wdm_LayerRate._Wdm_LayerRate_OTSIG:
            return Wdm_LayerRate.Wdm_LayerRate_OTSIG;

         case Wdm_LayerRate._Wdm_LayerRate_OTSIGTunnel:
            return Wdm_LayerRate.Wdm_LayerRate_OTSIGTunnel;

         case Wdm_LayerRate._Wdm_LayerRate_OTSI:
            return Wdm_LayerRate.Wdm_LayerRate_OTSI;

         // Code 242 always resolves to Wdm_LayerRate_OTU2E. The OTU2EETH instance shares that code
         // and cannot have a case of its own, so from_int never returns it.
         case Wdm_LayerRate._Wdm_LayerRate_OTU2E :
            return Wdm_LayerRate.Wdm_LayerRate_OTU2E;

         case Wdm_LayerRate._Wdm_LayerRate_ODU2E :
            return Wdm_LayerRate.Wdm_LayerRate_ODU2E;

          case Wdm_LayerRate._Wdm_LayerRate_OTU2 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU2;

          case Wdm_LayerRate._Wdm_LayerRate_ODU2 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU2;

         case Wdm_LayerRate._Wdm_LayerRate_ODU1F :
            return Wdm_LayerRate.Wdm_LayerRate_ODU1F;

         case Wdm_LayerRate._Wdm_LayerRate_ODUflex :
            return Wdm_LayerRate.Wdm_LayerRate_ODUflex;

          case Wdm_LayerRate._Wdm_LayerRate_ODUC2 :
            return Wdm_LayerRate.Wdm_LayerRate_ODUC2;

           case Wdm_LayerRate._Wdm_LayerRate_OTUC2 :
            return Wdm_LayerRate.Wdm_LayerRate_OTUC2;

          case Wdm_LayerRate._Wdm_LayerRate_OTUTC1 :
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC1;

          case Wdm_LayerRate._Wdm_LayerRate_OTUTC4 :
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC4;

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC8 :
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC8;

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC1 :
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC1;

            case Wdm_LayerRate._Wdm_LayerRate_ODUTC4 :
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC4;

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC8 :
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC8;

        case Wdm_LayerRate._Wdm_LayerRate_OTUCni :
            return Wdm_LayerRate.Wdm_LayerRate_OTUCni;

        case Wdm_LayerRate._Wdm_LayerRate_OTUC:
           return Wdm_LayerRate.Wdm_LayerRate_OTUC;

        case Wdm_LayerRate._Wdm_LayerRate_ODUCni:
            return Wdm_LayerRate.Wdm_LayerRate_ODUCni;

        case Wdm_LayerRate._Wdm_LayerRate_ODUC:
           return Wdm_LayerRate.Wdm_LayerRate_ODUC;

         case Wdm_LayerRate._Wdm_LayerRate_OCH :
            return Wdm_LayerRate.Wdm_LayerRate_OCH;

         case Wdm_LayerRate._Wdm_LayerRate_OTU3E2 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU3E2;

         // Code 234 resolves to Wdm_LayerRate_OTU4, never to the OTU4WANETH instance that shares
         // it.
         case Wdm_LayerRate._Wdm_LayerRate_OTU4 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU4;

         case Wdm_LayerRate._Wdm_LayerRate_OTU4_OCH :
            return Wdm_LayerRate.Wdm_LayerRate_OTU4_OCH;

         case Wdm_LayerRate._Wdm_LayerRate_OTU4x2 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU4x2;

         case Wdm_LayerRate._Wdm_LayerRate_OTL4_4 :
            return Wdm_LayerRate.Wdm_LayerRate_OTL4_4;

         case Wdm_LayerRate._Wdm_LayerRate_OCHT :
            return Wdm_LayerRate.Wdm_LayerRate_OCHT;

         case Wdm_LayerRate._Wdm_LayerRate_ODU4 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU4;

         case Wdm_LayerRate._Wdm_LayerRate_OTU :
            return Wdm_LayerRate.Wdm_LayerRate_OTU;

         case Wdm_LayerRate._Wdm_LayerRate_ODU3E2 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU3E2;

         case Wdm_LayerRate._Wdm_LayerRate_OTU3 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU3;

         case Wdm_LayerRate._Wdm_LayerRate_ODU3 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU3;

         case Wdm_LayerRate._Wdm_LayerRate_OTU1 :
            return Wdm_LayerRate.Wdm_LayerRate_OTU1;

         case Wdm_LayerRate._Wdm_LayerRate_ODU1 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU1;

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Half :
            return Wdm_LayerRate.Wdm_LayerRate_OTU4Half;

         case Wdm_LayerRate._Wdm_LayerRate_ODU0 :
            return Wdm_LayerRate.Wdm_LayerRate_ODU0;

         case Wdm_LayerRate._Wdm_LayerRate_OPTSG:
            return Wdm_LayerRate.Wdm_LayerRate_OPTSG;

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Halfx5:
            return Wdm_LayerRate.Wdm_LayerRate_OTU4Halfx5;

         case Wdm_LayerRate._Wdm_LayerRate_OCH_DSR :
           return Wdm_LayerRate.Wdm_LayerRate_OCH_DSR;

	      case Wdm_LayerRate._Wdm_LayerRate_ODU2_DSR :
		      return Wdm_LayerRate.Wdm_LayerRate_ODU2_DSR;

	      case Wdm_LayerRate._Wdm_LayerRate_Physical_Electrical :
            return Wdm_LayerRate.Wdm_LayerRate_Physical_Electrical;

         case Wdm_LayerRate._Wdm_LayerRate_DSR :
            return Wdm_LayerRate.Wdm_LayerRate_DSR;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40G :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_40G;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10G :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_10G;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2_5G:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_2_5G;
         case Wdm_LayerRate._Wdm_LayerRate_DSR_2_5GUBB:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_2_5GUBB;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1_25GUBB:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_1_25GUBB;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_5GB :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_5GB;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_PCT :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_PCT;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC768_STM256 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC768_STM256;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC192_STM64 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC192_STM64;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC48_STM16 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC48_STM16;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_622M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_622M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC12_STM4 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC12_STM4;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_155M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_155M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1_XC :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC3_STM1_XC;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC3_STM1;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC1_STM0 :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_OC1_STM0;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1Gbe:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_1Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10Gbe:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_10Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40Gbe:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_40Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100Gbe:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_100Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100GbeLANETH:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_100GbeLANETH;

         // Input 414 returns the 1521 constant. from_int(414).value() == 414 is therefore false,
         // and callers that store the result's code store 1521.
         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe_414:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_400Gbe;

         // Input 418 returns the 1522 constant in the same way.
         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe_418:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_800Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_Fast_Ethernet:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_Fast_Ethernet;

         case Wdm_LayerRate._Wdm_LayerRate_ELINK:
            return Wdm_LayerRate.Wdm_LayerRate_ELINK;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_HSBB:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_HSBB;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_LSBB:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_LSBB;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_LAN8:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_LAN8;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_X21:
             return Wdm_LayerRate.Wdm_LayerRate_DSR_X21;

         case Wdm_LayerRate._Wdm_LayerRate_LAG_Fragment :
             return Wdm_LayerRate.Wdm_LayerRate_LAG_Fragment;

         case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Channel:
            return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Channel;

         case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Path:
            return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Path;

         case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Section :
            return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Section;

         case Wdm_LayerRate._Wdm_LayerRate_ATM :
            return Wdm_LayerRate.Wdm_LayerRate_ATM;

         case Wdm_LayerRate._Wdm_LayerRate_MAU :
            return Wdm_LayerRate.Wdm_LayerRate_MAU;

         case Wdm_LayerRate._Wdm_LayerRate_ODUC4TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODUC4TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU4TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU4TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU3e2TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU3e2TCM;

         case  Wdm_LayerRate._Wdm_LayerRate_ODU3e1TCM:
           return Wdm_LayerRate.Wdm_LayerRate_ODU3e1TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU3TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU3TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU2TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU2TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU2eTCM:
            return Wdm_LayerRate.Wdm_LayerRate_ODU2eTCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU1TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU1TCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODUfTCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODUfTCM;

         case Wdm_LayerRate._Wdm_LayerRate_ODU0TCM :
            return Wdm_LayerRate.Wdm_LayerRate_ODU0TCM;


         case Wdm_LayerRate._Wdm_LayerRate_DSR_140M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_140M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_45M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_45M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_34M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_34M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_2M;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1_5M :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_1_5M;

         case Wdm_LayerRate._Wdm_LayerRate_DSL:
            return Wdm_LayerRate.Wdm_LayerRate_DSL;

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_RS_STM256 :
            return Wdm_LayerRate.Wdm_LayerRate_OC768_STS768_RS_STM256;

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_RS_STM64 :
            return Wdm_LayerRate.Wdm_LayerRate_OC192_STS192_RS_STM64;

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_RS_STM16 :
            return Wdm_LayerRate.Wdm_LayerRate_OC48_STS48_RS_STM16;

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_RS_STM4 :
            return Wdm_LayerRate.Wdm_LayerRate_OC12_STS12_RS_STM4;

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_RS_STM1 :
            return Wdm_LayerRate.Wdm_LayerRate_OC3_STS3_RS_STM1;

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_RS_STM0 :
            return Wdm_LayerRate.Wdm_LayerRate_OC1_STS1_RS_STM0;

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_MS_STM256 :
            return Wdm_LayerRate.Wdm_LayerRate_OC768_STS768_MS_STM256;

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_MS_STM64 :
            return Wdm_LayerRate.Wdm_LayerRate_OC192_STS192_MS_STM64;

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_MS_STM16 :
            return Wdm_LayerRate.Wdm_LayerRate_OC48_STS48_MS_STM16;

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_MS_STM4 :
            return Wdm_LayerRate.Wdm_LayerRate_OC12_STS12_MS_STM4;

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_MS_STM1 :
            return Wdm_LayerRate.Wdm_LayerRate_OC3_STS3_MS_STM1;

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_MS_STM0 :
            return Wdm_LayerRate.Wdm_LayerRate_OC1_STS1_MS_STM0;

         case Wdm_LayerRate._Wdm_LayerRate_Electrical_EC1_STS1_STM0 :
            return Wdm_LayerRate.Wdm_LayerRate_Electrical_EC1_STS1_STM0;

         case Wdm_LayerRate._Wdm_LayerRate_Gbe :
            return Wdm_LayerRate.Wdm_LayerRate_Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_OAM :
            return Wdm_LayerRate.Wdm_LayerRate_OAM;

         case Wdm_LayerRate._Wdm_LayerRate_Fast_Ethernet :
            return Wdm_LayerRate.Wdm_LayerRate_Fast_Ethernet;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet;

         case Wdm_LayerRate._Wdm_LayerRate_Encapsulation :
            return Wdm_LayerRate.Wdm_LayerRate_Encapsulation;

         case Wdm_LayerRate._Wdm_LayerRate_HSBB:
            return Wdm_LayerRate.Wdm_LayerRate_HSBB;

         case Wdm_LayerRate._Wdm_LayerRate_LSBB:
            return Wdm_LayerRate.Wdm_LayerRate_LSBB;

         case Wdm_LayerRate._Wdm_LayerRate_FDDI:
            return Wdm_LayerRate.Wdm_LayerRate_FDDI;

         case Wdm_LayerRate._Wdm_LayerRate_FICON:
            return Wdm_LayerRate.Wdm_LayerRate_FICON;

         case Wdm_LayerRate._Wdm_LayerRate_ESCON :
            return Wdm_LayerRate.Wdm_LayerRate_ESCON;

         case Wdm_LayerRate._Wdm_LayerRate_Fragment :
            return Wdm_LayerRate.Wdm_LayerRate_Fragment;

          case Wdm_LayerRate._Wdm_LayerRate_DATA :
            return Wdm_LayerRate.Wdm_LayerRate_DATA;

          case Wdm_LayerRate._Wdm_LayerRate_Concatenation :
            return Wdm_LayerRate.Wdm_LayerRate_Concatenation;

          case Wdm_LayerRate._Wdm_LayerRate_Ethernet_QOS :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_QOS;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RPR :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_RPR;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RTD:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_RTD;

          case Wdm_LayerRate._Wdm_LayerRate_Ethernet_LQ:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_LQ;

          case Wdm_LayerRate._Wdm_LayerRate_Ethernet_HQ:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_HQ;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_CONG:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_CONG;

         case Wdm_LayerRate._Wdm_LayerRate_PJE:
            return Wdm_LayerRate.Wdm_LayerRate_PJE;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2233_Interfaces :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2233_Interfaces;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2863_Interfaces:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2863_Interfaces;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2819_EtherStats :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2819_EtherStats;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Pause :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_3635_Pause;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Stats:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_3635_Stats;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_1493_Port:
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_1493_Port;

         case Wdm_LayerRate._Wdm_LayerRate_STS768c_VC4_256c :
            return Wdm_LayerRate.Wdm_LayerRate_STS768c_VC4_256c;

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_VC4_64c :
            return Wdm_LayerRate.Wdm_LayerRate_STS192c_VC4_64c;

         case Wdm_LayerRate._Wdm_LayerRate_STS48c_VC4_16c :
            return Wdm_LayerRate.Wdm_LayerRate_STS48c_VC4_16c;

         case Wdm_LayerRate._Wdm_LayerRate_STS12c_VC4_4c :
            return Wdm_LayerRate.Wdm_LayerRate_STS12c_VC4_4c;

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_AU4_VC4 :
            return Wdm_LayerRate.Wdm_LayerRate_STS3c_AU4_VC4;

         case Wdm_LayerRate._Wdm_LayerRate_STS1_AU3 :
            return Wdm_LayerRate.Wdm_LayerRate_STS1_AU3;

         case Wdm_LayerRate._Wdm_LayerRate_MIXED_VC3 :
            return Wdm_LayerRate.Wdm_LayerRate_MIXED_VC3;

         case Wdm_LayerRate._Wdm_LayerRate_TU3_VC3 :
            return Wdm_LayerRate.Wdm_LayerRate_TU3_VC3;

         case Wdm_LayerRate._Wdm_LayerRate_VT6_TU2_VC2 :
            return Wdm_LayerRate.Wdm_LayerRate_VT6_TU2_VC2;

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12 :
            return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12;

         case Wdm_LayerRate._Wdm_LayerRate_VT1_5_TU11_VC11 :
            return Wdm_LayerRate.Wdm_LayerRate_VT1_5_TU11_VC11;

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_Pipe :
            return Wdm_LayerRate.Wdm_LayerRate_STS192c_Pipe;

         case Wdm_LayerRate._Wdm_LayerRate_STS48c_Pipe :
            return Wdm_LayerRate.Wdm_LayerRate_STS48c_Pipe;

         case Wdm_LayerRate._Wdm_LayerRate_STS12c_Pipe :
            return Wdm_LayerRate.Wdm_LayerRate_STS12c_Pipe;

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_Pipe :
            return Wdm_LayerRate.Wdm_LayerRate_STS3c_Pipe;

         case Wdm_LayerRate._Wdm_LayerRate_STS1_Pipe :
            return Wdm_LayerRate.Wdm_LayerRate_STS1_Pipe;

         case Wdm_LayerRate._Wdm_LayerRate_STS1_Xv :
            return Wdm_LayerRate.Wdm_LayerRate_STS1_Xv;

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_VC4_Xv :
            return Wdm_LayerRate.Wdm_LayerRate_STS3c_VC4_Xv;

         case Wdm_LayerRate._Wdm_LayerRate_TU3_VC3_Xv :
            return Wdm_LayerRate.Wdm_LayerRate_TU3_VC3_Xv;

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12_Xv :
            return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12_Xv;

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12_Xg :
            return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12_Xg;

         case Wdm_LayerRate._Wdm_LayerRate_E4_140M :
            return Wdm_LayerRate.Wdm_LayerRate_E4_140M;

         case Wdm_LayerRate._Wdm_LayerRate_E3_34M :
            return Wdm_LayerRate.Wdm_LayerRate_E3_34M;

         case Wdm_LayerRate._Wdm_LayerRate_E1_2M :
            return Wdm_LayerRate.Wdm_LayerRate_E1_2M;

         case Wdm_LayerRate._Wdm_LayerRate_T3_DS3_45M :
            return Wdm_LayerRate.Wdm_LayerRate_T3_DS3_45M;

         case Wdm_LayerRate._Wdm_LayerRate_T1_DS1_1_5M :
            return Wdm_LayerRate.Wdm_LayerRate_T1_DS1_1_5M;

         case Wdm_LayerRate._Wdm_LayerRate_X21 :
            return Wdm_LayerRate.Wdm_LayerRate_X21;

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_Service :
            return Wdm_LayerRate.Wdm_LayerRate_Ethernet_Service;

         case Wdm_LayerRate._Wdm_LayerRate_VSN:
            return Wdm_LayerRate.Wdm_LayerRate_VSN;

         case Wdm_LayerRate._Wdm_LayerRate_EPL:
            return Wdm_LayerRate.Wdm_LayerRate_EPL;

         case Wdm_LayerRate._Wdm_LayerRate_VLAN:
            return Wdm_LayerRate.Wdm_LayerRate_VLAN;

         case Wdm_LayerRate._Wdm_LayerRate_HS:
            return Wdm_LayerRate.Wdm_LayerRate_HS;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe :
            return Wdm_LayerRate.Wdm_LayerRate_DSR_400Gbe;

         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe:
            return Wdm_LayerRate.Wdm_LayerRate_DSR_800Gbe;

        case Wdm_LayerRate._Wdm_LayerRate_ODU25G :
            return Wdm_LayerRate.Wdm_LayerRate_ODU25G;

         case Wdm_LayerRate._Wdm_LayerRate_gcc :
            return Wdm_LayerRate.Wdm_LayerRate_gcc;

         case Wdm_LayerRate._Wdm_LayerRate_lineptp :
            return Wdm_LayerRate.Wdm_LayerRate_lineptp;

         case Wdm_LayerRate._Wdm_LayerRate_tribptp :
            return Wdm_LayerRate.Wdm_LayerRate_tribptp;

         case Wdm_LayerRate._Wdm_LayerRate_dwdmline :
            return Wdm_LayerRate.Wdm_LayerRate_dwdmline;

         case Wdm_LayerRate._Wdm_LayerRate_mc:
            return Wdm_LayerRate.Wdm_LayerRate_mc;

         case Wdm_LayerRate._Wdm_LayerRate_INTERFACELR:
             return Wdm_LayerRate.Wdm_LayerRate_INTERFACELR;

         case Wdm_LayerRate._Wdm_LayerRate_flexo:
             return Wdm_LayerRate.Wdm_LayerRate_flexo;

        case Wdm_LayerRate._Wdm_LayerRate_OCHr :
            return Wdm_LayerRate.Wdm_LayerRate_OCHr;

        case Wdm_LayerRate._Wdm_LayerRate_ODU4i :
            return Wdm_LayerRate.Wdm_LayerRate_ODU4i;

        case Wdm_LayerRate._Wdm_LayerRate_ODUFlexi :
            return Wdm_LayerRate.Wdm_LayerRate_ODUFlexi;

        case Wdm_LayerRate._Wdm_LayerRate_ODUFlexg :
            return Wdm_LayerRate.Wdm_LayerRate_ODUFlexg;

        case Wdm_LayerRate._Wdm_LayerRate_ODUFlexgX4 :
            return Wdm_LayerRate.Wdm_LayerRate_ODUFlexgX4;

         case Wdm_LayerRate._Wdm_LayerRate_FlexClientRate :
            return Wdm_LayerRate.Wdm_LayerRate_FlexClientRate;

         // Any code without a case lands here, including negative ones, so callers must handle a
         // null result.
         default:
            return null;
      }
   }

   /**
    * Resolves text to a rate in two ways. Text that Integer.parseInt accepts goes straight to
    * from_int. Anything else is compared, ignoring case, against the symbolic names and aliases in
    * order, and the first match is returned. A null or unmatched input gives null.
    */
   public static Wdm_LayerRate from_str(String layerRate)
   {
      if (layerRate == null)
         return null;

      // Only outer whitespace is removed, so " 30 " resolves to code 30, while inner spaces remain
      // and must match aliases such as "1 Gbe". An empty string still reaches parseInt, fails it,
      // becomes just the prefix and matches nothing.
      String strlayerRate = layerRate.trim();

      try
      {
         // parseInt accepts an optional sign, so "-1" gets this far and from_int returns null. A
         // numeric result is returned as is, even when null, and no name check runs. "414"
         // therefore gives the 1521 constant.
         int layerRateInt = Integer.parseInt(strlayerRate);
         return from_int(layerRateInt);
      }
      catch (NumberFormatException e)
      {
         // accept symbol names given without the common prefix
         int idx = strlayerRate.indexOf("Wdm_LayerRate_");
         // indexOf is case-sensitive and searches the whole text. "wdm_layerrate_ots" gets a
         // second prefix, "Wdm_LayerRate_wdm_layerrate_ots", and matches nothing. Text containing
         // the prefix anywhere, such as "xWdm_LayerRate_OTS", is left unchanged and also gives
         // null.
         if (idx == -1)
            strlayerRate = "Wdm_LayerRate_".concat(strlayerRate);
      }

      // From here on, each check is a whole-string equalsIgnoreCase against the prefixed form, and
      // the first hit returns. Reordering the checks changes the result only where two checks
      // accept the same text, as the fast-ethernet spellings do.
      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_default"))
         return Wdm_LayerRate.Wdm_LayerRate_default;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Unknown"))
         return Wdm_LayerRate.Wdm_LayerRate_Unknown;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Not_Applicable"))
         return Wdm_LayerRate.Wdm_LayerRate_Not_Applicable;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Vcg_Broadcast"))
         return Wdm_LayerRate.Wdm_LayerRate_Vcg_Broadcast;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_1GFC"))
         return Wdm_LayerRate.Wdm_LayerRate_1GFC;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Physical_Optical"))
         return Wdm_LayerRate.Wdm_LayerRate_Physical_Optical;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_2GFC"))
         return Wdm_LayerRate.Wdm_LayerRate_2GFC;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OS"))
         return Wdm_LayerRate.Wdm_LayerRate_OS;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_4GFC"))
         return Wdm_LayerRate.Wdm_LayerRate_4GFC;

	   if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTS"))
		   return Wdm_LayerRate.Wdm_LayerRate_OTS;

	   if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OMS"))
		   return Wdm_LayerRate.Wdm_LayerRate_OMS;

	   if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OMSBAND"))
		   return Wdm_LayerRate.Wdm_LayerRate_OMSBAND;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR;

      // The short alias "40G" lands here, so display text produced for code 205 reads back to 205.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_40G") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_40G"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_40G;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_10G") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_10G"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_10G;

      // "2.5G" gets here only through the prefix path, because parseInt rejects the dot.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_2_5G") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_2.5G"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_2_5G;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_2_5GUBB"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_2_5GUBB;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_1_25GUBB"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_1_25GUBB;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OCH"))
         return Wdm_LayerRate.Wdm_LayerRate_OCH;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU3E2"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU3E2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4_OCH"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU4_OCH;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4x2"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU4x2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTL4_4"))
         return Wdm_LayerRate.Wdm_LayerRate_OTL4_4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OCHT"))
         return Wdm_LayerRate.Wdm_LayerRate_OCHT;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU4"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU3E2"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU3E2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU3"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU3;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU3"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU3;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU2E"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU2E;

      // This check returns the separate OTU2EETH instance. Its code and all its texts are those of
      // OTU2E.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU2EETH"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU2EETH;

      // Returns the OTU4WANETH instance; value() is 234, the same as Wdm_LayerRate_OTU4.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4WANETH"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU4WANETH;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU2E"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU2E;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU2"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU2"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU1F"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU1F;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUflex"))
         return Wdm_LayerRate.Wdm_LayerRate_ODUflex;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU1"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU1;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU1"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU1;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU0"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU0;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OPTSG"))
         return Wdm_LayerRate.Wdm_LayerRate_OPTSG;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OCH_DSR"))
         return Wdm_LayerRate.Wdm_LayerRate_OCH_DSR;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU2_DSR"))
         return Wdm_LayerRate.Wdm_LayerRate_ODU2_DSR;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Physical_Electrical"))
         return Wdm_LayerRate.Wdm_LayerRate_Physical_Electrical;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_5GB"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_5GB;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_PCT"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_PCT;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC768_STM256"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC768_STM256;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC192_STM64"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC192_STM64;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC48_STM16"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC48_STM16;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_622M"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_622M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC12_STM4"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC12_STM4;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_155M"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_155M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC3_STM1_XC"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC3_STM1_XC;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC3_STM1"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC3_STM1;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_OC1_STM0"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_OC1_STM0;

      // The three spellings let both the toString form and the display text "1GbE" parse back to
      // 400, since case is ignored.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_1Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_1Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_1 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_1Gbe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_10Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_10Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_10 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_10Gbe;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_40Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_40Gbe")|| strlayerRate.equalsIgnoreCase("Wdm_LayerRate_40 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_40Gbe;

      // "100Gbe" is the form toString produces for code 411, so the printed name of 411 reads back
      // here.
      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_100Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_100Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_100 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_100Gbe;

       if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_100GbeLANETH") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_100GbeLANETH") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_100 GbeLANETH"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_100GbeLANETH;

      // Matches the toString form "Wdm_LayerRate_400Gbe" and returns the 1521 constant. The later
      // exact check for "DSR_400Gbe" accepts the longer name.
      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_400Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_400Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_400 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_400Gbe;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_800Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_800Gbe") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_800 Gbe"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_800Gbe;

      // This check includes "Fast_Ethernet", so that text returns code 405 before the 1005 check
      // is reached. "FE" and "DSR_FE" also resolve here.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_Fast_Ethernet") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_FE")
        || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Fast_Ethernet") || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_fasteathernet")
        || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_fastethernet")  || strlayerRate.equalsIgnoreCase("Wdm_LayerRate_FE"))
         return Wdm_LayerRate.Wdm_LayerRate_DSR_Fast_Ethernet;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ELINK"))
          return Wdm_LayerRate.Wdm_LayerRate_ELINK;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_HSBB"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_HSBB;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_LSBB"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_LSBB;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_LAN8"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_LAN8;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_X21"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_X21;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_LAG_Fragment"))
          return Wdm_LayerRate.Wdm_LayerRate_LAG_Fragment;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_TMPLS_Channel"))
          return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Channel;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_TMPLS_Path"))
          return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Path;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_TMPLS_Section"))
          return Wdm_LayerRate.Wdm_LayerRate_TMPLS_Section;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ATM"))
          return Wdm_LayerRate.Wdm_LayerRate_ATM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_MAU"))
          return Wdm_LayerRate.Wdm_LayerRate_MAU;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUC4TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUC4TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU4TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU4TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU3e2TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU3e2TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU3e1TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU3e1TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU3TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU3TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU2TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU2TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU2eTCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU2eTCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU1TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU1TCM;

      // Both "ODUfTCM" and "ODUflexTCM" resolve to code 592. The second is the spelling toString
      // uses for it.
      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUfTCM") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUflexTCM")))
          return Wdm_LayerRate.Wdm_LayerRate_ODUfTCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU0TCM"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU0TCM;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_140M"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_140M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_45M"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_45M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_34M"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_34M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_2M"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_2M;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_1_5M"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_1_5M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSL"))
          return Wdm_LayerRate.Wdm_LayerRate_DSL;

      // Each RS check also accepts the name without the STS part. This makes the internal labels,
      // such as "oc768_rs_stm256", resolve back to their codes.
      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC768_STS768_RS_STM256") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC768_RS_STM256"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC768_STS768_RS_STM256;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_RS_STM64") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC192_RS_STM64")))
          return Wdm_LayerRate.Wdm_LayerRate_OC192_STS192_RS_STM64;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_RS_STM16") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC48_RS_STM16")))
            return Wdm_LayerRate.Wdm_LayerRate_OC48_STS48_RS_STM16;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC12_STS12_RS_STM4") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC12_RS_STM4")))
            return Wdm_LayerRate.Wdm_LayerRate_OC12_STS12_RS_STM4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC3_STS3_RS_STM1") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC3_RS_STM1")))
            return Wdm_LayerRate.Wdm_LayerRate_OC3_STS3_RS_STM1;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC1_STS1_RS_STM0") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC1_RS_STM0")))
            return Wdm_LayerRate.Wdm_LayerRate_OC1_STS1_RS_STM0;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC768_STS768_MS_STM256")|| (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC768_MS_STM256"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC768_STS768_MS_STM256;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_MS_STM64") || (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC192_MS_STM64"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC192_STS192_MS_STM64;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_MS_STM16")|| (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC48_MS_STM16"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC48_STS48_MS_STM16;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC12_STS12_MS_STM4")|| (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC12_MS_STM4"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC12_STS12_MS_STM4;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC3_STS3_MS_STM1")|| (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC3_MS_STM1"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC3_STS3_MS_STM1;

      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC1_STS1_MS_STM0")|| (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OC1_MS_STM0"))))
          return Wdm_LayerRate.Wdm_LayerRate_OC1_STS1_MS_STM0;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Electrical_EC1_STS1_STM0"))
          return Wdm_LayerRate.Wdm_LayerRate_Electrical_EC1_STS1_STM0;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Gbe"))
          return Wdm_LayerRate.Wdm_LayerRate_Gbe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OAM"))
          return Wdm_LayerRate.Wdm_LayerRate_OAM;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Fast_Ethernet"))
          return Wdm_LayerRate.Wdm_LayerRate_Fast_Ethernet;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Encapsulation"))
          return Wdm_LayerRate.Wdm_LayerRate_Encapsulation;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_HSBB"))
          return Wdm_LayerRate.Wdm_LayerRate_HSBB;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_LSBB"))
          return Wdm_LayerRate.Wdm_LayerRate_LSBB;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_FDDI"))
         return Wdm_LayerRate.Wdm_LayerRate_FDDI;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_FICON"))
         return Wdm_LayerRate.Wdm_LayerRate_FICON;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ESCON"))
         return Wdm_LayerRate.Wdm_LayerRate_ESCON;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Fragment"))
         return Wdm_LayerRate.Wdm_LayerRate_Fragment;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DATA"))
          return Wdm_LayerRate.Wdm_LayerRate_DATA;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Concatenation"))
          return Wdm_LayerRate.Wdm_LayerRate_Concatenation;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_QOS"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_QOS;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_RPR"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_RPR;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_RTD"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_RTD;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_LQ"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_LQ;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_HQ"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_HQ;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_CONG"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_CONG;


      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_PJE"))
         return Wdm_LayerRate.Wdm_LayerRate_PJE;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_2233_Interfaces"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2233_Interfaces;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_2863_Interfaces"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2863_Interfaces;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_2819_EtherStats"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_2819_EtherStats;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_3635_Pause"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_3635_Pause;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_3635_Stats"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_3635_Stats;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_1493_Port"))
         return Wdm_LayerRate.Wdm_LayerRate_Ethernet_1493_Port;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS768c_VC4_256c"))
          return Wdm_LayerRate.Wdm_LayerRate_STS768c_VC4_256c;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS192c_VC4_64c"))
          return Wdm_LayerRate.Wdm_LayerRate_STS192c_VC4_64c;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS48c_VC4_16c"))
          return Wdm_LayerRate.Wdm_LayerRate_STS48c_VC4_16c;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS12c_VC4_4c"))
          return Wdm_LayerRate.Wdm_LayerRate_STS12c_VC4_4c;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS3c_AU4_VC4"))
          return Wdm_LayerRate.Wdm_LayerRate_STS3c_AU4_VC4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS1_AU3"))
          return Wdm_LayerRate.Wdm_LayerRate_STS1_AU3;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_MIXED_VC3"))
          return Wdm_LayerRate.Wdm_LayerRate_MIXED_VC3;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_TU3_VC3"))
          return Wdm_LayerRate.Wdm_LayerRate_TU3_VC3;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VT6_TU2_VC2"))
          return Wdm_LayerRate.Wdm_LayerRate_VT6_TU2_VC2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VT2_TU12_VC12"))
          return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VT1_5_TU11_VC11"))
          return Wdm_LayerRate.Wdm_LayerRate_VT1_5_TU11_VC11;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS192c_Pipe"))
          return Wdm_LayerRate.Wdm_LayerRate_STS192c_Pipe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS48c_Pipe"))
          return Wdm_LayerRate.Wdm_LayerRate_STS48c_Pipe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS12c_Pipe"))
          return Wdm_LayerRate.Wdm_LayerRate_STS12c_Pipe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS3c_Pipe"))
          return Wdm_LayerRate.Wdm_LayerRate_STS3c_Pipe;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS1_Pipe"))
          return Wdm_LayerRate.Wdm_LayerRate_STS1_Pipe;

      // The hyphenated "STS1-XV" matches the internal label "sts1-xv" once case is ignored.
      if((strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS1_Xv")) ||(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS1-XV")))
          return Wdm_LayerRate.Wdm_LayerRate_STS1_Xv;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_STS3c_VC4_Xv"))
          return Wdm_LayerRate.Wdm_LayerRate_STS3c_VC4_Xv;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_TU3_VC3_Xv"))
          return Wdm_LayerRate.Wdm_LayerRate_TU3_VC3_Xv;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VT2_TU12_VC12_Xv"))
          return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12_Xv;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VT2_TU12_VC12_Xg"))
          return Wdm_LayerRate.Wdm_LayerRate_VT2_TU12_VC12_Xg;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_E4_140M"))
          return Wdm_LayerRate.Wdm_LayerRate_E4_140M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_E3_34M"))
          return Wdm_LayerRate.Wdm_LayerRate_E3_34M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_E1_2M"))
          return Wdm_LayerRate.Wdm_LayerRate_E1_2M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_T3_DS3_45M"))
          return Wdm_LayerRate.Wdm_LayerRate_T3_DS3_45M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_T1_DS1_1_5M"))
          return Wdm_LayerRate.Wdm_LayerRate_T1_DS1_1_5M;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_X21"))
          return Wdm_LayerRate.Wdm_LayerRate_X21;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_Ethernet_Service"))
          return Wdm_LayerRate.Wdm_LayerRate_Ethernet_Service;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VSN"))
         return Wdm_LayerRate.Wdm_LayerRate_VSN;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_EPL"))
         return Wdm_LayerRate.Wdm_LayerRate_EPL;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_VLAN"))
         return Wdm_LayerRate.Wdm_LayerRate_VLAN;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_HS"))
         return Wdm_LayerRate.Wdm_LayerRate_HS;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4Half"))
         return Wdm_LayerRate.Wdm_LayerRate_OTU4Half;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTU4Halfx5"))
          return Wdm_LayerRate.Wdm_LayerRate_OTU4Halfx5;

      // Four spellings of the tunnel name are accepted. All of them return code 101, including the
      // internal label "otsigTunnel" that code 229 produces.
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSIGTunnel") ||
         strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSIG Tunnel")||
         strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSIG-Tunnel")||
         strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSIG_Tunnel") )
          return Wdm_LayerRate.Wdm_LayerRate_OTSIGTunnel;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSIG"))
            return Wdm_LayerRate.Wdm_LayerRate_OTSIG;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTSI"))
            return Wdm_LayerRate.Wdm_LayerRate_OTSI;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_FlexClientRate"))
            return Wdm_LayerRate.Wdm_LayerRate_FlexClientRate;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUC2"))
            return Wdm_LayerRate.Wdm_LayerRate_OTUC2;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUC2"))
            return Wdm_LayerRate.Wdm_LayerRate_ODUC2;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUTC1"))
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC1;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUTC4"))
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC4;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUTC8"))
            return Wdm_LayerRate.Wdm_LayerRate_ODUTC8;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUTC1"))
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC1;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUTC4"))
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC4;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUTC8"))
            return Wdm_LayerRate.Wdm_LayerRate_OTUTC8;

        if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUC"))
            return Wdm_LayerRate.Wdm_LayerRate_OTUC;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_400Gbe"))
            return Wdm_LayerRate.Wdm_LayerRate_DSR_400Gbe;

       if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_DSR_800Gbe"))
          return Wdm_LayerRate.Wdm_LayerRate_DSR_800Gbe;

       if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUC"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUC;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU25G"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU25G;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OTUCni"))
          return Wdm_LayerRate.Wdm_LayerRate_OTUCni;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUCni"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUCni;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_OCHr"))
          return Wdm_LayerRate.Wdm_LayerRate_OCHr;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODU4i"))
          return Wdm_LayerRate.Wdm_LayerRate_ODU4i;

       if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUFlexi"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUFlexi;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUFlexg"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUFlexg;

      if (strlayerRate.equalsIgnoreCase("Wdm_LayerRate_ODUFlexgX4"))
          return Wdm_LayerRate.Wdm_LayerRate_ODUFlexgX4;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_gcc"))
            return Wdm_LayerRate.Wdm_LayerRate_gcc ;
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_lineptp"))
            return Wdm_LayerRate.Wdm_LayerRate_lineptp ;
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_tribptp"))
            return Wdm_LayerRate.Wdm_LayerRate_tribptp ;
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_dwdmline"))
            return Wdm_LayerRate.Wdm_LayerRate_dwdmline;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_mc"))
           return Wdm_LayerRate.Wdm_LayerRate_mc;
      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_INTERFACELR"))
           return Wdm_LayerRate.Wdm_LayerRate_INTERFACELR;

      if(strlayerRate.equalsIgnoreCase("Wdm_LayerRate_flexo"))
           return Wdm_LayerRate.Wdm_LayerRate_flexo;

       // Reached when no name or alias matches, for example "Wdm_LayerRate_2.5" or the internal
       // label "dsr_gbe".
       return null ;
   }

   /**
    * Builds display text from toString by removing the DSR_-qualified prefix first and then the
    * plain prefix. In the other order "DSR_" would be left behind. String.replace replaces every
    * occurrence, so "Gbe" becomes "GbE" wherever it appears. Examples: code 403 gives "10GbE",
    * code 342 gives "OPTSG", code 200 gives "DSR", and an unlisted code 7 gives "7".
    */
   public String toExternalString() {
      return toString().replace("Wdm_LayerRate_DSR_", "").replace("Wdm_LayerRate_", "").replace("Gbe", "GbE").replace("OC3_STM1_XC", "OPTSG");
   }

   /**
    * Returns "Wdm_LayerRate_" plus a name, or the decimal code when no case matches. The name
    * mostly equals the constant's suffix, with these exceptions: 411, 412, 414, 418, 1521 and 1522
    * drop the DSR_ part, and 592 prints as "ODUflexTCM". from_str accepts each of these printed
    * forms.
    */
   @Override
   public
   String toString()
   {
      switch( value() )
      {
         case Wdm_LayerRate._Wdm_LayerRate_default :
            return "Wdm_LayerRate_default";

         case Wdm_LayerRate._Wdm_LayerRate_Unknown :
            return "Wdm_LayerRate_Unknown";

         case Wdm_LayerRate._Wdm_LayerRate_Not_Applicable :
            return "Wdm_LayerRate_Not_Applicable";

         case Wdm_LayerRate._Wdm_LayerRate_Vcg_Broadcast :
           return "Wdm_LayerRate_Vcg_Broadcast";

         case Wdm_LayerRate._Wdm_LayerRate_1GFC :
           return "Wdm_LayerRate_1GFC";

         case Wdm_LayerRate._Wdm_LayerRate_Physical_Optical :
           return "Wdm_LayerRate_Physical_Optical";

         case Wdm_LayerRate._Wdm_LayerRate_2GFC :
           return "Wdm_LayerRate_2GFC";

         case Wdm_LayerRate._Wdm_LayerRate_OS :
           return "Wdm_LayerRate_OS";

         case Wdm_LayerRate._Wdm_LayerRate_4GFC :
           return "Wdm_LayerRate_4GFC";

         case Wdm_LayerRate._Wdm_LayerRate_OTS :
           return "Wdm_LayerRate_OTS";

         case Wdm_LayerRate._Wdm_LayerRate_OMS :
            return "Wdm_LayerRate_OMS";

         case Wdm_LayerRate._Wdm_LayerRate_OMSBAND :
            return "Wdm_LayerRate_OMSBAND";

         case Wdm_LayerRate._Wdm_LayerRate_DSR :
           return "Wdm_LayerRate_DSR";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40G :
            return "Wdm_LayerRate_DSR_40G";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10G :
            return "Wdm_LayerRate_DSR_10G";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2_5G :
            return "Wdm_LayerRate_DSR_2_5G";

          case Wdm_LayerRate._Wdm_LayerRate_DSR_2_5GUBB :
            return "Wdm_LayerRate_DSR_2_5GUBB";

          case Wdm_LayerRate._Wdm_LayerRate_DSR_1_25GUBB :
            return "Wdm_LayerRate_DSR_1_25GUBB";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_5GB :
           return "Wdm_LayerRate_DSR_5GB";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_PCT :
            return "Wdm_LayerRate_DSR_PCT";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC768_STM256 :
            return "Wdm_LayerRate_DSR_OC768_STM256";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC192_STM64 :
            return "Wdm_LayerRate_DSR_OC192_STM64";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC48_STM16 :
            return "Wdm_LayerRate_DSR_OC48_STM16";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_622M :
            return "Wdm_LayerRate_DSR_622M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC12_STM4 :
            return "Wdm_LayerRate_DSR_OC12_STM4";
         case Wdm_LayerRate._Wdm_LayerRate_DSR_155M :
            return "Wdm_LayerRate_DSR_155M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1_XC :
            return "Wdm_LayerRate_DSR_OC3_STM1_XC";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1 :
            return "Wdm_LayerRate_DSR_OC3_STM1";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC1_STM0 :
            return "Wdm_LayerRate_DSR_OC1_STM0";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1Gbe :
            return "Wdm_LayerRate_DSR_1Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10Gbe :
            return "Wdm_LayerRate_DSR_10Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40Gbe :
            return "Wdm_LayerRate_DSR_40Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100Gbe :
            // Prints without DSR_. toExternalString still gives "100GbE", and from_str reads this
            // text back through its "100Gbe" alias.
            return "Wdm_LayerRate_100Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100GbeLANETH :
            return "Wdm_LayerRate_100GbeLANETH";

         // Code 414 prints exactly like code 1521. Its printed text therefore parses back through
         // from_str to the 1521 constant.
         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe_414 :
            return "Wdm_LayerRate_400Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe_418 :
            return "Wdm_LayerRate_800Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_OCH_DSR :
            return "Wdm_LayerRate_OCH_DSR";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2_DSR :
             return "Wdm_LayerRate_ODU2_DSR";

         case Wdm_LayerRate._Wdm_LayerRate_Physical_Electrical :
             return "Wdm_LayerRate_Physical_Electrical";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_Fast_Ethernet :
            return "Wdm_LayerRate_DSR_Fast_Ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_ELINK :
            return "Wdm_LayerRate_ELINK";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_HSBB :
            return "Wdm_LayerRate_DSR_HSBB";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_LSBB :
            return "Wdm_LayerRate_DSR_LSBB";

         case Wdm_LayerRate._Wdm_LayerRate_LAG_Fragment :
            return "Wdm_LayerRate_LAG_Fragment";

          case Wdm_LayerRate._Wdm_LayerRate_DSR_LAN8 :
            return "Wdm_LayerRate_DSR_LAN8";

          case Wdm_LayerRate._Wdm_LayerRate_DSR_X21 :
              return "Wdm_LayerRate_DSR_X21";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Channel :
            return "Wdm_LayerRate_TMPLS_Channel";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Path :
            return "Wdm_LayerRate_TMPLS_Path";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Section :
            return "Wdm_LayerRate_TMPLS_Section";

         case Wdm_LayerRate._Wdm_LayerRate_ATM :
            return "Wdm_LayerRate_ATM";

         case Wdm_LayerRate._Wdm_LayerRate_MAU :
            return "Wdm_LayerRate_MAU";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC4TCM :
            return "Wdm_LayerRate_ODUC4TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU4TCM :
            return "Wdm_LayerRate_ODU4TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3e2TCM :
            return "Wdm_LayerRate_ODU3e2TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3e1TCM:
          return "Wdm_LayerRate_ODU3e1TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3TCM :
            return "Wdm_LayerRate_ODU3TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2TCM :
            return "Wdm_LayerRate_ODU2TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2eTCM:
            return "Wdm_LayerRate_ODU2eTCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1TCM :
            return "Wdm_LayerRate_ODU1TCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODUfTCM :
            // The printed spelling differs from the constant's suffix. from_str lists it as an
            // alias, so it still parses back to 592.
            return "Wdm_LayerRate_ODUflexTCM";

         case Wdm_LayerRate._Wdm_LayerRate_ODU0TCM :
            return "Wdm_LayerRate_ODU0TCM";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_140M :
            return "Wdm_LayerRate_DSR_140M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_45M :
            return "Wdm_LayerRate_DSR_45M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_34M :
            return "Wdm_LayerRate_DSR_34M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2M :
            return "Wdm_LayerRate_DSR_2M";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1_5M :
            return "Wdm_LayerRate_DSR_1_5M";

         case Wdm_LayerRate._Wdm_LayerRate_DSL:
            return "Wdm_LayerRate_DSL";

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_RS_STM256 :
            return "Wdm_LayerRate_OC768_STS768_RS_STM256";

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_RS_STM64 :
            return "Wdm_LayerRate_OC192_STS192_RS_STM64";

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_RS_STM16 :
            return "Wdm_LayerRate_OC48_STS48_RS_STM16";

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_RS_STM4 :
            return "Wdm_LayerRate_OC12_STS12_RS_STM4";

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_RS_STM1 :
            return "Wdm_LayerRate_OC3_STS3_RS_STM1";

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_RS_STM0 :
            return "Wdm_LayerRate_OC1_STS1_RS_STM0";

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_MS_STM256 :
            return "Wdm_LayerRate_OC768_STS768_MS_STM256";

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_MS_STM64 :
            return "Wdm_LayerRate_OC192_STS192_MS_STM64";

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_MS_STM16 :
            return "Wdm_LayerRate_OC48_STS48_MS_STM16";

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_MS_STM4 :
            return "Wdm_LayerRate_OC12_STS12_MS_STM4";

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_MS_STM1 :
            return "Wdm_LayerRate_OC3_STS3_MS_STM1";

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_MS_STM0 :
            return "Wdm_LayerRate_OC1_STS1_MS_STM0";

         case Wdm_LayerRate._Wdm_LayerRate_Electrical_EC1_STS1_STM0 :
            return "Wdm_LayerRate_Electrical_EC1_STS1_STM0";

         case Wdm_LayerRate._Wdm_LayerRate_OAM :
            return "Wdm_LayerRate_OAM";

         case Wdm_LayerRate._Wdm_LayerRate_Gbe :
            return "Wdm_LayerRate_Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_Fast_Ethernet :
            return "Wdm_LayerRate_Fast_Ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet :
            return "Wdm_LayerRate_Ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_Encapsulation :
            return "Wdm_LayerRate_Encapsulation";

          case Wdm_LayerRate._Wdm_LayerRate_HSBB:
              return "Wdm_LayerRate_HSBB";

          case Wdm_LayerRate._Wdm_LayerRate_LSBB:
              return "Wdm_LayerRate_LSBB";

          case Wdm_LayerRate._Wdm_LayerRate_FDDI:
            return "Wdm_LayerRate_FDDI";

          case Wdm_LayerRate._Wdm_LayerRate_FICON:
              return "Wdm_LayerRate_FICON";

          case Wdm_LayerRate._Wdm_LayerRate_ESCON :
            return "Wdm_LayerRate_ESCON";

        case Wdm_LayerRate._Wdm_LayerRate_Fragment :
           return "Wdm_LayerRate_Fragment";

         case Wdm_LayerRate._Wdm_LayerRate_DATA :
             return "Wdm_LayerRate_DATA";

         case Wdm_LayerRate._Wdm_LayerRate_Concatenation :
             return "Wdm_LayerRate_Concatenation";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_QOS :
             return "Wdm_LayerRate_Ethernet_QOS";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RPR :
            return "Wdm_LayerRate_Ethernet_RPR";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RTD:
            return "Wdm_LayerRate_Ethernet_RTD";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_LQ:
            return "Wdm_LayerRate_Ethernet_LQ";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_HQ:
            return "Wdm_LayerRate_Ethernet_HQ";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_CONG:
            return "Wdm_LayerRate_Ethernet_CONG";

         case Wdm_LayerRate._Wdm_LayerRate_PJE:
            return "Wdm_LayerRate_PJE";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2233_Interfaces :
            return "Wdm_LayerRate_Ethernet_2233_Interfaces";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2863_Interfaces:
            return "Wdm_LayerRate_Ethernet_2863_Interfaces";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2819_EtherStats :
            return "Wdm_LayerRate_Ethernet_2819_EtherStats";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Pause :
            return "Wdm_LayerRate_Ethernet_3635_Pause";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Stats:
            return "Wdm_LayerRate_Ethernet_3635_Stats";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port :
            return "Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_1493_Port:
            return "Wdm_LayerRate_Ethernet_1493_Port";

         case Wdm_LayerRate._Wdm_LayerRate_STS768c_VC4_256c :
            return "Wdm_LayerRate_STS768c_VC4_256c";

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_VC4_64c :
            return "Wdm_LayerRate_STS192c_VC4_64c";

         case Wdm_LayerRate._Wdm_LayerRate_STS48c_VC4_16c :
           return "Wdm_LayerRate_STS48c_VC4_16c";

         case Wdm_LayerRate._Wdm_LayerRate_STS12c_VC4_4c :
           return "Wdm_LayerRate_STS12c_VC4_4c";

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_AU4_VC4 :
           return "Wdm_LayerRate_STS3c_AU4_VC4";

         case Wdm_LayerRate._Wdm_LayerRate_STS1_AU3 :
           return "Wdm_LayerRate_STS1_AU3";

         case Wdm_LayerRate._Wdm_LayerRate_MIXED_VC3 :
             return "Wdm_LayerRate_MIXED_VC3";

         case Wdm_LayerRate._Wdm_LayerRate_TU3_VC3 :
              return "Wdm_LayerRate_TU3_VC3";

         case Wdm_LayerRate._Wdm_LayerRate_VT6_TU2_VC2 :
              return "Wdm_LayerRate_VT6_TU2_VC2";

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12 :
          return "Wdm_LayerRate_VT2_TU12_VC12";

         case Wdm_LayerRate._Wdm_LayerRate_VT1_5_TU11_VC11 :
            return "Wdm_LayerRate_VT1_5_TU11_VC11";

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_Pipe :
            return "Wdm_LayerRate_STS192c_Pipe";

         case Wdm_LayerRate._Wdm_LayerRate_STS48c_Pipe :
              return "Wdm_LayerRate_STS48c_Pipe";

         case Wdm_LayerRate._Wdm_LayerRate_STS12c_Pipe :
              return "Wdm_LayerRate_STS12c_Pipe";

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_Pipe :
            return "Wdm_LayerRate_STS3c_Pipe";

         case Wdm_LayerRate._Wdm_LayerRate_STS1_Pipe :
            return "Wdm_LayerRate_STS1_Pipe";

         case Wdm_LayerRate._Wdm_LayerRate_STS1_Xv :
            return "Wdm_LayerRate_STS1_Xv";

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_VC4_Xv :
            return "Wdm_LayerRate_STS3c_VC4_Xv";

         case Wdm_LayerRate._Wdm_LayerRate_TU3_VC3_Xv :
              return "Wdm_LayerRate_TU3_VC3_Xv";

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12_Xv :
              return "Wdm_LayerRate_VT2_TU12_VC12_Xv";

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12_Xg :
              return "Wdm_LayerRate_VT2_TU12_VC12_Xg";

         case Wdm_LayerRate._Wdm_LayerRate_E4_140M :
              return "Wdm_LayerRate_E4_140M";

         case Wdm_LayerRate._Wdm_LayerRate_E3_34M :
              return "Wdm_LayerRate_E3_34M";

         case Wdm_LayerRate._Wdm_LayerRate_E1_2M :
              return "Wdm_LayerRate_E1_2M";

         case Wdm_LayerRate._Wdm_LayerRate_T3_DS3_45M :
              return "Wdm_LayerRate_T3_DS3_45M";

         case Wdm_LayerRate._Wdm_LayerRate_T1_DS1_1_5M :
              return "Wdm_LayerRate_T1_DS1_1_5M";

         case Wdm_LayerRate._Wdm_LayerRate_X21 :
              return "Wdm_LayerRate_X21";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_Service :
              return "Wdm_LayerRate_Ethernet_Service";

         case Wdm_LayerRate._Wdm_LayerRate_VSN:
            return "Wdm_LayerRate_VSN";

         case Wdm_LayerRate._Wdm_LayerRate_EPL:
            return "Wdm_LayerRate_EPL";

         case Wdm_LayerRate._Wdm_LayerRate_VLAN:
            return "Wdm_LayerRate_VLAN";

         case Wdm_LayerRate._Wdm_LayerRate_HS:
            return "Wdm_LayerRate_HS";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe :
            return "Wdm_LayerRate_400Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe :
            return "Wdm_LayerRate_800Gbe";

         case Wdm_LayerRate._Wdm_LayerRate_OCH :
            return "Wdm_LayerRate_OCH";

         case Wdm_LayerRate._Wdm_LayerRate_OTU3E2 :
            return "Wdm_LayerRate_OTU3E2";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4 :
            return "Wdm_LayerRate_OTU4";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4_OCH :
            return "Wdm_LayerRate_OTU4_OCH";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4x2 :
            return "Wdm_LayerRate_OTU4x2";

         case Wdm_LayerRate._Wdm_LayerRate_OTL4_4 :
            return "Wdm_LayerRate_OTL4_4";

         case Wdm_LayerRate._Wdm_LayerRate_OCHT :
            return "Wdm_LayerRate_OCHT";

         case Wdm_LayerRate._Wdm_LayerRate_ODU4 :
            return "Wdm_LayerRate_ODU4";

         case Wdm_LayerRate._Wdm_LayerRate_OTU :
            return "Wdm_LayerRate_OTU";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3E2 :
            return "Wdm_LayerRate_ODU3E2";

         case Wdm_LayerRate._Wdm_LayerRate_OTU3 :
            return "Wdm_LayerRate_OTU3";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3 :
            return "Wdm_LayerRate_ODU3";

         case Wdm_LayerRate._Wdm_LayerRate_OTU1 :
            return "Wdm_LayerRate_OTU1";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1 :
            return "Wdm_LayerRate_ODU1";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Half :
            return "Wdm_LayerRate_OTU4Half";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Halfx5 :
           return "Wdm_LayerRate_OTU4Halfx5";

         case Wdm_LayerRate._Wdm_LayerRate_ODU0 :
            return "Wdm_LayerRate_ODU0";

         case Wdm_LayerRate._Wdm_LayerRate_OPTSG :
            return "Wdm_LayerRate_OPTSG";

          case Wdm_LayerRate._Wdm_LayerRate_OTU2E :
            return "Wdm_LayerRate_OTU2E";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2E :
            return "Wdm_LayerRate_ODU2E";

         case Wdm_LayerRate._Wdm_LayerRate_OTU2 :
            return "Wdm_LayerRate_OTU2";

          case Wdm_LayerRate._Wdm_LayerRate_ODU2 :
            return "Wdm_LayerRate_ODU2";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1F :
            return "Wdm_LayerRate_ODU1F";

         case Wdm_LayerRate._Wdm_LayerRate_ODUflex :
            return "Wdm_LayerRate_ODUflex";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC2 :
            return "Wdm_LayerRate_ODUC2";

         case Wdm_LayerRate._Wdm_LayerRate_OTUC2 :
            return "Wdm_LayerRate_OTUC2";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC1 :
            return "Wdm_LayerRate_OTUTC1";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC4 :
            return "Wdm_LayerRate_OTUTC4";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC8 :
            return "Wdm_LayerRate_OTUTC8";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC1 :
            return "Wdm_LayerRate_ODUTC1";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC4 :
            return "Wdm_LayerRate_ODUTC4";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC8 :
            return "Wdm_LayerRate_ODUTC8";

         case Wdm_LayerRate._Wdm_LayerRate_OTUCni : // 2110
            return "Wdm_LayerRate_OTUCni";

         case Wdm_LayerRate._Wdm_LayerRate_ODU25G :
            return "Wdm_LayerRate_ODU25G";

         case Wdm_LayerRate._Wdm_LayerRate_OTUC:
            return "Wdm_LayerRate_OTUC";

         case Wdm_LayerRate._Wdm_LayerRate_ODUCni:
            return "Wdm_LayerRate_ODUCni";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC:
            return "Wdm_LayerRate_ODUC";

         case Wdm_LayerRate._Wdm_LayerRate_OTSIG:
            return "Wdm_LayerRate_OTSIG";

         case Wdm_LayerRate._Wdm_LayerRate_OTSI:
            return "Wdm_LayerRate_OTSI";

         case Wdm_LayerRate._Wdm_LayerRate_OTSIGTunnel:
            return "Wdm_LayerRate_OTSIGTunnel";

         case Wdm_LayerRate._Wdm_LayerRate_FlexClientRate :
            return "Wdm_LayerRate_FlexClientRate";

         case Wdm_LayerRate._Wdm_LayerRate_gcc :
            return "Wdm_LayerRate_gcc" ;

         case Wdm_LayerRate._Wdm_LayerRate_lineptp :
            return "Wdm_LayerRate_lineptp" ;

          case Wdm_LayerRate._Wdm_LayerRate_tribptp :
            return "Wdm_LayerRate_tribptp" ;

          case Wdm_LayerRate._Wdm_LayerRate_dwdmline :
            return "Wdm_LayerRate_dwdmline" ;

            case Wdm_LayerRate._Wdm_LayerRate_mc:
            return "Wdm_LayerRate_mc";
          case Wdm_LayerRate._Wdm_LayerRate_INTERFACELR:
            return "Wdm_LayerRate_INTERFACELR";

            case Wdm_LayerRate._Wdm_LayerRate_OCHr:
            return "Wdm_LayerRate_OCHr";

            case Wdm_LayerRate._Wdm_LayerRate_ODU4i :
            return "Wdm_LayerRate_ODU4i";

          case Wdm_LayerRate._Wdm_LayerRate_ODUFlexi:
            return "Wdm_LayerRate_ODUFlexi";

          case Wdm_LayerRate._Wdm_LayerRate_ODUFlexg:
            return "Wdm_LayerRate_ODUFlexg";

          case Wdm_LayerRate._Wdm_LayerRate_ODUFlexgX4:
            return "Wdm_LayerRate_ODUFlexgX4";

          case Wdm_LayerRate._Wdm_LayerRate_flexo :
            return "Wdm_LayerRate_flexo";

         }

         // Unlisted codes print as plain digits. from_str parses those digits into from_int, which
         // returns null for them.
         return String.valueOf( value() );
   }

   /**
    * Despite its name, returns true when this code is less than or equal to the argument's code,
    * and false otherwise. OTS(30) against OMS(40) gives true, OMS against OTS gives false, and
    * equal codes give true. Only the numbers are compared. A null argument throws
    * NullPointerException when its field is read.
    */
   public boolean isHigherRate(Wdm_LayerRate layerRateToCompare){
      boolean rtnVal = false;

      if (__value <= layerRateToCompare.__value) rtnVal = true;

      return rtnVal;
   }

   /**
    * Returns a short, mostly lowercase label for the code, or the decimal code when no case
    * matches. Codes without a case include 100, 101, 220, 253, 415 and 1310. Some labels are not
    * lowercase or not name-shaped: "CONCATENATION", "ODUFlexi", and "OS" for 3001 and 3002. Not
    * every label parses back through from_str.
    */
   public
   String toInternalLayerRate()
   {
      switch( value() )
      {
         case Wdm_LayerRate._Wdm_LayerRate_default :
            return "default";

         case Wdm_LayerRate._Wdm_LayerRate_Unknown :
            return "unknown";

         case Wdm_LayerRate._Wdm_LayerRate_Not_Applicable :
            return "not_applicable";

         case Wdm_LayerRate._Wdm_LayerRate_Vcg_Broadcast :
           return "vcg_broadcast";

         case Wdm_LayerRate._Wdm_LayerRate_1GFC :
              return "1gfc";

         case Wdm_LayerRate._Wdm_LayerRate_Physical_Optical :
              return "physical_optical";

         case Wdm_LayerRate._Wdm_LayerRate_2GFC :
              return "2gfc";

         case Wdm_LayerRate._Wdm_LayerRate_OS :
              return "os";

         case Wdm_LayerRate._Wdm_LayerRate_4GFC :
              return "4gfc";

         case Wdm_LayerRate._Wdm_LayerRate_OTS :
              return "ots";

         case Wdm_LayerRate._Wdm_LayerRate_OMS :
              return "oms";

         case Wdm_LayerRate._Wdm_LayerRate_OMSBAND :
              return "omsband";

         case Wdm_LayerRate._Wdm_LayerRate_OTUC :
              return "otuc";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC :
              return "oduc";

         case Wdm_LayerRate._Wdm_LayerRate_OTUC2 :
              return "otuc2";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC2 :
              return "oduc2";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC8 :
              return "otutc8";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC8 :
              return "odutc8";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC4 :
              return "otutc4";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC4 :
              return "odutc4";

         case Wdm_LayerRate._Wdm_LayerRate_OTUTC1 :
              return "otutc1";

         case Wdm_LayerRate._Wdm_LayerRate_ODUTC1 :
              return "odutc1";

         case Wdm_LayerRate._Wdm_LayerRate_DSR :
           return "dsr";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40G :
            return "dsr_40g";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10G :
            return "dsr_10g";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2_5G :
            return "dsr_2_5g";

         case Wdm_LayerRate._Wdm_LayerRate_OTSI :
            // Code 229 gets the tunnel label. Passing that label to from_str returns code 101, not
            // 229.
            return "otsigTunnel";

         case Wdm_LayerRate._Wdm_LayerRate_OCH :
            return "och";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Halfx5 :
            return "otu4halfx5";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4x2 :
            return "otu4x2";

         case Wdm_LayerRate._Wdm_LayerRate_OTU3E2 :
            return "otu3e2";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4 :
            return "otu4";

         case Wdm_LayerRate._Wdm_LayerRate_OCHT :
            return "ocht";

         case Wdm_LayerRate._Wdm_LayerRate_ODU4 :
            return "odu4";

         case Wdm_LayerRate._Wdm_LayerRate_OTU :
            return "otu";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3E2 :
            return "odu3e2";

         case Wdm_LayerRate._Wdm_LayerRate_OTU3 :
            return "otu3";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3 :
            return "odu3";

         case Wdm_LayerRate._Wdm_LayerRate_OTL4_4 :
            return "otl4_4";

         case Wdm_LayerRate._Wdm_LayerRate_OTU2E :
            return "otu2e";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2E :
            return "odu2e";

         case Wdm_LayerRate._Wdm_LayerRate_OTU2 :
            return "otu2";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2 :
            return "odu2";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1F :
            return "odu1f";

         case Wdm_LayerRate._Wdm_LayerRate_ODUflex :
            return "oduflex";

         case Wdm_LayerRate._Wdm_LayerRate_OTU1 :
            return "otu1";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1 :
            return "odu1";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4Half :
            return "otu4half";

         case Wdm_LayerRate._Wdm_LayerRate_ODU0 :
            return "odu0";

         case Wdm_LayerRate._Wdm_LayerRate_OCH_DSR :
            return "och_dsr";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2_DSR :
            return "odu2_dsr";

         case Wdm_LayerRate._Wdm_LayerRate_OTU4_OCH :
            return "otu4_och";

         case Wdm_LayerRate._Wdm_LayerRate_Physical_Electrical :
            return "physical_electrical";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_5GB :
           return "dsr_5gb";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_PCT :
           return "dsr_pct";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC768_STM256 :
              return "dsr_oc768_stm256";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC192_STM64 :
              return "dsr_oc192_stm64";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC48_STM16 :
              return "dsr_oc48_stm16";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_622M :
              return "dsr_622m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC12_STM4 :
              return "dsr_oc12_stm4";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_155M :
              return "dsr_155m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1_XC :
              return "dsr_oc3_stm1_xc";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC3_STM1 :
              return "dsr_oc3_stm1";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_OC1_STM0 :
              return "dsr_oc1_stm0";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1Gbe :
              // The label drops the "1" of the name. from_str has no name matching "dsr_gbe" and
              // gives null.
              return "dsr_gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_10Gbe :
              return "dsr_10gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_Fast_Ethernet :
            return "dsr_fast_ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_40Gbe :
              return "dsr_40gbe";

         case Wdm_LayerRate._Wdm_LayerRate_ELINK :
              return "elink";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100Gbe :
              return "dsr_100gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_100GbeLANETH :
              return "dsr_100gbelaneth";

         // Code 414 shares the label "dsr_400gbe" with code 1521.
         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe_414 :
              return "dsr_400gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe_418 :
              return "dsr_800gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_X21 :
              return "dsr_x21";

          case Wdm_LayerRate._Wdm_LayerRate_LAG_Fragment:
             return "lag_fragment";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Channel :
             return "tmpls_channel";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Path :
             return "tmpls_path";

          case Wdm_LayerRate._Wdm_LayerRate_TMPLS_Section :
             return "tmpls_section";

         case Wdm_LayerRate._Wdm_LayerRate_ATM :
              return "atm";

         case Wdm_LayerRate._Wdm_LayerRate_MAU :
              return "mau";

         case Wdm_LayerRate._Wdm_LayerRate_ODUC4TCM :
              return "oduc4tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU4TCM :
              return "odu4tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3e2TCM :
              return "odu3E2tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU3e1TCM :
              return "odu3E1tcm";

          case Wdm_LayerRate._Wdm_LayerRate_ODU3TCM :
              return "odu3tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2TCM :
              return "odu2tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU2eTCM:
              return "odu2Etcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU1TCM :
              return "odu1tcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODUfTCM :
              return "oduftcm";

         case Wdm_LayerRate._Wdm_LayerRate_ODU0TCM :
              return "odu0tcm";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_140M :
              return "dsr_140m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_45M :
              return "dsr_45m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_34M :
              return "dsr_34m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_2M :
              return "dsr_2m";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_1_5M :
              return "dsr_1_5m";

         case Wdm_LayerRate._Wdm_LayerRate_DSL:
              return "dsl";

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_RS_STM256 :
              return "oc768_rs_stm256";

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_RS_STM64 :
              return "oc192_rs_stm64";

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_RS_STM16 :
              return "oc48_rs_stm16";

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_RS_STM4 :
              return "oc12_rs_stm4";

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_RS_STM1 :
              return "oc3_rs_stm1";

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_RS_STM0 :
              return "oc1_rs_stm0";

         case Wdm_LayerRate._Wdm_LayerRate_OC768_STS768_MS_STM256 :
              return "oc768_ms_stm256";

         case Wdm_LayerRate._Wdm_LayerRate_OC192_STS192_MS_STM64 :
              return "oc192_ms_stm64";

         case Wdm_LayerRate._Wdm_LayerRate_OC48_STS48_MS_STM16 :
              return "oc48_ms_stm16";

         case Wdm_LayerRate._Wdm_LayerRate_OC12_STS12_MS_STM4 :
              return "oc12_ms_stm4";

         case Wdm_LayerRate._Wdm_LayerRate_OC3_STS3_MS_STM1 :
              return "oc3_ms_stm1";

         case Wdm_LayerRate._Wdm_LayerRate_OC1_STS1_MS_STM0 :
              return "oc1_ms_stm0";

         case Wdm_LayerRate._Wdm_LayerRate_Electrical_EC1_STS1_STM0 :
              return "ec1_stm0";

         case Wdm_LayerRate._Wdm_LayerRate_Gbe :
              return "gbe";

         case Wdm_LayerRate._Wdm_LayerRate_OAM :
              return "oam";

         case Wdm_LayerRate._Wdm_LayerRate_Fast_Ethernet :
              return "fast_ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet :
              return "ethernet";

         case Wdm_LayerRate._Wdm_LayerRate_Encapsulation :
              return "encapsulation";

         case Wdm_LayerRate._Wdm_LayerRate_HSBB:
              return "hsbb";

         case Wdm_LayerRate._Wdm_LayerRate_LSBB:
              return "lsbb";

         case Wdm_LayerRate._Wdm_LayerRate_FDDI:
            return "fddi";

         case Wdm_LayerRate._Wdm_LayerRate_FICON:
              return "ficon";

         case Wdm_LayerRate._Wdm_LayerRate_ESCON :
            return "escon";

        case Wdm_LayerRate._Wdm_LayerRate_Fragment :
           return "fragment";

         case Wdm_LayerRate._Wdm_LayerRate_DATA :
             return "data";

         case Wdm_LayerRate._Wdm_LayerRate_Concatenation :
             // The only label written fully in upper case. from_str matches it to code 1040
             // regardless, because comparisons ignore case.
             return "CONCATENATION";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_QOS :
             return "ethernet_qos";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RPR :
              return "ethernet_rpr";

        case Wdm_LayerRate._Wdm_LayerRate_Ethernet_RTD:
              return "ethernet_rtd";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_LQ:
              return "ethernet_lq";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_HQ:
              return "ethernet_hq";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_CONG:
              return "ethernet_congest";

         case Wdm_LayerRate._Wdm_LayerRate_PJE:
              return "pje";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2233_Interfaces :
            return "ethernet_2233_interfaces";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2863_Interfaces:
            return "ethernet_2863_interfaces";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_2819_EtherStats :
            return "ethernet_2819_EtherStats";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Pause :
            return "ethernet_3635_Pause";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_3635_Stats:
            return "ethernet_3635_Stats";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_FastPath_Switching_MIB_Stp_Port :
            return "ethernet_FastPath_Switching_MIB_Stp_Port";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_1493_Port:
            return "ethernet_1493_Port";

         case Wdm_LayerRate._Wdm_LayerRate_STS768c_VC4_256c :
            return "sts768c_vc4_256c";

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_VC4_64c :
              return "sts192c_vc4_64c";

         case Wdm_LayerRate._Wdm_LayerRate_STS48c_VC4_16c :
              return "sts48c_vc4_16c";

         case Wdm_LayerRate._Wdm_LayerRate_STS12c_VC4_4c :
              return "sts12c_vc4_4c";

         case Wdm_LayerRate._Wdm_LayerRate_STS3c_AU4_VC4 :
              return "sts3c_au4_vc4";

         case Wdm_LayerRate._Wdm_LayerRate_STS1_AU3 :
              return "sts1_au3";

         case Wdm_LayerRate._Wdm_LayerRate_MIXED_VC3 :
             return "mixed_vc3";

         case Wdm_LayerRate._Wdm_LayerRate_TU3_VC3 :
              return "tu3_vc3";

         case Wdm_LayerRate._Wdm_LayerRate_VT6_TU2_VC2 :
              return "vt6_tu2_vc2";

         case Wdm_LayerRate._Wdm_LayerRate_VT2_TU12_VC12 :
           return "vt2_tu12_vc12";

         case Wdm_LayerRate._Wdm_LayerRate_VT1_5_TU11_VC11 :
           return "vt1_5_tu11_vc11";

         case Wdm_LayerRate._Wdm_LayerRate_STS192c_Pipe :
           return "sts192c_pipe";

        case Wdm_LayerRate._Wdm_LayerRate_STS48c_Pipe :
             return "sts48c_pipe";

        case Wdm_LayerRate._Wdm_LayerRate_STS12c_Pipe :
             return "sts12c_pipe";

        case Wdm_LayerRate._Wdm_LayerRate_STS3c_Pipe :
           return "sts3c_pipe";

        case Wdm_LayerRate._Wdm_LayerRate_STS1_Pipe :
           return "sts1_pipe";

        case Wdm_LayerRate._Wdm_LayerRate_STS1_Xv :
           // A hyphen instead of an underscore; from_str carries the matching "STS1-XV" alias.
           return "sts1-xv";


         case Wdm_LayerRate._Wdm_LayerRate_E4_140M :
              return "e4_140m";

         case Wdm_LayerRate._Wdm_LayerRate_E3_34M :
              return "e3_34m";

         case Wdm_LayerRate._Wdm_LayerRate_E1_2M :
              return "e1_2m";

         case Wdm_LayerRate._Wdm_LayerRate_T3_DS3_45M :
              return "t3_ds3_45m";

         case Wdm_LayerRate._Wdm_LayerRate_T1_DS1_1_5M :
              return "t1_ds1_1_5m";

         case Wdm_LayerRate._Wdm_LayerRate_X21 :
              return "x21";

         case Wdm_LayerRate._Wdm_LayerRate_Ethernet_Service :
              return "ethernet_service";

         case Wdm_LayerRate._Wdm_LayerRate_VSN:
            return "vsn";

         case Wdm_LayerRate._Wdm_LayerRate_EPL:
            return "epl";

         case Wdm_LayerRate._Wdm_LayerRate_VLAN:
            return "vlan";

         case Wdm_LayerRate._Wdm_LayerRate_HS:
            return "hs";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_400Gbe :
           return "dsr_400gbe";

         case Wdm_LayerRate._Wdm_LayerRate_DSR_800Gbe :
           return "dsr_800gbe";

        case Wdm_LayerRate._Wdm_LayerRate_ODUFlexi :
            // These three labels keep their capitals, unlike most others; from_str still resolves
            // each of them to its own code.
            return "ODUFlexi";

       case Wdm_LayerRate._Wdm_LayerRate_ODUFlexg:
            return "ODUFlexg";

       case Wdm_LayerRate._Wdm_LayerRate_ODUFlexgX4:
            return "ODUFlexgx4";

        case Wdm_LayerRate._Wdm_LayerRate_lineptp :
              // Both 3001 and 3002 share the label "OS". Passing it to from_str returns code 20,
              // and isPhysicalConnectionRate is false for 3001 and 3002.
              return "OS";

        case Wdm_LayerRate._Wdm_LayerRate_tribptp :
              return "OS";

        case Wdm_LayerRate._Wdm_LayerRate_FlexClientRate :
           return "FlexClientRate";
       }

         // Falls back to the decimal code, for example "2110" for the OTUCni constant or "7" for
         // an unlisted code.
         return String.valueOf( value() );
   }


   /**
    * Takes a raw int rather than an instance, so it works on codes that from_int would reject. It
    * returns true only for 30 and 20. isPhysicalConnectionRate(40) is false, and so are 3001 and
    * 3002, although those two carry the internal label "OS".
    */
   public static boolean isPhysicalConnectionRate(int layerRate){
	   return (layerRate == Wdm_LayerRate_OTS.value()) || (layerRate == Wdm_LayerRate_OS.value());
   }

}
