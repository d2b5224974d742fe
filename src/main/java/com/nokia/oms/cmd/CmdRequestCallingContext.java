package com.nokia.oms.cmd;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

/**
 * What the caller of a request gives it: the object acted upon, the user request id its operation
 * log messages go under and the job its tasks belong to.
 */
public class CmdRequestCallingContext {

	private CmdRequest workingRequest;

	private OtnObject objectActedUpon;

	private String userRequestId;

	private Long jobid;

	public void setWorkingRequest(CmdRequest workingRequest) {
		this.workingRequest = workingRequest;
	}

	public OtnObject getObjectActedUpon() {
		return objectActedUpon;
	}

	public void setObjectActedUpon(OtnObject objectActedUpon) {
		this.objectActedUpon = objectActedUpon;
	}

	public String getUserRequestId() {
		return userRequestId;
	}

	public void setUserRequestId(String userRequestId) {
		this.userRequestId = userRequestId;
	}

	public Long getJobid() {
		return jobid;
	}

	public void setJobid(Long jobid) {
		this.jobid = jobid;
	}
}
