package com.nokia.ws.ual.data;

/**
 * Stand-in (see UALClient): the activity-log client's operation status. The constants stand in
 * the order of com.nokia.oms.ason.common.factoryMessage.RequestStatus, which is converted by
 * ordinal.
 */
public enum RequestStatus {
	Executing, Success, Failed, SuccessWithWarnings, PartiallyFailed, Removed, FailedForTimeout
}
