/*
 * Holds a bandwidth label, a count and a list of effective rates, through public fields or
 * accessors. All five DataPoint methods return null, so code reading it only as a DataPoint gets
 * no characteristic, group, datum, value or navigation data; the values come from the getters
 * here.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

import java.util.List;

public class BandwidthBucket implements DataPoint {
	public String  bandwidth;
	public int count;
	public List<String> effectiveRates;

	public String getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public List<String> getEffectiveRates() {
		return effectiveRates;
	}
	public void setEffectiveRates(List<String> effectiveRates) {
		this.effectiveRates = effectiveRates;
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
