package com.nokia.oms.cmd.event;

import com.nokia.oms.cmd.AbstractCmd;

import org.springframework.context.ApplicationEvent;

/**
 * A reply to a command of the command framework: its status code (AbstractCmd.SUCCESSFULRESP,
 * FAILEDRESP, PARTIALRESP or STATUSRESP) and text; CmdFwkEventListener records it in the command's
 * job task and the operation log.
 */
public class CmdFwkResponseEventRegister extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	public enum CmdFwkResponseEvent {
		CMD_PROCESSRESPONSE
	}

	private final CmdFwkResponseEvent event;

	private final transient AbstractCmd originalRequest;

	private final int status;

	private final String jsonString;

	public CmdFwkResponseEventRegister(Object source, CmdFwkResponseEvent event, AbstractCmd originalRequest,
			int status, String jsonString) {
		super(source);
		this.event = event;
		this.originalRequest = originalRequest;
		this.status = status;
		this.jsonString = jsonString;
	}

	public CmdFwkResponseEvent getEvent() {
		return event;
	}

	/** The command replied to. */
	public AbstractCmd getOriginalRequest() {
		return originalRequest;
	}

	public int getStatus() {
		return status;
	}

	public String getJsonString() {
		return jsonString;
	}
}
