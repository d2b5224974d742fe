/*
 * Represents one latency group (its name, its low and high bounds, a status and how many entries
 * fall in it), with every value held as a string. Callers fill it through the setters and read it
 * through the getters, while the DataPoint accessors return null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ServiceLatencyCount implements DataPoint {
    /**
     * The count is a String, so totals across groups need parsing.
     */
    String latencyCount;
    String latencyGroupName;
    /**
     * The low and high bounds are unparsed strings, and no check here keeps low at or below high.
     */
    String latencyGroupLow;
    String latencyGroupHigh;
    String latencyStatus;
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
	
	
	public String getLatencyCount() {
		return latencyCount;
	}

	public void setLatencyCount(String latencyCount) {
		this.latencyCount = latencyCount;
	}


	public String getLatencyGroupName() {
		return latencyGroupName;
	}

	public void setLatencyGroupName(String latencyGroupName) {
		this.latencyGroupName = latencyGroupName;
	}

	public String getLatencyGroupLow() {
		return latencyGroupLow;
	}

	public void setLatencyGroupLow(String latencyGroupLow) {
		this.latencyGroupLow = latencyGroupLow;
	}

	public String getLatencyGroupHigh() {
		return latencyGroupHigh;
	}

	public void setLatencyGroupHigh(String latencyGroupHigh) {
		this.latencyGroupHigh = latencyGroupHigh;
	}

	public String getLatencyStatus() {
		return latencyStatus;
	}

	public void setLatencyStatus(String latencyStatus) {
		this.latencyStatus = latencyStatus;
	}

	@Override
	public String toString() {
		return "ServiceLatencyCount{" +
				"latencyCount='" + latencyCount + '\'' +
				", latencyGroupName='" + latencyGroupName + '\'' +
				", latencyGroupLow='" + latencyGroupLow + '\'' +
				", latencyGroupHigh='" + latencyGroupHigh + '\'' +
				", latencyStatus='" + latencyStatus + '\'' +
				'}';
	}
}
