package com.nokia.nfmt.alarms.service.model;

import java.io.Serializable;

/**
 * The Class CommonData.
 */
class CommonData implements Serializable {
	
	/** The event id. */
	public int eventId;
	
	/** The ems event id. */
	public int emsEventId;
	
	/** The event state. */
	public int eventState;
	
	/** The manager time. */
	public int managerTime;
	
	/** The element time. */
	public int elementTime;
	
	/** The event source. */
	public EventSource eventSource;
	
	 /** The ne first detected time. */
	 public long neFirstDetectedTime;
	
	 /** The nms first detected time. */
	 public long nmsFirstDetectedTime;
	
	/** The source type. */
	public int sourceType;
	
	/** The alarm type. */
	public int alarmType;
	
	/** The native ems name. */
	public String nativeEmsName;
	
	/** The layer rate. */
	public int layerRate;
	
	/** The severity. */
	public int severity;
	
	/**
	 * Gets the event id.
	 *
	 * @return the event id
	 */
	public int getEventId() {
		// The class is package-private, so code outside this package cannot name it;
		// FmAlarmDataWrapper exposes the values callers elsewhere need. getAlarmID returns this id
		// as a decimal string.
		return eventId;
	}
	
	/**
	 * Sets the event id.
	 *
	 * @param eventId the new event id
	 */
	public void setEventId(int eventId) {
		// Fields are public, so writes may bypass these setters, and the accessors add no checks.
		this.eventId = eventId;
	}
	
	/**
	 * Gets the ems event id.
	 *
	 * @return the ems event id
	 */
	public int getEmsEventId() {
		return emsEventId;
	}
	
	/**
	 * Sets the ems event id.
	 *
	 * @param emsEventId the new ems event id
	 */
	public void setEmsEventId(int emsEventId) {
		this.emsEventId = emsEventId;
	}
	
	/**
	 * Gets the event state.
	 *
	 * @return the event state
	 */
	public int getEventState() {
		return eventState;
	}
	
	/**
	 * Sets the event state.
	 *
	 * @param eventState the new event state
	 */
	public void setEventState(int eventState) {
		this.eventState = eventState;
	}
	
	/**
	 * Gets the manager time.
	 *
	 * @return the manager time
	 */
	public int getManagerTime() {
		return managerTime;
	}
	
	/**
	 * Sets the manager time.
	 *
	 * @param managerTime the new manager time
	 */
	public void setManagerTime(int managerTime) {
		this.managerTime = managerTime;
	}
	
	/**
	 * Gets the element time.
	 *
	 * @return the element time
	 */
	public int getElementTime() {
		// An int, unlike the long first-detected times; getAlarmTime widens it to long without
		// scaling.
		return elementTime;
	}
	
	/**
	 * Sets the element time.
	 *
	 * @param elementTime the new element time
	 */
	public void setElementTime(int elementTime) {
		this.elementTime = elementTime;
	}
	
	/**
	 * Gets the event source.
	 *
	 * @return the event source
	 */
	public EventSource getEventSource() {
		// Null until set; callers reaching into the source, such as FmAlarmEvent.toString, need it
		// present.
		return eventSource;
	}
	
	/**
	 * Sets the event source.
	 *
	 * @param eventSource the new event source
	 */
	public void setEventSource(EventSource eventSource) {
		this.eventSource = eventSource;
	}
	
	/**
	 * Gets the source type.
	 *
	 * @return the source type
	 */
	public int getSourceType() {
		return sourceType;
	}
	
	/**
	 * Sets the source type.
	 *
	 * @param sourceType the new source type
	 */
	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}
	
	/**
	 * Gets the alarm type.
	 *
	 * @return the alarm type
	 */
	public int getAlarmType() {
		return alarmType;
	}
	
	/**
	 * Sets the alarm type.
	 *
	 * @param alarmType the new alarm type
	 */
	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}
	
	/**
	 * Gets the native ems name.
	 *
	 * @return the native ems name
	 */
	public String getNativeEmsName() {
		// Returned by FmAlarmDataWrapper.getAid as the AID.
		return nativeEmsName;
	}
	
	/**
	 * Sets the native ems name.
	 *
	 * @param nativeEmsName the new native ems name
	 */
	public void setNativeEmsName(String nativeEmsName) {
		this.nativeEmsName = nativeEmsName;
	}
	
	/**
	 * Gets the layer rate.
	 *
	 * @return the layer rate
	 */
	public int getLayerRate() {
		return layerRate;
	}
	
	/**
	 * Sets the layer rate.
	 *
	 * @param layerRate the new layer rate
	 */
	public void setLayerRate(int layerRate) {
		this.layerRate = layerRate;
	}
	
	/**
	 * Gets the severity.
	 *
	 * @return the severity
	 */
	public int getSeverity() {
		// FmAlarmDataWrapper classifies on this value. 1 means LOS and is always Critical when
		// present. 2 to 4 count only with a matching qualifier. isLosNotif needs it to be
		// non-negative.
		return severity;
	}
	
	/**
	 * Sets the severity.
	 *
	 * @param severity the new severity
	 */
	public void setSeverity(int severity) {
		this.severity = severity;
	}
}
