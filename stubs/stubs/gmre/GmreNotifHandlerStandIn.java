package stubs.gmre;

import com.nokia.oms.cmd.EMLNotifHandler;

/**
 * Stand-in for the GMRE notification handler (the GMRE control-plane servers sending the
 * notifications are not here): there is nothing to listen to, so a start does nothing.
 */
public class GmreNotifHandlerStandIn implements EMLNotifHandler {

	@Override
	public void startNotifHandler() {
	}
}
