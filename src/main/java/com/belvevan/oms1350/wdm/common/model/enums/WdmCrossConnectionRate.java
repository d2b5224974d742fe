/*
 * Models a cross-connection layer rate as a wrapper around an int code, with one shared instance
 * per named code. from_int and from_str map a code or a name to that shared instance and return
 * null for anything else. toString and toShortString go the other way and fall back to the decimal
 * code when the value has no name. For every named rate, the toString output parsed by from_str
 * gives back the same shared instance, so names can be stored and read back; the public
 * constructor can also make instances that neither lookup ever returns.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Each instance holds one int code in __value, and all behaviour is a switch or string comparison
 * on that code, so two instances with the same code print and compare by value() identically even
 * if they are different objects.
 */
public class WdmCrossConnectionRate implements Cloneable
{

	/**
	 * The code returned here is the key every other method switches on; for the shared constants
	 * it equals the matching underscore-prefixed int, for example Wdm_LayerRate_OCH.value() is
	 * 0xE6, which is 230.
	 */
	public int value()
	{
		return __value;
	}
	/**
	 * The int codes serve as case labels in from_int, toString and toShortString, so they must
	 * stay compile-time constants and pairwise distinct: Java rejects a switch with two equal case
	 * labels, so giving a new rate a code already in use fails to compile rather than silently
	 * shadowing the other rate.
	 */
	public static final int _Wdm_LayerRate_OCH 						= 0xE6;
	public static final int _Wdm_LayerRate_DSR 						= 0xC8;
	public static final int _Wdm_LayerRate_DSR_Gbe 					= 0x190;
	public static final int _Wdm_LayerRate_DSR_400Gbe 				= 0x19E;
	public static final int _Wdm_LayerRate_DSR_800Gbe 				= 0x1A2;
	public static final int _Wdm_LayerRate_OTU2 					= 0xF4;
	public static final int _Wdm_LayerRate_OTU2E 					= 0xF2;
	public static final int _Wdm_LayerRate_DSR_OC3_STM1 			= 0x159;
	public static final int _Wdm_LayerRate_DSR_OC3_STM1_XC 			= 0x156;
	/**
	 * The smallest named code, 0x28 or 40 in decimal, and the first case of toShortString, whose
	 * labels run in ascending code order.
	 */
	public static final int _Wdm_LayerRate_OMS 						= 0x28;
	public static final int _Wdm_LayerRate_OMSBAND 					= 0x2D;
	public static final int _Wdm_LayerRate_ODUflex 					= 0xF8;
	public static final int _Wdm_LayerRate_OTU4Half 				= 0xFB;
	public static final int _Wdm_LayerRate_ODU0 					= 0xFC;
	public static final int _Wdm_LayerRate_ODU1 					= 0xFA;
	public static final int _Wdm_LayerRate_ODU2 					= 0xF5;
	public static final int _Wdm_LayerRate_ODU3 					= 0xF0;
	public static final int _Wdm_LayerRate_ODU4 					= 0xEC;
	public static final int _Wdm_LayerRate_ODU2E 					= 0xF3; 
	public static final int _Wdm_LayerRate_ODU3E2 					= 0xEE;
	public static final int _Wdm_LayerRate_OCHT 					= 0xEB;
	/**
	 * The four SONET/SDH-style codes sit above the rest of the 0xC8 to 0x1A2 band, at 705, 710,
	 * 805 and 810 in decimal; toShortString shows exactly those decimal numbers after the slash.
	 */
	public static final int _Wdm_LayerRate_OC192_STS192_RS_STM64 	= 0x2C1;
	public static final int _Wdm_LayerRate_OC48_STS48_RS_STM16 		= 0x2C6;
	public static final int _Wdm_LayerRate_OC192_STS192_MS_STM64 	= 0x325;
	public static final int _Wdm_LayerRate_OC48_STS48_MS_STM16 		= 0x32A;
	public static final int _Wdm_LayerRate_OTU4Halfx5 				= 0xE7;
	public static final int _Wdm_LayerRate_OTU4 					= 0xEA;
	public static final int _Wdm_LayerRate_OTU4_OCH 				= 0x12B;
	public static final int _Wdm_LayerRate_ODU1F 					= 0xF7;
	/**
	 * OTSIG and OTSIGTunnel take adjacent codes 0x64 and 0x65 (100 and 101), and the TC codes
	 * below run 0x87 to 0x8C (135 to 140) in OTU/ODU pairs.
	 */
	public static final int _Wdm_LayerRate_OTSIG 					= 0x64;
	public static final int _Wdm_LayerRate_OTSIGTunnel 				= 0x65;
	public static final int _Wdm_LayerRate_ODUC 					= 0x6F;
	public static final int _Wdm_LayerRate_OTUTC8 					= 0x87;
	public static final int _Wdm_LayerRate_ODUTC8 					= 0x88;
	public static final int _Wdm_LayerRate_OTUTC4 					= 0x89;
	public static final int _Wdm_LayerRate_ODUTC4 					= 0x8A;
	public static final int _Wdm_LayerRate_OTUTC1 					= 0x8B;
	public static final int _Wdm_LayerRate_ODUTC1 					= 0x8C;
	/**
	 * 0x19B is 411 in decimal, the number toShortString prints for this rate.
	 */
	public static final int _Wdm_LayerRate_DSR_100Gbe 				= 0x19B;
	/**
	 * The last four codes, 0x8BC to 0x8CA (2236 to 2250), are the only ones above 0x400.
	 */
	public static final int _Wdm_LayerRate_ODU4i 					= 0x8BC;
	public static final int _Wdm_LayerRate_ODUFLEXi 				= 0x8C8;
	public static final int _Wdm_LayerRate_ODUFLEXg 				= 0x8C9;
	public static final int _Wdm_LayerRate_ODUFLEXgX4 				= 0x8CA;
	
