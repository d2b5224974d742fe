/*
 * Models a WDM link-connection layer rate as a small value class whose 38 fixed rates each pair a
 * public int code (the underscore-prefixed constant) with one shared instance built from that
 * code. from_int and from_str turn an incoming code or name into the matching shared instance,
 * while toString and toShortString go the other way, from an instance's code to text. All four
 * methods branch on the same int constants, so adding a rate means touching the constant pair and
 * every one of these lookups. Unknown input yields null from the factories and a bare decimal code
 * from the two text methods.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

/**
 * Instances are distinguished only by the int held in __value, and the class shows no equals or
 * hashCode, so two objects with the same code compare equal only by identity; callers that want ==
 * to work must go through from_int or from_str, which hand back the shared constants.
 */
public class WdmLinkConnRate implements Cloneable
{
	/**
	 * Returns the raw numeric code that every lookup in this class switches on, for example 245
	 * for the ODU2 constant or 0 for the default one.
	 */
	public int value()
	{
		return __value;
	}

	/**
	 * Maps a numeric code to the shared constant built from it, so from_int(245) returns the same
	 * object as Wdm_LayerRate_ODU2 and never a new instance; codes with no matching case return
	 * null rather than throwing.
	 */
	public static WdmLinkConnRate from_int(int value)
	{
		// The case labels are legal only because each code is a compile-time constant int and the
		// codes are pairwise distinct, so giving two rates the same number would stop this switch
		// from compiling.
		switch (value)
		{
			case _Wdm_LayerRate_default:
				return Wdm_LayerRate_default;
			case _Wdm_LayerRate_OC768_STS768_RS_STM256:
				return Wdm_LayerRate_OC768_STS768_RS_STM256;
			case _Wdm_LayerRate_OC192_STS192_RS_STM64:
				return Wdm_LayerRate_OC192_STS192_RS_STM64;
			case _Wdm_LayerRate_OC48_STS48_RS_STM16:
				return Wdm_LayerRate_OC48_STS48_RS_STM16;
			case _Wdm_LayerRate_OC12_STS12_RS_STM4:
				return Wdm_LayerRate_OC12_STS12_RS_STM4;
			case _Wdm_LayerRate_OC3_STS3_RS_STM1:
				return Wdm_LayerRate_OC3_STS3_RS_STM1;
			case _Wdm_LayerRate_OC1_STS1_RS_STM0:
				return Wdm_LayerRate_OC1_STS1_RS_STM0;
			case _Wdm_LayerRate_DSR_Gbe:
				return Wdm_LayerRate_DSR_Gbe;
			case _Wdm_LayerRate_DSR_OC3_STM1:
				return Wdm_LayerRate_DSR_OC3_STM1;
			case _Wdm_LayerRate_OTUC2:
				return Wdm_LayerRate_OTUC2;
			case _Wdm_LayerRate_ODUC2:
				return Wdm_LayerRate_ODUC2;
			case _Wdm_LayerRate_ODU2E:
				return Wdm_LayerRate_ODU2E;
			case _Wdm_LayerRate_OTU4x2:
				return Wdm_LayerRate_OTU4x2;
			case _Wdm_LayerRate_OTU3E2:
				return Wdm_LayerRate_OTU3E2;
			case _Wdm_LayerRate_OTU:
				return Wdm_LayerRate_OTU;
			case _Wdm_LayerRate_ODU1F:
				return Wdm_LayerRate_ODU1F;
			case _Wdm_LayerRate_OTU1:
				return Wdm_LayerRate_OTU1;
			case _Wdm_LayerRate_OTU2:
				return Wdm_LayerRate_OTU2;
			case _Wdm_LayerRate_OTL4_4:
				return Wdm_LayerRate_OTL4_4;
			case _Wdm_LayerRate_OTU3:
				return Wdm_LayerRate_OTU3;
			case _Wdm_LayerRate_OTU4:
				return Wdm_LayerRate_OTU4;
			case _Wdm_LayerRate_OTU4_OCH:
				return Wdm_LayerRate_OTU4_OCH;
			case _Wdm_LayerRate_ODU3E2:
				return Wdm_LayerRate_ODU3E2;
			case _Wdm_LayerRate_ODUflex:
				return Wdm_LayerRate_ODUflex;
			case _Wdm_LayerRate_ODU0:
				return Wdm_LayerRate_ODU0;
			case _Wdm_LayerRate_ODU1:
				return Wdm_LayerRate_ODU1;
			case _Wdm_LayerRate_ODU2:
				return Wdm_LayerRate_ODU2;
			case _Wdm_LayerRate_ODU3:
				return Wdm_LayerRate_ODU3;
			case _Wdm_LayerRate_ODU4:
				return Wdm_LayerRate_ODU4;
			case _Wdm_LayerRate_OCH:
				return Wdm_LayerRate_OCH;
			case _Wdm_LayerRate_DSR:
				return Wdm_LayerRate_DSR;
			case _Wdm_LayerRate_OMS:
				return Wdm_LayerRate_OMS;
			case _Wdm_LayerRate_OC192_STS192_MS_STM64:
				return Wdm_LayerRate_OC192_STS192_MS_STM64;
			case _Wdm_LayerRate_OC48_STS48_MS_STM16:
				return Wdm_LayerRate_OC48_STS48_MS_STM16;
			case _Wdm_LayerRate_OC12_STS12_MS_STM4:
				return Wdm_LayerRate_OC12_STS12_MS_STM4;
			case _Wdm_LayerRate_OC3_STS3_MS_STM1:
				return Wdm_LayerRate_OC3_STS3_MS_STM1;
			case _Wdm_LayerRate_OC1_STS1_MS_STM0:
				return Wdm_LayerRate_OC1_STS1_MS_STM0;
			case _Wdm_LayerRate_STS3c_AU4_VC4:
				return Wdm_LayerRate_STS3c_AU4_VC4;
			// Any unlisted code, such as 1 or a negative number, lands here, so callers must check
			// for null before calling value() or toString() on the result.
			default:
				return null;
		}
	}

