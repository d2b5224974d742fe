package com.nokia.ws.ual.interfaces;

import com.nokia.ws.ual.data.ClogInfo;
import com.nokia.ws.ual.data.ExecInfo;
import com.nokia.ws.ual.data.RequestStatus;
import com.nokia.ws.ual.data.RequestType;

/**
 * Stand-in of the activity-log client (another product's client of an activity-log server that
 * is not here; see UALClient): an operation is opened by a start message, may get target objects
 * and intermediate messages, and is closed by a stop message, all under the operation's request
 * id. Each call answers the request id.
 */
public interface UALClientInterface {

	String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
			ExecInfo execInfo, ClogInfo clogInfo);

	String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
			ExecInfo execInfo);

	String updateTargetObjectMessage(String sessionId, String requestId, String[] targetObject);

	String createStopOpMessage(String sessionId, String requestId, RequestStatus status);

	String createIntermediateMessage(String sessionId, String requestId, String messageId, RequestType type,
			String messagetag, String[] parameters);
}