	/**
	 * One shared instance per int code above, built once when the class is initialised; from_int
	 * and from_str return these exact objects, so code that compares rates with == only works when
	 * both sides came from these fields or from the two lookups, not from the public constructor.
	 */
	public static final WdmCrossConnectionRate Wdm_LayerRate_OCH 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OCH);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR 						= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_Gbe 					= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_Gbe);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_400Gbe 				= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_400Gbe);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_800Gbe 				= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_800Gbe);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU2 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU2);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU2E 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU2E);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_OC3_STM1 				= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_OC3_STM1);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_OC3_STM1_XC 			= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_OC3_STM1_XC);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OMS 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OMS);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OMSBAND 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OMSBAND);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUflex 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUflex);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU4Half 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU4Half);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU0 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU0);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU1 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU1);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU2 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU2);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU3 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU3);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU4 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU4);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU2E 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU2E); 
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU3E2 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU3E2);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OCHT 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OCHT);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OC192_STS192_RS_STM64 		= new WdmCrossConnectionRate(_Wdm_LayerRate_OC192_STS192_RS_STM64);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OC48_STS48_RS_STM16 		= new WdmCrossConnectionRate(_Wdm_LayerRate_OC48_STS48_RS_STM16);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OC192_STS192_MS_STM64 		= new WdmCrossConnectionRate(_Wdm_LayerRate_OC192_STS192_MS_STM64);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OC48_STS48_MS_STM16 		= new WdmCrossConnectionRate(_Wdm_LayerRate_OC48_STS48_MS_STM16);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU4Halfx5 				= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU4Halfx5);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU4 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU4);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTU4_OCH 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OTU4_OCH);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU1F 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU1F);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTSIG 						= new WdmCrossConnectionRate(_Wdm_LayerRate_OTSIG);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTSIGTunnel 				= new WdmCrossConnectionRate(_Wdm_LayerRate_OTSIGTunnel);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUC 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUC);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTUTC8 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OTUTC8);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUTC8 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUTC8);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTUTC4 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OTUTC4);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUTC4 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUTC4);
	public static final WdmCrossConnectionRate Wdm_LayerRate_OTUTC1 					= new WdmCrossConnectionRate(_Wdm_LayerRate_OTUTC1);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUTC1 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUTC1);
	public static final WdmCrossConnectionRate Wdm_LayerRate_DSR_100Gbe 				= new WdmCrossConnectionRate(_Wdm_LayerRate_DSR_100Gbe);
	
	/**
	 * These four instances are handled by every lookup and text method below like the rest, but
	 * toShortString gives them labels without the slash and decimal code that the other rates
	 * carry.
	 */
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODU4i 						= new WdmCrossConnectionRate(_Wdm_LayerRate_ODU4i);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUFLEXi 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUFLEXi);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUFLEXg 					= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUFLEXg);
	public static final WdmCrossConnectionRate Wdm_LayerRate_ODUFLEXgX4 				= new WdmCrossConnectionRate(_Wdm_LayerRate_ODUFLEXgX4);
	
	/**
	 * Package-private and set only by the constructor in the shown code; every method reads it
	 * through value().
	 */
	int __value;

	
	
	/**
	 * Takes any int without checking it against the named codes, so an instance built here with,
	 * say, 16 has no name: toString and toShortString both return "16", and from_int(16) returns
	 * null rather than this object.
	 */
	public WdmCrossConnectionRate(int v) {__value = v;}
	
	/**
	 * Maps a raw code to its shared instance by a switch over all 43 named codes, so repeated
	 * calls with the same code return the same object; for example from_int(0xC8), that is 200,
	 * returns Wdm_LayerRate_DSR.
	 */
	public static WdmCrossConnectionRate from_int(int v)
	{
		// Case order has no effect on the result because every label is a distinct constant; new
		// rates need a case here as well as in from_str, toString and toShortString, or lookups
		// will return null for them.
		switch (v)
		{
		case _Wdm_LayerRate_OCH 					:
			return Wdm_LayerRate_OCH;
		case _Wdm_LayerRate_DSR 					:
			return Wdm_LayerRate_DSR;
        case _Wdm_LayerRate_DSR_Gbe 				:
            return Wdm_LayerRate_DSR_Gbe;
        case _Wdm_LayerRate_DSR_400Gbe 				:
            return Wdm_LayerRate_DSR_400Gbe;
        case _Wdm_LayerRate_DSR_800Gbe 				:
            return Wdm_LayerRate_DSR_800Gbe;
        case _Wdm_LayerRate_OTU2 					:
            return Wdm_LayerRate_OTU2;
        case _Wdm_LayerRate_OTU2E 					:
            return Wdm_LayerRate_OTU2E;
        case _Wdm_LayerRate_DSR_OC3_STM1 			:
            return Wdm_LayerRate_DSR_OC3_STM1;
        case _Wdm_LayerRate_DSR_OC3_STM1_XC 		:
            return Wdm_LayerRate_DSR_OC3_STM1_XC;
        case _Wdm_LayerRate_OMS 					:
            return Wdm_LayerRate_OMS;
        case _Wdm_LayerRate_OMSBAND 				:
            return Wdm_LayerRate_OMSBAND;
        case _Wdm_LayerRate_ODUflex 				:
            return Wdm_LayerRate_ODUflex;
        case _Wdm_LayerRate_ODU0 					:
            return Wdm_LayerRate_ODU0;
        case _Wdm_LayerRate_ODU1 					:
            return Wdm_LayerRate_ODU1;
        case _Wdm_LayerRate_ODU2 					:
            return Wdm_LayerRate_ODU2;
        case _Wdm_LayerRate_ODU3 					:
            return Wdm_LayerRate_ODU3;
        case _Wdm_LayerRate_ODU4 					:
            return Wdm_LayerRate_ODU4;
        case _Wdm_LayerRate_ODU2E 					:
            return Wdm_LayerRate_ODU2E;
        case _Wdm_LayerRate_ODU3E2 					:
            return Wdm_LayerRate_ODU3E2;
        case _Wdm_LayerRate_OCHT 					:
            return Wdm_LayerRate_OCHT;
        case _Wdm_LayerRate_OC192_STS192_RS_STM64 	:
            return Wdm_LayerRate_OC192_STS192_RS_STM64;
        case _Wdm_LayerRate_OC48_STS48_RS_STM16 	:
            return Wdm_LayerRate_OC48_STS48_RS_STM16;
        case _Wdm_LayerRate_OC192_STS192_MS_STM64 	:
            return Wdm_LayerRate_OC192_STS192_MS_STM64;
        case _Wdm_LayerRate_OC48_STS48_MS_STM16 	:
            return Wdm_LayerRate_OC48_STS48_MS_STM16;
        case _Wdm_LayerRate_OTU4 					:
            return Wdm_LayerRate_OTU4;
        case _Wdm_LayerRate_OTU4_OCH 				:
            return Wdm_LayerRate_OTU4_OCH;
        case _Wdm_LayerRate_ODU1F 					:
            return Wdm_LayerRate_ODU1F;
        case _Wdm_LayerRate_OTU4Half 				:
            return Wdm_LayerRate_OTU4Half;
        case _Wdm_LayerRate_OTU4Halfx5 				:
            return Wdm_LayerRate_OTU4Halfx5;
        case _Wdm_LayerRate_OTSIGTunnel 			:
            return Wdm_LayerRate_OTSIGTunnel;
        case _Wdm_LayerRate_OTSIG 					:
            return Wdm_LayerRate_OTSIG;
        case _Wdm_LayerRate_ODUC 					:
            return Wdm_LayerRate_ODUC;
        case _Wdm_LayerRate_ODUTC1 					:
            return Wdm_LayerRate_ODUTC1;
        case _Wdm_LayerRate_ODUTC4 					:
            return Wdm_LayerRate_ODUTC4;
        case _Wdm_LayerRate_ODUTC8 					:
            return Wdm_LayerRate_ODUTC8;
        case _Wdm_LayerRate_OTUTC1 					:
            return Wdm_LayerRate_OTUTC1;
        case _Wdm_LayerRate_OTUTC4 					:
            return Wdm_LayerRate_OTUTC4;
        case _Wdm_LayerRate_OTUTC8 					:
            return Wdm_LayerRate_OTUTC8;
        case _Wdm_LayerRate_DSR_100Gbe 				:
            return Wdm_LayerRate_DSR_100Gbe;
        case _Wdm_LayerRate_ODU4i 					:
            return Wdm_LayerRate_ODU4i;
        case _Wdm_LayerRate_ODUFLEXi 				:
            return Wdm_LayerRate_ODUFLEXi;
        case _Wdm_LayerRate_ODUFLEXg 				:
            return Wdm_LayerRate_ODUFLEXg;
        case _Wdm_LayerRate_ODUFLEXgX4 				:
            return Wdm_LayerRate_ODUFLEXgX4;
		// Any unnamed code, including 0 and negative values, yields null, so callers must check
		// for null before calling value() or the text methods on the result.
		default :
			return null;
		}
		
	}

	/**
	 * Parses a rate name back to its shared instance, accepting every name toString produces, so
	 * from_str(r.toString()) returns r for each named constant r.
	 */
	public static WdmCrossConnectionRate from_str(String v)
	{
		// A null input returns null instead of throwing, matching the unknown-name result below.
		if(v==null)
			return null;

		// Leading and trailing whitespace is dropped before comparing, and each comparison ignores
		// case, so " wdm_layerrate_odu2 " matches Wdm_LayerRate_ODU2; an empty or blank string
		// trims to "" and falls through every branch to null.
		String value = v.trim();
		// Each branch compares whole strings, so the order of the branches does not matter even
		// where one name is a prefix of another, such as OTU4 and OTU4_OCH; the 100Gbe rate
		// accepts two spellings, Wdm_LayerRate_DSR_100Gbe and Wdm_LayerRate_100Gbe, and the second
		// is the one toString emits.
		if(value.equalsIgnoreCase("Wdm_LayerRate_OCH" )) return Wdm_LayerRate_OCH;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR")) return Wdm_LayerRate_DSR;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_Gbe")) return Wdm_LayerRate_DSR_Gbe;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_400Gbe")) return Wdm_LayerRate_DSR_400Gbe;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_800Gbe")) return Wdm_LayerRate_DSR_800Gbe;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU2")) return Wdm_LayerRate_OTU2;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU2E")) return Wdm_LayerRate_OTU2E;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_OC3_STM1")) return Wdm_LayerRate_DSR_OC3_STM1;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_OC3_STM1_XC")) return Wdm_LayerRate_DSR_OC3_STM1_XC;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OMS")) return Wdm_LayerRate_OMS;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OMSBAND")) return Wdm_LayerRate_OMSBAND;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUflex")) return Wdm_LayerRate_ODUflex;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU0")) return Wdm_LayerRate_ODU0;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU1")) return Wdm_LayerRate_ODU1;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU2")) return Wdm_LayerRate_ODU2;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU3")) return Wdm_LayerRate_ODU3;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU4")) return Wdm_LayerRate_ODU4;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU2E")) return Wdm_LayerRate_ODU2E;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU3E2")) return Wdm_LayerRate_ODU3E2;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OCHT")) return Wdm_LayerRate_OCHT;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_RS_STM64")) return Wdm_LayerRate_OC192_STS192_RS_STM64;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_MS_STM64")) return Wdm_LayerRate_OC192_STS192_MS_STM64;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_RS_STM16")) return Wdm_LayerRate_OC48_STS48_RS_STM16;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_MS_STM16")) return Wdm_LayerRate_OC48_STS48_MS_STM16;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU4")) return Wdm_LayerRate_OTU4;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU4_OCH")) return Wdm_LayerRate_OTU4_OCH;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU1F")) return Wdm_LayerRate_ODU1F;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU4Half")) return Wdm_LayerRate_OTU4Half;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTU4Halfx5")) return Wdm_LayerRate_OTU4Halfx5;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTSIGTunnel")) return Wdm_LayerRate_OTSIGTunnel;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTSIG")) return Wdm_LayerRate_OTSIG;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUC")) return Wdm_LayerRate_ODUC;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUTC1")) return Wdm_LayerRate_ODUTC1;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUTC4")) return Wdm_LayerRate_ODUTC4;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUTC8")) return Wdm_LayerRate_ODUTC8;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTUTC1")) return Wdm_LayerRate_OTUTC1;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTUTC4")) return Wdm_LayerRate_OTUTC4;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_OTUTC8")) return Wdm_LayerRate_OTUTC8;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_DSR_100Gbe") || value.equalsIgnoreCase("Wdm_LayerRate_100Gbe")) return Wdm_LayerRate_DSR_100Gbe;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODU4i")) return Wdm_LayerRate_ODU4i;		
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUFLEXi")) return Wdm_LayerRate_ODUFLEXi;
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUFLEXg")) return Wdm_LayerRate_ODUFLEXg;	
		else if(value.equalsIgnoreCase("Wdm_LayerRate_ODUFLEXgX4")) return Wdm_LayerRate_ODUFLEXgX4;	
		else 	return null;
	}
	
	/**
	 * Returns the full rate name used by from_str, or the decimal code for an instance whose value
	 * has no name.
	 */
	@Override
	public String toString()
	{
		// The switch goes through value() rather than __value directly, and each case returns, so
		// no case falls through into the next.
		switch(value())
		{

		case _Wdm_LayerRate_OCH 				: 	return "Wdm_LayerRate_OCH";
		case _Wdm_LayerRate_DSR 				: return "Wdm_LayerRate_DSR";
		case _Wdm_LayerRate_DSR_Gbe 			: return "Wdm_LayerRate_DSR_Gbe";
		case _Wdm_LayerRate_DSR_400Gbe 			: return "Wdm_LayerRate_DSR_400Gbe";
		case _Wdm_LayerRate_DSR_800Gbe 			: return "Wdm_LayerRate_DSR_800Gbe";
		case _Wdm_LayerRate_OTU2 				: return "Wdm_LayerRate_OTU2";
		case _Wdm_LayerRate_OTU2E 				: return "Wdm_LayerRate_OTU2E";
		case _Wdm_LayerRate_DSR_OC3_STM1 		: return "Wdm_LayerRate_DSR_OC3_STM1";
		case _Wdm_LayerRate_DSR_OC3_STM1_XC 	: return "Wdm_LayerRate_DSR_OC3_STM1_XC";
		case _Wdm_LayerRate_OMS 				: return "Wdm_LayerRate_OMS";
		case _Wdm_LayerRate_OMSBAND 			: return "Wdm_LayerRate_OMSBAND";
		case _Wdm_LayerRate_ODUflex 			: return "Wdm_LayerRate_ODUflex";
		case _Wdm_LayerRate_ODU0 				: return "Wdm_LayerRate_ODU0";
		case _Wdm_LayerRate_ODU1 				: return "Wdm_LayerRate_ODU1";
		case _Wdm_LayerRate_ODU2 				: return "Wdm_LayerRate_ODU2";
		case _Wdm_LayerRate_ODU3 				: return "Wdm_LayerRate_ODU3";
		case _Wdm_LayerRate_ODU4 				: return "Wdm_LayerRate_ODU4";
		case _Wdm_LayerRate_ODU2E 				: return"Wdm_LayerRate_ODU2E";
		case _Wdm_LayerRate_ODU3E2 				: return "Wdm_LayerRate_ODU3E2";
		case _Wdm_LayerRate_OCHT 				: return"Wdm_LayerRate_OCHT";
		case _Wdm_LayerRate_OC192_STS192_RS_STM64 	: return "Wdm_LayerRate_OC192_STS192_RS_STM64";
		case _Wdm_LayerRate_OC48_STS48_RS_STM16 	: return "Wdm_LayerRate_OC48_STS48_RS_STM16";
		case _Wdm_LayerRate_OC192_STS192_MS_STM64 	: return "Wdm_LayerRate_OC192_STS192_MS_STM64";
		case _Wdm_LayerRate_OC48_STS48_MS_STM16 : return"Wdm_LayerRate_OC48_STS48_MS_STM16";
		case _Wdm_LayerRate_OTU4 				: return "Wdm_LayerRate_OTU4";
		case _Wdm_LayerRate_OTU4_OCH 			: return "Wdm_LayerRate_OTU4_OCH";
		case _Wdm_LayerRate_ODU1F 				: return "Wdm_LayerRate_ODU1F";
		case _Wdm_LayerRate_OTU4Half 			: return "Wdm_LayerRate_OTU4Half";
		case _Wdm_LayerRate_OTU4Halfx5 			: return "Wdm_LayerRate_OTU4Halfx5";
		case _Wdm_LayerRate_OTSIGTunnel 		: return "Wdm_LayerRate_OTSIGTunnel";
		case _Wdm_LayerRate_OTSIG	 			: return "Wdm_LayerRate_OTSIG";
		case _Wdm_LayerRate_ODUC	 			: return "Wdm_LayerRate_ODUC";		
		case _Wdm_LayerRate_ODUTC1	 			: return "Wdm_LayerRate_ODUTC1";		
		case _Wdm_LayerRate_ODUTC4	 			: return "Wdm_LayerRate_ODUTC4";	
		case _Wdm_LayerRate_ODUTC8	 			: return "Wdm_LayerRate_ODUTC8";			
		case _Wdm_LayerRate_OTUTC1	 			: return "Wdm_LayerRate_OTUTC1";	
		case _Wdm_LayerRate_OTUTC4	 			: return "Wdm_LayerRate_OTUTC4";
		case _Wdm_LayerRate_OTUTC8	 			: return "Wdm_LayerRate_OTUTC8";
		// This is the one case whose text differs from its constant name: it omits "DSR_" and
		// returns Wdm_LayerRate_100Gbe, which from_str maps back to Wdm_LayerRate_DSR_100Gbe
		// through its second spelling.
		case _Wdm_LayerRate_DSR_100Gbe	 		: return "Wdm_LayerRate_100Gbe";		
		case _Wdm_LayerRate_ODU4i	 			: return "Wdm_LayerRate_ODU4i";		
		case _Wdm_LayerRate_ODUFLEXi 			: return "Wdm_LayerRate_ODUFLEXi";		
		case _Wdm_LayerRate_ODUFLEXg	 		: return "Wdm_LayerRate_ODUFLEXg";	
		case _Wdm_LayerRate_ODUFLEXgX4 			: return "Wdm_LayerRate_ODUFLEXgX4";	


		// String.valueOf prints the code in decimal, so an unnamed value of 0x10 shows as "16",
		// not in hex; from_str does not parse such numeric text and returns null for it.
		default : return String.valueOf(value());
		}
	}

	/**
	 *  Returns a short label for the rate, or the numeric value if the rate is unknown.
	 */
	public String toShortString() {
		// Each label is a fixed literal rather than being built from toString, so renaming a rate
		// there leaves these labels unchanged; most end with a slash and the decimal code, for
		// example 0x28 gives the suffix /40 and 0xFC gives /252.
		switch(value()) {
		// Cases run in ascending code order, from 40 up to 2250, which only aids reading; the
		// switch itself does not depend on it.
		case _Wdm_LayerRate_OMS                : return "t_LayerRate_OMS/40";
		case _Wdm_LayerRate_OMSBAND            : return "yerRate_OMSBAND/45";
		case _Wdm_LayerRate_OTSIG              : return "OTSIG/100";
		case _Wdm_LayerRate_OTSIGTunnel        : return "OTSIGTunnel/101";
		case _Wdm_LayerRate_ODUC               : return "ODUC/111";
		case _Wdm_LayerRate_OTUTC8             : return "OTUTC8/135";
		case _Wdm_LayerRate_ODUTC8             : return "ODUTC8/136";
		case _Wdm_LayerRate_OTUTC4             : return "OTUTC4/137";
		case _Wdm_LayerRate_ODUTC4             : return "ODUTC4/138";
		case _Wdm_LayerRate_OTUTC1             : return "OTUTC1/139";
		case _Wdm_LayerRate_ODUTC1             : return "ODUTC1/140";
		case _Wdm_LayerRate_DSR                : return "t_LayerRate_DSR/200";
		case _Wdm_LayerRate_OCH                : return "t_LayerRate_OCH/230";
		case _Wdm_LayerRate_OTU4Halfx5         : return "OTU4Halfx5/231";
		case _Wdm_LayerRate_OTU4               : return "LayerRate_OTU4/234";
		case _Wdm_LayerRate_OCHT               : return "_LayerRate_OCHT/235";
		case _Wdm_LayerRate_ODU4               : return "_LayerRate_ODU4/236";
		case _Wdm_LayerRate_ODU3E2             : return "ayerRate_ODU3E2/238";
		case _Wdm_LayerRate_ODU3               : return "_LayerRate_ODU3/240";
		case _Wdm_LayerRate_OTU2E              : return "_LayerRate_OTU2E/242";
		case _Wdm_LayerRate_ODU2E              : return "LayerRate_ODU2E/243";
		case _Wdm_LayerRate_OTU2               : return "_LayerRate_OTU2/244";
		case _Wdm_LayerRate_ODU2               : return "_LayerRate_ODU2/245";
		case _Wdm_LayerRate_ODU1F              : return "ODU1F/247";
		case _Wdm_LayerRate_ODUflex            : return "yerRate_ODUflex/248";
		case _Wdm_LayerRate_ODU1               : return "_LayerRate_ODU1/250";
		case _Wdm_LayerRate_OTU4Half           : return "OTU4Half/251";
		case _Wdm_LayerRate_ODU0               : return "_LayerRate_ODU0/252";
		case _Wdm_LayerRate_DSR_OC3_STM1_XC    : return "DSR_OC3_STM1_XC/342";
		case _Wdm_LayerRate_DSR_OC3_STM1       : return "te_DSR_OC3_STM1/345";
		case _Wdm_LayerRate_DSR_Gbe            : return "yerRate_DSR_Gbe/400";
		// The decimal suffix here, 411, is 0x19B, the code of Wdm_LayerRate_DSR_100Gbe.
		case _Wdm_LayerRate_DSR_100Gbe         : return "DSR_100gbe/411";
		case _Wdm_LayerRate_DSR_400Gbe         : return "t_LayerRate_DSR_Gbe/414";
		case _Wdm_LayerRate_DSR_800Gbe         : return "t_LayerRate_DSR_Gbe/418";
		case _Wdm_LayerRate_OC192_STS192_RS_STM64         : return "STS192_RS_STM64/705";
		case _Wdm_LayerRate_OC48_STS48_RS_STM16         : return "_STS48_RS_STM16/710";
		case _Wdm_LayerRate_OC192_STS192_MS_STM64         : return "_STS192_MS_STM64/805";
		case _Wdm_LayerRate_OC48_STS48_MS_STM16         : return "_STS48_MS_STM16/810";
		// These four labels carry no slash or code suffix, unlike the cases above them.
		case _Wdm_LayerRate_ODU4i         : return "LayerRate_ODU4i";
		case _Wdm_LayerRate_ODUFLEXi         : return "LayerRate_ODUFLEXi";
		case _Wdm_LayerRate_ODUFLEXg         : return "LayerRate_ODUFLEXg";
		case _Wdm_LayerRate_ODUFLEXgX4         : return "LayerRate_ODUFLEXgX4";
		
		// Every named code has a case above except Wdm_LayerRate_OTU4_OCH, so that rate reaches
		// this default and prints as its decimal code "299" (0x12B), the same form an unnamed
		// value gets.
		default : return String.valueOf(value());
		}
	}

}
