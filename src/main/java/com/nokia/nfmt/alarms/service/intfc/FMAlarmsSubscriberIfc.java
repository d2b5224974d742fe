package com.nokia.nfmt.alarms.service.intfc;

import com.nokia.nfmt.alarms.service.model.FmAlarmDataWrapper;

/**
 * Callback for in-process alarm consumers; alarmReceived is synchronous, and the subscriber key
 * forms part of the alarm event name.
 */
public interface FMAlarmsSubscriberIfc {
	/**
	 * This method is provided right now only for use by 
	 * services which are using the fmAlarmsService module
	 * in-process. The calls are synchronous,and do not return until
	 * the notification message processing is finished by the caller
	 * @param fmAlarmData
	 */
 public void alarmReceived(FmAlarmDataWrapper fmAlarmData);
 /**
  * 
  * @return - The subscriber key which is part of the alarm event name
  */
 public String getSubscriberKey();
}
