/*
 * Declares one operation, with no arguments and no result, that starts a heartbeat.
 */
package com.nokia.nfmt.npr.sync.interfaces;

public interface HeartbeatPollingService {

	public void invokeheartbeat();
}
