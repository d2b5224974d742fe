/*
 * Maps one task summary row to a JPA entity. parentId is a plain long column, so tasks and
 * subtasks form a tree only because callers store a parent's handle there. Unlike the job
 * entities, handle has a setter and is also generated on insert.
 */
package com.belvevan.oms.common.jobs.dao;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A task or subtask summary (ESM_TASKINFO) under a job task or a parent task; status is a
 * JOB_LIST_DB_ENUMS.State_T value and taskType a TASK_TYPE value.
 */
@Entity
@Table(name = "ESM_TASKINFO")
public class TaskInfo {

	/**
	 * Setting handle to an existing row's id lets GenericWritableDAO.saveOrUpdate merge onto that
	 * row instead of inserting a new one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long handle;

	@Column(name = "PARENTID")
	private long parentId;

	private String taskName;

	/**
	 * Both text columns are sized 4000 in a generated schema, and the setters do not shorten
	 * longer text.
	 */
	@Column(length = 4000)
	private String taskDetail;

	@Column(length = 4000)
	private String errorReason;

	@Column(name = "STATUS")
	private int status;

	private int taskType;

	private long startTime;

	private long endTime;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDetail() {
		return taskDetail;
	}

	public void setTaskDetail(String taskDetail) {
		this.taskDetail = taskDetail;
	}

	public String getErrorReason() {
		return errorReason;
	}

	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getTaskType() {
		return taskType;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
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
