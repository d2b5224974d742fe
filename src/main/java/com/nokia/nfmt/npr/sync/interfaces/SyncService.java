/*
 * Declares the synchronization operations for network elements. They cover starting syncs for one
 * type, several types or a partial list of types, recording a request as a SyncRequest, running a
 * stored request, and checking or clearing pending work. Most entry points take the element id as
 * a Number together with a scope, a trigger condition and a requestor, and return an NprResponse.
 */
package com.nokia.nfmt.npr.sync.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.oms1350.otn.ason.nml.entities.SyncRequest;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchScope;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TriggerCondition;

import java.util.List;
import java.util.Map;

public interface SyncService {

	public NprResponse invokeSync(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment);

	/**
	 * The array overload lets one call request several synchronization types for the same element,
	 * scope and trigger.
	 */
	public NprResponse invokeSync(SynchronizationType[] syncTypes, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment);

	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment, String timeStamp);

	/**
	 * Differs from the first invokeSync only by the trailing lastUpdatedTime, so the number of
	 * arguments decides which of the two overloads runs.
	 */
	public NprResponse invokeSync(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment, long lastUpdatedTime);

	public NprResponse invokeSync(SynchronizationType[] syncTypes, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment, long lastUpdatedTime);

	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment, String timeStamp, long lastUpdatedTime);

	public void executeSync(SyncRequest request);

	public void kickStartSync();

	/**
	 * Takes the element id as an Integer, unlike the Number used by the invoke methods.
	 */
	public void handleTrapLossTrigger(Integer neId);

	public boolean isSyncRunning(Integer neid, SynchScope scope);

    public NprResponse invokeFailedSync(Number neid, SynchScope scope, TriggerCondition trigger, String requestor, String comment);

    public NprResponse invokeFailedSync(Number neid, SynchScope scope, TriggerCondition trigger, String requestor, String comment, long lastUpdatedTime);
    
    NprResponse invokeSupervisionSync(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger, String requestor, long lastUpdatedTime, String lastUpdatedTimeString);
    
	public NprResponse invokeAlignmentSync(Number neid, SynchScope scope,	TriggerCondition trigger, String requestor, long lastUpdatedTime, String lastUpdatedTimeString, boolean isAlignmentFirstFlag);
	
	/**
	 * Unlike the other storeRequest overloads, this one takes no comment and ends with two strings
	 * after lastUpdatedTime. Swapping lastUpdatedTimeString and timeStamp therefore still
	 * compiles.
	 */
	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, long lastUpdatedTime, String lastUpdatedTimeString, String timeStamp);
	
	public boolean cleanUpPendingSyncs(Number upId);
	
	/**
	 * Takes the types as a List, where invokeSync takes an array.
	 */
	public NprResponse invokePartialSync(List<SynchronizationType> syncTypes, Number neid, SynchScope scope, TriggerCondition trigger,
			String requestor, String comment, long lastUpdatedTime);
	
    void invokeGMREAlarmSync();
    
    public NprResponse reinitialiseSemaphoresType(String param);

	List<Map<String, String>> processNeInfoSorting(List<Map<String, String>> processedInfo);

    List<Map<String, String>> processNodeInfoSorting(List<Map<String, String>> processedInfo);

	String fetchNeType(String neIdStr);

	String fetchNodeType(String physical_node_id);

}
