/*
 * Declares bookkeeping for ASON jobs. Jobs are created with a name, type, status and payload, with
 * an optional user. Tasks and sub-tasks are then attached by job id, and their status is updated.
 * Separate calls add, update, remove and fetch jobs and tasks as JobDAO and JobTaskDAO objects.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;

public interface AsonJobs {

	public long createAsonJob(String name, String type, int status, Object data);

	public long createAsonJob(String name, String type, int status, Object data, String user);

	public long updateAsonJob(long asonId, int status);

	public long updateJobState(long jobId, int status);

	public long updateJob(long id, int status, long connectionId);

	public long createAsonJobTasks(long jobId, String name, int status, Object data);

	public long updateAsonJobTasks(long asonId, int status);

	public long createAsonJobSubTasks(long jobId, String name, String type, int status);

	public long updateAsonJobSubTasks(long jobId, String taskId, int status);

	/**
	 * The two overloads differ only by an extra parent id string ahead of the task id.
	 */
	public long updateAsonJobTasksByParentId(long jobId, String taskId, int status);

	public long updateAsonJobTasksByParentId(long jobId, String parentId, String taskId, int status);

	public long addJob(JobDAO job);
	
	public long addJobTask(JobTaskDAO jobTasks);

	/**
	 * Records status, end time, a time value and an error text in one call rather than separate
	 * updates.
	 */
	public void updateJobWithStatus(long jobId, int status, long endTime, long time, String error);

	public void removeJobTask(long jobTaskId);

	public String removeJob(long jobId);

	public JobDAO getJob(Long jobId);

}
