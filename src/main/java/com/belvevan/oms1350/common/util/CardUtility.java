package com.belvevan.oms1350.common.util;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * This class is support API which include basic card information, using
 * card type sets held by a singleton
 * <h1>Card Utility</h1>
 */
public class CardUtility
{
	/**
	 * Created lazily by getInstance, which is synchronized so that concurrent first calls build
	 * only one instance.
	 */
	private static CardUtility Instance = null;
	private Set<String> LBandCards = new LinkedHashSet<>();
	private Set<String> ZTpChannelizedPacks = new LinkedHashSet<>();

	public static synchronized CardUtility getInstance()
	{
		if (Instance == null)
		{
			Instance = new CardUtility();
		}
		return Instance;
	}

	private CardUtility()
	{
		init();
	}

	/**
	 * Public and callable again. Because the sets drop duplicates, repeated calls leave their
	 * contents unchanged. LinkedHashSet keeps the listed order, which is the order entries are
	 * tried below.
	 */
	public void init()
	{

		LBandCards.add("D5X500L");
		LBandCards.add("S4X400L");
		LBandCards.add("130SLA1");
		LBandCards.add("130SLX10");
		LBandCards.add("S13X100L");
		LBandCards.add("MCS8-16L");
		LBandCards.add("OPSB");
		LBandCards.add("OPSB5");
		LBandCards.add("S6AD600L");
		LBandCards.add("SFM6L");
		LBandCards.add("OPSUML");
		LBandCards.add("MCS1615L");
		LBandCards.add("MLFSB");
		LBandCards.add("AARL");
		LBandCards.add("D6AD2T4L");
		LBandCards.add("DMAT6L");
		LBandCards.add("ASC4L");
		LBandCards.add("D6A2T4EL");
		LBandCards.add("DMAT6EL");
		LBandCards.add("CHM6L");

		ZTpChannelizedPacks.add("20AX200");
		ZTpChannelizedPacks.add("20AN80");
		ZTpChannelizedPacks.add("20MX80");
		ZTpChannelizedPacks.add("30AN300");

	}

	/**
	 * This method is to check weather the card belong to list which are L band
	 * supported
	 * 
	 * @param otherCardType
	 *            - card type like H30TA
	 * @return boolean - true if the card supports L Band else false
	 * 
	 */
	public boolean isLBandSupportedCard(String otherCardType)
	{
		boolean result = false;
		for (String card : LBandCards)
		{
			// Case-insensitive prefix match. "d5x500l-a" matches D5X500L, and any type starting
			// with OPSB matches, including OPSB5. Null or blank input always gives false.
			if (StringUtils.isNotBlank(otherCardType) && otherCardType.regionMatches(true, 0, card, 0, card.length()))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * This method is to check weather the card belong to list which are Z TP
	 * support channelized pack
	 * 
	 * @param otherCardType
	 *            - card type like H30TA
	 * @return boolean - true if the card supports ZTp Pack else false
	 * 
	 */
	public boolean isChannelizedPortSupportedForZTp(String otherCardType)
	{
		boolean result = false;
		for (String card : ZTpChannelizedPacks)
		{
			// Case-sensitive prefix match, unlike the L-band check. "20AX200X" matches but
			// "20ax200" does not. Null or blank input always gives false.
			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(card))
			{
				result = true;
				break;
			}
		}
		return result;
	}

}
