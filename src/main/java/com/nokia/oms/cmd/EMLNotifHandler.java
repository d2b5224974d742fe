package com.nokia.oms.cmd;

/**
 * Handles the notifications of an element management layer once started.
 */
public interface EMLNotifHandler {

	void startNotifHandler();
}
