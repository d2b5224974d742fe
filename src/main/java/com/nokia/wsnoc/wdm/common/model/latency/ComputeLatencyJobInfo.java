package com.nokia.wsnoc.wdm.common.model.latency;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The job started to compute the latency of one connection, and its state.
 */
@Schema(name = "ComputeLatencyJobInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComputeLatencyJobInfo {

	protected Long jobId;
	protected String connectionName;
	protected String status;

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "ComputeLatencyJobInfo [jobId=" + jobId + ", connectionName=" + connectionName + ", status="
				+ status + "]";
	}
}
