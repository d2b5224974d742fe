/*
 * Records provisioning jobs, their job tasks and their TaskInfo subtasks in the database through
 * Hibernate and Spring. Create methods build an entity, stamp it with getTime(), persist it with
 * genericWriteDAO.create and return the generated handle. Update methods load a row by handle
 * through otnAsonGenericService with an equality Filter, change state and end times, then save it
 * with saveOrUpdate, returning -1 when nothing matches. Most public writes run in REQUIRES_NEW
 * transactions on otnAsonTransactionManager, so they commit on their own whatever the caller's
 * transaction does. addJob, addJobTask, updateJobWithStatus, removeJobTask and removeJob carry no
 * @Transactional here and need a transaction the caller has already opened.
 */
package com.nokia.nfmt.wdm.common.impl;

import com.belvevan.oms.common.jobs.DateUtil;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.belvevan.oms1350.ason.dao.Filter;
import com.belvevan.oms1350.ason.dao.GenericWritableDAO;
import com.belvevan.oms1350.ason.service.GenericService;
import com.belvevan.oms1350.wdm.common.interfaces.common.OtnCommonJobs;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;
import com.nokia.nfmt.model.ConnectionCreationRequest;
import com.nokia.nfmt.model.PackSwapJobInfo;
import com.nokia.nfmt.oduChannelPool.common.NEsAndSlotsOrChannelPool;
import com.nokia.nfmt.route.model.ProvisioningRequestResponse;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;
import com.nokia.oms1350.wdm.tool.insertnode.interfaces.OtnInsertNodeReq;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * This class provides operation to store the Job data in
 * database
 */
@Component("otnCommonJobUtil")
public class OtnCommonJobUtil implements OtnCommonJobs {
	/**
	 * Logger
	 */
	private static final Logger log = LoggerFactory
			.getLogger(OtnCommonJobUtil.class);

	/**
	 * Logged in userName
	 */
	private String userName;

	/**
	 * OTN asonSessionFactory
	 */
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * OTN GenericWriteDAO
	 */
	@Autowired
	private GenericWritableDAO genericWriteDAO;

	/**
	 * Otn Ason GenericService
	 */
	@Autowired
	@Qualifier("otnAsonGenericService")
	private GenericService otnAsonGenericService;

	/**
	 * empty CTOR
	 */
	public OtnCommonJobUtil() {
		// Spring injects the fields after this constructor runs, so sessionFactory,
		// genericWriteDAO and otnAsonGenericService are still null at this point.
		log.debug("OtnCommonJobUtil initialized");
	}

