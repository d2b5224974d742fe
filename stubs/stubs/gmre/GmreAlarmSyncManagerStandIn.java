package stubs.gmre;

import com.nokia.oms.cmd.EMLSyncManager;

/**
 * Stand-in for the GMRE alarm sync manager (the GMRE control-plane servers it asks are not here): it
 * counts the syncs asked of it.
 */
public class GmreAlarmSyncManagerStandIn implements EMLSyncManager {

	private volatile int syncs;

	@Override
	public void executeSync() {
		syncs++;
	}

	public int getSyncs() {
		return syncs;
	}
}
