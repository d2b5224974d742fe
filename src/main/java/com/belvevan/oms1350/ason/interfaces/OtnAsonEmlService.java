package com.belvevan.oms1350.ason.interfaces;

import java.util.List;
import java.util.Map;

/**
 * Defines service interface for handling ASON event messages.
 *
 */


public interface OtnAsonEmlService 
{
	/**
	 * This is the batch form: a list of the same string map type that the single-event method
	 * takes.
	 */
	public void handleEmlEvents(List<Map<String, String>> paResponse);

	public void handleEmlEvent(Map<String, String> checkResponse);
	
	public void handleSncRerouteEvent(Map<String, String> checkResponse);
}
