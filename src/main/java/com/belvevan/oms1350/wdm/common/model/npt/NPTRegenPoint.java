/*
 * Groups a regenType, a protRole and a list of NPTPort entries, each bound from the JSON key of
 * the same name. toString prints all three.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTRegenPoint {

	/**
	 * The fields are package-private, so classes in this package can read and write them without
	 * going through the accessors.
	 */
	String regenType;
	String protRole;
	List<NPTPort> ports;
	
	public String getRegenType() {
		return regenType;
	}
	
	@JsonProperty("regenType")
	public void setRegenType(String regenType) {
		this.regenType = regenType;
	}
	
	public String getProtRole() {
		return protRole;
	}
	
	@JsonProperty("protRole")
	public void setProtRole(String protRole) {
		this.protRole = protRole;
	}
	
	@JsonProperty("ports")
	public List<NPTPort> getPorts() {
		return ports;
	}
	
	public void setPorts(List<NPTPort> ports) {
		this.ports = ports;
	}

	@Override
	public String toString() {
		return "NPTRegenPoint [regenType=" + regenType + ", protRole=" + protRole + ", ports=" + ports + "]";
	}
	
		
}
