/*
 * Supplies routing constraint settings as a map of values keyed by name.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import java.util.Map;

public interface RoutingConstraintConfiguration {
	
	Map<String, Object> getRoutingConstraintDataMap();
	
}
