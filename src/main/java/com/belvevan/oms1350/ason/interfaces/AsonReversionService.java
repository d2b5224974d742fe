/*
 * Declares scheduling of ASON reversion jobs from a JobScheduleWrapper, then lookup, rescheduling
 * and deletion of those jobs by id. Scheduling and deletion may throw OMSSchedulerException.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.belvevan.oms1350.common.scheduler.JobScheduleWrapper;
import com.belvevan.oms1350.scheduler.job.OMSSchedulerException;

import java.util.Map;
import java.util.Set;

public interface AsonReversionService {

	public NprResponse scheduleAsonReversion(JobScheduleWrapper jobWrapper, String objectId) throws OMSSchedulerException ;
	
	public Map<String, Object> getAllConnsForJob(String jobId, String objectId); 
	
	public Map<String, Object> findJobDetails(Long jobId);
	
	public Map<String, Object> reschedule(Long jobId, Map<String, Object> data);
	
	public String delete(Long jobId) throws OMSSchedulerException;
	
	/**
	 * Gives the ids of jobs associated with the given sncId, as a set, so no id appears twice.
	 */
	public Set<Long> getAssociatedJobId(long sncId);
}
