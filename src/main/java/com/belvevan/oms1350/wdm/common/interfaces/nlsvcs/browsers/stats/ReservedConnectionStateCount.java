/*
 * Holds one row of reserved-connection statistics (a state name, a state value and how many
 * connection groups are in that state) and carries it as a DataPoint. Values go in and come out
 * only through the typed getters and setters. The five DataPoint accessors return null, so code
 * that reads through the generic interface sees no data from this class.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ReservedConnectionStateCount implements DataPoint {
	
	private String reservedStateName;
	private String reservedState;
	/**
	 * This is a plain int, so an unset count reads as 0 rather than null.
	 */
	private int reservedConnGroupCount;
	
	public String getReservedStateName() {
		return reservedStateName;
	}

	public void setReservedStateName(String reservedStateName) {
		this.reservedStateName = reservedStateName;
	}

	public String getReservedState() {
		return reservedState;
	}

	public void setReservedState(String reservedState) {
		this.reservedState = reservedState;
	}

	public int getReservedConnGroupCount() {
		return reservedConnGroupCount;
	}

	public void setReservedConnGroupCount(int reservedConnGroupCount) {
		this.reservedConnGroupCount = reservedConnGroupCount;
	}

	@Override
	public Object getNavigationData() {
		return null;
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
		StringBuilder builder = new StringBuilder();
		builder.append("ReservedConnectionStateCount [reservedStateName=");
		builder.append(reservedStateName);
		builder.append(", reservedState=");
		builder.append(reservedState);
		builder.append(", reservedConnGroupCount=");
		builder.append(reservedConnGroupCount);
		builder.append("]");
		return builder.toString();
	}
	
	

}
