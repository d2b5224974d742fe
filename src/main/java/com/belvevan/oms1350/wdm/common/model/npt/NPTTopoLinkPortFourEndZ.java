/*
 * Holds the Z2 end of a link for JSON mapping. The field annotations give the name, port and rate
 * their capitalized keys, the receive repeater starts as an empty string, and toString reports
 * only the repeater.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({ "NEName", "PortName", "PortRate", "txRepeater" })
public class NPTTopoLinkPortFourEndZ {
	@JsonProperty("NEName")
	private String neName;
	
	@JsonProperty("PortName")
	private String portName;
	
	@JsonProperty("PortRate")
	private String portRate;
	
	// Defaults to "" so an unset repeater is never null; it has no annotation, so its key is the
	// bean name rxRepeater.
	private String rxRepeater = "";

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPortRate() {
		return portRate;
	}

	public void setPortRate(String portRate) {
		this.portRate = portRate;
	}

	public String getRxRepeater() {
		return rxRepeater;
	}

	public void setRxRepeater(String rxRepeater) {
		this.rxRepeater = rxRepeater;
	}
	
	@Override
	public String toString() {
		return "Repeater Details [rxRepeater=" + rxRepeater + "]";
	}
}