	/**
	 * Create job for respective action with new data obj
	 * 
	 * @param jobName
	 * @param jobDesc
	 * @param action
	 * @param jobObj
	 * @return
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJob(String jobName, String jobDesc, int action,
			Object jobObj) {
		// Passing null as the user name makes createOtnJobImpl resolve the user through its
		// fallback chain.
		return createOtnJobImpl(jobName, jobDesc, action, jobObj, null);
	}

	/**
	 * Create job for respective action with new data obj
	 * 
	 * @param jobName
	 * @param jobDesc
	 * @param action
	 * @param jobObj
	 * @param userName
	 * @return
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJob(String jobName, String jobDesc, int action,
			Object jobObj, String userName) {
		// A null or blank userName still falls back to the stored field, then to the session
		// "userId", then to "System".
		return createOtnJobImpl(jobName, jobDesc, action, jobObj, userName);
	}

	/**
	 * Marks the OtnJob as completed
	 * 
	 * @param jobHandle
	 *            Job handle
	 * @param status
	 *            Job status (not used)
	 * @return Job handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJob(long jobHandle, int status) {
		// Returns the handle from saveOrUpdate, or -1 when no job has this handle, in which case
		// nothing is written.
		log.info("Entered updateOtnJob with id : {}", jobHandle);
		long jobId = -1;
		JobDAO otnJob = getJobByHandle(jobHandle);
		if (otnJob != null) {
			// The status argument is not read, so every call moves the job to the COMPLETED
			// ordinal whatever value is passed.
			otnJob.setJobState(JOB_LIST_DB_ENUMS.JOB_STATE.COMPLETED.ordinal());
			otnJob.setLastModificationTIme(getTime());
			jobId = saveUpdatedJob(otnJob);
		}
		return jobId;
	}

	/**
	 * Update OtnJob with job state
	 * 
	 * @param jobHandle
	 *            Job handle
	 * @param status
	 *            Job status
	 * @return Job handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateJobState(long jobHandle, int status) {
		// Unlike updateJob, this method does not translate the status, so the caller must pass a
		// JOB_STATE ordinal.
		log.info("Entered updateOtnJob with id : {} status : {}", jobHandle,
				status);
		long jobId = -1;
		JobDAO otnJob = getJobByHandle(jobHandle);
		if (otnJob != null) {
			// The value is stored exactly as given, so a scheduler code such as SCHEDULED is
			// written unchanged.
			otnJob.setJobState(status);
			otnJob.setLastModificationTIme(getTime());
			jobId = saveUpdatedJob(otnJob);
		}
		return jobId;
	}

	/**
	 * Update a job
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRED, isolation = Isolation.READ_COMMITTED)
	public long updateJob(long jobHandle, int status, long nextFireTime) {
		// Runs with REQUIRED propagation, so it joins the caller's transaction when one exists and
		// rolls back with it, unlike the REQUIRES_NEW writers around it.
		log.info(
				"Entered updateJob with id - {} status - {} nextFireTime - {} ",
				jobHandle, status, nextFireTime);
		long jobId = -1;
		int taskStatus;
		JobDAO otnJob = getJobByHandle(jobHandle);
		if (otnJob != null) {
			// map the scheduler status code to the job state
			if (status == SCHEDULED) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.SCHEDULED.ordinal();
			} else if (status == INPROGRESS) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.INPROGRESS.ordinal();
			} else if (status == ABORTED) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.ABORTED.ordinal();
			} else if (status == EXPIRED) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.EXPIRED.ordinal();
			} else if (status == COMPLETED) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.COMPLETED.ordinal();
			} else if (status == DELETED) {
				taskStatus = JOB_LIST_DB_ENUMS.JOB_STATE.DELETED.ordinal();
			} else {
				taskStatus = -1;
			}
			otnJob.setJobState(taskStatus);
			otnJob.setLastModificationTIme(getTime());

			// nextFireTime goes into the entity's next-task field, while updateJobWithStatus
			// writes its next fire time into the schedule column.
			otnJob.setNextTask(nextFireTime);

			jobId = saveUpdatedJob(otnJob);
		}

		return jobId;
	}

	/**
	 * Create the Job Task
	 * 
	 * @param parentJobHandle
	 *            Parent Job Id
	 * @param taskName
	 *            Name of task
	 * @param action
	 *            Type of job
	 * @param jobObj
	 *            Job object
	 * @return newly created OtnJobTask handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJobTasks(long parentJobHandle, String taskName,
			int action, Object jobObj) {
		// Builds a JobTaskDAO under the parent job, marks it INPROGRESS with a start time and run
		// id 1, persists it and returns the generated task handle.
		log.info(
				"Entered createOtnJobTasks for taskName = {} with parentJobId : {} action : {}",
				taskName, parentJobHandle, action);
		JobTaskDAO jobTaskData = new JobTaskDAO();
		jobTaskData.setJobHandle(parentJobHandle);// Parent Handle
		// The object handle is taken from jobObj by getObjectIdFromJobObj and is -1 for types that
		// method does not handle, including null.
		jobTaskData.setObjectHandle(getObjectIdFromJobObj(jobObj));
		jobTaskData.setTaskName(taskName);
		jobTaskData.setTaskStatus(JOB_LIST_DB_ENUMS.TASK_STATUS.INPROGRESS
				.ordinal());
		// Every task made here starts at run id 1; nothing in this class raises it.
		jobTaskData.setRunId((long) 1);
		jobTaskData.setStartTime(getTime());

		log.trace("Printing the jobTaskData = {}", jobTaskData);
		// Persist into DB
		long jobHandle = persistJobTask(jobTaskData);
		log.trace("Returning from createJobTask with handle {}", jobHandle);
		return jobHandle;
	}

	/**
	 * Update OtnJob with job task status
	 * 
	 * @param jobTaskhandle
	 *            Job task handle
	 * @param status
	 *            Job task status
	 * @return Job task handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobTasks(long jobTaskhandle, int status) {
		// Passes null details, and updateJobTasksImpl writes the details field unconditionally, so
		// any earlier details are replaced with null.
		log.info("Entered updateOtnJobTasks with id : {} status : {}",
				jobTaskhandle, status);
		return updateJobTasksImpl(jobTaskhandle, status, null);
	}

	/**
	 * Update OtnJob with job task status
	 * 
	 * @param jobTaskhandle
	 *            Job task handle
	 * @param status
	 *            Job task status
	 * @param details
	 *            Job task details
	 * @return Job task handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobTasks(long jobTaskhandle, int status, String details) {
		log.info("Entered updateOtnJobTasks with id : {} status : {}",
				jobTaskhandle, status);
		// The given details are written as they are, including null or an empty string.
		return updateJobTasksImpl(jobTaskhandle, status, details);
	}

	/**
	 * Create the Job SUB-Task
	 * 
	 * @param parentTaskHandle
	 *            Parent task Id
	 * @param taskName
	 *            Name of sub task
	 * @param taskDetails
	 *            Description of task
	 * @param taskType
	 *            Job or Subjob
	 * @return newly created TaskInfo handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJobSubTasks(long parentTaskHandle, String taskName,
			String taskDetails, int taskType) {
		// Creates a TaskInfo child of parentTaskHandle that is always marked S_SUCCESS and has no
		// end time, then returns its generated handle.
		log.info(
				"Entered createOtnJobSubTasks for taskName = {} with parentJobId : {} action : {}",
				taskName, parentTaskHandle, taskType);
		TaskInfo taskInfo = new TaskInfo();
		// A null or empty details string is stored as "None", so the task-detail column is never
		// left empty by this method.
		if (null == taskDetails || taskDetails.length() == 0) {
			taskDetails = "None";
		}
		taskInfo.setParentId(parentTaskHandle);
		taskInfo.setStatus(JOB_LIST_DB_ENUMS.State_T.S_SUCCESS.getValue());
		// A taskType matching neither TYPE_TASK nor TYPE_SUBTASK leaves the task type unset on the
		// entity.
		if (taskType == TYPE_TASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.TASK.getValue());
		} else if (taskType == TYPE_SUBTASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK
					.getValue());
		}
		taskInfo.setTaskName(taskName);
		taskInfo.setStartTime(getTime());
		taskInfo.setTaskDetail(taskDetails);

		// Persist into DB
		long taskHandle = persistTaskInfo(taskInfo);
		log.trace("Returning from createOtnJobSubTasks with handle = {}",
				taskHandle);
		return taskHandle;
	}

	/**
	 * Create the Job SUB-Task
	 * 
	 * @param parentTaskHandle
	 *            Parent task Id
	 * @param taskName
	 *            Name of sub task
	 * @param taskDetails
	 *            Description of task
	 * @param taskType
	 *            Job or Subjob
	 * @param jobStatus
	 * @return newly created TaskInfo handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJobSubTasks(long parentTaskHandle, String taskName,
			String taskDetails, int taskType,
			JOB_LIST_DB_ENUMS.State_T jobStatus) {
		// Like the overload above, but the caller picks the status; SKIPPED, NA and COMPLETED
		// entries are treated as already finished and get an end time at creation.
		log.info(
				"Entered createOtnJobSubTasks for taskName = {}  with parentJobId : {}  action : {}",
				taskName, parentTaskHandle, taskType);
		TaskInfo taskInfo = new TaskInfo();
		if (null == taskDetails || taskDetails.length() == 0) {
			taskDetails = "None";
		}
		taskInfo.setParentId(parentTaskHandle);
		taskInfo.setStatus(jobStatus.getValue());
		taskInfo.setStartTime(getTime());
		if (jobStatus == JOB_LIST_DB_ENUMS.State_T.S_SKIPPED
				|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_NA
				|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_COMPLETED) {
			taskInfo.setEndTime(getTime());
		}

		if (taskType == TYPE_TASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.TASK.getValue());
		} else if (taskType == TYPE_SUBTASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK
					.getValue());
			// When a subtask is created already skipped or not applicable, the parent task's end
			// time is also stamped; this is a separate load and save that happens before the new
			// subtask is persisted.
			if (jobStatus == JOB_LIST_DB_ENUMS.State_T.S_SKIPPED
					|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_NA) {
				updateTaskEndTime(parentTaskHandle);
			}
		}
		taskInfo.setTaskName(taskName);
		taskInfo.setTaskDetail(taskDetails);

		log.trace("jobStatus : {}", jobStatus);
		log.trace("taskInfo.getStatus: {} ", taskInfo.getStatus());

		// Persist into DB
		long taskHandle = persistTaskInfo(taskInfo);
		log.trace("Returning from createOtnJobSubTasks with handle = {}",
				taskHandle);
		return taskHandle;
	}

	/**
	 * Creates a TaskInfo with the caller's status and an error reason, and always gives it an end
	 * time at creation, whatever the status.
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long createOtnJobSubTasksWithErrReason(long parentTaskHandle,
			String taskName, String taskDetails, int taskType,
			String errReason, JOB_LIST_DB_ENUMS.State_T jobStatus) {
		log.info(
				"Entered createOtnJobSubTasksWithErrReason taskName = {}  with parentJobId : {}  action : {} erroReason {}",
				taskName, parentTaskHandle, taskType, errReason);
		TaskInfo taskInfo = new TaskInfo();
		if (null == taskDetails || taskDetails.length() == 0) {
			taskDetails = "None";
		}
		taskInfo.setParentId(parentTaskHandle);
		taskInfo.setStatus(jobStatus.getValue());
		taskInfo.setStartTime(getTime());
		// The end time is set unconditionally here, so the status check just below only replaces
		// it with a second getTime() reading.
		taskInfo.setEndTime(getTime());
		if (jobStatus == JOB_LIST_DB_ENUMS.State_T.S_SKIPPED
				|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_NA
				|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_FAILED) {
			taskInfo.setEndTime(getTime());
		}

		if (taskType == TYPE_TASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.TASK.getValue());
		} else if (taskType == TYPE_SUBTASK) {
			taskInfo.setTaskType(JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK
					.getValue());
			if (jobStatus == JOB_LIST_DB_ENUMS.State_T.S_SKIPPED
					|| jobStatus == JOB_LIST_DB_ENUMS.State_T.S_NA) {
				updateTaskEndTime(parentTaskHandle);
			}
		}
		taskInfo.setTaskName(taskName);
		taskInfo.setTaskDetail(taskDetails);
		// errReason is stored as given, including null.
		taskInfo.setErrorReason(errReason);

		log.trace("jobStatus : {}", jobStatus);
		log.trace("taskInfo.getStatus: {} ", taskInfo.getStatus());

		// Persist into DB
		long taskHandle = persistTaskInfo(taskInfo);
		log.trace("Returning from createOtnJobSubTasks with handle = {}",
				taskHandle);
		return taskHandle;
	}

	/**
	 * To update the taskEndTime
	 * 
	 * @param handle
	 * @return
	 */
	public long updateTaskEndTime(long handle) {
		// Loads the TaskInfo by handle, sets its end time to now and saves it; returns the saved
		// handle, or -1 if no task has this handle. With no @Transactional of its own, a call from
		// inside this class runs in the caller's transaction.
		log.info("updateTaskEndTime {}", handle);
		long jobId = -1;
		TaskInfo taskInfo = getTaskByHandle(handle);
		if (null != taskInfo) {
			taskInfo.setEndTime(getTime());
			jobId = saveUpdatedTaskInfo(taskInfo);
		}
		return jobId;
	}

