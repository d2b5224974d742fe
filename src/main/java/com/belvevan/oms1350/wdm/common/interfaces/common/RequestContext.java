/*
 * Extends the control map with request header data: an id, the client name, location and user,
 * paging values in chunkSize and startNum, a timeout with its unit, and a logger. The fields are
 * public and also wrapped in getters and setters, so callers can read or change them either way.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import org.slf4j.Logger;

public class RequestContext extends ContextMap {
	private static final long serialVersionUID = 20131031L;
	
	/**
	 * Unit codes for timeout. timeoutUnit starts at UNIT_SECS, so a context whose unit is never
	 * set reports seconds, and the setter accepts any int, not only 0 to 2.
	 */
	public static final int UNIT_SECS = 0;
	public static final int UNIT_MILLIS = 1;
	public static final int UNIT_NANOS = 2;
	public long     		requestId;
	public String   		clientName;
	public String   		clientLocation;
	public String    		clientUser;
	public int      		chunkSize;
	public int      		startNum;
	public long     		timeout;
	public int      		timeoutUnit = UNIT_SECS;
	public Logger   		log;
	
	public long getRequestId() {
		return requestId;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientLocation() {
		return clientLocation;
	}

	public void setClientLocation(String clientLocation) {
		this.clientLocation = clientLocation;
	}

	public String getClientUser() {
		return clientUser;
	}

	public void setClientUser(String clientUser) {
		this.clientUser = clientUser;
	}

	public int getChunkSize() {
		return chunkSize;
	}

	public void setChunkSize(int chunkSize) {
		this.chunkSize = chunkSize;
	}

	public int getStartNum() {
		return startNum;
	}

	public void setStartNum(int startNum) {
		this.startNum = startNum;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public int getTimeoutUnit() {
		return timeoutUnit;
	}

	public void setTimeoutUnit(int timeoutUnit) {
		this.timeoutUnit = timeoutUnit;
	}

	public Logger getLog() {
		return log;
	}

	public void setLog(Logger log) {
		this.log = log;
	}
}
