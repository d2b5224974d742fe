/*
 * Pairs an operational-state label with a connection count as a DataPoint; it is filled and read
 * through typed accessors, and its DataPoint accessors return null.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ServiceOperationalStateCount implements DataPoint {
	
	private String oprState;
	/**
	 * The int count defaults to 0 when it has not been set.
	 */
	private int numConns;
	
	public String getOprState() {
		return oprState;
	}

	public void setOprState(String oprState) {
		this.oprState = oprState;
	}

	public int getNumConns() {
		return numConns;
	}

	public void setNumConns(int numConns) {
		this.numConns = numConns;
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
	public String toString() {
		return "ServiceOprStateCount [oprState=" + oprState + ", numConns=" + numConns + "]";
	}

	@Override
	public Object getNavigationData() {
		return null;
	}
}
