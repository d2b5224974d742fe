/*
 * Describes one multiplexing client: its sequence, the ODU name and rate, the client demand name
 * and rate, a connection name and the two NPTPort ends. Every setter carries a Jackson
 * @JsonProperty, so incoming JSON keys map onto the fields by the names given there. toString
 * joins all eight values for logging.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTMultiplexingClient {

	/**
	 * Sequence is kept as text, so ordering clients by it compares strings, and "10" sorts before
	 * "9".
	 */
	String sequence;
	String oduName;
	String oduRate;
	String demandName; //client name
	String demandRate; //client rate
	String connectionName;

	public String getConnectionName() {
		return connectionName;
	}

	@JsonProperty("connectionName")
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * These ends are named with a leading capital, and their setters bind the JSON keys A1End and
	 * Z1End exactly, capitals included, so a key spelled differently in the JSON is not bound.
	 */
	NPTPort A1End;
	NPTPort Z1End;

	public String getSequence() {
		return sequence;
	}

	@JsonProperty("sequence")
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getOduName() {
		return oduName;
	}

	@JsonProperty("oduName")
	public void setOduName(String oduName) {
		this.oduName = oduName;
	}

	public String getOduRate() {
		return oduRate;
	}

	@JsonProperty("oduRate")
	public void setOduRate(String oduRate) {
		this.oduRate = oduRate;
	}

	public String getDemandName() {
		return demandName;
	}

	@JsonProperty("demandName")
	public void setDemandName(String demandName) {
		this.demandName = demandName;
	}

	public String getDemandRate() {
		return demandRate;
	}

	@JsonProperty("demandRate")
	public void setDemandRate(String demandRate) {
		this.demandRate = demandRate;
	}

	public NPTPort getA1End() {
		return A1End;
	}

	@JsonProperty("A1End")
	public void setA1End(NPTPort a1End) {
		A1End = a1End;
	}

	public NPTPort getZ1End() {
		return Z1End;
	}

	@JsonProperty("Z1End")
	public void setZ1End(NPTPort z1End) {
		Z1End = z1End;
	}

	@Override
	public String toString() {
		return "NPTMultiplexingClient [sequence=" + sequence + ", oduName=" + oduName + ", oduRate=" + oduRate
				+ ", demandName=" + demandName + ", demandRate=" + demandRate + ", connectionName=" + connectionName
				+ ", A1End=" + A1End + ", Z1End=" + Z1End + "]";
	}

}
