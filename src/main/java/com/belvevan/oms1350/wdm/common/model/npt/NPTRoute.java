/*
 * Collects a route's channels, regen points and multiplexing clients, each as a list of its own
 * model type. The two annotated setters tell Jackson to skip unknown keys inside each list
 * element, so extra fields in those elements do not stop the lists from binding.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTRoute {

	List<NPTChannel> channels;
	/**
	 * The field name starts with a capital R and binds from the key "RegenPoints". Its accessors
	 * are getRegenPoints and setRegenPoints.
	 */
	List<NPTRegenPoint>RegenPoints;
	
	List<NPTMultiplexingClient> multiplexingClients;

	
	
	public List<NPTMultiplexingClient> getMultiplexingClients() {
		return multiplexingClients;
	}
	
	@JsonProperty("multiplexingClients")
	@JsonIgnoreProperties(ignoreUnknown = true)
	public void setMultiplexingClients(List<NPTMultiplexingClient> multiplexingClients) {
		this.multiplexingClients = multiplexingClients;
	}
	
	public List<NPTRegenPoint> getRegenPoints() {
		return RegenPoints;
	}

	@JsonProperty("RegenPoints")
	@JsonIgnoreProperties(ignoreUnknown = true)
	public void setRegenPoints(List<NPTRegenPoint> regenPoints) {
		this.RegenPoints = regenPoints;
	}

	public List<NPTChannel> getChannels() {
		return channels;
	}

	/**
	 * Has no annotation, so it binds from the default bean name "channels".
	 */
	public void setChannels(List<NPTChannel> channels) {
		this.channels = channels;
	}

	/**
	 * Prints only channels, so regen points and multiplexing clients do not appear in log output.
	 */
	@Override
	public String toString() {
		return "NPTRoute [channels=" + channels + "]";
	}
	
}
