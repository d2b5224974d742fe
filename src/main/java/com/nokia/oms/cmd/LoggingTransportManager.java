package com.nokia.oms.cmd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The transport of this program: it records and logs the commands a commit sends instead of
 * sending them to network elements, and answers each with a successful reply. Bean
 * "LoggingTransportManager".
 */
public class LoggingTransportManager {

	protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	private final List<AbstractCmd> savedCommands = new CopyOnWriteArrayList<>();

	public void send(AbstractCmd cmd) {
		String data = cmd.getCommandEntity().getOtncommanddata().getCommanddata();
		LOG.info("Command {}-{} of request {}-{}: {}", cmd.getCommandVerb(), cmd.getCommandId(),
				cmd.getParentRequest().getRequestVerb(), cmd.getParentRequest().getRequestId(), data);
		savedCommands.add(cmd);
		cmd.processResponse(AbstractCmd.SUCCESSFULRESP, "Recorded: " + data);
	}

	/** The commands sent so far, oldest first. */
	public List<AbstractCmd> getSavedCommands() {
		return savedCommands;
	}
}
