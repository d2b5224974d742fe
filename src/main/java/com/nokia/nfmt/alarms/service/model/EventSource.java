package com.nokia.nfmt.alarms.service.model;

import java.io.Serializable;

/**
 * The Class EventSource.
 */
class EventSource implements Serializable {
	
	/** The manager id. */
	public int managerId;
	
	/** The element id. */
	public int elementId;
	
	/** The source name 1. */
	public String sourceName1;
	
	/** The source name 2. */
	public String sourceName2;
	
	/** The source id. */
	public int sourceId;
}
