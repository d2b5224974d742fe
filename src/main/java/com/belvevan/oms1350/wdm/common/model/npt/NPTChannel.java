/*
 * Describes one channel through four NPTPort ends, with a frequency, a protRole value, a route id
 * and a server link name. The setters for the four ends carry JsonProperty names that start with a
 * capital, such as "A1End". Jackson's default naming from setA1End gives "a1End", which would not
 * match those keys. The other setters use default names.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTChannel {
	
	// Data members
	 private String serverLinkName;
	 /**
	  * Each end is held by reference exactly as passed to its setter, so later changes to that
	  * NPTPort object show through here.
	  */
	 private NPTPort a1End;
	 private NPTPort z1End;
	 private NPTPort a2End;
	 private NPTPort z2End;
	 private String frequency;
	 private String protRole;
	 private String routeId;
	
	// Getters and Setters
	 public String getRouteId() {
		return routeId;
	}
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	 public String getServerLinkName() {
		return serverLinkName;
	}
	public void setServerLinkName(String serverLinkName) {
		this.serverLinkName = serverLinkName;
	}
	 public NPTPort getA1End() {
		return a1End;
	}
	@JsonProperty(value = "A1End")
	public void setA1End(NPTPort a1End) {
		this.a1End = a1End;
	}
	 public NPTPort getZ1End() {
		return z1End;
	}
	 @JsonProperty(value="Z1End")
	public void setZ1End(NPTPort z1End) {
		this.z1End = z1End;
	}
	 public NPTPort getA2End() {
		return a2End;
	}
	 @JsonProperty(value = "A2End")
	public void setA2End(NPTPort a2End) {
		this.a2End = a2End;
	}
	 public NPTPort getZ2End() {
		return z2End;
	}
	 @JsonProperty(value = "Z2End")
	public void setZ2End(NPTPort z2End) {
		this.z2End = z2End;
	}
	 public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	 public String getProtRole() {
		return protRole;
	}
	public void setProtRole(String protRole) {
		this.protRole = protRole;
	}
	
	 @Override
	public String toString() {
		// Prints each end through NPTPort's own toString, or "null" for an end that was never set.
		return "NPTChannel [serverLinkName=" + serverLinkName + ", a1End=" + a1End + ", z1End=" + z1End + ", a2End="
				+ a2End + ", z2End=" + z2End + ", frequency=" + frequency + ", protRole=" + protRole + "]";
	}
}
