/*
 * Supplies OPSA protection settings as a map of values keyed by name.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import java.util.Map;

public interface OpsaProtectionConfiguration {
	
	Map<String, Object> getOpsaProtectionDataMap();
	
}
