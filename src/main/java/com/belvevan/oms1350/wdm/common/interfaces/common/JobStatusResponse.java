/*
 * Carries the result of one job status query on top of the common Response fields: a status
 * string, an error message, the order state and step, and a list of detailed status rows. Every
 * field is a plain getter and setter pair with no checks, so jobStatus can hold any string or
 * null, not only the four constants.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.wdm.common.model.JobStatusDetailedData;

import java.util.List;

/**
 * Responsible for communicating JobStatus related
 * attributes where user wants to know the status of
 * one PRI through this request.
 *
 */
public class JobStatusResponse extends Response {

	//The Job status takes values like COMPLETED, IN_PROGRESS, FAILED & Not Found
	public static final String JOB_STATUS_COMPLETED   = "COMPLETED";
	/**
	 * The constant values are the upper-case words themselves, so a status stored as text compares
	 * equal to them only with matching case.
	 */
	public static final String JOB_STATUS_IN_PROGRESS = "IN_PROGRESS";
	public static final String JOB_STATUS_FAILED	  = "FAILED";
	public static final String JOB_STATUS_NOT_FOUND	  = "NOT_FOUND";

	private String jobStatus;
	
	private String errorMessage;
	
	private String orderState;
	
	private String orderStep;
	
	private List<JobStatusDetailedData> jobStatusData;
	
	public String getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(final String jobStatus) {
		this.jobStatus = jobStatus;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getOrderStep() {
		return orderStep;
	}

	public void setOrderStep(String orderStep) {
		this.orderStep = orderStep;
	}

	public List<JobStatusDetailedData> getJobStatusData() {
		return jobStatusData;
	}

	public void setJobStatusData(List<JobStatusDetailedData> jobStatusData) {
		this.jobStatusData = jobStatusData;
	}

	@Override
	public String toString() {
		// Prints only the fields declared here. Inherited fields such as requestId and
		// reqCompletionStatus are left out, and jobStatusData is shown through the list's own
		// toString.
		return "JobStatusResponse [jobStatus=" + jobStatus + ", errorMessage="
				+ errorMessage + ", orderState=" + orderState + ", orderStep="
				+ orderStep + ", jobStatusData=" + jobStatusData + "]";
	}
	
}
