/*
 * Carries one bandwidth-count row (a count, a bandwidth label and a service rate) as a DataPoint;
 * it is set and read through typed accessors, while its DataPoint accessors return null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ServiceBandwidthCount implements DataPoint {
	/**
	 * The fields are package-private, so classes in this package can also write them directly and
	 * bypass the setters.
	 */
	int bandwidthCount;
	String bandwidth;
	String serviceRate;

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

	public int getBandwidthCount() {
		return bandwidthCount;
	}

	public void setBandwidthCount(int bandwidthCount) {
		this.bandwidthCount = bandwidthCount;
	}

	public String getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}

	public String getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(String serviceRate) {
		this.serviceRate = serviceRate;
	}

	@Override
	public String toString() {
		return "ServiceBandwidthCount [bandwidthCount=" + bandwidthCount + ", bandwidth=" + bandwidth
				+ ", serviceRate=" + serviceRate + "]";
	}

	@Override
	public Object getNavigationData() {
		return null;
	}
}
