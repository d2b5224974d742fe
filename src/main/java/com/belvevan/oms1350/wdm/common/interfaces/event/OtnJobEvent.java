package com.belvevan.oms1350.wdm.common.interfaces.event;

import com.belvevan.oms1350.common.message.OtnI18nMessage;

/**
 * A job progress event that combines a completion status, a percentage done, a message and the job
 * id.
 */
public interface OtnJobEvent {

	/**
	 * Returns whether the job has succeeded, failed or finished with intermediate result
	 */
	int getResponseStatus();
	
	/**
	 * Returns percent completion of this job
	 */
	int getPercentComplete();
	
	/**
	 * Returns contextual message associated with this job
	 */
	OtnI18nMessage getMessage();
	
	/**
	 * Returns the job ID for this job
	 */
	String getJobId();
}
