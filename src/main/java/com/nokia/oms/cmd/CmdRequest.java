package com.nokia.oms.cmd;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

/**
 * A command request: a verb acting upon one object, carried out by commands sent to the network.
 * Its life: storeRequest() stores the request row, executeDoWrite() builds and stores its commands,
 * and commitDoWrite(), after the caller's transaction, sends them group by group. When the last
 * reply is in (or a command fails) the request ends, its rows are deleted and the completion
 * callback is told.
 */
public interface CmdRequest {

	String getRequestVerb();

	/** The id of the request row; null until storeRequest(). */
	Long getRequestId();

	OtnObject getObjectActedUpon();

	void storeRequest();

	void executeDoWrite();

	void commitDoWrite();
}