	/**
	 * Resolves a rate name back to its shared constant, accepting the same spelling that toString
	 * produces, so from_str(x.toString()) returns x's shared constant for every named code.
	 */
	public static WdmLinkConnRate from_str(String value)
	{
		// Null input returns null instead of failing in trim below.
		if (value == null)
			return null;
		// Leading and trailing whitespace is dropped, so "  Wdm_LayerRate_OMS " still resolves to
		// the OMS constant with code 40.
		String str = value.trim();
		// Each test is a full-string, case-insensitive comparison, so "wdm_layerrate_odu2" matches
		// ODU2; because a prefix never matches, the order of these tests does not decide between
		// names such as OTU and OTU1.
		if (str.equalsIgnoreCase("Wdm_LayerRate_default"))
			return Wdm_LayerRate_default;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC768_STS768_RS_STM256"))
			return Wdm_LayerRate_OC768_STS768_RS_STM256;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_RS_STM64"))
			return Wdm_LayerRate_OC192_STS192_RS_STM64;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_RS_STM16"))
			return Wdm_LayerRate_OC48_STS48_RS_STM16;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC12_STS12_RS_STM4"))
			return Wdm_LayerRate_OC12_STS12_RS_STM4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC3_STS3_RS_STM1"))
			return Wdm_LayerRate_OC3_STS3_RS_STM1;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC1_STS1_RS_STM0"))
			return Wdm_LayerRate_OC1_STS1_RS_STM0;
		if (str.equalsIgnoreCase("Wdm_LayerRate_DSR_Gbe"))
			return Wdm_LayerRate_DSR_Gbe;
		if (str.equalsIgnoreCase("Wdm_LayerRate_DSR_OC3_STM1"))
			return Wdm_LayerRate_DSR_OC3_STM1;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTUC2"))
			return Wdm_LayerRate_OTUC2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODUC2"))
			return Wdm_LayerRate_ODUC2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU2E"))
			return Wdm_LayerRate_ODU2E;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU4x2"))
			return Wdm_LayerRate_OTU4x2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU3E2"))
			return Wdm_LayerRate_OTU3E2;
		// "Wdm_LayerRate_OTU" matches only the bare OTU name with code 237; "Wdm_LayerRate_OTU1"
		// fails this equality test and is caught by the next one.
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU"))
			return Wdm_LayerRate_OTU;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU1"))
			return Wdm_LayerRate_OTU1;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU2"))
			return Wdm_LayerRate_OTU2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU3"))
			return Wdm_LayerRate_OTU3;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU4"))
			return Wdm_LayerRate_OTU4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTU4_OCH"))
			return Wdm_LayerRate_OTU4_OCH;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OTL4_4"))
			return Wdm_LayerRate_OTL4_4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU3E2"))
			return Wdm_LayerRate_ODU3E2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODUflex"))
			return Wdm_LayerRate_ODUflex;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU0"))
			return Wdm_LayerRate_ODU0;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU1"))
			return Wdm_LayerRate_ODU1;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU2"))
			return Wdm_LayerRate_ODU2;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU3"))
			return Wdm_LayerRate_ODU3;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU4"))
			return Wdm_LayerRate_ODU4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OCH"))
			return Wdm_LayerRate_OCH;
		if (str.equalsIgnoreCase("Wdm_LayerRate_DSR"))
			return Wdm_LayerRate_DSR;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OMS"))
			return Wdm_LayerRate_OMS;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC192_STS192_MS_STM64"))
			return Wdm_LayerRate_OC192_STS192_MS_STM64;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC48_STS48_MS_STM16"))
			return Wdm_LayerRate_OC48_STS48_MS_STM16;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC12_STS12_MS_STM4"))
			return Wdm_LayerRate_OC12_STS12_MS_STM4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC3_STS3_MS_STM1"))
			return Wdm_LayerRate_OC3_STS3_MS_STM1;
		if (str.equalsIgnoreCase("Wdm_LayerRate_OC1_STS1_MS_STM0"))
			return Wdm_LayerRate_OC1_STS1_MS_STM0;
		if (str.equalsIgnoreCase("Wdm_LayerRate_STS3c_AU4_VC4"))
			return Wdm_LayerRate_STS3c_AU4_VC4;
		if (str.equalsIgnoreCase("Wdm_LayerRate_ODU1F"))
			return Wdm_LayerRate_ODU1F;
		// Names not listed above, including the plain digits that toString emits for unknown
		// codes, such as "999", return null.
		return null;
	}

