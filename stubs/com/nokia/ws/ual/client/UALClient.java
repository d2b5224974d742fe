package com.nokia.ws.ual.client;

import com.nokia.ws.ual.data.ClogInfo;
import com.nokia.ws.ual.data.ExecInfo;
import com.nokia.ws.ual.data.RequestStatus;
import com.nokia.ws.ual.data.RequestType;
import com.nokia.ws.ual.interfaces.UALClientInterface;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in of the activity-log (operation log) client: the real one sends the messages to an
 * activity-log server of another product, which is not here. This one keeps each operation's
 * start, target, intermediate and stop messages under its request id, and answers them back
 * through getOperation. A start without a request id gets a new one; other messages without one
 * are dropped. Messages for an id that was never started open its record.
 */
public class UALClient implements UALClientInterface {

	/** The messages of one operation. */
	public static class Operation {
		public volatile String sessionId;
		public volatile String tag;
		public volatile String[] targetObjects;
		public volatile ExecInfo execInfo;
		public volatile ClogInfo clogInfo;
		public final List<Message> intermediateMessages = new CopyOnWriteArrayList<>();
		/** Null until the stop message. */
		public volatile RequestStatus stopStatus;
	}

	/** One intermediate message. */
	public static class Message {
		public final String messageId;
		public final RequestType type;
		public final String messagetag;
		public final String[] parameters;

		Message(String messageId, RequestType type, String messagetag, String[] parameters) {
			this.messageId = messageId;
			this.type = type;
			this.messagetag = messagetag;
			this.parameters = parameters;
		}
	}

	private final Map<String, Operation> operations = new ConcurrentHashMap<>();

	@Override
	public String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
			ExecInfo execInfo, ClogInfo clogInfo) {
		String id = (requestId != null) ? requestId : UUID.randomUUID().toString();
		Operation op = operation(id);
		op.sessionId = sessionId;
		op.tag = tag;
		op.targetObjects = targetObject;
		op.execInfo = execInfo;
		op.clogInfo = clogInfo;
		return id;
	}

	@Override
	public String createStartOpMessage(String sessionId, String requestId, String tag, String[] targetObject,
			ExecInfo execInfo) {
		return createStartOpMessage(sessionId, requestId, tag, targetObject, execInfo, null);
	}

	@Override
	public String updateTargetObjectMessage(String sessionId, String requestId, String[] targetObject) {
		if (requestId != null) {
			operation(requestId).targetObjects = targetObject;
		}
		return requestId;
	}

	@Override
	public String createStopOpMessage(String sessionId, String requestId, RequestStatus status) {
		if (requestId != null) {
			operation(requestId).stopStatus = status;
		}
		return requestId;
	}

	@Override
	public String createIntermediateMessage(String sessionId, String requestId, String messageId, RequestType type,
			String messagetag, String[] parameters) {
		if (requestId != null) {
			operation(requestId).intermediateMessages.add(new Message(messageId, type, messagetag, parameters));
		}
		return requestId;
	}

	/** The messages kept under the request id; null if there are none. */
	public Operation getOperation(String requestId) {
		return operations.get(requestId);
	}

	private Operation operation(String requestId) {
		return operations.computeIfAbsent(requestId, id -> new Operation());
	}
}
