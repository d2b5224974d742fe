package stubs.gmre;

import com.nokia.oms.cmd.EMLSyncManager;

/**
 * Stand-in for the GMRE alarm sync manager (the GMRE control-plane servers it asks are not here):
 * there is nothing to sync with, so a sync does nothing.
 */
public class GmreAlarmSyncManagerStandIn implements EMLSyncManager {

	@Override
	public void executeSync() {
	}
}