	/**
	 * Produces the full constant name for a known code, the exact text from_str accepts back; an
	 * unknown code is rendered as its decimal digits, for example "999", so this method never
	 * returns null.
	 */
	public String toString()
	{
		// value() is read once here, and the switch picks the name whose constant equals it.
		switch (value())
		{
			case _Wdm_LayerRate_default:
				return "Wdm_LayerRate_default";
			case _Wdm_LayerRate_OC768_STS768_RS_STM256:
				return "Wdm_LayerRate_OC768_STS768_RS_STM256";
			case _Wdm_LayerRate_OC192_STS192_RS_STM64:
				return "Wdm_LayerRate_OC192_STS192_RS_STM64";
			case _Wdm_LayerRate_OC48_STS48_RS_STM16:
				return "Wdm_LayerRate_OC48_STS48_RS_STM16";
			case _Wdm_LayerRate_OC12_STS12_RS_STM4:
				return "Wdm_LayerRate_OC12_STS12_RS_STM4";
			case _Wdm_LayerRate_OC3_STS3_RS_STM1:
				return "Wdm_LayerRate_OC3_STS3_RS_STM1";
			case _Wdm_LayerRate_OC1_STS1_RS_STM0:
				return "Wdm_LayerRate_OC1_STS1_RS_STM0";
			case _Wdm_LayerRate_DSR_Gbe:
				return "Wdm_LayerRate_DSR_Gbe";
			case _Wdm_LayerRate_DSR_OC3_STM1:
				return "Wdm_LayerRate_DSR_OC3_STM1";
			case _Wdm_LayerRate_OTUC2:
				return "Wdm_LayerRate_OTUC2";
			case _Wdm_LayerRate_ODUC2:
				return "Wdm_LayerRate_ODUC2";
			case _Wdm_LayerRate_ODU2E:
				return "Wdm_LayerRate_ODU2E";
			case _Wdm_LayerRate_OTU4x2:
				return "Wdm_LayerRate_OTU4x2";
			case _Wdm_LayerRate_OTU3E2:
				return "Wdm_LayerRate_OTU3E2";
			case _Wdm_LayerRate_OTU:
				return "Wdm_LayerRate_OTU";
			case _Wdm_LayerRate_ODU1F:
				return "Wdm_LayerRate_ODU1F";
			case _Wdm_LayerRate_OTU1:
				return "Wdm_LayerRate_OTU1";
			case _Wdm_LayerRate_OTU2:
				return "Wdm_LayerRate_OTU2";
			case _Wdm_LayerRate_OTL4_4:
				return "Wdm_LayerRate_OTL4_4";
			case _Wdm_LayerRate_OTU3:
				return "Wdm_LayerRate_OTU3";
			case _Wdm_LayerRate_OTU4:
				return "Wdm_LayerRate_OTU4";
			case _Wdm_LayerRate_OTU4_OCH:
				return "Wdm_LayerRate_OTU4_OCH";
			case _Wdm_LayerRate_ODU3E2:
				return "Wdm_LayerRate_ODU3E2";
			case _Wdm_LayerRate_ODUflex:
				return "Wdm_LayerRate_ODUflex";
			case _Wdm_LayerRate_ODU0:
				return "Wdm_LayerRate_ODU0";
			case _Wdm_LayerRate_ODU1:
				return "Wdm_LayerRate_ODU1";
			case _Wdm_LayerRate_ODU2:
				return "Wdm_LayerRate_ODU2";
			case _Wdm_LayerRate_ODU3:
				return "Wdm_LayerRate_ODU3";
			case _Wdm_LayerRate_ODU4:
				return "Wdm_LayerRate_ODU4";
			case _Wdm_LayerRate_OCH:
				return "Wdm_LayerRate_OCH";
			case _Wdm_LayerRate_DSR:
				return "Wdm_LayerRate_DSR";
			case _Wdm_LayerRate_OMS:
				return "Wdm_LayerRate_OMS";
			case _Wdm_LayerRate_OC192_STS192_MS_STM64:
				return "Wdm_LayerRate_OC192_STS192_MS_STM64";
			case _Wdm_LayerRate_OC48_STS48_MS_STM16:
				return "Wdm_LayerRate_OC48_STS48_MS_STM16";
			case _Wdm_LayerRate_OC12_STS12_MS_STM4:
				return "Wdm_LayerRate_OC12_STS12_MS_STM4";
			case _Wdm_LayerRate_OC3_STS3_MS_STM1:
				return "Wdm_LayerRate_OC3_STS3_MS_STM1";
			case _Wdm_LayerRate_OC1_STS1_MS_STM0:
				return "Wdm_LayerRate_OC1_STS1_MS_STM0";
			case _Wdm_LayerRate_STS3c_AU4_VC4:
				return "Wdm_LayerRate_STS3c_AU4_VC4";
			// The fallback keeps output non-null for instances made through the public constructor
			// with a code outside the named set.
			default:
				return String.valueOf(value());
		}
	}

