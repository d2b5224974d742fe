/*
 * Sends a command to an EML NE, given either raw arguments or an object FDN and target AID.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;

public interface EmlDomainService {
	
	public NprResponse command(int emlNEid, String cmd, String args);
	
	public NprResponse command(int id, String cmd, String objectFdn, String targetAid);
}
