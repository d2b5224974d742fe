/*
 * Declares create, delete and command calls for Ethernet physical connections on a target NE, each
 * returning NprResponse. The boxed isAutoMate flag goes with every call and may be null.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

public interface EthPhysicalConnService {

	public NprResponse create(Object targetNe, JsonNode physConnDetails, String sourceCachedBlkFdn, Boolean isAutoMate);

	public NprResponse delete(Object targetNe, String physicalConnectionFdn, Boolean isAutoMate);
	
	public NprResponse command(Object targetZNe, String physicalConnectionFdn, String data, Boolean isAutoMate);
}
