/*
 * Result holder for getCmData with three slots: an int count, a list of objects, and a multi-value
 * map of OtnPSEData keyed by OTN nc id. Which slot gets filled is up to whoever builds the
 * response.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.OtnPSEData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.map.MultiValueMap;

public class CmDataBrowserResponse extends Response {
	
	/**
	 * -1 marks a count that was never set, so it can be told apart from a real count of 0.
	 */
	private int count = -1;
	private List<Object> oList = new ArrayList<Object>();
	private MultiValueMap multiValueMap = new MultiValueMap();

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<Object> getoList() {
		return oList;
	}

	public void setoList(List<Object> oList) {
		this.oList = oList;
	}

	/**
	 * Appends rather than replaces. addLoList feeds Long ids into the same list, so the list may
	 * hold mixed types.
	 */
	public CmDataBrowserResponse addObjList(List<Object> oList) {
		this.getoList().addAll(oList);
		return this;
	}

	public MultiValueMap getMultiValueMap() {
		return multiValueMap;
	}
	
	public void setMultiValueMap(MultiValueMap multiValueMap) {
		this.multiValueMap = multiValueMap;
	}
	
	public CmDataBrowserResponse addLoList(List<Long> lList) {
		this.getoList().addAll(lList);
		return this;
	}	
	
	/**
	 * Despite its name, this does not replace the map: it appends to the current one.
	 * MultiValueMap.put adds to a per-key collection, so two entries with the same OtnNcId both
	 * stay under that key.
	 */
	public void setMultiValueMap(List<OtnPSEData> psedList) {
		for (OtnPSEData psed : psedList){
			this.getMultiValueMap().put( psed.getOtnNcId(),psed);
		}
	}
	@Override
	public String toString() {
		// Returns fixed text; no field contents are printed.
		return "CmDataBrowserResponse";
	}



}
