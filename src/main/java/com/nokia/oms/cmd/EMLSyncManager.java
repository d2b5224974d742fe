package com.nokia.oms.cmd;

/**
 * Synchronizes the framework's view with an element management layer.
 */
public interface EMLSyncManager {

	void executeSync();
}
