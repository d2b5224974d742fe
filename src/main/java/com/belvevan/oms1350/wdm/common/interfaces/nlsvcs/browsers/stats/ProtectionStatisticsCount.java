/*
 * Holds a protection statistics category and its count, both as strings in package-private fields.
 * Every DataPoint method returns null, so these values are reachable only through the getters
 * here, not through DataPoint.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ProtectionStatisticsCount implements DataPoint {
	String protectionStatCategory;
	String protectionStatCount;
	
	
	public String getProtectionStatCategory() {
		return protectionStatCategory;
	}
	public void setProtectionStatCategory(String protectionStatCategory) {
		this.protectionStatCategory = protectionStatCategory;
	}
	/**
	 * The count is kept as text; nothing here parses or checks it.
	 */
	public String getProtectionStatCount() {
		return protectionStatCount;
	}
	public void setProtectionStatCount(String protectionStatCount) {
		this.protectionStatCount = protectionStatCount;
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
