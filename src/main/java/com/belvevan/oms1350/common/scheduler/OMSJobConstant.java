package com.belvevan.oms1350.common.scheduler;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * OMS Job Constant interface defines all constant values used along scheduling
 * process.
 *
 */

public interface OMSJobConstant
{
	// Used in operation scheduling
	public static enum JobTaskInfoState
	{
		/**
		 * Values start at 1 but ordinals start at 0, so forValue(n) and forOrdinal(n) give
		 * different constants. For example, forValue(1) is S_CREATED while forOrdinal(1) is
		 * S_COMPLETED.
		 */
		S_CREATED(1),
		S_COMPLETED(2),
		S_FAILED(3),
		S_TIMEOUT(4),
		S_INPROGRESS(5),
		S_INEXEPROGRESS(6),
		S_INUNEXEPROGRESS(7),
		S_SUCCESS(8),
		S_ABORT(9),
		S_SKIPPED(10)
		;
		
		private final int value;
	    JobTaskInfoState(final int newValue)
	    {
	        value = newValue;
	    }
	    
	    public int getValue()
	    {
	    	return value;
	    }
	    
	    /**
	     * Both lookup maps are filled once, in the static block, and are only read after that.
	     */
	    private static final Map<Integer,JobTaskInfoState> typesByValue = new HashMap<Integer,JobTaskInfoState>();
	    private static final Map<Integer,JobTaskInfoState> typesByOrdinal= new HashMap<Integer,JobTaskInfoState>();
	    
	    static
	    {
	        for (final JobTaskInfoState type : JobTaskInfoState.values())
	        {
	            // If two constants ever shared a value, the one declared later would replace the
	            // earlier one here.
	            typesByValue.put(type.value, type);
	        }
	        
	        for( final JobTaskInfoState item : JobTaskInfoState.values())
	        {
	        	// Reordering or inserting constants changes their ordinals, which changes what any
	        	// stored ordinal resolves to.
	        	typesByOrdinal.put(item.ordinal(), item);
	        }
	    }
	    
	    /**
	     * Returns null for any value with no constant, i.e. outside 1 to 10.
	     */
	    public static JobTaskInfoState forValue(final int value)
	    {
	        return typesByValue.get(value);
	    }
	    
	    /**
	     * Returns null for any ordinal with no constant, i.e. outside 0 to 9.
	     */
	    public static JobTaskInfoState forOrdinal(final int value)
	    {
	    	return typesByOrdinal.get(value);
	    }
	
	}
	
	/**
	 * Date format pattern
	 */
	public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss"; //$NON-NLS-1$
	
	/**
	 * Hours in a day
	 */
	public static final int HOURS_IN_DAY = 24;
	
	/**
	 * Days in a week
	 */
	public static final int DAYS_IN_A_WEEK = 7;

	/**
	 * miliseconds per second
	 */
	public static final long SECOND_MILLIS = 1000;

	/**
	 * milliseconds per minute
	 */
	public static final long MINUTE_MILLIS = SECOND_MILLIS * 60;

	/**
	 * milliseconds per hour
	 */
	public static final long HOUR_MILLIS = MINUTE_MILLIS * 60;

	/**
	 * milliseconds per day
	 */
	public static final long DAY_MILLIS = HOUR_MILLIS * HOURS_IN_DAY;

	/**
	 * milliseconds per year
	 */
	public static final long YEAR_MILLIS = DAY_MILLIS * 365;

	/**
	 * key name for scheduler data config objects
	 */
	public static final String SCHEDULER_DATA_CONFIG_KEY = "SCHEDULER_DATA_CONFIG_KEY"; //$NON-NLS-1$
	
	/**
	 * key name for scheduler data config objects class
	 */
	public static final String SCHEDULER_DATA_CONFIG_KEY_CLASS = "SCHEDULER_DATA_CONFIG_KEY_CLASS"; //$NON-NLS-1$

	/**
	 * key name for job execution bean in scheduler data map
	 */
	public static final String SCHEDULER_JOB_BEAN_KEY = "SCHEDULER_JOB_BEAN_KEY"; //$NON-NLS-1$
	
