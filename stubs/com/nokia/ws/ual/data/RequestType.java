package com.nokia.ws.ual.data;

/**
 * Stand-in (see UALClient): the activity-log client's message type. The constants stand in the
 * order of com.nokia.oms.ason.common.factoryMessage.RequestType, which is converted by ordinal.
 */
public enum RequestType {
	Info, Warning, Error
}
