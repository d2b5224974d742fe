/*
 * Declares one getter returning destination leg data as a String-keyed map.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import java.util.Map;

public interface DestinationLegConfiguration {

	public Map<String, Object> getDestinationLegDataMap();

}