	/**
	 * Builds a compact label of the form tail-of-name, slash, numeric code, as in
	 * "_LayerRate_ODU2/245" for code 245, so a reader sees both a recognisable fragment and the
	 * exact number. These labels are not accepted by from_str.
	 */
	public String toShortString()
	{
		// Only codes with a case below get a label; 232 (OTU4x2) and 299 (OTU4_OCH) have no case
		// here, so they take the default branch and come back as bare digits such as "232".
		switch (value())
		{
			case _Wdm_LayerRate_default:
				// The number after the slash repeats the constant's code, here 0, matching the int
				// set on _Wdm_LayerRate_default.
				return "yerRate_default/0";
			case _Wdm_LayerRate_OC768_STS768_RS_STM256:
				return "TS768_RS_STM256/700";
			case _Wdm_LayerRate_OC192_STS192_RS_STM64:
				return "STS192_RS_STM64/705";
			case _Wdm_LayerRate_OC48_STS48_RS_STM16:
				return "_STS48_RS_STM16/710";
			case _Wdm_LayerRate_OC12_STS12_RS_STM4:
				return "2_STS12_RS_STM4/715";
			case _Wdm_LayerRate_OC3_STS3_RS_STM1:
				return "C3_STS3_RS_STM1/720";
			case _Wdm_LayerRate_OC1_STS1_RS_STM0:
				return "C1_STS1_RS_STM0/725";
			case _Wdm_LayerRate_DSR_OC3_STM1:
				return "te_DSR_OC3_STM1/345";
			case _Wdm_LayerRate_OTUC2:
				return "_LayerRate_OTUC2/127";
			case _Wdm_LayerRate_ODUC2:
				return "_LayerRate_ODUC2/128";
			case _Wdm_LayerRate_ODU2E:
				return "LayerRate_ODU2E/243";
			case _Wdm_LayerRate_ODU3E2:
				return "ayerRate_ODU3E2/238";
			case _Wdm_LayerRate_OTU:
				return "t_LayerRate_OTU/237";
			case _Wdm_LayerRate_ODU1F:
				// This label keeps only the rate part, giving "ODU1F/247", unlike most entries
				// that retain more of the shared name prefix.
				return "ODU1F/247";
			case _Wdm_LayerRate_OTU1:
				return "_LayerRate_OTU1/249";
			case _Wdm_LayerRate_OTU2:
				return "_LayerRate_OTU2/244";
			case _Wdm_LayerRate_OTL4_4:
				// The dot in "OTL4.4" differs from the underscore in the constant name OTL4_4, so
				// this label cannot be matched back to the name by simple text comparison.
				return "OTL4.4/241";
			case _Wdm_LayerRate_OTU3:
				return "_LayerRate_OTU3/239";
			case _Wdm_LayerRate_OTU4:
				return "_LayerRate_OTU4/234";
			case _Wdm_LayerRate_OTU3E2:
				return "ayerRate_OTU3E2/233";
			case _Wdm_LayerRate_ODU1:
				return "_LayerRate_ODU1/250";
			case _Wdm_LayerRate_ODU2:
				return "_LayerRate_ODU2/245";
			case _Wdm_LayerRate_ODU3:
				return "_LayerRate_ODU3/240";
			case _Wdm_LayerRate_ODU4:
				return "_LayerRate_ODU4/236";
			case _Wdm_LayerRate_ODUflex:
				return "yerRate_ODUflex/248";
			case _Wdm_LayerRate_ODU0:
				return "_LayerRate_ODU0/252";
			case _Wdm_LayerRate_OCH:
				return "t_LayerRate_OCH/230";
			case _Wdm_LayerRate_DSR_Gbe:
				return "yerRate_DSR_Gbe/400";
			case _Wdm_LayerRate_DSR:
				return "t_LayerRate_DSR/200";
			case _Wdm_LayerRate_OMS:
				// The code suffix here has two digits, "/40", so these labels do not have a fixed
				// width and parsers must split on the slash rather than count characters.
				return "t_LayerRate_OMS/40";
			case _Wdm_LayerRate_OC192_STS192_MS_STM64:
				return "STS192_MS_STM64/805";
			case _Wdm_LayerRate_OC48_STS48_MS_STM16:
				return "_STS48_MS_STM16/810";
			case _Wdm_LayerRate_OC12_STS12_MS_STM4:
				return "2_STS12_MS_STM4/815";
			case _Wdm_LayerRate_OC3_STS3_MS_STM1:
				return "C3_STS3_MS_STM1/820";
			case _Wdm_LayerRate_OC1_STS1_MS_STM0:
				return "C1_STS1_MS_STM0/825";
			case _Wdm_LayerRate_STS3c_AU4_VC4:
				// The only four-digit code, 1120, makes this the longest numeric suffix among the
				// labels.
				return "e_STS3c_AU4_VC4/1120";
			// As in toString, unlisted codes return their decimal digits, so the result is never
			// null.
			default:
				return String.valueOf(value());
		}
	}

