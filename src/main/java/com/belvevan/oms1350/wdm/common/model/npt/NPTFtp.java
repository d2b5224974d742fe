/*
 * Holds one port's inventory values as plain strings. These are the network element and card it
 * sits on, the port name, rate and direction, primary and secondary states, six trail trace values
 * with Tx or Rx suffixes, the actual Tx timeslot and an object identifier. Each setter maps one
 * JSON key. Because of JsonInclude NON_NULL, any field left null is left out when the object is
 * written to JSON, rather than written as null. Nothing is parsed or checked, so values stay
 * exactly as received.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With NON_NULL, an instance with only neName set serializes to a JSON object that holds just that
 * one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NPTFtp {
	
	private String neName;
	private String otnNeid;
	private String cardName;
	
	/**
	 * Rate and direction are free strings, so a caller comparing them must match the exact
	 * spelling received.
	 */
	private String portName;
	private String portRate;
	private String portDirection;
	
	/**
	 * State strings are stored as given, and no set of allowed values is enforced here.
	 */
	private String primaryState;
	private String secondaryState;
	
	/**
	 * Actual trace values carry a Tx suffix, except trailTraceActualOsRx, and expected values
	 * carry an Rx suffix. Each is set on its own, and none is derived from another.
	 */
	private String trailTraceActualTx;
	private String trailTraceActualDestTx;
	
	private String trailTraceActualOsTx;
	private String trailTraceExpectedRx;
	
	private String trailTraceExpectedDestRx;
	private String trailTraceActualOsRx;
	
	/**
	 * This is a single string, and nothing here splits or checks its contents.
	 */
	private String timeslotActualTx;
	
	private String objectIdentifier;

	public String getObjectIdentifier() {
		return objectIdentifier;
	}
	/**
	 * This JSON key starts with a capital O, unlike every other key in this class, so input must
	 * spell it "ObjectIdentifier" to bind.
	 */
	@JsonProperty(value = "ObjectIdentifier")
	public void setObjectIdentifier(String objectIdentifier) {
		this.objectIdentifier = objectIdentifier;
	}
	
	
	public String getNeName() {
		return neName;
	}
	@JsonProperty(value = "neName")
	public void setNeName(String neName) {
		this.neName = neName;
	}
	
	public String getOtnNeid() {
		return otnNeid;
	}
	@JsonProperty(value = "otnNeid")
	public void setOtnNeid(String otnNeid) {
		this.otnNeid = otnNeid;
	}
	
	public String getCardName() {
		return cardName;
	}
	@JsonProperty(value = "cardName")
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	
	
	public String getPortName() {
		return portName;
	}
	@JsonProperty(value = "portName")
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public String getPortRate() {
		return portRate;
	}
	@JsonProperty(value = "portRate")
	public void setPortRate(String portRate) {
		this.portRate = portRate;
	}
	
	public String getPortDirection() {
		return portDirection;
	}
	@JsonProperty(value = "portDirection")
	public void setPortDirection(String portDirection) {
		this.portDirection = portDirection;
	}
	
	
	public String getPrimaryState() {
		return primaryState;
	}
	@JsonProperty(value = "primaryState")
	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}
	
	public String getSecondaryState() {
		return secondaryState;
	}
	@JsonProperty(value = "secondaryState")
	public void setSecondaryState(String secondaryState) {
		this.secondaryState = secondaryState;
	}
	
	
	public String getTrailTraceActualTx() {
		return trailTraceActualTx;
	}
	@JsonProperty(value = "trailTraceActualTx")
	public void setTrailTraceActualTx(String trailTraceActualTx) {
		this.trailTraceActualTx = trailTraceActualTx;
	}
	
	
	public String getTrailTraceActualDestTx() {
		return trailTraceActualDestTx;
	}
	@JsonProperty(value = "trailTraceActualDestTx")
	public void setTrailTraceActualDestTx(String trailTraceActualDestTx) {
		this.trailTraceActualDestTx = trailTraceActualDestTx;
	}
	
	
	public String getTrailTraceActualOsTx() {
		return trailTraceActualOsTx;
	}
	@JsonProperty(value = "trailTraceActualOsTx")
	public void setTrailTraceActualOsTx(String trailTraceActualOsTx) {
		this.trailTraceActualOsTx = trailTraceActualOsTx;
	}
	
	
	public String getTrailTraceExpectedRx() {
		return trailTraceExpectedRx;
	}	
	@JsonProperty(value = "trailTraceExpectedRx")
	public void setTrailTraceExpectedRx(String trailTraceExpectedRx) {
		this.trailTraceExpectedRx = trailTraceExpectedRx;
	}
	
	
	public String getTrailTraceExpectedDestRx() {
		return trailTraceExpectedDestRx;
	}	
	@JsonProperty(value = "trailTraceExpectedDestRx")
	public void setTrailTraceExpectedDestRx(String trailTraceExpectedDestRx) {
		this.trailTraceExpectedDestRx = trailTraceExpectedDestRx;
	}
	
	
	public String getTrailTraceActualOsRx() {
		return trailTraceActualOsRx;
	}
	@JsonProperty(value = "trailTraceActualOsRx")
	public void setTrailTraceActualOsRx(String trailTraceActualOsRx) {
		this.trailTraceActualOsRx = trailTraceActualOsRx;
	}
	
	
	public String getTimeslotActualTx() {
		return timeslotActualTx;
	}
	@JsonProperty(value = "timeslotActualTx")
	public void setTimeslotActualTx(String timeslotActualTx) {
		this.timeslotActualTx = timeslotActualTx;
	}
	
	
	@Override
	public String toString() {
		// Builds the text from neName through timeslotActualTx in declaration order, printing
		// "null" for unset fields.
		return "NPTFtp [neName=" + neName + ", otnNeid=" + otnNeid + ", cardName=" + cardName + ", portName="
				+ portName + ", portRate=" + portRate + ", portDirection=" + portDirection + ", primaryState="
				+ primaryState + ", secondaryState=" + secondaryState + ", trailTraceActualTx=" + trailTraceActualTx
				+ ", trailTraceActualDestTx=" + trailTraceActualDestTx + ", trailTraceActualOsTx=" + trailTraceActualOsTx
				+ ", trailTraceExpectedRx=" + trailTraceExpectedRx + ", trailTraceExpectedDestRx="
				+ trailTraceExpectedDestRx + ", trailTraceActualOsRx=" + trailTraceActualOsRx + ", timeslotActualTx="
				+ timeslotActualTx + "]";
	}
	
	

}
