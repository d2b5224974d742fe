/*
 * Response carrying OtnSnc objects keyed by Long id in a LinkedHashMap, so iteration follows
 * insertion order; the getter returns the live map and setSncMap replaces it.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.OtnSnc;

import java.util.LinkedHashMap;
import java.util.Map;

public class SncBrowserResponse extends Response {
	private Map<Long,OtnSnc> sncMap = new LinkedHashMap<Long,OtnSnc>();
	
	public int totalSNCRecords;

	public Map<Long,OtnSnc> getSncMap() {
		return sncMap;
	}

	public void setSncMap(Map<Long,OtnSnc> sncMap) {
		this.sncMap = sncMap;
	}

	public void setTotalSNCRecords(int totalRecords) {
		this.totalSNCRecords = totalRecords;		
	}
	public int getTotalSNCRecords(){
		return this.totalSNCRecords;		
	}
	@Override
	public String toString() {
		// Prints only the map; totalSNCRecords, which is set independently of the map's size, is
		// left out.
		return "SncBrowserResponse [sncMap=" + sncMap + "]";
	}
}
