package com.nokia.wsnoc.wdm.common.model.latency;

import java.util.LinkedList;
import java.util.List;

/**
 * Monitoring context for a given update event (connection latency, 
 * associated trigger, etc.)
 */
public class ConnLatencyContext  {

	/**
	 * Starts at -1 rather than the default 0, so an unset id can be told apart from id 0.
	 */
	private long svcConnId 			= -1;
	private long originatorSrvId;
	private long latencyTime;		// some trigger may leave this as zero
	private long dmNeededTime;		// processor needed to initiate processing of monitoring
	// updates (i.e. creation time of LDBE resulting from monitoring)
	private long switchEventTime;   // time of protection switch event - only applicable
	// for some trigger types
	
	private List<TriggerType> triggerType = new LinkedList<TriggerType>();


	
	/**
	 * @return the svcConnId
	 */
	public long getSvcConnId() {
		return svcConnId;
	}
	/**
	 * @param svcConnId the svcConnId to set
	 */
	public void setSvcConnId(long svcConnId) {
		this.svcConnId = svcConnId;
	}
	/**
	 * @return the originatorSrvId
	 */
	public long getOriginatorSrvId() {
		return originatorSrvId;
	}
	/**
	 * @param originatorSrvId the originatorSrvId to set
	 */
	public void setOriginatorSrvId(long originatorSrvId) {
		this.originatorSrvId = originatorSrvId;
	}
	/**
	 * @return the latencyTime
	 */
	public long getLatencyTime() {
		// Zero is also the default, so a zero here may mean either "left unset" or "not filled in
		// by the trigger".
		return latencyTime;
	}
	/**
	 * @param latencyTime the latencyTime to set
	 */
	public void setLatencyTime(long latencyTime) {
		this.latencyTime = latencyTime;
	}
	/**
	 * @return the dmNeededTime
	 */
	public long getDmNeededTime() {
		return dmNeededTime;
	}
	/**
	 * @param dmNeededTime the dmNeededTime to set
	 */
	public void setDmNeededTime(long dmNeededTime) {
		this.dmNeededTime = dmNeededTime;
	}
	/**
	 * @return the switchEventTime
	 */
	public long getSwitchEventTime() {
		return switchEventTime;
	}
	/**
	 * @param switchEventTime the switchEventTime to set
	 */
	public void setSwitchEventTime(long switchEventTime) {
		this.switchEventTime = switchEventTime;
	}
	/**
	 * @return the triggerType
	 */
	public List<TriggerType> getTriggerType() {
		// Returns the live list, so adding a trigger through it changes this context.
		return triggerType;
	}
	/**
	 * @param triggerType the triggerType to set
	 */
	public void setTriggerType(List<TriggerType> triggerType) {
		// Keeps the caller's list as given; later changes by the caller show up here, and null
		// makes the getter return null.
		this.triggerType = triggerType;
	}


	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("ConnLatencyContext [svcConnId=")
		.append(svcConnId)
		.append(", originatorSrvId=")
		.append(originatorSrvId)
		.append(", latencyTime=")
		.append(latencyTime)
		.append(", dmNeededTime=")
		.append(dmNeededTime)
		.append(", switchEventTime=")
		.append(switchEventTime)
		.append(", triggerType=")
		.append(triggerType)
		.append("]");
		return s.toString();
	}
	
}
