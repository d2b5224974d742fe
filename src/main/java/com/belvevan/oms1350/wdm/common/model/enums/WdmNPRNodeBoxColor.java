/*
 * Models a closed set of ten node-box colour codes, numbered 0 to 9, as a class-based enumeration
 * whose shared constants each wrap an int. Callers turn a code into a constant with from_int, or a
 * name into one with from_str, and turn a constant back into text with toString or toShortString.
 * All four methods switch over the same ten codes, so adding a colour means changing every switch
 * and adding a new int/constant pair. Both lookups hand back the shared constants and return null
 * for anything they do not recognise.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public class WdmNPRNodeBoxColor implements Cloneable
{
	
	/**
	 * Each int code is declared just before the constant built from it, because the constant's
	 * initialiser reads that code during static initialisation.
	 */
	public static final int _NODEBOX_ONE = 0;
	public static final WdmNPRNodeBoxColor NODEBOX_ONE = new WdmNPRNodeBoxColor(_NODEBOX_ONE);
	
	public static final int _NODEBOX_TWO = 1;
	public static final WdmNPRNodeBoxColor NODEBOX_TWO = new WdmNPRNodeBoxColor(_NODEBOX_TWO);
	
	public static final int _NODEBOX_THREE = 2;
	public static final WdmNPRNodeBoxColor NODEBOX_THREE = new WdmNPRNodeBoxColor(_NODEBOX_THREE);
	
	public static final int _NODEBOX_FOUR = 3;
	public static final WdmNPRNodeBoxColor NODEBOX_FOUR = new WdmNPRNodeBoxColor(_NODEBOX_FOUR);
	
	public static final int _NODEBOX_FIVE = 4;
	public static final WdmNPRNodeBoxColor NODEBOX_FIVE = new WdmNPRNodeBoxColor(_NODEBOX_FIVE);
	
	public static final int _NODEBOX_SIX = 5;
	public static final WdmNPRNodeBoxColor NODEBOX_SIX = new WdmNPRNodeBoxColor(_NODEBOX_SIX);

	public static final int _NODEBOX_SEVEN = 6;
	public static final WdmNPRNodeBoxColor NODEBOX_SEVEN = new WdmNPRNodeBoxColor(_NODEBOX_SEVEN);

	public static final int _NODEBOX_EIGHT = 7;
	public static final WdmNPRNodeBoxColor NODEBOX_EIGHT = new WdmNPRNodeBoxColor(_NODEBOX_EIGHT);
	
	public static final int _NODEBOX_NINE = 8;
	public static final WdmNPRNodeBoxColor NODEBOX_NINE = new WdmNPRNodeBoxColor(_NODEBOX_NINE);
	
	public static final int _NODEBOX_TEN = 9;
	public static final WdmNPRNodeBoxColor NODEBOX_TEN = new WdmNPRNodeBoxColor(_NODEBOX_TEN);

	/**
	 * The code this instance stands for; value() and both string methods read only this field.
	 */
	int __value;
	
	public int value()
	{
		return this.__value;
	}	

	/**
	 * Constructeur de l'enum.
	 */
	public WdmNPRNodeBoxColor(int nodeBoxColor)
	{
		// The constructor is public and accepts any int, so an instance made here is a different
		// object from the shared constant with the same code, and the class declares no equals, so
		// compare such objects through value().
		this.__value = nodeBoxColor;
	}

	/**
	 * Obtention d'une valeur de type NPRNodeBoxColorType a partir d'un entier.
	 * @param nodeBoxColor la valeur cherchee.
	 * @return la valeur recherchee.
	 */
	public static WdmNPRNodeBoxColor from_int(int nodeBoxColor)
	{
		// Cases are the same int constants the shared objects were built from, so each code maps
		// back to its own shared instance.
		switch(nodeBoxColor)
		{
		case  WdmNPRNodeBoxColor._NODEBOX_ONE : return WdmNPRNodeBoxColor.NODEBOX_ONE;
		case  WdmNPRNodeBoxColor._NODEBOX_TWO : return WdmNPRNodeBoxColor.NODEBOX_TWO;
		case  WdmNPRNodeBoxColor._NODEBOX_THREE : return WdmNPRNodeBoxColor.NODEBOX_THREE;
		case  WdmNPRNodeBoxColor._NODEBOX_FOUR : return WdmNPRNodeBoxColor.NODEBOX_FOUR;
		case  WdmNPRNodeBoxColor._NODEBOX_FIVE : return WdmNPRNodeBoxColor.NODEBOX_FIVE;
		case WdmNPRNodeBoxColor._NODEBOX_SIX : return WdmNPRNodeBoxColor.NODEBOX_SIX;
		case WdmNPRNodeBoxColor._NODEBOX_SEVEN : return WdmNPRNodeBoxColor.NODEBOX_SEVEN;
		case WdmNPRNodeBoxColor._NODEBOX_EIGHT : return WdmNPRNodeBoxColor.NODEBOX_EIGHT;
		case WdmNPRNodeBoxColor._NODEBOX_NINE : return WdmNPRNodeBoxColor.NODEBOX_NINE;
		case WdmNPRNodeBoxColor._NODEBOX_TEN : return WdmNPRNodeBoxColor.NODEBOX_TEN;
		// Any code outside 0 to 9 gives null, so from_int(10) returns null and callers must check
		// for it.
		default :  return null;
		}
	}

	/**
	 * Obtention d'une valeur de type NPRNodeBoxColorType a partir d'une chaine de caractere.
	 * @param nodeBoxColor la chaine de caractere content la valeur cherchée.
	 * @return la valeur recherchee.
	 */
	public static WdmNPRNodeBoxColor from_str(String nodeBoxColor)
	{
		// A null name gives null instead of being trimmed.
		if (nodeBoxColor == null)
		{
			return null;
		}

		// Surrounding whitespace is dropped, and the checks below ignore case, so " nodebox_three
		// " resolves to NODEBOX_THREE.
		String nodeBoxColorTrim = nodeBoxColor.trim();

		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_ONE"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_ONE;
		}

		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_TWO"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_TWO;
		}

		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_THREE"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_THREE;
		}
		
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_FOUR"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_FOUR;
		}
		
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_FIVE"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_FIVE;
		}
		
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_SIX"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_SIX;
		}
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_SEVEN"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_SEVEN;
		}
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_EIGHT"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_EIGHT;
		}
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_NINE"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_NINE;
		}
		if (nodeBoxColorTrim.equalsIgnoreCase("NODEBOX_TEN"))
		{
			return WdmNPRNodeBoxColor.NODEBOX_TEN;
		}
		// Unknown text, the empty string and the toShortString form such as "NODEBOX_THREE/2" all
		// end here and return null.
		return null;
	}

	/**
	 * Obtention du nom de la valeur sous forme de chaine de caractere.
	 * @return le nom de la valeur, ou l'entier si la valeur est inconnue.
	 */
	@Override
	public String toString()
	{
		// For codes 0 to 9 the name returned matches what from_str accepts, so
		// from_str(x.toString()) gives back the shared constant.
		switch (this.value())
		{
		case _NODEBOX_ONE:
			return "NODEBOX_ONE";
		case _NODEBOX_TWO:
			return "NODEBOX_TWO";
		case _NODEBOX_THREE:
			return "NODEBOX_THREE";
		case _NODEBOX_FOUR:
			return "NODEBOX_FOUR";
		case _NODEBOX_FIVE:
			return "NODEBOX_FIVE";
		case _NODEBOX_SIX:
			return "NODEBOX_SIX";
		case _NODEBOX_SEVEN:
			return "NODEBOX_SEVEN";
		case _NODEBOX_EIGHT:
			return "NODEBOX_EIGHT";
		case _NODEBOX_NINE:
			return "NODEBOX_NINE";
		case _NODEBOX_TEN:
			return "NODEBOX_TEN";
			
		}

		// An unknown code is printed as its bare number, so a code of 12 prints as "12".
		return String.valueOf(this.value());
	}

	/**
	 * Obtention d'une version courte de la chaine de caractere.
	 * @return une version courte de la chaine de caractere.
	 */
	public String toShortString()
	{
		// Appends the numeric code to the name after a slash, so code 2 prints as
		// "NODEBOX_THREE/2".
		switch (this.value())
		{
		case _NODEBOX_ONE:
			return "NODEBOX_ONE/0";
		case _NODEBOX_TWO:
			return "NODEBOX_TWO/1";
		case _NODEBOX_THREE:
			return "NODEBOX_THREE/2";
		case _NODEBOX_FOUR:
			return "NODEBOX_FOUR/3";
		case _NODEBOX_FIVE:
			return "NODEBOX_FIVE/4";
		case _NODEBOX_SIX:
			return "NODEBOX_SIX/5";
		case _NODEBOX_SEVEN:
			return "NODEBOX_SEVEN/6";
		case _NODEBOX_EIGHT:
			return "NODEBOX_EIGHT/7";
		case _NODEBOX_NINE:
			return "NODEBOX_NINE/8";
		case _NODEBOX_TEN:
			return "NODEBOX_TEN/9";
		}

		// As in toString, an unknown code falls back to the bare number with no name or slash.
		return String.valueOf(this.value());
	}	
}
