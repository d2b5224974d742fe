package com.nokia.nfmt.alarms.service.model;

import java.io.Serializable;
import java.util.List;

/**
 * The Class FmAlarmEventMessageData.
 */
public class FmAlarmEventMessageData implements Serializable {

	/** The discriminator. */
	public String discriminator;
	
	/** The tca event list. */
	public Object tcaEventList;
	
	/** The alarm event list. */
	public List<FmAlarmEvent> alarmEventList;
	
	/** The hsa event list. */
	public List<Object> hsaEventList;
	
	/**
	 * Gets the alarm event list.
	 *
	 * @return the alarm event list
	 */
	public List<FmAlarmEvent> getAlarmEventList() {
		// FmAlarmDataWrapper reads only element 0; a null or empty list makes its getters return
		// their defaults.
		return alarmEventList;
	}
	
	/**
	 * Sets the alarm event list.
	 *
	 * @param alarmEventList the new alarm event list
	 */
	public void setAlarmEventList(List<FmAlarmEvent> alarmEventList) {
		this.alarmEventList = alarmEventList;
	}
	
	/**
	 * Gets the discriminator.
	 *
	 * @return the discriminator
	 */
	public String getDiscriminator() {
		return discriminator;
	}
	
	/**
	 * Sets the discriminator.
	 *
	 * @param discriminator the new discriminator
	 */
	public void setDiscriminator(String discriminator) {
		this.discriminator = discriminator;
	}
	
	/**
	 * Gets the tca event list.
	 *
	 * @return the tca event list
	 */
	public Object getTcaEventList() {
		// Untyped, like hsaEventList; callers must know the runtime type before casting.
		return tcaEventList;
	}
	
	/**
	 * Sets the tca event list.
	 *
	 * @param tcaEventList the new tca event list
	 */
	public void setTcaEventList(Object tcaEventList) {
		this.tcaEventList = tcaEventList;
	}
	
	/**
	 * Gets the hsa event list.
	 *
	 * @return the hsa event list
	 */
	public List<Object> getHsaEventList() {
		return hsaEventList;
	}
	
	/**
	 * Sets the hsa event list.
	 *
	 * @param hsaEventList the new hsa event list
	 */
	public void setHsaEventList(List<Object> hsaEventList) {
		this.hsaEventList = hsaEventList;
	}
}
