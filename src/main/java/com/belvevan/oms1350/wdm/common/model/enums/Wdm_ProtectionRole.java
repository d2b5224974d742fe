package com.belvevan.oms1350.wdm.common.model.enums;

public class Wdm_ProtectionRole implements java.lang.Cloneable {

	enum PR {
		PR_NA ,PR_SERVICE ,PR_PROTECTION , PR_SERVICE_AND_PROTECTION
	}

	public static final int _PR_NA         = 0;
	public static final int _PR_SERVICE    = 1;
	public static final int _PR_PROTECTION = 2;
	/**
	 * Kept outside the 0..2 sequence. from_int maps 999 to it, and toShortString prints it as
	 * "/999".
	 */
	public static final int _PR_SERVICE_AND_PROTECTION = 999;

	public static final Wdm_ProtectionRole PR_NA         = new Wdm_ProtectionRole(_PR_NA);
	public static final Wdm_ProtectionRole PR_SERVICE    = new Wdm_ProtectionRole(_PR_SERVICE);
	public static final Wdm_ProtectionRole PR_PROTECTION = new Wdm_ProtectionRole(_PR_PROTECTION);
	public static final Wdm_ProtectionRole PR_SERVICE_AND_PROTECTION  = new Wdm_ProtectionRole(_PR_SERVICE_AND_PROTECTION);

	int __value;
	public int value(){return __value;}


	public Wdm_ProtectionRole(int value){
		__value = value;
	}

	public static Wdm_ProtectionRole from_int(int value){

		switch(value){

			case _PR_NA:
				return PR_NA;

			case _PR_SERVICE:
				return PR_SERVICE;

			case _PR_PROTECTION:
				return PR_PROTECTION;

			case _PR_SERVICE_AND_PROTECTION:
				return PR_SERVICE_AND_PROTECTION;

		}

		return null;
	}


	public static Wdm_ProtectionRole from_str(String value){
		return from_str(value, false);
	}

	/**
	 * Return the ProtectionRole value encoded by the given string.<br>
	 * It can be a number or a name containing the role keywords.
	 * @param value
	 * @param supportPR_SERVICE_AND_PROTECTION return PR_SERVICE_AND_PROTECTION when the string matches both roles
	 * @return null for unknown/invalid input string
	 */
	public static Wdm_ProtectionRole from_str(String value, boolean supportPR_SERVICE_AND_PROTECTION){

		if(value == null){
			return null;
		}

		value = value.trim();

		try{
			// Numeric text bypasses the flag: "999" gives PR_SERVICE_AND_PROTECTION even when the
			// flag is false.
			int intRate = Integer.parseInt(value);
			return from_int(intRate);

		}catch(NumberFormatException nfe){

			// Lowercased because contains is case-sensitive and the keywords below are lowercase.
			value = value.toLowerCase();
			if (value.equalsIgnoreCase("PR_NA")) //exact compatible
				return PR_NA;
			if (supportPR_SERVICE_AND_PROTECTION && value.equalsIgnoreCase("PR_SERVICE_AND_PROTECTION")) //exact compatible
				return PR_SERVICE_AND_PROTECTION;

			/* keyword matching to accept alternative role names */
			boolean isServicePart = false;
			boolean isProtectionPart = false;
			// Example: "main-spare" sets both flags. "PR_SERVICE_AND_PROTECTION" contains
			// "protection" but no service keyword, so without the flag it yields PR_PROTECTION.
			if (value.equalsIgnoreCase("PR_SERVICE") || value.contains("working") || value.contains("main"))
				isServicePart = true;
			if (value.equalsIgnoreCase("PR_PROTECTION") || value.contains("protection") || value.contains("spare"))
				isProtectionPart = true;

			// Service is tested before protection, so a match on both roles without the flag gives
			// PR_SERVICE.
			if (supportPR_SERVICE_AND_PROTECTION && isServicePart && isProtectionPart)
				return PR_SERVICE_AND_PROTECTION;
			if (isServicePart)
				return PR_SERVICE;
			if (isProtectionPart)
				return PR_PROTECTION;
		}

		return null;
	}

	public String toString(){

		switch(value()){

			case _PR_NA:
				return "PR_NA";

			case _PR_SERVICE:
				return "PR_SERVICE";

			case _PR_PROTECTION:
				return "PR_PROTECTION";

			case _PR_SERVICE_AND_PROTECTION:
				return "PR_SERVICE_AND_PROTECTION";

		}

		return String.valueOf(value());
	}


	public String toShortString(){
		switch(value()){

			case _PR_NA:
				return "PR_NA/0";

			case _PR_SERVICE:
				return "PR_SERVICE/1";

			case _PR_PROTECTION:
				return "PR_PROTECTION/2";

			case _PR_SERVICE_AND_PROTECTION:
				return "PR_SERVICE_AND_PROTECTION/999";

		}

		return String.valueOf(value());
	}


}
