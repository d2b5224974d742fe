/*
 * Exposes a count of network connections as a DataPoint, keyed by effective rate and grouped by
 * connection type. Both the characteristic and the datum are the effective rate, the group is the
 * int connection type and the value is numConns. getNavigationData returns null.
 */
package com.belvevan.oms1350.wdm.common.model.stats;

public class NetworkConnectionCount implements DataPoint {

	/// Network Connection types
	public static final int NCT_PHYSICAL_LINK = 1;
	/**
	 * These are codes for connectionType; they start at 1, so an unset type (default 0) matches
	 * none of them.
	 */
	public static final int NCT_TRAIL = 2;
	public static final int NCT_LOPC = 3;
	public static final int NCT_PATH = 4;
	public static final int NCT_CONNECTIONLESS_SERVICE = 5;

	private String effectiveRate; // Rate
	private int connectionType;
	/**
	 * groupCount is not returned by any DataPoint method; only its getter and toString expose it.
	 */
	private int groupCount; // GroupCount
	private int numConns; // RateCount

	@Override
	public Object getCharacteristic() {
		return this.getEffectiveRate();
	}

	@Override
	public Object getGroup() {
		// The int is autoboxed, so clients of DataPoint receive an Integer.
		return this.getConnectionType();
	}

	@Override
	public Object getDatum() {
		return this.getEffectiveRate();
	}

	@Override
	public Object getValue() {
		return this.getNumConns();
	}

	@Override
	public Object getNavigationData() {
		// There is no navigation target, so clients must handle a null here.
		return null;
	}

	public String getEffectiveRate() {
		return this.effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public int getConnectionType() {
		return this.connectionType;
	}

	public void setConnectionType(int connectionType) {
		this.connectionType = connectionType;
	}

	public int getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}

	public int getNumConns() {
		return numConns;
	}

	public void setNumConns(int numConns) {
		this.numConns = numConns;
	}
	
	
	@Override
	public String toString() {
		// Each field goes on its own line, led by a space, newline and tab; the text therefore
		// begins with a line break and ends with a semicolon.
		String rv = "";
		String sep = " \n\t";
		rv += sep + "Effective Rate : " + this.getEffectiveRate();
		rv += sep + "ConnectionType : " + this.getConnectionType();
		rv += sep + "Rate Count : " + this.getNumConns();
		rv += sep + "Group Count : " + this.getGroupCount() + ";";
		return rv;
	}

}
