package com.nokia.nfmt.capability.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Coherent channel power (dBm) per add/drop block group of a card.
 */
public class CoherentChannelPowerBasedOnAddDropBlockGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Double> channelPowerByAddDropBlockGroup = new HashMap<>();

	public Map<String, Double> getChannelPowerByAddDropBlockGroup() {
		return channelPowerByAddDropBlockGroup;
	}

	public void setChannelPowerByAddDropBlockGroup(Map<String, Double> channelPowerByAddDropBlockGroup) {
		this.channelPowerByAddDropBlockGroup = channelPowerByAddDropBlockGroup;
	}

	/**
	 * @return the power of the group, null when the group is not listed
	 */
	public Double getChannelPower(String addDropBlockGroup) {
		return channelPowerByAddDropBlockGroup.get(addDropBlockGroup);
	}

	@Override
	public String toString() {
		return "CoherentChannelPowerBasedOnAddDropBlockGroup [channelPowerByAddDropBlockGroup="
				+ channelPowerByAddDropBlockGroup + "]";
	}
}
