/*
 * Declares one check of switch status that takes a verify request and returns a response.
 */
package com.belvevan.oms1350.ason.common;

public interface  OtnAsonSncSwitchManager {

	public OtnAsonResponse verifySwitchStatusOf(OtnAsonSwitchVerifyRequest verifyRequest);
	
}
