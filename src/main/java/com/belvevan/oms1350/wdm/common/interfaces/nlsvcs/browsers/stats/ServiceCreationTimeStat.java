/*
 * Holds the minimum and maximum creation time for one service type as strings, exposed through
 * typed accessors, while all of its DataPoint accessors return null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

/**
 * Unlike the sibling count classes, this class defines no toString, so logging shows the default
 * Object form.
 */
public class ServiceCreationTimeStat  implements DataPoint {
	
	/**
	 * Times are kept as unparsed strings, so any ordering or arithmetic on min and max must parse
	 * them first.
	 */
	String minCreationTime;
	String maxCreationTime;
	String serviceType;

	public String getMinCreationTime() {
		return minCreationTime;
	}

	public void setMinCreationTime(String minCreationTime) {
		this.minCreationTime = minCreationTime;
	}

	public String getMaxCreationTime() {
		return maxCreationTime;
	}

	public void setMaxCreationTime(String maxCreationTime) {
		this.maxCreationTime = maxCreationTime;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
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
