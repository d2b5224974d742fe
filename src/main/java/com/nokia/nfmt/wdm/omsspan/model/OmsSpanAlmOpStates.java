/*
 * Records a span id with its previous and new alarm and operational states as short codes, so a
 * change in either state can be passed as one object.
 */
package com.nokia.nfmt.wdm.omsspan.model;

public class OmsSpanAlmOpStates {
	private long spanId;
	private short oldAlarmState;
	private short newAlarmState;
	private short oldOperationalState;
	private short newOperationalState;

	/**
	 * All four state arguments are shorts in the order old alarm, new alarm, old operational, new
	 * operational; swapping two still compiles, so callers must keep this order.
	 */
	public OmsSpanAlmOpStates(long spanId, short oldAlarmState, short newAlarmState, short oldOperationalState,
			short newOperationalState) {
		this.spanId = spanId;
		this.oldAlarmState = oldAlarmState;
		this.newAlarmState = newAlarmState;
		this.oldOperationalState = oldOperationalState;
		this.newOperationalState = newOperationalState;
	}

	public long getSpanId() {
		return spanId;
	}

	public void setSpanId(long spanId) {
		this.spanId = spanId;
	}

	public short getOldAlarmState() {
		return oldAlarmState;
	}

	public void setOldAlarmState(short oldAlarmState) {
		this.oldAlarmState = oldAlarmState;
	}

	public short getNewAlarmState() {
		return newAlarmState;
	}

	public void setNewAlarmState(short newAlarmState) {
		this.newAlarmState = newAlarmState;
	}

	public short getOldOperationalState() {
		return oldOperationalState;
	}

	public void setOldOperationalState(short oldOperationalState) {
		this.oldOperationalState = oldOperationalState;
	}

	public short getNewOperationalState() {
		return newOperationalState;
	}

	public void setNewOperationalState(short newOperationalState) {
		this.newOperationalState = newOperationalState;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints the states as raw numbers, e.g. spanId=7, oldAlarmState=1, newAlarmState=2.
		sb.append("OmsSpanAlmOpStates [spanId=").append(spanId).append(", oldAlarmState=").append(oldAlarmState)
				.append(", newAlarmState=").append(newAlarmState).append(", oldOperationalState=")
				.append(oldOperationalState).append(", newOperationalState=").append(newOperationalState).append("]");
		return sb.toString();
	}

}