	/**
	 * Update OtnJob with job sub-task status
	 * 
	 * @param subTaskHandle
	 *            Job sub-task handle
	 * @param status
	 *            Job task status
	 * @return Job sub-task handle
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobSubTasks(long subTaskHandle, String taskDetails,
			int status) {
		// Finishes one TaskInfo by setting its status and end time, and changes its details only
		// when the new text is non-empty; returns the saved handle.
		log.info("Entered updateOtnJobSubTasks with id : {} status : {}",
				subTaskHandle, status);
		long jobId = -1;
		int taskStatus = -1;
		TaskInfo taskInfo = getTaskByHandle(subTaskHandle);
		if (taskInfo == null) {
			log.error("TaskInfo is null!");
			// taskStatus is still -1 at this point, so a missing task gives the same -1 as the
			// other lookup failures.
			return taskStatus;
		}
		// Only SUCCESS and FAILURE are mapped, to State_T ordinals; any other status code stores
		// -1.
		if (status == SUCCESS) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS.ordinal();
		} else if (status == FAILURE) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED.ordinal();
		}
		taskInfo.setStatus(taskStatus);
		taskInfo.setEndTime(getTime());
		if (null != taskDetails && !taskDetails.equals("")) {
			taskInfo.setTaskDetail(taskDetails);
		}

		// Persist into DB
		jobId = saveUpdatedTaskInfo(taskInfo);
		return jobId;
	}

	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobSubTasksWithErrReason(long subTaskHandle,
			String taskDetails, int status, String errReason) {
		// Same as updateOtnJobSubTasks, except that the error reason is also written, and written
		// unconditionally, so a null errReason replaces any existing reason.
		log.info("Entered updateOtnJobSubTasks with id : {} status : {}",
				subTaskHandle, status);
		long jobId = -1;
		int taskStatus = -1;
		TaskInfo taskInfo = getTaskByHandle(subTaskHandle);
		if (taskInfo == null) {
			log.error("TaskInfo is null!");
			return taskStatus;
		}
		if (status == SUCCESS) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS.ordinal();
		} else if (status == FAILURE) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED.ordinal();
		}
		taskInfo.setStatus(taskStatus);
		taskInfo.setEndTime(getTime());
		taskInfo.setErrorReason(errReason);
		if (null != taskDetails && !taskDetails.equals("")) {
			taskInfo.setTaskDetail(taskDetails);
		}

		// Persist into DB
		jobId = saveUpdatedTaskInfo(taskInfo);
		return jobId;
	}

	/**
	 * Update OtnJob TAsks with parent ID and status
	 * 
	 * @param parentJobTaskId
	 *            Parent job task handle
	 * @param taskDetails
	 *            Task details
	 * @param status
	 *            Job task status
	 * @return 0
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobTasksByParentId(long parentJobTaskId,
			String taskDetails, int status) {
		// Gives every TaskInfo whose parentId equals parentJobTaskId the same status, end time and
		// optional details, saving each one separately; always returns 0 whatever the number of
		// children, including none.
		log.info("Entered updateOtnJobTasks with id : {} status : {}",
				parentJobTaskId, status);
		List<TaskInfo> taskInfoList = getJobTasksByParentHandle(parentJobTaskId);
		int taskStatus = -1;
		// The status is mapped once before the loop; codes other than SUCCESS and FAILURE give -1
		// to every child.
		if (status == SUCCESS) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS.ordinal();
		} else if (status == FAILURE) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED.ordinal();
		}
		if (null != taskInfoList) {
			for (TaskInfo taskInfo : taskInfoList) {
				taskInfo.setStatus(taskStatus);
				taskInfo.setEndTime(getTime());
				if (null != taskDetails && !taskDetails.equals("")) {
					taskInfo.setTaskDetail(taskDetails);
				}
				// Persist into DB
				saveUpdatedTaskInfo(taskInfo);
			}
		}
		return 0;
	}

	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public long updateOtnJobTasksByParentId(long parentJobTaskId,
			String taskDetails, String errorReason, int status) {
		// Like the overload above, but it also writes errorReason to each child, though only when
		// it is non-null, so existing reasons survive a null.
		log.info("Entered updateOtnJobTasks with id : {} status : {}",
				parentJobTaskId, status);
		List<TaskInfo> taskInfoList = getJobTasksByParentHandle(parentJobTaskId);
		int taskStatus = -1;
		if (status == SUCCESS) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS.ordinal();
		} else if (status == FAILURE) {
			taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED.ordinal();
		}
		if (null != taskInfoList) {
			for (TaskInfo taskInfo : taskInfoList) {
				taskInfo.setStatus(taskStatus);
				taskInfo.setEndTime(getTime());
				if (null != taskDetails && !taskDetails.equals("")) {
					taskInfo.setTaskDetail(taskDetails);
				}
				if (null != errorReason) {
					taskInfo.setErrorReason(errorReason);
				}

				// Persist into DB
				saveUpdatedTaskInfo(taskInfo);
			}
		}
		return 0;
	}

	@Override
	public long addJob(JobDAO job) {
		// Persist into DB
		long jobHandle = persistJob(job);
		log.trace("Returning from createJob with handle {}", jobHandle);
		return jobHandle;
	}

	@Override
	public long addJobTask(JobTaskDAO jobTaskDao) {
		// Persist into DB
		long jobTaskId = persistJobTask(jobTaskDao);
		log.trace("Returning from createJobTask with handle {}", jobTaskId);
		return jobTaskId;
	}

	@Override
	public void updateJobWithStatus(long jobHandle, int status,
			long lastModificationTime, long nextFireTime, String description) {

		// Runs an HQL bulk update, so a JobDAO already loaded in the same session keeps its old
		// field values in memory.
		int jobUpdateStatus = -1;
		// getCurrentSession needs a session bound to the current transaction, so callers must
		// already be inside a transaction on this session factory.
		Session daoSession = sessionFactory.getCurrentSession();
		Query query = createQueryToUpdateJob(jobHandle, status,
				lastModificationTime, nextFireTime, description, daoSession);
		log.debug("updateJobWithStatus, query : {}", query);
		// executeUpdate returns the number of rows changed; 0 means no job has this handle, and
		// the count is only logged, never returned.
		jobUpdateStatus = query.executeUpdate();

		log.debug("updateJobWithStatus, jobTaskUpdateStatus : {}",
				jobUpdateStatus);
	}

	@Override
	public void removeJobTask(long jobHandle) {
		// Deletes every JobTaskDAO row whose jobHandle matches, in a single bulk statement; the
		// job row itself stays.
		log.debug("removeJobTask, jobHandle : {}", jobHandle);
		int jobRemoveStatus = -1;
		Session daoSession = sessionFactory.getCurrentSession();
		Query query = createQueryToRemoveJobTask(jobHandle, daoSession);
		log.debug("updateJobWithStatus, query : {}", query);
		jobRemoveStatus = query.executeUpdate();

		log.debug("updateJobWithStatus : {}", jobRemoveStatus);
	}

	@Override
	public String removeJob(long jobHandle) {
		// Deletes the job's tasks first and then the job row, so no task rows are left pointing at
		// the removed handle; returns the job's name, or null if there was no such job.
		log.debug("removeJobTask, jobHandle : {}", jobHandle);
		String jobName = null;
		int jobRemoveStatus = -1;
		Session daoSession = sessionFactory.getCurrentSession();
		Query query = createQueryToRemoveJobTask(jobHandle, daoSession);
		log.debug("updateJobWithStatus, query : {}", query);
		jobRemoveStatus = query.executeUpdate();

		log.debug("updateJobWithStatus : {}", jobRemoveStatus);
		daoSession = sessionFactory.getCurrentSession();

		// session.get returns null when no row exists, which leads to a null return without a
		// remove.
		JobDAO jobDao = daoSession.get(JobDAO.class, jobHandle);
		if (jobDao != null) {
			jobName = jobDao.getName();
			daoSession.remove(jobDao);
		}
		return jobName;
	}

	@Override
	@Transactional(readOnly = true, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRED, isolation = Isolation.READ_COMMITTED)
	public JobDAO getJob(Long jobHandle) {
		// Primary-key lookup that joins an existing transaction; returns null when no job has this
		// handle.
		Session daoSession = sessionFactory.getCurrentSession();
		return daoSession.get(JobDAO.class, jobHandle);
	}

	@Override
	@Transactional(readOnly = true, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public JobDAO getJob(String name) {
		// Finds a job whose name contains the given text anywhere and returns the first match, or
		// null when none matches.
		JobDAO jobDao = null;
		Session daoSession = sessionFactory.getCurrentSession();
		CriteriaBuilder cb = daoSession.getCriteriaBuilder();
		CriteriaQuery<JobDAO> cr = cb.createQuery(JobDAO.class);
		Root<JobDAO> root = cr.from(JobDAO.class);
		// A substring match is used because createOtnJob appends " - " plus a timestamp to every
		// name, so getJob("modify") finds "modify - ..." but also any other name containing
		// "modify". A null name becomes the literal pattern "%null%", and % or _ in the name act
		// as wildcards.
		cr.select(root).where(cb.like(root.get("name"), "%" + name + "%"));
		Query<JobDAO> query1 = daoSession.createQuery(cr);
		// There is no ordering, so when several names match, which one comes first is up to the
		// database.
		List<JobDAO> jobDaos = query1.list();
		if (!jobDaos.isEmpty()) {
			jobDao = jobDaos.get(0);
		}
		return jobDao;
	}

	/**
	 * returns the Logged in UserName
	 * 
	 * @return userName
	 */
	public String getUserName() {
		// This component is a Spring singleton, so this value is shared by every caller.
		return userName;
	}

