/*
 * Identifies one port by NE name and port name, along with its rate and channel, all stored as
 * strings. Each value is mapped from a JSON key given on its setter, and toString prints all four.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTPort {
	
	private String NEName;
	private String PortName;
	private String PortRate;
	private String channel;
	
	public String getPortRate() {
		return PortRate;
	}
	
	@JsonProperty("PortRate")
	public void setPortRate(String portRate) {
		PortRate = portRate;
	}
	public String getChannel() {
		return channel;
	}
	
	@JsonProperty("channel")
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	@Override
	public String toString() {
		return "NPTPort [NEName=" + NEName + ", PortName=" + PortName + ", PortRate=" + PortRate + ", channel="
				+ channel + "]";
	}
	public String getNEName() {
		return NEName;
	}
	/**
	 * NEName and PortName are the same keys NPTOfdsLband uses, so one input naming serves both
	 * classes.
	 */
	@JsonProperty("NEName")
	public void setNEName(String nEName) {
		this.NEName = nEName;
	}
	public String getPortName() {
		return PortName;
	}
	@JsonProperty("PortName")
	public void setPortName(String portName) {
		this.PortName = portName;
	}

	
	
}