	/**
	 * Holds the numeric rate code; within this class it is set only by the constructor and read
	 * through value().
	 */
	int __value;

	/**
	 * Public, so callers can wrap any int, including codes no lookup knows; such instances are
	 * distinct objects from the shared constants even when the code matches, and from_int(value())
	 * returns the shared one or null.
	 */
	public WdmLinkConnRate(int value)
	{
		__value = value;
	}

	/**
	 * Each int constant is declared before the instance built from it and is a compile-time
	 * constant, so it is usable as a switch label and already holds its value when the instance
	 * field initializer runs.
	 */
	public final static int _Wdm_LayerRate_default = 0;
	/**
	 * Code 0 is a named rate here, so from_int(0) returns this constant rather than null, and a
	 * zero code is never treated as missing.
	 */
	public final static WdmLinkConnRate Wdm_LayerRate_default = new WdmLinkConnRate(_Wdm_LayerRate_default);
	public final static int _Wdm_LayerRate_OC768_STS768_RS_STM256 = 700;
	public final static WdmLinkConnRate Wdm_LayerRate_OC768_STS768_RS_STM256 = new WdmLinkConnRate(_Wdm_LayerRate_OC768_STS768_RS_STM256);
	public final static int _Wdm_LayerRate_OC192_STS192_RS_STM64 = 705;
	public final static WdmLinkConnRate Wdm_LayerRate_OC192_STS192_RS_STM64 = new WdmLinkConnRate(_Wdm_LayerRate_OC192_STS192_RS_STM64);
	public final static int _Wdm_LayerRate_OC48_STS48_RS_STM16 = 710;
	public final static WdmLinkConnRate Wdm_LayerRate_OC48_STS48_RS_STM16 = new WdmLinkConnRate(_Wdm_LayerRate_OC48_STS48_RS_STM16);
	public final static int _Wdm_LayerRate_OC12_STS12_RS_STM4 = 715;
	public final static WdmLinkConnRate Wdm_LayerRate_OC12_STS12_RS_STM4 = new WdmLinkConnRate(_Wdm_LayerRate_OC12_STS12_RS_STM4);
	public final static int _Wdm_LayerRate_OC3_STS3_RS_STM1 = 720;
	public final static WdmLinkConnRate Wdm_LayerRate_OC3_STS3_RS_STM1 = new WdmLinkConnRate(_Wdm_LayerRate_OC3_STS3_RS_STM1);
	public final static int _Wdm_LayerRate_OC1_STS1_RS_STM0 = 725;
	public final static WdmLinkConnRate Wdm_LayerRate_OC1_STS1_RS_STM0 = new WdmLinkConnRate(_Wdm_LayerRate_OC1_STS1_RS_STM0);
	public final static int _Wdm_LayerRate_DSR_Gbe = 400;
	public final static WdmLinkConnRate Wdm_LayerRate_DSR_Gbe = new WdmLinkConnRate(_Wdm_LayerRate_DSR_Gbe);
	public final static int _Wdm_LayerRate_DSR_OC3_STM1 = 345;
	public final static WdmLinkConnRate Wdm_LayerRate_DSR_OC3_STM1 = new WdmLinkConnRate(_Wdm_LayerRate_DSR_OC3_STM1);
	public final static int _Wdm_LayerRate_OTUC2 = 127;
	public final static WdmLinkConnRate Wdm_LayerRate_OTUC2 = new WdmLinkConnRate(_Wdm_LayerRate_OTUC2);
	public final static int _Wdm_LayerRate_ODUC2 = 128;
	public final static WdmLinkConnRate Wdm_LayerRate_ODUC2 = new WdmLinkConnRate(_Wdm_LayerRate_ODUC2);
	public final static int _Wdm_LayerRate_ODU2E = 243;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU2E = new WdmLinkConnRate(_Wdm_LayerRate_ODU2E);
	public final static int _Wdm_LayerRate_OTU4x2 = 232;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU4x2 = new WdmLinkConnRate(_Wdm_LayerRate_OTU4x2);
	public final static int _Wdm_LayerRate_OTU3E2 = 233;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU3E2 = new WdmLinkConnRate(_Wdm_LayerRate_OTU3E2);
	public final static int _Wdm_LayerRate_OTU = 237;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU = new WdmLinkConnRate(_Wdm_LayerRate_OTU);
	public final static int _Wdm_LayerRate_ODU1F = 247;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU1F = new WdmLinkConnRate(_Wdm_LayerRate_ODU1F);
	public final static int _Wdm_LayerRate_OTU1 = 249;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU1 = new WdmLinkConnRate(_Wdm_LayerRate_OTU1);
	public final static int _Wdm_LayerRate_OTU2 = 244;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU2 = new WdmLinkConnRate(_Wdm_LayerRate_OTU2);
	public final static int _Wdm_LayerRate_OTL4_4 = 241;
	public final static WdmLinkConnRate Wdm_LayerRate_OTL4_4 = new WdmLinkConnRate(_Wdm_LayerRate_OTL4_4);
	public final static int _Wdm_LayerRate_OTU3 = 239;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU3 = new WdmLinkConnRate(_Wdm_LayerRate_OTU3);
	public final static int _Wdm_LayerRate_OTU4 = 234;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU4 = new WdmLinkConnRate(_Wdm_LayerRate_OTU4);
	/**
	 * Code 299 sits apart from the neighbouring OTU codes in the 230 to 252 range; its full name
	 * is handled by from_int, from_str and toString.
	 */
	public final static int _Wdm_LayerRate_OTU4_OCH = 299;
	public final static WdmLinkConnRate Wdm_LayerRate_OTU4_OCH = new WdmLinkConnRate(_Wdm_LayerRate_OTU4_OCH);
	public final static int _Wdm_LayerRate_ODU3E2 = 238;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU3E2 = new WdmLinkConnRate(_Wdm_LayerRate_ODU3E2);
	public final static int _Wdm_LayerRate_ODUflex = 248;
	public final static WdmLinkConnRate Wdm_LayerRate_ODUflex = new WdmLinkConnRate(_Wdm_LayerRate_ODUflex);
	public final static int _Wdm_LayerRate_ODU0 = 252;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU0 = new WdmLinkConnRate(_Wdm_LayerRate_ODU0);
	public final static int _Wdm_LayerRate_ODU1 = 250;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU1 = new WdmLinkConnRate(_Wdm_LayerRate_ODU1);
	public final static int _Wdm_LayerRate_ODU2 = 245;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU2 = new WdmLinkConnRate(_Wdm_LayerRate_ODU2);
	public final static int _Wdm_LayerRate_ODU3 = 240;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU3 = new WdmLinkConnRate(_Wdm_LayerRate_ODU3);
	public final static int _Wdm_LayerRate_ODU4 = 236;
	public final static WdmLinkConnRate Wdm_LayerRate_ODU4 = new WdmLinkConnRate(_Wdm_LayerRate_ODU4);
	public final static int _Wdm_LayerRate_OCH = 230;
	public final static WdmLinkConnRate Wdm_LayerRate_OCH = new WdmLinkConnRate(_Wdm_LayerRate_OCH);
	public final static int _Wdm_LayerRate_DSR = 200;
	public final static WdmLinkConnRate Wdm_LayerRate_DSR = new WdmLinkConnRate(_Wdm_LayerRate_DSR);
	public final static int _Wdm_LayerRate_OMS = 40;
	public final static WdmLinkConnRate Wdm_LayerRate_OMS = new WdmLinkConnRate(_Wdm_LayerRate_OMS);
	public final static int _Wdm_LayerRate_OC192_STS192_MS_STM64 = 805;
	public final static WdmLinkConnRate Wdm_LayerRate_OC192_STS192_MS_STM64 = new WdmLinkConnRate(_Wdm_LayerRate_OC192_STS192_MS_STM64);
	public final static int _Wdm_LayerRate_OC48_STS48_MS_STM16 = 810;
	public final static WdmLinkConnRate Wdm_LayerRate_OC48_STS48_MS_STM16 = new WdmLinkConnRate(_Wdm_LayerRate_OC48_STS48_MS_STM16);
	public final static int _Wdm_LayerRate_OC12_STS12_MS_STM4 = 815;
	public final static WdmLinkConnRate Wdm_LayerRate_OC12_STS12_MS_STM4 = new WdmLinkConnRate(_Wdm_LayerRate_OC12_STS12_MS_STM4);
	public final static int _Wdm_LayerRate_OC3_STS3_MS_STM1 = 820;
	public final static WdmLinkConnRate Wdm_LayerRate_OC3_STS3_MS_STM1 = new WdmLinkConnRate(_Wdm_LayerRate_OC3_STS3_MS_STM1);
	public final static int _Wdm_LayerRate_OC1_STS1_MS_STM0 = 825;
	public final static WdmLinkConnRate Wdm_LayerRate_OC1_STS1_MS_STM0 = new WdmLinkConnRate(_Wdm_LayerRate_OC1_STS1_MS_STM0);
	/**
	 * Code 1120 is the largest in the set; any new rate needs its own distinct int here plus
	 * matching cases in from_int, from_str, toString and toShortString.
	 */
	public final static int _Wdm_LayerRate_STS3c_AU4_VC4 = 1120;
	public final static WdmLinkConnRate Wdm_LayerRate_STS3c_AU4_VC4 = new WdmLinkConnRate(_Wdm_LayerRate_STS3c_AU4_VC4);
}
