/*
 * Pairs a connection id with a latency value as nullable Long wrappers, mapped to JSON by Jackson,
 * which skips unknown properties.
 */
package com.nokia.wsnoc.wdm.common.model.latency;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "ConnLatencyInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnLatencyInfo{
	
	/**
	 * Protected fields are reachable from subclasses and the package; both stay null until
	 * assigned.
	 */
	protected Long connectionId;
	protected Long latency;
	public Long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	public Long getLatency() {
		return latency;
	}
	public void setLatency(Long latency) {
		this.latency = latency;
	}
	
	@Override
	public String toString() {
		return "ConnLatencyInfo [connectionId=" + connectionId + ", latency="
				+ latency + "]";
	}
	
	
	
	   
}
