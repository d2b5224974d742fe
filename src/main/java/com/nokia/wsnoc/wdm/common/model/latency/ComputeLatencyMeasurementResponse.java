/*
 * Holds a text message and a map from Long keys to ComputeLatencyJobInfo values, filled through
 * setters or by Jackson from JSON, and prints both in toString.
 */
package com.nokia.wsnoc.wdm.common.model.latency;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

@Schema(name = "")
@JsonIgnoreProperties(ignoreUnknown=true)
public class ComputeLatencyMeasurementResponse extends Response {
	private static final long serialVersionUID = 20161014L;
	
	private String message;
	/**
	 * Null until set; the getter and setter pass the same map reference, so callers share it.
	 */
	private Map <Long, ComputeLatencyJobInfo> computeLatencyJobInfo;
	
	public ComputeLatencyMeasurementResponse() {
		super();
	}

	public ComputeLatencyMeasurementResponse(WdmRequest rqt) {
		super();
	}
	

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public Map<Long, ComputeLatencyJobInfo> getComputeLatencyJobInfo() {
		return computeLatencyJobInfo;
	}

	public void setComputeLatencyJobInfo(
			Map<Long, ComputeLatencyJobInfo> computeLatencyJobInfo) {
		this.computeLatencyJobInfo = computeLatencyJobInfo;
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// A null message or map appears as null in the output.
		s.append("ComputeLatencyMeasurementResponse [message=")
		.append(message)
		.append(", computeLatencyJobInfo=")
		.append(computeLatencyJobInfo)
		.append("]");
		return s.toString();
	}
	
}
