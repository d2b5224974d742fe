package com.belvevan.oms1350.wdm.common.RA;

/**
 * Interface proving a single way of access the NE capabilites for (1354)
 */
public interface NECapabilityManager {
	
	/**
	 * This routine provides the NE capability matching a specific NE
	 *
	 * @param	neModel		String	- model of the NE
	 * @param	neVersion	String	- version of the NE
	 * @param	cardTyp		String	- type of the card
	 *
	 * @return				NECapability	- the capability of the NE, or an empty one if none matches
	 */
	NECapability getNEManager( String neModel, String neVersion, String cardTyp );
	
}
