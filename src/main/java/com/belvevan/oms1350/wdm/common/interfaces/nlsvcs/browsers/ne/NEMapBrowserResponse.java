/*
 * Keeps NEMapData keyed by nprNodeId in its own map; this addNE overload leaves the inherited
 * indexes untouched, and a later entry for the same node replaces the earlier one.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne;

import com.belvevan.oms1350.wdm.common.model.NEMapData;

import java.util.HashMap;
import java.util.Map;

public class NEMapBrowserResponse extends NEBrowserResponse {
	private Map<Long,NEMapData> nodeMap =new HashMap<Long,NEMapData>();
	
	public NEMapBrowserResponse() {
	}
	public 	NEMapBrowserResponse addNE(NEMapData ne){
		if(ne==null) return this;
		getNodeMap().put(ne.nprNodeId, ne);
		return this;
	}

	public Map<Long, NEMapData> getNodeMap() {
		return nodeMap;
	}

}
