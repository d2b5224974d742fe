/*
 * Describes one notification from a power measurement or adjustment run. It holds an event type,
 * the job key it belongs to, and a status taken from the four REQ_ constants. It also holds an
 * optional message with its id and severity, and the affected ports. The fields are public and
 * also have accessors, so callers may set them either way.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

import java.util.List;

public class WLTrackerEvent {

	public static final String WLT_MEASURE_UPDATE_EVENT = "measureUpdate";
	public static final String WLT_ADJUSTMENT_EVENT = "adjustUpdate";
	public static final String REQ_INPROGRESS =  "IN_PROGRESS" ;
	public static final String REQ_SUCCESS =  "SUCCESS" ;
	public static final String REQ_FAILED =  "FAILURE" ;
	public static final String REQ_ABORTED =  "ABORTED" ;
	
	public String eventType;
	public String wltjobkey;
	public boolean isRefreshChart = false;
	public String message;
	public String messageId;
	public String messageSeverity;
	public String status;
	/**
	 * Stays null until setLdports is called or the field is assigned; no empty list is created.
	 */
	public List<WLTrackerLDPort> ldports;

	public boolean isRefreshChart() {
		return isRefreshChart;
	}

	public void setRefreshChart(boolean isRefreshChart) {
		this.isRefreshChart = isRefreshChart;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String id) {
		this.messageId = id;
	}
	
	public String getMessageSeverity() {
		return messageSeverity;
	}

	public void setMessageSeverity(String severity) {
		this.messageSeverity = severity;
	}

	/**
	 * Overwrites both message and status. By contrast, setCompleted, setInprogress and setAborted
	 * change only the status and leave any earlier message in place.
	 */
	public void setFailed(String message) {
		setMessage(message);
		setStatus(REQ_FAILED);
	}

	public void setSucceed(String message) {
		setMessage(message);
		setStatus(REQ_SUCCESS);
	}

	
	public void setCompleted() {
		setStatus(REQ_SUCCESS);
	}
	
	public void setInprogress() {
		setStatus(REQ_INPROGRESS);
	}
	
	public void setAborted() {
		setStatus(REQ_ABORTED);
	}
	
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	
	/**
	 * Only adjustment has a shortcut here; a measure update event is set through setEventType with
	 * WLT_MEASURE_UPDATE_EVENT.
	 */
	public void setAdjustmentEvent() {
		setEventType(WLT_ADJUSTMENT_EVENT);
	}

	public String getWltjobkey() {
		return wltjobkey;
	}

	public void setWltjobkey(String wltjobkey) {
		this.wltjobkey = wltjobkey;
	}

	public List<WLTrackerLDPort> getLdports() {
		return ldports;
	}

	public void setLdports(List<WLTrackerLDPort> ldports) {
		this.ldports = ldports;
	}

}
