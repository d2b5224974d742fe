/*
 * Records the progress of commands and jobs in the database through Hibernate: job rows (JobDAO),
 * job task rows (JobTaskDAO) that point at a job handle, and task info rows (TaskInfo) whose
 * parentId points at a job task or at another TaskInfo. Entity writes go through the injected
 * StorageManager's create, load and store, while queries and bulk HQL updates use the current
 * session of the injected SessionFactory. Most public methods carry REQUIRES_NEW at
 * READ_COMMITTED, so each one suspends any caller transaction and commits its own work
 * independently. A usual flow creates a job and its job task with addJob or createJob, attaches
 * TaskInfo rows under the returned handles, then moves statuses and end times forward with the
 * update methods. Most timestamps are epoch milliseconds from getCurrentTime.
 */
package com.nokia.util.cmd;

import com.belvevan.oms.common.jobs.DateUtil;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.nokia.oms.cmd.AbstractCmd;
import com.nokia.oms.cmd.StorageManager;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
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
import org.springframework.util.CollectionUtils;

@Component(value = "CommandJobUtil")
public class CommandJobUtil {
	public static final String TASK_STATUS = "taskStatus";
	/**
	 * Performs the load, create and store calls for JobTaskDAO and TaskInfo entities. The
	 * qualifier selects the Hibernate-backed implementation.
	 */
	@Autowired
	@Qualifier("HibernateStorageManager")
	StorageManager storageMgr;

	/**
	 * Provides getCurrentSession for every HQL query and save in this class. Spring needs a
	 * session bound to the current transaction, which the REQUIRES_NEW methods open before their
	 * bodies run.
	 */
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;
	


	
	