	/**
	 * Set the the Logged in UserName
	 * 
	 * @param userName
	 */
	public void setUserName(String userName) {
		// The value set here becomes the fallback user for every later createOtnJob call that is
		// made without a user name.
		this.userName = userName;
	}

	/**
	 * @return genericWriteDAO
	 */
	public GenericWritableDAO getGenericWriteDAO() {
		return genericWriteDAO;
	}

	/**
	 * @param genericWriteDAO
	 */
	public void setGenericWriteDAO(GenericWritableDAO genericWriteDAO) {
		this.genericWriteDAO = genericWriteDAO;
	}

	/**
	 * @return OtnAsonGenericService
	 */
	public GenericService getOtnAsonGenericService() {
		return otnAsonGenericService;
	}

	/**
	 * @param otnAsonGenericService
	 */
	public void setOtnAsonGenericService(
			GenericService otnAsonGenericService) {
		this.otnAsonGenericService = otnAsonGenericService;
	}

	// Private methods

	/**
	 * Create job for respective action with new object
	 * 
	 * @param jobName
	 * @param jobDesc
	 * @param action
	 * @param jobObj
	 * @param jobUserName
	 * @return
	 */
	private long createOtnJobImpl(String jobName, String jobDesc, int action,
			Object jobObj, String jobUserName) {
		// Builds a new INPROGRESS job with a timestamped name, a job type from the action and an
		// object type from jobObj, resolves the user, stamps its times and persists it, returning
		// the new handle.
		log.info(
				"createOtnJobImpl: jobName: {} jobDesc: {} action: {} jobUserName: {}",
				jobName, jobDesc, action, jobUserName);
		JobDAO otnJob = new JobDAO();
		String newJobName = jobNameWithDate(jobName);
		otnJob.setName(newJobName);
		otnJob.setDescription(jobDesc);
		otnJob.setJobState(JOB_LIST_DB_ENUMS.JOB_STATE.INPROGRESS.ordinal());
		otnJob.setJobType(getjobType(action));
		otnJob.setObjectType(getObjectTypeFromJobObj(jobObj));
		String loggedUser = jobUserName;
		// A null or whitespace-only name counts as missing; the next fallback is the userName
		// field.
		if (jobUserName == null || "".equals(jobUserName.trim())) {
			loggedUser = this.getUserName();
		}

		if (loggedUser == null || "".equals(loggedUser.trim())) {
			// RequestContextHolder returns null on threads not bound to a web request, such as
			// scheduler threads, and those jobs are recorded under "System".
			RequestAttributes attributes = RequestContextHolder
					.getRequestAttributes();
			if (attributes != null
					&& null != attributes.getAttribute("userId",
							RequestAttributes.SCOPE_SESSION)) {
				// The session attribute is cast to String, so a non-String "userId" value raises
				// ClassCastException here.
				loggedUser = (String) attributes.getAttribute("userId",
						RequestAttributes.SCOPE_SESSION);
			} else {
				loggedUser = "System";
			}
		}
		log.debug("Login userName OtnJobUtil = {} ", loggedUser);
		otnJob.setUserName(loggedUser);
		// A single reading is used for both fields so that a new job's creation and
		// last-modification times are equal.
		long currentTime = getTime();
		otnJob.setCreateTime(currentTime);
		otnJob.setLastModificationTIme(currentTime);

		log.trace("Printing the otnJobObject = {}", otnJob);

		// Persist into DB
		long jobHandle = persistJob(otnJob);
		log.trace("Returning from createJob with handle = {}", jobHandle);
		return jobHandle;
	}

