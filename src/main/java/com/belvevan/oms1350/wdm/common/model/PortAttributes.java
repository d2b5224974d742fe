/*
 * Holds one termination point or port of a network element as a mutable bean: numeric identifiers,
 * coded state, type, TCM status and alarm severity each paired with a display string, card and
 * physical port names, and a list of transmission parameters. Every field is read and written
 * through plain accessors, and toString renders all of them for logging.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.google.common.base.MoreObjects;

import java.util.List;

/**
 * Each coded int field has a String companion that is set on its own. No method here derives one
 * from the other, so a caller that changes tpState must also update tpStateString, and likewise
 * for the other pairs.
 */
public class PortAttributes {
	private long tpId;
	private long neId;
	private String portName;
	private int tpState; // State of the TP/Port
	private String tpStateString;
	private int tpType; // Type of Port like SOURCE/SINK/OCM/Bidirectional/WDMNNI
	private String tpTypeString;
	private String physicalPortName;
	private String cardName;
	private int tcmStatus; // Tandem Connection Monitoring Status
	private String tcmStatusString;
	private int alarmSeverity;
	private String alarmSeverityString;
	
	private List<TPParameter> transmissionParameters; // List of Transmission Parameters for this Port/TP

	/**
	 * Guava's toStringHelper prints the simple class name and then name=value pairs in braces, for
	 * example PortAttributes{tpId=5, neId=2, portName=null, ...}. Unset strings show as null, and
	 * the parameter list is printed through its own toString.
	 */
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("tpId", tpId)
				.add("neId", neId)
				.add("portName", portName)
				.add("tpState", tpState)
				.add("tpStateString", tpStateString)
				.add("tpType", tpType)
				.add("tpTypeString", tpTypeString)
				.add("physicalPortName", physicalPortName)
				.add("cardName", cardName)
				.add("tcmStatus", tcmStatus)
				.add("tcmStatusString", tcmStatusString)
				.add("alarmSeverity", alarmSeverity)
				.add("alarmSeverityString", alarmSeverityString)
				.add("transmissionParameters", transmissionParameters)
				.toString();
	}

	public List<TPParameter> getTransmissionParameters() {
		return transmissionParameters;
	}
	/**
	 * Keeps the reference it is given, so later changes the caller makes to that list show through
	 * getTransmissionParameters, and a null argument makes the getter return null.
	 */
	public void setTransmissionParameters(List<TPParameter> transmissionParameters) {
		this.transmissionParameters = transmissionParameters;
	}
	/**
	 * Returns a fixed literal instead of reading the runtime class, so a subclass still reports
	 * "PortAttributes" unless it overrides this method.
	 */
	public String getClassName() {
		return "PortAttributes";
	}

	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}

	public int getTpState() {
		return tpState;
	}

	public void setTpState(int tpState) {
		this.tpState = tpState;
	}

	public String getTpStateString() {
		return tpStateString;
	}

	public void setTpStateString(String tpStateString) {
		this.tpStateString = tpStateString;
	}

	public int getTpType() {
		return tpType;
	}

	public void setTpType(int tpType) {
		this.tpType = tpType;
	}

	public String getPhysicalPortName() {
		return physicalPortName;
	}

	public void setPhysicalPortName(String physicalPortName) {
		this.physicalPortName = physicalPortName;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public int getTcmStatus() {
		return tcmStatus;
	}

	public void setTcmStatus(int tcmStatus) {
		this.tcmStatus = tcmStatus;
	}

	public int getAlarmSeverity() {
		return alarmSeverity;
	}

	public void setAlarmSeverity(int alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public String getTcmStatusString() {
		return tcmStatusString;
	}

	public void setTcmStatusString(String tcmStatusString) {
		this.tcmStatusString = tcmStatusString;
	}

	public String getAlarmSeverityString() {
		return alarmSeverityString;
	}

	public void setAlarmSeverityString(String alarmSeverityString) {
		this.alarmSeverityString = alarmSeverityString;
	}

	public String getTpTypeString() {
		return tpTypeString;
	}

	public void setTpTypeString(String tpTypeString) {
		this.tpTypeString = tpTypeString;
	}
}
