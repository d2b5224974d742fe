package com.nokia.oms.cmd.events;

import com.nokia.oms.cmd.AbstractCmd;

import org.springframework.context.ApplicationEvent;

/**
 * An event of a command's life in the command framework; CmdFwkEventListener turns it into job
 * tasks and operation-log messages.
 */
public class CmdFwkEventRegister extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	public enum CmdFwkEvent {
		/** The command is stored: its job task is created. */
		CMD_STORE,
		/** The command proceeds: an Info operation-log message (additional info "messagetag"). */
		CMD_PROCEED,
		/** An Info operation-log message (additional info "messagetag"). */
		CMD_CREATECLOG,
		/** The command timed out. */
		CMD_TIMEREXPIRY,
		/** The command could not be sent. */
		CMD_EXCEPTIONPROCESS,
		/** The command is skipped. */
		CMD_SKIP,
		/** The payload sub task of the stored command. */
		CMD_CREATEJOBFORSTORE,
		/** The payload sub task's status ("taskStatus") and details ("jsonString"). */
		CMD_UPDATECMDJOB,
		/** The command's task starts. */
		CMD_UPDATESTARTDATE
	}

	private final CmdFwkEvent event;

	private final transient AbstractCmd cmd;

	public CmdFwkEventRegister(Object source, CmdFwkEvent event, AbstractCmd cmd) {
		super(source);
		this.event = event;
		this.cmd = cmd;
	}

	public CmdFwkEvent getEvent() {
		return event;
	}

	public AbstractCmd getCmd() {
		return cmd;
	}
}