	/**
	 * to add the timestamp to job name: example given below job name- modify -
	 * Tue May 27 03:45:56.657 UTC 2014
	 * 
	 * @param jobName
	 * @return newJobName
	 */
	private String jobNameWithDate(String jobName) {
		// Appends " - " and the current server time to the name, formatted as weekday, month, day,
		// time with milliseconds, zone and year, using the JVM's default zone and locale.
		log.trace("jobNameWithDate entered for {}", jobName);
		Date date = new Date();
		// SimpleDateFormat is not thread-safe, so creating one per call keeps concurrent job
		// creations from sharing a formatter.
		SimpleDateFormat sdf = new SimpleDateFormat(
				"E MMM dd HH:mm:ss.SSS z yyyy");
		return jobName + " - " + sdf.format(date);
	}

	/**
	 * Returns the respective jobType on the basis of default action
	 * 
	 * @param action
	 *            (ADD,DELETE,MODIFY,ASSIGN,UNASSIGN IMPLEMENT, DEIMPLEMENT)
	 * @return jobType
	 */
	private int getjobType(int action) {
		// Maps the action constant to a JOB_TYPE ordinal, or -1 for an unlisted action. Stored
		// values are ordinals, so reordering JOB_TYPE changes the meaning of rows already saved.
		int jobType = -1;
		log.debug("Entered getJobType for action = {}", action);
		switch (action) {
		case CREATE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.ADDDATA.ordinal();
			break;
		case DELETE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DELETE.ordinal();
			break;
		case MODIFY_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MODIFY.ordinal();
			break;
		case ASSIGN_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.ASSIGN.ordinal();
			break;
		case UNASSIGN_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.UNASSIGN.ordinal();
			break;
		case IMPLEMENT_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.IMPLEMENT.ordinal();
			break;
		case DEIMPLEMENT_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DEIMPLEMENT.ordinal();
			break;
		case GET_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.GETDATA.ordinal();
			break;
		case SYNC_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.SYNC.ordinal();
			break;
		case INSERT_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.INSERT.ordinal();
			break;
		case CREATE_CONNECTION_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.CREATE.ordinal();
			break;
		case DETACH_CLIENTS_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DETACH_CLIENTS.ordinal();
			break;
		case REATTACH_CLIENTS_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.REATTACH_CLIENTS.ordinal();
			break;
		case Discover_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DISCOVERY.ordinal();
			break;
		case SWAP_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.PACK_SWAP.ordinal();
			break;
		case CANCEL_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.CANCELLATION.ordinal();
			break;
		case REMOVE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.REMOVE.ordinal();
			break;
		case MOVE_TRAFFIC_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MOVE_TRAFFIC.ordinal();
			break;
		case INSERT_NODE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.INSERT_NODE.ordinal();
			break;
		case REMOVE_NODE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.REMOVE_NODE.ordinal();
			break;
		case FF3_CONFIG_LINKASSIGNMENT:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FF3_CONFIG_LINKASSIGNMENT
					.ordinal();
			break;
		case FF3_CONFIG_MIGRATION:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FF3_CONFIG_MIGRATION.ordinal();
			break;
		case FF3_CONFIG_TUNNELPROV:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FF3_CONFIG_TUNNELPROV
					.ordinal();
			break;
		case FF3_CONFIG_LINKUNASSIGNMENT:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FF3_CONFIG_LINKUNASSIGNMENT
					.ordinal();
			break;
		case FF3_CONFIG_TUNNELDEPROV:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FF3_CONFIG_TUNNELDEPROV
					.ordinal();
			break;
		case RETRIEVE:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.RETRIEVE.ordinal();
			break;
		case FORCESWITCH:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FORCESWITCH.ordinal();
			break;
		case MANUALSWITCH:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MANUALSWITCH.ordinal();
			break;
		case RELEASE:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.RELEASE.ordinal();
			break;
		case MV_TO_ALLOCATED:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.ALLOCATED.ordinal();
			break;
		// MV_TO_IMPL and IMPLEMENT_JOB both store the IMPLEMENT ordinal, so stored job rows cannot
		// tell the two apart.
		case MV_TO_IMPL:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.IMPLEMENT.ordinal();
			break;
		case MV_TO_COMM:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.COMMISSIONED.ordinal();
			break;
		case FILTER_CANDIDATE_PORTS:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.FILTER_CANDIDATE_PORTS.ordinal();
			break;

		case PROVISION_TRAIL_TRACE_IDENTIFIER:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.PROVISION_TRAIL_TRACE_IDENTIFIER
					.ordinal();
			break;
		case GET_MATCHING_TRAIL_TRACE_IDENTIFIER:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.GET_MATCHING_TRAIL_TRACE_IDENTIFIER
					.ordinal();
			break;
		case MODIFY_SNC:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MODIFY_SNC.ordinal();
			break;
		case DELETE_CONNEC_FROM_NFMT:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DELETE_CONNEC_FROM_NFMT
					.ordinal();
			break;
		case RESTORE_DEFAULTS:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.RESTORE.ordinal();
			break;
		case MANAGE_REPEATERS:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MANAGE_REPEATERS.ordinal();
			break;
		case MODIFY_FIBERCHAR:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MODIFY_FIBERCHAR.ordinal();
			break;
		case INSIGHTS_EXECUTE:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.INSIGHTS_EXECUTE.ordinal();
			break;
		case INSIGHTS_EMAIL:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.INSIGHTS_EMAIL.ordinal();
			break;
		case SAVE_AS_TEMPLATE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.SAVE_AS_TEMPLATES.ordinal();
			break;
		case MODIFY_CONN_NAME_ALIAS_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MODIFY_CONN_NAME_ALIAS.ordinal();
			break;
		case DELETE_TEMPLATE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.DELETE_TEMPLATES.ordinal();
			break;
		case PUBLISH_TO_TEMPLATE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.PUBLISH_TO.ordinal();
			break;
		case UNPUBLISH_TO_TEMPLATE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.UNPUBLISH.ordinal();
			break;
		case MODIFY_UTILIZATION_PROFILE_JOB:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.MODIFY_UTILIZATION_PROFILE.ordinal();
			break;
		case TAGS_FOR_OBJECTS:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.TAGS_FOR_OBJECTS.ordinal();
			break;
		case NOTIFY_AUDIT:
			jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.NOTIFY_AUDIT.ordinal();
			break;
		default:
			break;
		}
		log.debug("Returning from getjobType = {}", jobType);
		return jobType;
	}

