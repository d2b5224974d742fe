/*
 * Declares the contract for recording jobs, their tasks and their subtasks, together with the
 * integer codes those calls use for job types and states. The signatures chain the records:
 * createOtnJob returns a long, createOtnJobTasks takes a job id and returns a long, and
 * createOtnJobSubTasks takes a task id. Update methods take those ids plus a success or state
 * code, and some forms also take an error reason. The DAO-based methods add, fetch and remove jobs
 * and tasks as JobDAO and JobTaskDAO objects.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;

import java.util.List;

public interface OtnCommonJobs {
    // Date pattern similar to log4j timedate
    public static final String DATE_PATTERN = "E MMM dd HH:mm:ss.SSS z yyyy";

    // Job types
    public static final int CREATE_JOB                       = 0;
    public static final int DELETE_JOB                       = 1;
    public static final int MODIFY_JOB                       = 2;
    public static final int ASSIGN_JOB                       = 3;
    public static final int UNASSIGN_JOB                     = 4;
    public static final int IMPLEMENT_JOB                    = 5;
    public static final int DEIMPLEMENT_JOB                  = 6;
    public static final int JOB_COMPLETED                    = 7;
    public static final int GET_JOB                          = 8;
    public static final int SYNC_JOB                         = 9;
    public static final int INSERT_JOB                       = 10;
    public static final int CREATE_CONNECTION_JOB            = 11;
    public static final int DETACH_CLIENTS_JOB               = 12;
    public static final int REATTACH_CLIENTS_JOB             = 13;
    public static final int Discover_JOB                     = 14;
    public static final int SWAP_JOB                         = 15;
    public static final int CANCEL_JOB                       = 16;
    public static final int PREVIEW_ROUTE_JOB                = 17;
    public static final int REMOVE_JOB                       = 18;
    public static final int MOVE_TRAFFIC_JOB                 = 19;
    public static final int INSERT_NODE_JOB                  = 20;
    public static final int REMOVE_NODE_JOB                  = 21;
    public static final int FF3_CONFIG_LINKASSIGNMENT        = 22;
    public static final int FF3_CONFIG_MIGRATION             = 23;
    public static final int FF3_CONFIG_TUNNELPROV            = 24;
    public static final int FF3_CONFIG_LINKUNASSIGNMENT      = 25;
    public static final int FF3_CONFIG_TUNNELDEPROV          = 26;
    public static final int RETRIEVE                         = 27;
    public static final int FORCESWITCH                      = 28;
    public static final int MANUALSWITCH                     = 29;
    public static final int RELEASE                          = 30;
    // The following types are for SNC operations
    public static final int MV_TO_ALLOCATED                  = 31;
    public static final int MV_TO_IMPL                       = 32;
    public static final int MV_TO_COMM                       = 33;
    public static final int FILTER_CANDIDATE_PORTS           = 34;
    public static final int PROVISION_TRAIL_TRACE_IDENTIFIER = 35;
    public static final int GET_MATCHING_TRAIL_TRACE_IDENTIFIER = 36;
    public static final int MODIFY_SNC                       = 37;
    public static final int DELETE_CONNEC_FROM_NFMT          = 38;
    public static final int RESTORE_DEFAULTS                 = 39;
    public static final int MANAGE_REPEATERS                 = 40;
    /**
     * Declared between 40 and 41 but valued 118, outside the contiguous 0 to 50 range of the other
     * job types.
     */
    public static final int NOTIFY_AUDIT                     = 118;
    public static final int MODIFY_FIBERCHAR                 = 41;
    //Insights: jobs associated with running adhoc query and report
    public static final int INSIGHTS_EXECUTE                 = 42;
    public static final int INSIGHTS_EMAIL                   = 43;
    public static final int SAVE_AS_TEMPLATE_JOB               = 44;
    public static final int MODIFY_CONN_NAME_ALIAS_JOB         = 45;
    public static final int DELETE_TEMPLATE_JOB                = 46;
    public static final int PUBLISH_TO_TEMPLATE_JOB            = 47;
    public static final int UNPUBLISH_TO_TEMPLATE_JOB          = 48;
    public static final int MODIFY_UTILIZATION_PROFILE_JOB     = 49;
    public static final int TAGS_FOR_OBJECTS                  = 50;

    // State enumeration
    public static final int SUCCESS   = 8;
    public static final int FAILURE   = 9;

    // The following state enumerations are for SNC operation
    public static final int SCHEDULED  = 0;
    public static final int INPROGRESS = 1;
    public static final int ABORTED    = 2;
    public static final int EXPIRED    = 3;
    public static final int COMPLETED  = 4;
    public static final int DELETED    = 5;

    /**
     * TYPE_TASK and TYPE_SUBTASK take 10 and 11, the same values as INSERT_JOB and
     * CREATE_CONNECTION_JOB, so they too depend on context to be read correctly.
     */
    public static final int TYPE_TASK    = 10;
    public static final int TYPE_SUBTASK = 11;
	public long createOtnJob(String requestId, String componentName, int type, Object scope);
	public long createOtnJob(String requestId, String componentName, int type, Object scope, String description);
	public long updateOtnJob(long jobId, int success);
	public long updateJobState(long jobId, int newState);
	public long updateJob(long jobId, int newState, long taskHandle);
	public long createOtnJobTasks(long jobId, String componentName, int type, Object scope);
	public long updateOtnJobTasks(long taskId, int success);
	public long updateOtnJobTasks(long taskId, int success, String errReason);
	public long createOtnJobSubTasks(long taskId, String componentName, String scope, int success);
	public long updateOtnJobSubTasks(long pid, String componentName, int success);
	public long updateOtnJobSubTasksWithErrReason(long pid, String componentName, int success,String errReason);
	public long updateOtnJobTasksByParentId(long parentId, String componentName, int success);
	public long updateOtnJobTasksByParentId(long parentId, String componentName, String scope, int success);

	public long addJob(JobDAO jobDAO);
	public long addJobTask(JobTaskDAO jobTaskDAO);
	public void updateJobWithStatus(long jobId, int newState, long taskHandle, long TaskId, String subTaskStatus);
	public void removeJobTask(long taskHandle);
	/**
	 * removeJob returns a String while removeJobTask returns nothing, so only job removal hands a
	 * result back to the caller.
	 */
	public String removeJob(long jobId);
	/**
	 * getJob is overloaded on a Long handle and a String name. A long argument boxes to Long,
	 * while a bare null argument does not compile unless it is cast to one of the two types.
	 */
	public JobDAO getJob(Long handle);
	public JobDAO getJob(String name);


	/**
	 * These overloads also take a JOB_LIST_DB_ENUMS.State_T, an enum state, instead of relying
	 * only on the int codes declared above.
	 */
	public long createOtnJobSubTasks(long taskId, String componentName, String scope, int success, JOB_LIST_DB_ENUMS.State_T state);
    public long createOtnJobSubTasksWithErrReason(long taskId, String componentName, String scope, int success, String errReason, JOB_LIST_DB_ENUMS.State_T state);
	public JobTaskDAO getJobTaskByHandle(long jobTaskHandle);
    public List<TaskInfo> getJobTasksByParentHandle(long jobHandle);
}
