package stubs.npr;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.nokia.nfmt.npr.sync.interfaces.SyncService;
import com.nokia.oms1350.otn.ason.nml.entities.SyncRequest;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchScope;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TriggerCondition;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the network element sync service (the network elements and their adapters are not
 * here): the calls the command framework makes (kickStartSync, invokeGMREAlarmSync) have nothing
 * to sync and do nothing; every other operation would need a network element and is refused.
 */
public class SyncServiceStandIn implements SyncService {

	@Override
	public void kickStartSync() {
	}

	@Override
	public void invokeGMREAlarmSync() {
	}

	private static UnsupportedOperationException noNe() {
		return new UnsupportedOperationException("no network elements in this stand-in");
	}

	@Override
	public NprResponse invokeSync(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment) {
		throw noNe();
	}

	@Override
	public NprResponse invokeSync(SynchronizationType[] syncTypes, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment) {
		throw noNe();
	}

	@Override
	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment, String timeStamp) {
		throw noNe();
	}

	@Override
	public NprResponse invokeSync(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment, long lastUpdatedTime) {
		throw noNe();
	}

	@Override
	public NprResponse invokeSync(SynchronizationType[] syncTypes, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment, long lastUpdatedTime) {
		throw noNe();
	}

	@Override
	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment, String timeStamp, long lastUpdatedTime) {
		throw noNe();
	}

	@Override
	public void executeSync(SyncRequest request) {
		throw noNe();
	}

	@Override
	public void handleTrapLossTrigger(Integer neId) {
		throw noNe();
	}

	@Override
	public boolean isSyncRunning(Integer neid, SynchScope scope) {
		throw noNe();
	}

	@Override
	public NprResponse invokeFailedSync(Number neid, SynchScope scope, TriggerCondition trigger, String requestor,
			String comment) {
		throw noNe();
	}

	@Override
	public NprResponse invokeFailedSync(Number neid, SynchScope scope, TriggerCondition trigger, String requestor,
			String comment, long lastUpdatedTime) {
		throw noNe();
	}

	@Override
	public NprResponse invokeSupervisionSync(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, long lastUpdatedTime, String lastUpdatedTimeString) {
		throw noNe();
	}

	@Override
	public NprResponse invokeAlignmentSync(Number neid, SynchScope scope, TriggerCondition trigger, String requestor,
			long lastUpdatedTime, String lastUpdatedTimeString, boolean isAlignmentFirstFlag) {
		throw noNe();
	}

	@Override
	public SyncRequest storeRequest(SynchronizationType syncType, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, long lastUpdatedTime, String lastUpdatedTimeString,
			String timeStamp) {
		throw noNe();
	}

	@Override
	public boolean cleanUpPendingSyncs(Number upId) {
		throw noNe();
	}

	@Override
	public NprResponse invokePartialSync(List<SynchronizationType> syncTypes, Number neid, SynchScope scope,
			TriggerCondition trigger, String requestor, String comment, long lastUpdatedTime) {
		throw noNe();
	}

	@Override
	public NprResponse reinitialiseSemaphoresType(String param) {
		throw noNe();
	}

	@Override
	public List<Map<String, String>> processNeInfoSorting(List<Map<String, String>> processedInfo) {
		throw noNe();
	}

	@Override
	public List<Map<String, String>> processNodeInfoSorting(List<Map<String, String>> processedInfo) {
		throw noNe();
	}

	@Override
	public String fetchNeType(String neIdStr) {
		throw noNe();
	}

	@Override
	public String fetchNodeType(String physical_node_id) {
		throw noNe();
	}
}
