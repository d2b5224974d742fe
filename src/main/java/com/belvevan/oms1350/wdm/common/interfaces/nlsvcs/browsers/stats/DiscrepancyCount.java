/*
 * Holds a discrepancy type and its count, both as strings in package-private fields. Every
 * DataPoint method returns null, so the values are read only through the getters here.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class DiscrepancyCount implements DataPoint {
	String discrepancyType;
	String discrepancyCount;
	
	public String getDiscrepancyType() {
		return discrepancyType;
	}
	public void setDiscrepancyType(String discrepancyType) {
		this.discrepancyType = discrepancyType;
	}
	public String getDiscrepancyCount() {
		return discrepancyCount;
	}
	public void setDiscrepancyCount(String discrepancyCount) {
		this.discrepancyCount = discrepancyCount;
	}
	@Override
	public Object getCharacteristic() {
		return null;
	}
	@Override
	public Object getGroup() {
		return null;
	}
	@Override
	public Object getDatum() {
		return null;
	}
	@Override
	public Object getValue() {
		return null;
	}
	@Override
	public Object getNavigationData() {
		return null;
	}

}
