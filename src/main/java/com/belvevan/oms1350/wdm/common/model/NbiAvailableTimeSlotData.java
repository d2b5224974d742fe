package com.belvevan.oms1350.wdm.common.model;

/**
 * Plain holder with no validation. serverId and lcRate read 0, and availableTimeSlot reads null,
 * until their setters run.
 */
public class NbiAvailableTimeSlotData {
	private long serverId;
	private int lcRate;
	private String availableTimeSlot;

	/**
	 * @return ID of the server that contains the available time slot data.
	 */
	public long getServerId() {
		return serverId;
	}
	
	/**
	 * @param serverId Identifier for the server.
	 */
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	/**
	 * @return LCRate of available time slots for serverId.
	 */
	public int getLcRate() {
		return lcRate;
	}

	public void setLcRate(int lcRate) {
		this.lcRate = lcRate;
	}

	/**
	 * @return String of available time slots for serverId.
	 */
	public String getAvailableTimeSlot() {
		return availableTimeSlot;
	}

	/**
	 * The string is stored as given, including null or empty values.
	 */
	public void setAvailableTimeSlot(String availableTimeSlot) {
		this.availableTimeSlot = availableTimeSlot;
	}

}