	/**
	 * Returns the objectType on the basis of obj instance
	 * 
	 * @param jobObj
	 * @return objType
	 */
	public int getObjectTypeFromJobObj(Object jobObj) {
		// Picks an OBJECT_TYPE ordinal from the runtime type of jobObj, or -1 for null or
		// unhandled types. The Map check is a separate if and is evaluated last, so its result
		// overrides any earlier branch when an object matches both.
		log.debug("Entered getObjectTypeFromJobObj");
		int objType = -1;
		if (jobObj instanceof OtnInsertNodeReq) {
			String actionName = ((OtnInsertNodeReq) jobObj).getActionName();
			if (OtnInsertNodeReq.NW_TRANSF_ACTION_NAME_LIST
					.contains(actionName)) {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.NETWORK_TRANSFORMATION
						.ordinal();
			} else {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.PHYSICAL_LINK
						.ordinal();
			}
		} else if (jobObj instanceof ProvisioningRequestResponse) {
			// Requires getProvisionableRequest() to be non-null; a not-applicable service layer
			// rate means infrastructure, and any other rate means service.
			if (((ProvisioningRequestResponse) jobObj).getProvisionableRequest()
					.getServicetype() == Wdm_LayerRate.Wdm_LayerRate_Not_Applicable) {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_INFRASTRUCTURE
						.ordinal();
			} else {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_SERVICE.ordinal();
			}
		} else if (jobObj instanceof ConnectionCreationRequest) {
			objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_INFRASTRUCTURE
					.ordinal();
		} else if (jobObj instanceof OtnNetworkconnection) {
			OtnNetworkconnection conn = (OtnNetworkconnection) jobObj;
			// Service rate 1 maps to OTN_SERVICE and 2 to OTN_INFRASTRUCTURE; any other rate
			// leaves -1.
			if (conn.getServicerate() == 1) {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_SERVICE.ordinal();
			} else if (conn.getServicerate() == 2) {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_INFRASTRUCTURE
						.ordinal();
			}
		} else if (jobObj instanceof PackSwapJobInfo) {
			objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.PACK_PAIR.ordinal();
		}
		// This block must be last one when compared with other classes.
		if (jobObj instanceof Map<?, ?>) {
			@SuppressWarnings("unchecked")
			Map<String, Object> userPreferenceMap = (Map<String, Object>) jobObj;
			if (userPreferenceMap.get("userpreference") != null) {// user preference
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.USER_PREF.ordinal();
			} else if (userPreferenceMap.get("neObject") != null) {// group-by object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.NES.ordinal();
			} else if (userPreferenceMap.get("insights") != null) {// insights object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.INSIGHTS.ordinal();
			} else if (userPreferenceMap.get("templates") != null) {// templates object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.TEMPLATES.ordinal();
			} else if (userPreferenceMap.get("modifyconnnamealias") != null) {// modify conn name alias object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.MODIFY_CONN_NAME_ALIAS
						.ordinal();
			} else if (userPreferenceMap.get("modifyutilizationprofile") != null) {// modify utilization profile
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.MODIFY_UTILIZATION_PROFILE
						.ordinal();
			} else if (userPreferenceMap.get("LABEL_ASSIGN_OBJECT_TYPE") != null) {// label assign object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.LABEL_ASSIGN.ordinal();
			} else if (userPreferenceMap.get("LABEL_UNASSIGN_OBJECT_TYPE") != null) {// label unassign object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.LABEL_UNASSIGN
						.ordinal();
			} else if (userPreferenceMap.get("CREATE_NEW_LABEL_OBJECT_TYPE") != null) {// create new label object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.CREATE_NEW_LABEL
						.ordinal();
			} else if (userPreferenceMap.get("RENAME_LABEL_OBJECT_TYPE") != null) {// rename label object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.RENAME_LABEL.ordinal();
			} else if (userPreferenceMap.get("DELETE_LABEL_OBJECT_TYPE") != null) {// delete label object
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.DELETE_LABEL.ordinal();
			} else {
				objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.SYS_PREF.ordinal();
			}
		} else if (jobObj instanceof NEsAndSlotsOrChannelPool) {
			objType = JOB_LIST_DB_ENUMS.OBJECT_TYPE.FF3_CONFIG.ordinal();
		}
		log.debug("Returning objType = {}", objType);
		return objType;
	}

