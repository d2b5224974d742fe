package stubs.gmre;

import com.nokia.oms.cmd.EMLNotifHandler;

/**
 * Stand-in for the GMRE notification handler (the GMRE control-plane servers sending the
 * notifications are not here): it counts the starts asked of it.
 */
public class GmreNotifHandlerStandIn implements EMLNotifHandler {

	private volatile int starts;

	@Override
	public void startNotifHandler() {
		starts++;
	}

	public int getStarts() {
		return starts;
	}
}
