/*
 * Maps one job row to a JPA entity that callers fill through setters and then persist, and the
 * database assigns handle on insert. Most fields take their column from the default mapping of the
 * field name, while jobState and jobType are bound to named columns. The values are plain ints and
 * longs, so a field never set is stored as 0, and only name, description and userName can be null.
 */
package com.belvevan.oms.common.jobs.dao;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A job of the job list (ESM_N_JOBLIST). States, types and object types are
 * JOB_LIST_DB_ENUMS ordinals; times are UTC epoch milliseconds.
 */
@Entity
@Table(name = "ESM_N_JOBLIST")
public class JobDAO {

	/**
	 * IDENTITY generation leaves handle at 0 until the insert; there is no setter, so the id only
	 * ever comes from the database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long handle;

	private String name;

	private String description;

	private String userName;

	/**
	 * The explicit names give these two fields the columns JOBSTATE and JOBTYPE.
	 */
	@Column(name = "JOBSTATE")
	private int jobState;

	@Column(name = "JOBTYPE")
	private int jobType;

	private int objectType;

	private int recurType;

	private long schedule;

	private long nextTask;

	private long jobEndDate;

	private long createTime;

	private long lastModificationTIme;

	public long getHandle() {
		return handle;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getJobState() {
		return jobState;
	}

	public void setJobState(int jobState) {
		this.jobState = jobState;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public void setRecurType(int recurType) {
		this.recurType = recurType;
	}

	public void setSchedule(long schedule) {
		this.schedule = schedule;
	}

	public long getNextTask() {
		return nextTask;
	}

	public void setNextTask(long nextTask) {
		this.nextTask = nextTask;
	}

	public void setJobEndDate(long jobEndDate) {
		this.jobEndDate = jobEndDate;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setLastModificationTIme(long lastModificationTIme) {
		this.lastModificationTIme = lastModificationTIme;
	}
}
