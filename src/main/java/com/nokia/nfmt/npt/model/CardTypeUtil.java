/*
 * Classifies a card or port name by its prefix, using one regular expression for amplifiers and
 * one for WSS. typeOf combines the two checks into a CardType and tests for an amplifier first.
 */
package com.nokia.nfmt.npt.model;

import java.util.regex.Pattern;

public class CardTypeUtil {
	
	//1-A[^A].*
	// 2-RA.*
	// 3-IROADM.*
	// 4-IPREAMP.*
	// 5-IRDM.*
	public enum CardType { NULL, NA, AMP, WSS };
	
	/**
	 * The first alternative needs an A followed by a character other than A, so AX1 matches while
	 * AA1 and a bare A do not.
	 */
	public static Pattern amplifierPattern = Pattern.compile("^A[^A].*|^RA.*|^IROADM.*|^IPREAMP.*|^IRDM.*");
	public static Pattern wssPattern = Pattern.compile("^WR.*|^CWR.*");
	
	public static boolean isAmplifierPort(final String cardOrPort) {
		boolean matchFound = false;
		
		if (null != cardOrPort) {
			matchFound = amplifierPattern.matcher(cardOrPort).matches();
		}
		
		return matchFound;
	}
	
	public static boolean isWssPort(final String cardOrPort) {
		boolean matchFound = false;
		
		if (null != cardOrPort) {
			matchFound = wssPattern.matcher(cardOrPort).matches();
		}
		
		return matchFound;
	}
	
	public static CardType typeOf(final String cardOrPort) {
		
		CardType cardType = CardType.NULL;
		
		// Null or empty input gives NULL, and any other name that matches neither pattern gives
		// NA. The two patterns share no prefix, so checking for an amplifier before WSS never
		// changes the result.
		if (null == cardOrPort || 0 == cardOrPort.length())
			cardType = CardType.NULL;
		else if (isAmplifierPort(cardOrPort)) 
			cardType = CardType.AMP;
		else if (isWssPort(cardOrPort)) 
			cardType = CardType.WSS;
		else
			cardType = CardType.NA;
			
		return cardType;
	}
	
	public static void main(String [] args) {
	}
}