    /**
     * Most methods read the factory through this getter. A factory passed to the setter therefore
     * replaces the injected one for later queries and saves.
     */
    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }
	
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
	
	/**
	 * These names are joined into HQL strings and also used as the named-parameter names. Each
	 * value must equal the mapped property name on JobTaskDAO or JobDAO, or the query fails to
	 * parse. Example: the two handle constants produce "where handle = :handle".
	 */
	private static  String JOBTASK_HANDLE_COL = "handle";
	private static  String JOBTASK_PARENT_JOB_HANDLE_COL = "jobHandle";
	private static  String JOBTASK_OBJECT_HANDLE_COL = "objectHandle";
	private static  String JOB_STATE_COL = "jobState";
	private static  String JOB_HANDLE_COL = "handle";
	private static  String JOB_END_DATE_COL = "jobEndDate";
	
	/**
	 * Uses a shared logger category named CommandFramework rather than this class's own name. Log
	 * output from here is grouped with other loggers that use that category.
	 */
	protected Logger LOG = LoggerFactory.getLogger("CommandFramework");
	
	  /**
	   * Pattern for jobNameWithDate: abbreviated weekday, abbreviated month, day, hours, minutes,
	   * seconds with milliseconds, time zone and year. Millisecond precision makes names of jobs
	   * created in the same second differ.
	   */
	  private static final String DATE_PATTERN = "E MMM dd HH:mm:ss.SSS z yyyy";


	
	/**
	 * Lookup from each State_T constant's name() to the constant, built once when the class loads.
	 * A name with no matching constant returns null. Wrapping the map as unmodifiable makes any
	 * put through the public field throw UnsupportedOperationException.
	 */
	public static final Map<String, JOB_LIST_DB_ENUMS.State_T> nameToState_TMap;
	static {
		final Map<String, JOB_LIST_DB_ENUMS.State_T> temp = new HashMap<>();
		for (final JOB_LIST_DB_ENUMS.State_T state_t : JOB_LIST_DB_ENUMS.State_T.values()
				) {
			temp.put(state_t.name(), state_t);
		}
		nameToState_TMap = Collections.unmodifiableMap(temp);
	}
	

	/***
	 *Method to create a Job Task Object
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public void createJobTask(AbstractCmd cmd, JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
			JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus, String taskName, String taskDetails){

		// Get Job ID from calling context.
		Long jobHandle = cmd.getCallingContext().getJobid();
		// A null or empty detail is stored as the literal "None", so the task details column never
		// receives an empty value from this path.
		if(taskDetails == null || taskDetails.isEmpty()){
			taskDetails = "None";
		}

		// Create a jobTask record in DB table
		JobTaskDAO newJobTask = new JobTaskDAO();
		// A command with no job id in its calling context gets -1 as its job handle. The job task
		// row is still written even though it is not tied to a real job.
		newJobTask.setJobHandle( jobHandle == null? -1 : jobHandle);
		// The associated object and its id must be non-null here, otherwise unboxing or the method
		// call throws before anything is saved.
		newJobTask.setObjectHandle( cmd.getAssociatedObject().getObjectId().longValue());
		newJobTask.setTaskName(taskName);
		newJobTask.setTaskDetails(taskDetails);
		newJobTask.setStartTime(getCurrentTime());
		// Every job task created in this class starts with run id 1.
		newJobTask.setRunId(1);
		// Job task status is stored as the enum ordinal. Reordering TASK_STATUS constants would
		// change the meaning of rows already stored.
		newJobTask.setTaskStatus(taskStatus.ordinal());
		// The value returned by create is cast to Long and written back onto the command as its
		// job task id. Later calls such as updateJobTask can then find this row.
		Long taskId = (Long) storageMgr.create(newJobTask);

		// Set the job task id in cmd.
		cmd.setJobTaskId(taskId);
	}
	/***
	 * Method to update an Existing JOB TASK
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public void updateJobTask(AbstractCmd cmd, Long taskId, JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus, String taskDetails) {
		// Get Existing job task record from DB table.
		JobTaskDAO jobTask = (JobTaskDAO) storageMgr.load(JobTaskDAO.class, taskId);
		// Update taskStatus and end time.
		jobTask.setTaskStatus(taskStatus.ordinal());
		// The end time is overwritten on every update, whatever status is given, so an in-progress
		// status also gets an end time here.
		jobTask.setEndTime(getCurrentTime());
		
		// Null or empty details leave the previously stored details unchanged instead of clearing
		// them.
		if(taskDetails != null && !taskDetails.isEmpty()){
			jobTask.setTaskDetails(taskDetails);
		}
		
		// store the job task details in DB table.
		storageMgr.store(jobTask);

	}

	
	/***
	 *Method to create a Task Info Object
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public TaskInfo createTaskInfo(Long taskId, JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
			JOB_LIST_DB_ENUMS.State_T taskStatus, String taskName, String taskDetails){

		// The trace line logs the raw arguments before the empty-detail substitution below changes
		// taskDetails.
		LOG.trace("CommandJobUtil : Entered with taskId {} taskType {} taskStatus {} taskName {} taskDetails {}",
				taskId, taskType, taskStatus, taskName, taskDetails);
		// Create a task_info record in DB table
		TaskInfo taskInfo = new TaskInfo();
		// An empty detail becomes a single space here, unlike the "None" used by createJobTask and
		// createTaskInfoDetails.
		if(taskDetails == null || taskDetails.isEmpty()){
			taskDetails =" ";
		}
		// parentId receives the caller's task id as given. Whether it names a job task or another
		// TaskInfo depends on the caller. getInProgressSubTasksForJobID later searches by a
		// TaskInfo handle.
		taskInfo.setParentId(taskId);
		// TaskInfo status and type use the enums' getValue, while JobTaskDAO fields elsewhere use
		// ordinal(). Queries filtering on status must use the matching encoding.
		taskInfo.setStatus(taskStatus.getValue());
		taskInfo.setTaskType(taskType.getValue());
		taskInfo.setTaskName(taskName);
		taskInfo.setStartTime(getCurrentTime());
		
		// Update task details in taskTable
		if(taskType.equals(JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK) && taskStatus.equals(JOB_LIST_DB_ENUMS.State_T.S_FAILED))
		{   taskInfo.setErrorReason(taskDetails);
		    // For a failed SUBTASK, the text goes into errorReason and taskDetail is left as a
		    // single space. The failure text therefore appears only in the error reason column.
		    taskInfo.setTaskDetail(" ");
		    
		}
		else 
			taskInfo.setTaskDetail(taskDetails);
		/*
		 * If its a task with in progress, the end time should not be updated.
		 */
		if (!(taskType.equals(JOB_LIST_DB_ENUMS.TASK_TYPE.TASK) && (taskStatus.equals(JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS) ||
                     taskStatus.equals(JOB_LIST_DB_ENUMS.State_T.S_CREATED))))
		{
			// The end time is skipped only for a TASK that is in progress or just created. Every
			// other pairing is treated as finished at creation. Example: a SUBTASK with
			// S_INPROGRESS still gets an end time, and a TASK with S_FAILED gets one too.
			taskInfo.setEndTime(getCurrentTime());
		}
		// The id returned by create is not kept. The caller reads the handle from the returned
		// TaskInfo, which is the object passed to create.
		storageMgr.create(taskInfo);
		return taskInfo;
	}
	/***
	 * Method to update an Existing TASK INFO
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public TaskInfo updateTaskInfo(Long taskInfoId, JOB_LIST_DB_ENUMS.State_T taskStatus, String taskDetails) {
			// Delegates to the private helper so that updateStatusOfChildTasksInProgress can reuse
			// the same logic without a nested transaction.
			return doUpdateTaskInfo(taskInfoId, taskStatus, taskDetails);
	}
	
	/**
	 * Loads the row by id, sets its status via getValue, stamps the end time unless the new status
	 * is S_INPROGRESS, and replaces the detail only when a non-empty one is given. The load must
	 * find the row, or the setters below act on whatever load returned.
	 */
	private TaskInfo doUpdateTaskInfo(Long taskInfoId, JOB_LIST_DB_ENUMS.State_T taskStatus, String taskDetails)
	{
		TaskInfo taskInfo = (TaskInfo) storageMgr.load(TaskInfo.class, taskInfoId);
		taskInfo.setStatus(taskStatus.getValue());
		
		
		  // Set the end time unless the task is still in progress
		if (!(taskStatus.equals(JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS))) {
			taskInfo.setEndTime(getCurrentTime());
		}
                // Keeping the old detail when the argument is empty lets callers change only the
                // status. updateStatusOfChildTasksInProgress passes each child's own detail, so
                // the detail stays the same.
                if(taskDetails != null && !taskDetails.isEmpty()){
			taskInfo.setTaskDetail(taskDetails);
		}
		storageMgr.store(taskInfo);
		return taskInfo;
	}
	
	/**
	 * All matched children are updated by calling the private helper directly. The call does not
	 * pass through the Spring proxy, so every child change commits or rolls back together in this
	 * one transaction.
	 */
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)	
	public void updateStatusOfChildTasksInProgress(TaskInfo taskInfo,JOB_LIST_DB_ENUMS.State_T statusToUpdate) {
		
		// Uses the given TaskInfo's own handle as the parentId to search for, so only direct
		// children in progress are touched, not grandchildren.
		List<TaskInfo> list = getInProgressSubTasksForJobID(taskInfo.getHandle());
		LOG.debug("updateStatusOfChildTasksInProgress: Parent SubTask id - {}",taskInfo.getHandle());
		for(TaskInfo tInfo : list)
		{
			LOG.info("updateStatusOfChildTasksInProgress: Child SubTaskID - {} "
					+ "statusToUpdate - {} TaskDetail - {} ",tInfo.getHandle(),statusToUpdate,tInfo.getTaskDetail());
			// Each child gets the new status and, unless that status is S_INPROGRESS, an end time
			// of now.
			doUpdateTaskInfo(tInfo.getHandle(),statusToUpdate,tInfo.getTaskDetail());
		}
	}
	
	/**
	 * Despite the parameter name, the value matched is a parentId. In this class the caller passes
	 * a TaskInfo handle.
	 */
	private List<TaskInfo> getInProgressSubTasksForJobID(long jobTaskId){
		
		String qry = "select TI from TaskInfo TI where TI.parentId =:jobTaskId and TI.status =:taskStatus";
		
		Session session = sessionFactory.getCurrentSession();
		Query<TaskInfo> query = session.createQuery(qry,TaskInfo.class);
		query.setParameter("jobTaskId", jobTaskId);
		// The status is compared with S_INPROGRESS.ordinal(), while the create and update paths
		// write status via getValue(). Rows match only where those two numbers coincide.
		query.setParameter("taskStatus", JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS.ordinal());
		LOG.trace("getInProgressSubTasksForJobID: query : {}", query);
		List<TaskInfo> taskInfoList = query.list();
		LOG.debug("getInProgressSubTasksForJobID: child subtasks list : {}",taskInfoList);
		// Guards against a null list so the caller's for-each loop can run on an empty list.
		if (taskInfoList == null) {
			taskInfoList = Collections.emptyList();
		}
		return taskInfoList;
	}

	/**
	 * Returns the jobHandle stored on the job task whose handle is given, read in its own
	 * transaction.
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public long getParentJobHandle(long jobTaskHandle) {
		
		LOG.trace("CommandJobUtil : Entered getParentJobHandle with jobTaskHandle : {}", jobTaskHandle);
		long jobHandle = 0;
    	Session session = getSessionFactory().getCurrentSession();

		Query query = createQueryToGetParentHandle(jobTaskHandle, session);
		LOG.trace("getparentJobJandle: Query: {}",query);
		// uniqueResult returns null when no job task has this handle, and unboxing that null into
		// long throws NullPointerException. More than one match makes Hibernate throw instead.
		jobHandle = (Long) query.uniqueResult();
		return jobHandle;
	}
	
	private Query createQueryToGetParentHandle(long handle, Session session){
		
		// The built HQL is "Select jobHandle from JobTaskDAO where handle = :handle", selecting a
		// single property rather than the whole entity.
		Query query = session.createQuery(					
				  "Select " + JOBTASK_PARENT_JOB_HANDLE_COL + " from JobTaskDAO "
				 +" where " + JOBTASK_HANDLE_COL + " = :" + JOBTASK_HANDLE_COL );
		query.setParameter(JOBTASK_HANDLE_COL, handle);
		return query;
	}
	
	/***
	 * Method to update an Existing TASK INFO start time
	 */
	@Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public TaskInfo updateTaskInfoStartDate(Long taskInfoId) {
		// Get Existing task info record in DB table
		TaskInfo taskInfo = (TaskInfo) storageMgr.load(TaskInfo.class, taskInfoId);
		// Update start time and store task info again
		Date date = new Date();
		// This start time comes from DateUtil.fromServerDateToUTCLong, not getCurrentTime like
		// most other timestamps in this class.
		taskInfo.setStartTime(DateUtil.fromServerDateToUTCLong(date));
		// Restarting a task also marks it S_INPROGRESS. Any end time already stored is not
		// cleared.
		taskInfo.setStatus(JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS.getValue());
		storageMgr.store(taskInfo);
		return taskInfo;
	}

	
	   /**
	    * Creates a job and one job task under it in one new transaction. The job is saved first so
	    * that its generated handle can be set as the task's jobHandle.
	    */
	   @Transactional(
				readOnly = false,
	            value = "otnAsonTransactionManager",
	            propagation = Propagation.REQUIRES_NEW,
	            isolation = Isolation.READ_COMMITTED)
	 public JobTaskDAO addJob(JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
			 final JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus,
			 final String taskName,
			 final String userName){

		 // The job is built with state COMPLETED and object type OTN_INFRASTRUCTURE no matter
		 // which status is passed in. Only the task's status uses taskStatus.
		 JobDAO jobDao = createJobPOJO(taskType, taskStatus, taskName, userName);

		 // At this point the job has not been saved, so the jobHandle copied here is replaced
		 // inside addJobAndJobTask.
		 JobTaskDAO jobTaskDao = createJOBTaskEntity(jobDao, taskStatus, taskName);

		 jobTaskDao = addJobAndJobTask(jobDao, jobTaskDao);
		 LOG.debug("createJobTaskDAO.getJobHandle() :-> {}", jobTaskDao.getJobHandle());
		 // Sets the task's object handle to the task's own handle, which is known only after the
		 // save. The task is already attached to the session, so Hibernate picks up the change
		 // when the session flushes.
		 jobTaskDao.setObjectHandle(jobTaskDao.getHandle());
		 return jobTaskDao;
	 }
	   
		/**
		 * Builds an unsaved JobTaskDAO with empty details, run id 1 and the current start time. A
		 * null job yields null and only an info log, so callers that dereference the result must
		 * pass a job.
		 */
		public JobTaskDAO createJOBTaskEntity(JobDAO jobDAO,JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus, String taskName) {

			JobTaskDAO jobTask = null;

			if (jobDAO != null) {
				jobTask = new JobTaskDAO();
				jobTask.setJobHandle(jobDAO.getHandle());
				jobTask.setTaskDetails("");
				jobTask.setTaskStatus(taskStatus.ordinal());
				jobTask.setTaskName(taskName);
				jobTask.setStartTime(getCurrentTime());
				jobTask.setRunId(1);

				LOG.trace("Job Task Entity for Job handle : {}",jobDAO.getHandle());

			} else {
				LOG.info(
						"jobDao or networkConnection is null, hence not creating jobTask for job");

			}

			return jobTask;
		}
		
		/**
		 * Builds an unsaved JobDAO named taskName plus " - " plus Date.toString(). That form has
		 * no milliseconds, unlike the DATE_PATTERN used by createJobDetails. Create and
		 * modification times share one getCurrentTime value.
		 */
		private JobDAO createJobPOJO(JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
				 final JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus,
				 final String taskName,
				 final String userName) {
	        LOG.trace("the taskName is :{}",taskName);
			JobDAO job = new JobDAO();
			String jobName = taskName + " - " + (new Date()).toString();
	
			job.setName(jobName);
			job.setUserName(userName);
			job.setDescription(taskName);
			job.setJobType(taskType.ordinal());
			job.setJobState(JOB_LIST_DB_ENUMS.JOB_STATE.COMPLETED.ordinal());
			job.setObjectType(JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_INFRASTRUCTURE.ordinal());
			// A zero end date and zero schedule are stored as the initial values.
			// updateJobCompletedWithStatus later writes the real end date.
			job.setJobEndDate(0);
			job.setRecurType(JOB_LIST_DB_ENUMS.RECUR_TYPE.NA.ordinal());
			job.setSchedule(0);
			long date = getCurrentTime();
			job.setCreateTime(date);
			job.setLastModificationTIme(date);
			return job;
		}
		
		  /**
		   * Saves the job, then copies its generated handle onto the task before saving the task.
		   * The saves must stay in this order, or the task would keep a stale jobHandle. It uses
		   * the current session and so needs a transaction already open by the caller.
		   */
		  public JobTaskDAO addJobAndJobTask(JobDAO jobDao,
	    		  JobTaskDAO jobTaskDao) {

			    Session session = getSessionFactory().getCurrentSession();

		        long jobId = saveJob(jobDao, session);

		        jobTaskDao.setJobHandle(jobId);
		        long jobTaskId = saveJobTask(jobTaskDao, session);
		        LOG.debug("addJobAndJobTask, jobTask committed, handle : {}", jobTaskId);

	        return jobTaskDao;
	    }
		
		  /**
		   * session.save makes the job persistent and assigns its identifier, so getHandle returns
		   * the generated value straight away.
		   */
		  public long saveJob(final JobDAO jobDao, Session session) {

			    session.save(jobDao);
	            LOG.trace("saveJob, job committed, handle : {}", jobDao.getHandle());

	        return jobDao.getHandle();
	    }
		  
		  /**
		   * Same as saveJob for the job task: the handle is read after save has assigned it.
		   */
		  public long saveJobTask(final JobTaskDAO jobTaskDao, Session session) {

			 session.save(jobTaskDao);
	            LOG.trace("addJobTask, jobTask committed, handle : {}", jobTaskDao.getHandle());
	        return jobTaskDao.getHandle();
	    }

		/**
		 * Convenience overload that reorders the arguments and passes endTime 0 and a null error
		 * reason.
		 */
		public long addJobTaskSummary(
				final String taskName,
				final String taskDetail,
				final JOB_LIST_DB_ENUMS.TASK_STATUS status,
				final long startTime,
				final long jobTaskId,
				final JOB_LIST_DB_ENUMS.TASK_TYPE taskType) {
			return addJobTaskSummary(jobTaskId, taskName, taskDetail, status, startTime, 0, null,
					taskType);
		}
		
		
	    /**
	     * Method to add an JOB Task Summary entry to the db.
	     */    
	    public long addJobTaskSummary(
	    		final long jobTaskId,
	    		final String taskName,
	    		String taskDetail,
	    		final JOB_LIST_DB_ENUMS.TASK_STATUS status,
	    		final long startTime,
	    		final long endTime,
	    		final String errorReason,
	    		final JOB_LIST_DB_ENUMS.TASK_TYPE taskType) {
	    	
	        // Not annotated with @Transactional, so the session used by addTaskInfo must already
	        // be bound by the caller's transaction.
	        LOG.trace("addJobTaskSummary, taskName : {}, taskDetail : {}, status : {}, startTime : {}, endTime : {}, errorReason : {}, parentId : {}, taskType : {},", taskName, taskDetail, status, startTime, endTime, errorReason, jobTaskId, taskType);
	        TaskInfo taskInfo = null;
		    // Stays -1 unless addTaskInfo succeeds, so callers can treat -1 as the marker that
		    // nothing was saved.
		    long handle = -1;
	        
	        try {
	        	
	        	// Caps the detail at 4000 characters. Example: a 5000-character detail becomes its
	        	// first 3997 characters plus "...", exactly 4000.
	        	if(taskDetail != null && !taskDetail.isEmpty() && taskDetail.length() > 4000) {
	        		LOG.debug("taskDetail length is more than 4000 chars, the DB limit. Hence stripping it to first 3997 chars followed by 3 dots ...");
	        		taskDetail = taskDetail.substring(0, 3997) + "...";
	        	}

	            taskInfo = new TaskInfo();
	            taskInfo.setTaskName(taskName);
	            taskInfo.setTaskDetail(taskDetail);
	            // Status here uses TASK_STATUS.ordinal(), whereas createTaskInfo stores
	            // State_T.getValue() in the same column.
	            taskInfo.setStatus(status.ordinal());
	            taskInfo.setStartTime(startTime);
	            // The end time is the one given by the caller.
	            taskInfo.setEndTime(endTime);
	            taskInfo.setErrorReason(errorReason);
	            taskInfo.setParentId(jobTaskId);
		    	taskInfo.setTaskType(taskType.getValue());
		    	
	        	// Any exception from building or saving, including a null status or taskType, is
	        	// caught below and only logged as a warning. The method then returns -1 instead of
	        	// throwing.
	        	handle = addTaskInfo(taskInfo);
	            //Set the handle coming from db after saving the TASK_INFO
		    	taskInfo.setHandle(handle);
		    	LOG.trace("createTaskSummary, handle for task : {} is : {}" , taskName, handle);
	        } catch (Exception ex) {
	            LOG.warn("Failed to add TaskInfo entry for {}.", taskName, ex);
	        }

	        // Return task summary Id only when taskInfo is saved into the db successfully.
	        return handle;
	    }
	    
	    /**
	     * Method to add object TaskInfo to db
	     * 
	     * @param taskInfo - task info object
	     * @return long - handle
	     * @throws Exception
	     */
	    public long addTaskInfo(TaskInfo taskInfo) throws Exception {
		    // A null taskInfo returns -1 without touching the session. Otherwise the handle is
		    // read after save, which assigns it.
		    long handle = -1;
	    	if (taskInfo != null) {

		        Session session = getSessionFactory().getCurrentSession();
	            session.save(taskInfo);
	            LOG.trace("addTaskInfo, taskInfo committed, handle : {}", taskInfo.getHandle());
	            handle = taskInfo.getHandle();
	        }
	    	return handle;
	    }
    
       /**
        * Has no transactional annotation of its own, so it runs in whatever context the caller
        * provides, and the result depends on StorageManager.load.
        */
       public JobTaskDAO getJobTask(long handle) {
            
          return (JobTaskDAO) storageMgr.load(JobTaskDAO.class, handle);
            
	   }
       
       /***
        *Method to create a TaskInfo details when job Handle is available
        */
       @Transactional(
   			readOnly = false,
   			value = "otnAsonTransactionManager",
   			propagation = Propagation.REQUIRES_NEW,
   			isolation = Isolation.READ_COMMITTED)
   	public TaskInfo createTaskInfoDetails(Long jobHandle, JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
   			JOB_LIST_DB_ENUMS.State_T taskStatus, String taskName, String taskDetails,String errorReason){

   		// Create a task_info record in DB table
   		TaskInfo taskInfo = new TaskInfo();
   		// Empty details become "None". The error reason is stored as given, including null.
   		if(taskDetails == null || taskDetails.isEmpty()){
   			taskDetails = "None";
   		}
   		// The argument named jobHandle becomes the TaskInfo's parentId. Unlike createTaskInfo, no
   		// end time is set here for any status.
   		taskInfo.setParentId(jobHandle);
   		taskInfo.setStatus(taskStatus.getValue());
   		taskInfo.setTaskType(taskType.getValue());
   		taskInfo.setTaskName(taskName);
   		taskInfo.setStartTime(getCurrentTime());
   		// Update task details in taskTable
   		taskInfo.setTaskDetail(taskDetails);
   		taskInfo.setErrorReason(errorReason);

   		storageMgr.create(taskInfo);
   		return taskInfo;
   	}
       
       @Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
    public TaskInfo updateTaskInfoErrorReason(Long taskInfoId, String errorReason) {
      // Replaces only the error reason. Status, times and details of the loaded row are left as
      // they were.
      TaskInfo taskInfo = (TaskInfo) storageMgr.load(TaskInfo.class, taskInfoId);

            taskInfo.setErrorReason(errorReason);

            storageMgr.store(taskInfo);
            return taskInfo;
    }
       
    /**
     * Like addJob, but the caller chooses the object type, job type and object handle. The job
     * state is taken from taskStatus's ordinal instead of a fixed COMPLETED.
     */
    @Transactional(
			readOnly = false,
			value = "otnAsonTransactionManager",
			propagation = Propagation.REQUIRES_NEW,
			isolation = Isolation.READ_COMMITTED)
	public JobTaskDAO createJob(JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
            final JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus,
            final String taskName,
            final JOB_LIST_DB_ENUMS.OBJECT_TYPE objectType,
            final JOB_LIST_DB_ENUMS.JOB_TYPE jobType,
            long objectHandle,
            final String userName) {

        JobDAO jobDao = createJobDetails(taskType, taskStatus, taskName, objectType, jobType, userName);
        // jobDao has not been saved yet, so its handle here is whatever a new JobDAO holds.
        // addJobAndJobTask overwrites it with the saved job's handle.
        JobTaskDAO jobTaskDao = createJOBTaskDetails(jobDao.getHandle(), taskStatus, taskName, objectHandle);
        jobTaskDao = addJobAndJobTask(jobDao, jobTaskDao);
        LOG.trace("createJobTaskDAO.getJobHandle() :-> {}", jobTaskDao.getJobHandle());
        return jobTaskDao;
	}
    
    
    /**
     * Builds an unsaved JobTaskDAO whose details repeat the task name. Any exception from the
     * setters is logged and the partly filled object is still returned.
     */
    public JobTaskDAO createJOBTaskDetails(final long jobHandle, final JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus, final String taskName, final long objectHandle) {

        JobTaskDAO jobTaskDetails = new JobTaskDAO();

        try {
            jobTaskDetails.setJobHandle(jobHandle);
            jobTaskDetails.setStartTime(getCurrentTime());
            jobTaskDetails.setTaskName(taskName);
            jobTaskDetails.setTaskStatus(taskStatus.ordinal());
            jobTaskDetails.setTaskDetails(taskName);
            jobTaskDetails.setRunId(1);
            jobTaskDetails.setObjectHandle(objectHandle);

        } catch (Exception e) {
            LOG.error("Exception is : {}", e.getMessage(), e);
        }
        return jobTaskDetails;
    }
    /**
     * Builds an unsaved JobDAO whose description is the plain name and whose name has the
     * formatted date appended by jobNameWithDate.
     */
    public  JobDAO createJobDetails(JOB_LIST_DB_ENUMS.TASK_TYPE taskType,
            final JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus,
            final String jobName,
            final JOB_LIST_DB_ENUMS.OBJECT_TYPE objectType,
            final JOB_LIST_DB_ENUMS.JOB_TYPE jobType,
            final String userName) {

        JobDAO jobDetails = new JobDAO();

        String newJobName = jobNameWithDate(jobName);

        jobDetails.setName(newJobName);

        jobDetails.setJobType(jobType.ordinal());
        jobDetails.setObjectType(objectType.ordinal());
        jobDetails.setJobState(taskStatus.ordinal());
        jobDetails.setDescription(jobName);
        jobDetails.setUserName(userName);
        jobDetails.setJobEndDate(0L);
        jobDetails.setRecurType(JOB_LIST_DB_ENUMS.RECUR_TYPE.NA.ordinal());
        jobDetails.setSchedule(0);
        jobDetails.setCreateTime(getCurrentTime());
        // getCurrentTime is called twice, so the create and modification times can differ by a
        // millisecond or more.
        jobDetails.setLastModificationTIme(getCurrentTime());

        return jobDetails;
    }

	 /**
	  * Bulk HQL update of one job's state and modification time by handle. executeUpdate returns
	  * the affected row count, which is only logged; zero means no job had that handle.
	  */
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	 public void updateJobWithStatus(long jobHandle, int status)
	    {
		 
	    	LOG.trace("updateJobWithStatus, jobHandle : {} status : {}", jobHandle, status);
		 int jobUpdateStatus = -1;

		 Session session = getSessionFactory().getCurrentSession();	

        Query query = createQueryToUpdateJob(jobHandle, status, session);

        LOG.debug("updateJobWithStatus, query : {}", query);

        // A bulk update bypasses entities already loaded in the session, so a JobDAO cached there
        // keeps its old state.
        jobUpdateStatus = query.executeUpdate();

        LOG.debug("updateJobWithStatus, jobTaskUpdateStatus : {}", jobUpdateStatus);
	    }
	 
	  /**
	   * Sets the job state and the caller's end time together. The modification time is not
	   * touched, unlike updateJobWithStatus.
	   */
	  @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	  public void updateJobCompletedWithStatus(long jobHandle, int status,long endTime)
	    {
		 	LOG.trace("updateJobWithStatus, jobHandle : {} status : {}", jobHandle, status);
		 int jobUpdateStatus = -1;
		 Session session = getSessionFactory().getCurrentSession();
		Query query = createQueryToUpdateJobCompleted(jobHandle, status, session,endTime);
		  	LOG.trace("getparentJobJandle: Query: {}",query);
	    	jobUpdateStatus = query.executeUpdate(); 
	        LOG.debug("updateJobWithStatus, jobTaskUpdateStatus : {}", jobUpdateStatus);
	    }
	  
	  /**
	   * Bulk-updates the objectHandle of one job task by handle, returning nothing. The affected
	   * row count is only logged.
	   */
	  @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	  public void updateTaskWithObjectHandle(long taskHandle, long objectHandle)
	    {
		  LOG.info("CommandJobUtil : updateTaskWithObjectHandle, taskHandle : {} objectHandle : {}", taskHandle,objectHandle);
		 int jobUpdateStatus = -1;
		 Session session = getSessionFactory().getCurrentSession();
		Query query = createQueryToUpdateTaskWithObjHandle(taskHandle, objectHandle, session);
		LOG.trace("updateTaskWithObjectHandle: Query: {}",query);
	    jobUpdateStatus = query.executeUpdate(); 
	    LOG.trace("updateTaskWithObjectHandle, jobTaskUpdateStatus : {}", jobUpdateStatus);
	    }
	  
	  
	  
	  private Query createQueryToUpdateTaskWithObjHandle(long taskHandle, long objectHandle, Session session){
			
			// Builds "update JobTaskDAO set objectHandle = :objectHandle where handle = :handle",
			// so the parameter names must match the constants.
			Query query = session.createQuery(					
					  "update JobTaskDAO set " +JOBTASK_OBJECT_HANDLE_COL+ " = :" +JOBTASK_OBJECT_HANDLE_COL
					 +" where " + JOBTASK_HANDLE_COL + " = :" + JOBTASK_HANDLE_COL );
			query.setParameter(JOBTASK_HANDLE_COL, taskHandle);
			query.setParameter(JOBTASK_OBJECT_HANDLE_COL, objectHandle);

			return query;
		}
	  
	private Query createQueryToUpdateJob(long jobHandle, int status, Session session) {
	
		// The modification time comes from DateUtil rather than getCurrentTime.
		long lastModificationTIme  = DateUtil.fromServerDateToUTCLong(new Date());

		Query query = session.createQuery(
						"update JobDAO set jobState = :jobState, lastModificationTIme = :lastModificationTIme  where handle = :handle");
		query.setParameter("jobState", status);

		query.setParameter("handle", jobHandle);
		
		
		query.setParameter("lastModificationTIme", lastModificationTIme);
        
		return query;
	}
    
	  private Query createQueryToUpdateJobCompleted(long jobHandle, int status, Session session,long endTime){
		  
			// Builds "update JobDAO set jobState = :jobState ,jobEndDate =:jobEndDate where handle
			// = :handle" from the column constants.
			Query query = session.createQuery(					
					  "update JobDAO set " +JOB_STATE_COL+ " = :" +JOB_STATE_COL +" ,"
					+JOB_END_DATE_COL + " =:" +JOB_END_DATE_COL
					 +" where " + JOB_HANDLE_COL + " = :" + JOB_HANDLE_COL );
			query.setParameter(JOB_STATE_COL, status);
			query.setParameter(JOB_HANDLE_COL, jobHandle);
			query.setParameter(JOB_END_DATE_COL, endTime);
			return query;
		}
	 
	 /**
	  * The argument named jobHandle is matched against JobTaskDAO.handle, so it must be a job task
	  * handle. The end time is set to now along with the status.
	  */
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	 public void updateTaskWithStatus(long jobHandle, int status)
	    {
	    	 LOG.debug("updateTaskWithStatus, jobHandle : {} status : {}", jobHandle, status);
		 int jobUpdateStatus = -1;
		 
		 Session session = getSessionFactory().getCurrentSession();    	
		 Query query = createQueryToUpdateTask(jobHandle, status, session);
		 LOG.debug("updateJobWithStatus, query : {}", query);
		 jobUpdateStatus = query.executeUpdate();
		 LOG.debug("updateJobWithStatus, jobTaskUpdateStatus : {}", jobUpdateStatus);
	    }
	 
	/**
	 * The status parameter is bound as given. Callers must pass the same encoding used when the
	 * task status was stored, which is the TASK_STATUS ordinal in this class.
	 */
	private Query createQueryToUpdateTask(long jobHandle, int status, Session session) {
		
		
		long endTime = DateUtil.fromServerDateToUTCLong(new Date());
		
		Query query = session.
		createQuery("update JobTaskDAO set taskStatus = :taskStatus , endTime = :endTime where handle = :handle");
		query.setParameter("taskStatus", status);
		query.setParameter("handle", jobHandle);	
		query.setParameter("endTime", endTime);
		return query;
	}   
    
	 /**
	  * Returns the TaskInfo rows directly under the given parent that have exactly this status.
	  * The count is computed only for the trace log.
	  */
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)	
	 public List<TaskInfo> getTasksForJobTaskSummaryIdAndStatus(long jobtaskHandle, int taskStatus){
		 
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle : {}", jobtaskHandle);
		 
		 Session session = getSessionFactory().getCurrentSession();
		 
		 String qry = "select TI from TaskInfo TI where TI.parentId =:jobtaskHandle and TI.status =:taskStatus";
		 Query query = session.createQuery(qry);
		 query.setParameter("jobtaskHandle", jobtaskHandle);
		 query.setParameter("taskStatus", taskStatus);

		 // setFirstResult(0) starts at the first row and sets no maximum, so all matching rows are
		 // returned.
		 query.setFirstResult(0);
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, query : {}", query);
		 
		 List<TaskInfo> list = query.list();
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, list : {}", list);
		 int taskcount = 0;
		 if(!CollectionUtils.isEmpty(list)){
			 taskcount = list.size();
		 }
		  
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle count: {}", taskcount);
		 
		 return list;
	 }
	 
	 
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)	
	 public List<TaskInfo> getTasksForJobTaskSummaryId(long jobtaskHandle){
		 
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle : {}", jobtaskHandle);
		 
		 Session session = getSessionFactory().getCurrentSession();
		 
		 // Same as the status variant but without the status filter, so every direct child is
		 // returned.
		 String qry = "select TI from TaskInfo TI where TI.parentId =:jobtaskHandle";
		 Query query = session.createQuery(qry);
		 query.setParameter("jobtaskHandle", jobtaskHandle);
		 query.setFirstResult(0);
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, query : {}", query);
		 
		 List<TaskInfo> list = query.list();
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, list : {}", list);
		 int taskcount = 0;
		 if(!CollectionUtils.isEmpty(list)){
			 taskcount = list.size();
		 }
		  
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle count: {}", taskcount);
		 
		 return list;
	 }
	 
	 
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)	
	 public List<TaskInfo> getTasksForJobTaskSummaryIdAndStatusandConnId(long jobtaskHandle, int taskStatus,String connId){
		 
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatusandConnId, jobtaskHandle : {}", jobtaskHandle);
		 
		 Session session = getSessionFactory().getCurrentSession();
		 
		 // Matches children whose task name contains connId anywhere. Any % or _ inside connId
		 // also acts as a LIKE wildcard.
		 String qry = "select TI from TaskInfo TI where TI.parentId =:jobtaskHandle and TI.status =:taskStatus and TI.taskName like concat('%',:connId,'%')";
		 Query query = session.createQuery(qry);
		 query.setParameter("jobtaskHandle", jobtaskHandle);
		 query.setParameter("taskStatus", taskStatus);
		 query.setParameter("connId", connId);
		 query.setFirstResult(0);
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, query : {}", query);
		 
		 List<TaskInfo> list = query.list();
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, list : {}", list);
		 int taskcount = 0;
		 if(!CollectionUtils.isEmpty(list)){
			 taskcount = list.size();
		 }
		  
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle count: {}", taskcount);
		 
		 return list;
	 }
	 
	 
	 /**
	  * Returns true if any child task of the given job task has status 1 or 5.
	  */
	 @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)	
	 public boolean isAnyTaskPending(long jobtaskHandle){
		 
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle : {}", jobtaskHandle);
		 
		 Session session = getSessionFactory().getCurrentSession();
		 
		 String qry = "select TI from TaskInfo TI where TI.parentId =:jobtaskHandle";
		 Query query = session.createQuery(qry);
		 query.setParameter("jobtaskHandle", jobtaskHandle);
		 query.setFirstResult(0);
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, query : {}", query);
		 
		 List<TaskInfo> list = query.list();
		 // Returns on the first child whose status is 1 or 5, so the trailing trace logs run only
		 // when no such child exists. A parent with no children returns false.
		 for(TaskInfo t : list){
			 LOG.trace("task name {}Ststus {}",t.getTaskName(),t.getStatus());
			 if((t.getStatus() == 1) || (t.getStatus() == 5)){
				 return true; 
			 }
		 }
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, list : {}", list);
		 int taskcount = 0;
		 if(!CollectionUtils.isEmpty(list)){
			 taskcount = list.size();
		 }
		  
		 LOG.trace("getTasksForJobTaskSummaryIdAndStatus, jobtaskHandle count: {}", taskcount);
		 return false;
		 
	 }
	 
	 /***
	  *Method to mark an existing JOB TASK as completed with the given status
	  */
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public void updateJobTaskCompleted(long taskId, JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus) {

		// Sets the status and stamps the end time, leaving the details as stored.
		LOG.trace("CommandJobUtil : Entered updateJobTaskCompleted with taskId {} , taskStatus {}",
				taskId, taskStatus);
		// Get Existing job task record from DB table.
		JobTaskDAO jobTask = (JobTaskDAO) storageMgr.load(JobTaskDAO.class, taskId);
		// Update taskStatus and end time only.
		jobTask.setTaskStatus(taskStatus.ordinal());
		jobTask.setEndTime(getCurrentTime());
		// store the job task details in DB table.
		storageMgr.store(jobTask);

	}

	
	
	
	/**
	 * Unlike the overload taking a command, this version never changes the end time; only the
	 * status and non-empty details are updated.
	 */
	@Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRES_NEW, isolation = Isolation.READ_COMMITTED)
	public void updateJobTask(long taskId, JOB_LIST_DB_ENUMS.TASK_STATUS taskStatus, String taskDetails) {
		LOG.trace("CommandJobUtil : Entered updateJobTask with taskId {} , taskStatus {}, taskDetails {}",
				taskId, taskStatus, taskDetails);
		// Get Existing job task record from DB table.
		JobTaskDAO jobTask = (JobTaskDAO) storageMgr.load(JobTaskDAO.class, taskId);
		// Update taskStatus and, if given, task details.
		jobTask.setTaskStatus(taskStatus.ordinal());
		if(taskDetails != null && !taskDetails.isEmpty()){
			jobTask.setTaskDetails(taskDetails);
		}

		// store the job task details in DB table.
		storageMgr.store(jobTask);
	}
	/**
	 * Converts the local date-time in the system zone back to an instant, so the result is the
	 * current epoch milliseconds whatever the server zone is.
	 */
	private long getCurrentTime() {

		LocalDateTime time = LocalDateTime.now();
		ZoneId zoneId = ZoneId.systemDefault(); 
		ZonedDateTime date = time.atZone(zoneId);
			return date.toInstant().toEpochMilli();
	
	}
	/**
	 * A new SimpleDateFormat is made for each call because the class is not thread-safe and this
	 * bean may be called from several threads.
	 */
	private String jobNameWithDate(String jobName){
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
		return jobName + " - "+ sdf.format(date);
	}

    
}