	/**
	 * key name for applicationContext bean in scheduler data map
	 */
	public static final String SCHEDULER_JOB_APPLICATION_CONTEXT_KEY = "applicationContext"; //$NON-NLS-1$
	
	/**
	 * key name for jobObjectMapper bean in scheduler data map
	 */
	public static final String SCHEDULER_JOB_OBJECT_MAPPER_BEAN_KEY = "jobObjectMapper"; //$NON-NLS-1$
	
	/**
	 * key name for saved job details id in scheduler data map
	 */
	public static final String SCHEDULER_SAVED_JOB_DETAILS_ID_KEY = "SCHEDULER_SAVED_JOB_DETAILS_ID_KEY"; //$NON-NLS-1$

	/**
	 * oms quartz trigger group name postfix
	 */
	public static final String OMS_JOB_TRIGGER_GROUP_NAME = "-ALU-OMS-QRTZ-TRIGGER-GROUP"; //$NON-NLS-1$

	/**
	 * oms quartz job group name postfix
	 */
	public static final String OMS_JOB_GROUP_NAME = "-ALU-OMS-QRTZ-JOB-GROUP"; //$NON-NLS-1$

	/**
	 * oms quartz job name
	 */
	public static final String OMS_JOB_NAME = "PathSyncScheduler"; //$NON-NLS-1$

	/**
	 * key name for job execution bean in scheduler poll data map
	 */
	public static final String SCHEDULER_JOB_BEAN_POLL_KEY = "SCHEDULER_JOB_BEAN_POLL_KEY"; //$NON-NLS-1$
	
	/**
	 * key name for the poll frequency in scheduler poll data map
	 */	
	public static final String SCHEDULER_JOB_BEAN_POLL_FREQUENCY = "SCHEDULER_JOB_BEAN_POLL_FREQUENCY"; //$NON-NLS-1$

	/**
	 * key name for the number of attempts in one frequency interval
	 */
	public static final String SCHEDULER_JOB_BEAN_POLL_REPEAT = "SCHEDULER_JOB_BEAN_POLL_REPEAT"; //$NON-NLS-1$

	/**
	 * oms quartz trigger group name for poll job
	 */
	public static final String OMS_POLLED_JOB_TRIGGER_GROUP_NAME = "-OMS_POLLED_JOB_TRIGGER_GROUP"; //$NON-NLS-1$

	/**
	 * oms quartz job name prefix for poll job
	 */
	public static final String OMS_POLLED_JOB_NAME = "POLL-JOB-ALU-OTN-PREFIX@@-"; //$NON-NLS-1$

	/**
	 * key name for job handler name "name of the bean" in scheduler poll data map
	 */
	public static final String SCHEDULER_JOB_BEAN_POLL_HANLDER_NAME = "SCHEDULER_JOB_BEAN_POLL_HANLDER_NAME"; //$NON-NLS-1$
	
	public static final String OMS_ALU_ASYNC_POLL_STATUS_JOB = "OMS-ALU-ASYNC-POLL-STATUS-JOB"; //$NON-NLS-1$
	
	/**
	 * date format pattern for poll dates
	 */
	public static final String POLL_DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm"; //$NON-NLS-1$
	
	/**
	 * key name for saved job history id in scheduler data map
	 */
	public static final String SCHEDULER_SAVED_JOB_HISTORY_ID_KEY = "SCHEDULER_SAVED_JOB_HISTORY_ID_KEY"; //$NON-NLS-1$
	
	/**
	 * key for getting existingScheduledFutureDates
	 */
	public static final String SCHEDULED_FUTURE_DATES = "existingScheduleFutureDates"; //$NON-NLS-1$

	/**
	 * key for getting new FutureDates needs to schedule
	 */
	public static final String CURRENT_SCHEDULE_FUTURE_DATES = "currentScheduleFutureDates"; //$NON-NLS-1$

	/**
	 * key for getting existingScheduleFutureDates conflict with new FutureDates
	 */
	public static final String SCHEDULE_CONFLICTS_DATES = "scheduleConflictsDates"; //$NON-NLS-1$

}
