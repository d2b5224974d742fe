/*
 * Holds one end of a topological link as a JSON-mapped bean: network element name, port name and
 * rate, plus transmit and receive repeater and oscWC strings. Jackson writes the keys in the order
 * set by the class annotation, and the link model uses this type for its A1 and Z1 ends.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({ "NEName", "PortName", "PortRate", "txRepeater", "rxRepeater", "oscWC"})
public class NPTTopoLinkPort {
    private String NEName;
    private String PortName;
    private String PortRate;
	// The three extra values default to an empty string, so an instance where they were never set
	// yields "" rather than null.
	private String txRepeater = "";
    private String rxRepeater = "";
    private String oscWC = "";
    
    
    public String getPortRate() {
		return PortRate;
	}

	@JsonProperty("PortRate")
	public void setPortRate(String portRate) {
		this.PortRate = portRate;
	}

    @Override
	public String toString() {
		return "NPTPort [NEName=" + NEName + ", PortName=" + PortName
				+ ", PortRate=" + PortRate + "]";
	}

	public String getNEName() {
        return NEName;
    }

    @JsonProperty("NEName")
    public void setNEName(String NEName) {
        this.NEName = NEName;
    }

    public String getPortName() {
        return PortName;
    }

    @JsonProperty("PortName")
    public void setPortName(String PortName) {
        this.PortName = PortName;
    }

	public String getTxRepeater() {
		return txRepeater;
	}

	public void setTxRepeater(String txRepeater) {
		this.txRepeater = txRepeater;
	}

	public String getRxRepeater() {
		return rxRepeater;
	}

	public void setRxRepeater(String rxRepeater) {
		this.rxRepeater = rxRepeater;
	}

	public String getOscWC() {
		return oscWC;
	}

	public void setOscWC(String oscWC) {
		this.oscWC = oscWC;
	}
	
}
