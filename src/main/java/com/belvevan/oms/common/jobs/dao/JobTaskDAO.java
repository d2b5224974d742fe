/*
 * Maps one task row of a job to a JPA entity. jobHandle and objectHandle are plain long columns,
 * not JPA relations, so nothing is joined or cascaded and the caller sets them itself. handle is
 * generated on insert and has no setter.
 */
package com.belvevan.oms.common.jobs.dao;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A task of a job (ESM_N_JOBTASKLIST); taskStatus is a JOB_LIST_DB_ENUMS.TASK_STATUS
 * ordinal, times are UTC epoch milliseconds.
 */
@Entity
@Table(name = "ESM_N_JOBTASKLIST")
public class JobTaskDAO {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long handle;

	/**
	 * Bound to the named column JOBHANDLE; if it is left unset, it is stored as 0.
	 */
	@Column(name = "JOBHANDLE")
	private long jobHandle;

	private long objectHandle;

	private String taskName;

	/**
	 * length = 4000 sizes the column in a generated schema, but the setter stores text of any
	 * length as given.
	 */
	@Column(length = 4000)
	private String taskDetails;

	@Column(name = "TASKSTATUS")
	private int taskStatus;

	private long runId;

	private long startTime;

	private long endTime;

	public long getHandle() {
		return handle;
	}

	public long getJobHandle() {
		return jobHandle;
	}

	public void setJobHandle(long jobHandle) {
		this.jobHandle = jobHandle;
	}

	public void setObjectHandle(long objectHandle) {
		this.objectHandle = objectHandle;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDetails() {
		return taskDetails;
	}

	public void setTaskDetails(String taskDetails) {
		this.taskDetails = taskDetails;
	}

	public int getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(int taskStatus) {
		this.taskStatus = taskStatus;
	}

	public void setRunId(long runId) {
		this.runId = runId;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
}
