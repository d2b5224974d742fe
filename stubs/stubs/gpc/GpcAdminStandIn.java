package stubs.gpc;

import com.nokia.nfmt.gpc.GpcAdmin;
import com.nokia.nfmt.util.GeneralAdmin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the GPC admin message handler (its path-computation servers are not here): it
 * records that it was started and the messages it was handed.
 */
public class GpcAdminStandIn implements GpcAdmin {

	private volatile int starts;

	private final List<GeneralAdmin> messages = new CopyOnWriteArrayList<>();

	@Override
	public void start() {
		starts++;
	}

	@Override
	public void handleMessage(GeneralAdmin m) {
		messages.add(m);
	}

	public int getStarts() {
		return starts;
	}

	public List<GeneralAdmin> getMessages() {
		return messages;
	}
}