	/**
	 * Return the server UTC time
	 * 
	 * @return utcTime
	 */
	private long getTime() {		
		// Each call takes a fresh reading, so two calls in one method, such as the start and end
		// stamps in createOtnJobSubTasksWithErrReason, can differ by a few milliseconds.
		Date dt = new Date();
		long utcTime = DateUtil.fromServerDateToUTCLong(dt);
		log.debug("Returning currentTime = {}", utcTime);
		return utcTime;
	}

	/**
	 * Saves the OtnJob
	 * 
	 * @param otnJob
	 *            Job object
	 * @return Newly created Job Handle
	 */
	private long persistJob(JobDAO otnJob) {
		// The handle is read from the entity after create, so this relies on create giving the
		// entity its generated id; a null job is not persisted and gives -1.
		long jobHandle = -1;
		if (otnJob != null) {
			log.trace("Persisiting job in DB..");
			genericWriteDAO.create(otnJob);
			jobHandle = otnJob.getHandle();
		}
		log.debug("Created Job with ID = {}", jobHandle);
		return jobHandle;
	}

	/**
	 * Gets the job by handle
	 * 
	 * @param jobHandle
	 * @return jobDao
	 */
	private JobDAO getJobByHandle(long jobHandle) {
		log.debug("GetJobByHandle entered with {}", jobHandle);
		JobDAO jobDao = null;
		// Filters on the "handle" property and takes the first result, so the method returns null
		// when the list is null or empty.
		Filter filt = Filter.eq("handle", jobHandle);
		List<JobDAO> jobDaoList = otnAsonGenericService.get(JobDAO.class,
				filt);
		if ((jobDaoList != null) && (jobDaoList.size() > 0)) {
			jobDao = jobDaoList.get(0);
		}
		log.trace("jobDao retrieved ... {}", jobDao);
		return jobDao;
	}

	/**
	 * Updates the job
	 * 
	 * @param saveOtnJob
	 * @return Updated Job Handle
	 */
	private long saveUpdatedJob(JobDAO saveOtnJob) {
		// The handle is read from the object returned by saveOrUpdate rather than from the
		// argument; null input gives -1 without touching the DAO.
		long jobHandle = -1;
		JobDAO updatedJob = saveOtnJob;

		if (saveOtnJob != null) {
			updatedJob = (JobDAO) genericWriteDAO.saveOrUpdate(saveOtnJob);
			jobHandle = updatedJob.getHandle();
		}
		log.debug("Persisted the updated otnJob.. {}", updatedJob);
		return jobHandle;
	}

	/**
	 * Returns the object Id from the given Job Object
	 * 
	 * @param jobObj
	 * @return objectHandle
	 */
	private long getObjectIdFromJobObj(Object jobObj) {
		// Takes the object handle a job task refers to from jobObj, and returns -1 for types not
		// listed, including null.
		log.debug("Entered getObjectIdFromJobObj");
		long objectHandle = -1;
		if (jobObj instanceof OtnInsertNodeReq) {
			OtnInsertNodeReq otnInsertNode = (OtnInsertNodeReq) jobObj;
			// With the literal on the left, a null operation type takes the else branch and does
			// not throw.
			if ("removeNode".equalsIgnoreCase(otnInsertNode.getOperationType())) {
				// Long.parseLong throws NumberFormatException when the job id is null or not
				// numeric, and the exception propagates out of createOtnJobTasks.
				objectHandle = Long.parseLong(otnInsertNode.getJobId());
			} else {
				String connId = otnInsertNode.getServerConnectionId();
				if (connId != null) {
					// A null server connection id leaves -1; a non-numeric one throws
					// NumberFormatException.
					objectHandle = Long.parseLong(connId);
				}
			}
		} else if (jobObj instanceof OtnNetworkconnection) {
			OtnNetworkconnection networkconnection = (OtnNetworkconnection) jobObj;
			objectHandle = networkconnection.getConnectionid();
		} else if (jobObj instanceof NEsAndSlotsOrChannelPool) {
			NEsAndSlotsOrChannelPool obj = (NEsAndSlotsOrChannelPool) jobObj;
			log.trace("jobObj instanceof NEsAndSlotsOrChannelPool : {}",
					obj.nprneid);
			objectHandle = obj.nprneid;
		}else if(jobObj instanceof JobDAO){
			JobDAO jobDAO = (JobDAO)jobObj;
			// For a JobDAO, the job's object-type value is stored as the object handle.
			objectHandle = jobDAO.getObjectType();
		}
		log.debug("Returning objectHandle = {}", objectHandle);
		return objectHandle;
	}

	/**
	 * Save into tnJobTask
	 * 
	 * @param jobTaskData
	 *            Task data
	 * @return Newly added Job Task handle
	 */
	private long persistJobTask(JobTaskDAO jobTaskData) {
		// Same pattern as persistJob: a null task gives -1, otherwise the id assigned during
		// create is returned.
		long jobHandle = -1;
		if (jobTaskData != null) {
			log.trace("Persisiting jobTask in DB..");
			genericWriteDAO.create(jobTaskData);
			jobHandle = jobTaskData.getHandle();
		}
		log.debug("Created JobTask with ID = {}", jobHandle);
		return jobHandle;
	}

