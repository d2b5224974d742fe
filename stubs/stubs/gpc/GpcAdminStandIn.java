package stubs.gpc;

import com.nokia.nfmt.gpc.GpcAdmin;
import com.nokia.nfmt.util.GeneralAdmin;

/**
 * Stand-in for the GPC admin message handler (its path-computation servers are not here): it
 * counts its starts; the messages it is handed go nowhere.
 */
public class GpcAdminStandIn implements GpcAdmin {

	private volatile int starts;

	@Override
	public void start() {
		starts++;
	}

	@Override
	public void handleMessage(GeneralAdmin m) {
	}

	public int getStarts() {
		return starts;
	}
}
