/*
 * Carries one row of a port list. Most fields are public and are also exposed through getters and
 * setters, so Jackson can bind either way. Values are mostly display strings; identifiers and
 * powers are longs, and tpType is a nullable Integer. totalRecords travels with the row as a count
 * but is kept out of the JSON form.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class PortData {

	public long id;
	/**
	 * Every new instance starts as "portList", so a serialized row carries that class name unless
	 * a caller or incoming JSON sets another.
	 */
	public String className      = "portList";
	public String neName;
	public String guiLabel;
	public String operationalState;    // e.g. up,down 
	public String alarmStatus;		  // e.g., amber/pa_im_active, pa_isp_clear 
	public String cardName;
	public String cardLocation;
	public String portType;
	/**
	 * Boxed, so a row with no type stays null instead of falling back to 0, and a reader can tell
	 * a missing value from a real type code.
	 */
	public Integer tpType;	
    public String pluggableType;
    public String portRate;
    public String frequency;
    public String signalType;
	public String connectionName;
	/**
	 * Primitive long, so a row built without this value reports 0, never null.
	 */
	public long nprNeid;
	/**
	 * Kept as free text; nothing in this class parses or checks its format.
	 */
	public String creationTime;
	public String availabilityState;
	/**
	 * Both powers are whole numbers, so any fractional reading must be rounded or scaled before it
	 * is stored; a long cannot hold decimals.
	 */
	public long transmitPower;
	public long receivePower;
	public String timeslot;
	public String otustruct;
	public String primarystate;
	public String secondarystate;
	public String profiletype;
	public String guiLabelfecType;
	public String labelName;

	/**
	 * Jackson ignores this property, field and accessors alike, when writing or reading JSON. The
	 * count therefore exists only on the Java object and never appears in the serialized row.
	 */
	@JsonIgnore
	private long totalRecords;
	public String tcaProfileName;

	public String getTcaProfileName() {
		return tcaProfileName;
	}
	public void setTcaProfileName(String tcaProfileName) {
		this.tcaProfileName = tcaProfileName;
	}	
	
	public long getNprNeid() {
		return nprNeid;
	}
	public void setNprNeid(long nprNeid) {
		this.nprNeid = nprNeid;
	}
	public String getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	public long getId() {
		return id;
	}
	public void setid(long id) {
		this.id = id;
	}
	public String getCardLocation() {
		return cardLocation;
	}
	public void setCardLocation(String cardLocation) {
		this.cardLocation = cardLocation;
	}
	public Integer getTpType() {
		return tpType;
	}
	public void setTpType(Integer tpType) {
		this.tpType = tpType;
	}
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getGuiLabel() {
		return guiLabel;
	}
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getPortType() {
		return portType;
	}
	public void setPortType(String portType) {
		this.portType = portType;
	}
	public String getPortRate() {
	    return portRate;
	}
	 public void setPortRate(String rate) {
	     this.portRate = rate;
	 }

	 public String getFrequency() {
	     return frequency;
	 }
	 public void setFrequency(String frequency) {
	     this.frequency = frequency;
	  }
	
	public String getPluggableType() {
	    return pluggableType;
	}
	public void setPluggableType(String pluggableType) {
	    this.pluggableType = pluggableType;
	}
	public String getOperationalState() {
		return operationalState;
	}
	public void setOperationalState(String ops_state) {
	    operationalState = ops_state;
	}
	public String getAlarmStatus() {
		return alarmStatus;
	}
	public void setAlarmStatus(String alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public String getSignalType() {
	    return signalType;
	}
	public void setSignalType(String signalType) {
	    this.signalType = signalType;
	}

	public String getConnectionName() {
	    return connectionName;
	}
	public void setConnectionName(String connName) {
	    this.connectionName = connName;
	}

	public long getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(long totalRecords) {
		this.totalRecords = totalRecords;
	}
	public String getAvailabilityState() {
		return availabilityState;
	}
	public void setAvailabilityState(String availabilityState) {
		this.availabilityState = availabilityState;
	}
	public long getTransmitPower() {
		return transmitPower;
	}
	public void setTransmitPower(long transmitPower) {
		this.transmitPower = transmitPower;
	}
	public long getReceivePower() {
		return receivePower;
	}
	public void setReceivePower(long receivePower) {
		this.receivePower = receivePower;
	}
	public String getTimeslot() {
		return timeslot;
	}
	public void setTimeslot(String timeslot) {
		this.timeslot = timeslot;
	}
	public String getOtustruct() {
		return otustruct;
	}
	public void setOtustruct(String otustruct) {
		this.otustruct = otustruct;
	}
	public String getPrimarystate() {
		return primarystate;
	}
	public void setPrimarystate(String primarystate) {
		this.primarystate = primarystate;
	}
	public String getSecondarystate() {
		return secondarystate;
	}
	public void setSecondarystate(String secondarystate) {
		this.secondarystate = secondarystate;
	}
	public String getProfiletype() {
		return profiletype;
	}
	public void setProfiletype(String profiletype) {
		this.profiletype = profiletype;
	}
	public String getGuiLabelfecType() {
		return guiLabelfecType;
	}
	public void setGuiLabelfecType(String guiLabelfecType) {
		this.guiLabelfecType = guiLabelfecType;
	}
	public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