	/**
	 * Gets the job task by handle
	 * 
	 * @param jobTaskHandle
	 * @return jobTaskDao
	 */
	@Override
	public JobTaskDAO getJobTaskByHandle(long jobTaskHandle) {
		// Has no @Transactional here, so it runs in whatever transaction the caller holds; returns
		// null when no task has this handle.
		log.debug("GetJobTaskByHandle entered with {}", jobTaskHandle);
		JobTaskDAO jobTaskDao = null;
		Filter filt = Filter.eq("handle", jobTaskHandle);
		List<JobTaskDAO> jobTaskDaoList = otnAsonGenericService.get(
				JobTaskDAO.class, filt);
		if (null != jobTaskDaoList && !jobTaskDaoList.isEmpty()) {
			jobTaskDao = jobTaskDaoList.get(0);
		}
		log.trace("jobTaskDao retrieved ... {}", jobTaskDao);
		return jobTaskDao;
	}

	/**
	 * Saves the OtnJobTask
	 * 
	 * @param saveOtnJobTask
	 * @return
	 */
	private long saveUpdatedJobTask(JobTaskDAO saveOtnJobTask) {
		// Same pattern as saveUpdatedJob, applied to job tasks.
		long jobHandle = -1;
		JobTaskDAO updatedJob = saveOtnJobTask;

		if (saveOtnJobTask != null) {
			updatedJob = (JobTaskDAO) genericWriteDAO.saveOrUpdate(saveOtnJobTask);
			jobHandle = updatedJob.getHandle();
		}

		log.debug("Persisted the updated otnJobTask.. {}", updatedJob);
		return jobHandle;
	}

	/**
	 * Save into TaskInfo
	 * 
	 * @param taskInfo
	 *            task data
	 * @return Newly added TaskInfo handle
	 */
	private long persistTaskInfo(TaskInfo taskInfo) {
		// Same pattern as persistJob, applied to TaskInfo rows.
		long taskHandle = -1;
		if (taskInfo != null) {
			log.trace("Persisiting taskInfo in DB..");
			genericWriteDAO.create(taskInfo);
			taskHandle = taskInfo.getHandle();
		}
		log.debug("Created TaskInfo with ID = {}", taskHandle);
		return taskHandle;
	}

	/**
	 * Gets the task info by handle
	 * 
	 * @param taskHandle
	 * @return taskInfo
	 */
	public TaskInfo getTaskByHandle(long taskHandle) {
		// Public lookup used by the subtask updaters; returns the first match on handle, or null.
		log.debug("getTaskByHandle entered with {}", taskHandle);
		TaskInfo taskInfo = null;
		Filter filt = Filter.eq("handle", taskHandle);
		List<TaskInfo> jobTaskDaoList = otnAsonGenericService.get(
				TaskInfo.class, filt);
		if ((jobTaskDaoList != null) && (jobTaskDaoList.size() > 0)) {
			taskInfo = jobTaskDaoList.get(0);
		}
		log.trace("taskInfo retrieved ... {}", taskInfo);
		return taskInfo;
	}

	/**
	 * Saves the TaskInfo
	 * 
	 * @param taskInfo
	 * @return
	 */
	private long saveUpdatedTaskInfo(TaskInfo taskInfo) {
		// Same pattern as saveUpdatedJob, applied to TaskInfo rows.
		long jobHandle = -1;
		TaskInfo updatedTask = taskInfo;

		if (taskInfo != null) {
			updatedTask = (TaskInfo) genericWriteDAO.saveOrUpdate(taskInfo);
			jobHandle = updatedTask.getHandle();
		}

		log.debug("Persisted the updated TaskInfo.. {}", updatedTask);
		return jobHandle;
	}

	/**
	 * Gets all the subtasks of respective parent task
	 * 
	 * @param parentTaskHandle
	 * @return taskInfo
	 */
	@Override
	public List<TaskInfo> getJobTasksByParentHandle(long parentTaskHandle) {
		// Returns the service's list unchanged, which callers treat as possibly null; an empty
		// list means the task has no children.
		log.debug("getJobTasksByParentHandle entered with {}", parentTaskHandle);
		Filter filt = Filter.eq("parentId", parentTaskHandle);
		List<TaskInfo> taskDaoList = otnAsonGenericService.get(
				TaskInfo.class, filt);
		log.trace("taskInfo retrieved ... {}", taskDaoList);
		return taskDaoList;
	}

	/**
	 * create HQL query for update the job.
	 * 
	 * @param jobHandle
	 * @param status
	 * @param lastModificationTime
	 * @param schedule
	 * @param description
	 * @param session
	 * @return query
	 */
	private Query createQueryToUpdateJob(long jobHandle, int status,
			long lastModificationTime, long schedule, String description,
			Session session) {
		// Property names are the entity's names, including the lastModificationTIme spelling; the
		// caller's next fire time goes into schedule.
		Query query = session
				.createQuery("update JobDAO set jobState = :jobState, lastModificationTIme = :lastModificationTime, description = :description, schedule = :schedule where handle = :handle");
		query.setParameter("jobState", status);
		query.setParameter("lastModificationTime", lastModificationTime);
		query.setParameter("description", description);
		query.setParameter("schedule", schedule);
		query.setParameter("handle", jobHandle);
		return query;
	}

	/**
	 * create HQL query for removing the job tasks based on job handle.
	 * 
	 * @param jobHandle
	 * @param session
	 * @return query
	 */
	private Query createQueryToRemoveJobTask(long jobHandle, Session session) {
		// Matches on the task's jobHandle property, so every task of the job is deleted, whatever
		// its run id or status.
		Query query = session
				.createQuery("delete from  JobTaskDAO where jobHandle = :jobHandle");
		query.setParameter("jobHandle", jobHandle);
		return query;
	}

	/**
	 * Update the job tasks of implementation layer
	 * 
	 * @param jobTaskhandle
	 * @param status
	 * @param details
	 * @return Jobtask handle
	 */
	private long updateJobTasksImpl(long jobTaskhandle, int status,
			String details) {
		// Maps SUCCESS and FAILURE to TASK_STATUS ordinals rather than the State_T values used for
		// TaskInfo, sets the end time, writes details unconditionally and saves; returns -1 when
		// the task is missing.
		long jobId = -1;
		JobTaskDAO otnJobTask = getJobTaskByHandle(jobTaskhandle);
		if (otnJobTask != null) {
			int taskStatus;
			if (status == SUCCESS) {
				taskStatus = JOB_LIST_DB_ENUMS.TASK_STATUS.SUCCESS.ordinal();
			} else if (status == FAILURE) {
				taskStatus = JOB_LIST_DB_ENUMS.TASK_STATUS.FAILURE.ordinal();
			} else {
				taskStatus = -1;
			}
			otnJobTask.setTaskStatus(taskStatus);
			otnJobTask.setEndTime(getTime());
			otnJobTask.setTaskDetails(details);
			jobId = saveUpdatedJobTask(otnJobTask);
		}
		return jobId;
	}

}
