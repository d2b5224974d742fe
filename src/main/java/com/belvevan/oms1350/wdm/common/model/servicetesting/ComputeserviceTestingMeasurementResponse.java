/*
 * A Response carrying a message text and a HashMap from Long keys to ComputeServiceTestingJobInfo
 * entries. Jackson ignores unknown JSON properties when reading it. Both constructor bodies are
 * empty, and the WdmRequest argument is not read here.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;

@Schema(name = "")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComputeserviceTestingMeasurementResponse extends Response {
	private static final long serialVersionUID = 20161014L;

	private String message;
	/**
	 * Declared as HashMap rather than Map, so the setter accepts only HashMap instances; the
	 * getter returns the stored map itself.
	 */
	private HashMap<Long, ComputeServiceTestingJobInfo> computeServiceTestingJobInfo;

	public ComputeserviceTestingMeasurementResponse() {
	}

	public ComputeserviceTestingMeasurementResponse(WdmRequest rqt) {
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public HashMap<Long, ComputeServiceTestingJobInfo> getComputeServiceTestingJobInfo() {
		return computeServiceTestingJobInfo;
	}

	public void setComputeServiceTestingJobInfo(
			HashMap<Long, ComputeServiceTestingJobInfo> computeServiceTestingJobInfo) {
		this.computeServiceTestingJobInfo = computeServiceTestingJobInfo;
	}

	@Override
	public String toString() {
		// Prints the map through HashMap's toString, which calls toString on each
		// ComputeServiceTestingJobInfo.
		return "ComputeserviceTestingMeasurementResponse [message=" + message + ", computeServiceTestingJobInfo="
				+ computeServiceTestingJobInfo + "]";
	}

}
