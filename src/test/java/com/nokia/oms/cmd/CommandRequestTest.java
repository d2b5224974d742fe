/*
 * Drives a command request from CommandRequestFactory through store, executeDoWrite and
 * commitDoWrite, with the transport of its one command replaced so that send answers a failure at
 * once. It checks that an unknown request name has no config and is refused by create. It also
 * checks that the callback sees the Failed status and then the post-completion call, that the
 * group is marked Failed, and that the request row is gone from storage afterwards.
 */
package com.nokia.oms.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms.cmd.entities.OtnCommandRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.util.AopTestUtils;

class CommandRequestTest extends ProgramContextTest {

	@Autowired
	@Qualifier("CommandRequestFactory")
	CommandRequestFactory factory;

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storageManager;

	/** Records what the completion callback is told. */
	static class Completion implements RequestCompletionCallback {
		/**
		 * Each callback appends one entry, so the list records both what was reported and the
		 * order of the calls.
		 */
		final List<String> told = new ArrayList<>();

		@Override
		public void requestCompleted(CmdRequest request, CmdRequestCallingContext callerContext) {
			// The status is read at the moment of the call, so "Failed" here shows the status was
			// set before completion was reported.
			told.add(((AbstractCmdRequest) request).getRequestEntity().getRequeststatus());
		}

		@Override
		public void handlePostCompletion(CmdRequestCallingContext callerContext) {
			told.add("post");
		}
	}

	/**
	 * The request acts on a network connection that has only its id set.
	 */
	private CmdRequestCallingContext contextOn(long ncId) {
		CmdRequestCallingContext context = new CmdRequestCallingContext();
		NetworkConnection nc = new NetworkConnection();
		nc.setId(ncId);
		context.setObjectActedUpon(nc);
		return context;
	}

	@Test
	void unknownVerbsAndFailedCommands() {
		assertNull(factory.loadConfig("NoSuchRequest"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.create("NoSuchRequest", new CmdRequestCallingContext(), null));

		// a failed reply fails the request, which ends as well
		Completion completion = new Completion();
		// Order matters: store, then executeDoWrite, which fills commandGroups. The transport swap
		// below reads the first command of the first group, so it can only happen after that.
		AbstractCmdRequest request = (AbstractCmdRequest) factory.create("CreateL1CPRequest", contextOn(90176L), completion);
		request.storeRequest();
		request.executeDoWrite();
		// requests and commands are proxies (command metrics); the fields are the targets'
		AbstractCmdRequest target = AopTestUtils.getTargetObject(request);
		((AbstractCmd) AopTestUtils.getTargetObject(target.commandGroups.get(0).get(0))).transportManager = new LoggingTransportManager() {
			@Override
			public void send(AbstractCmd cmd) {
				// The reply is given synchronously inside send, so commitDoWrite has finished the
				// request by the time it returns and the assertions can follow at once.
				cmd.processResponse(AbstractCmd.FAILEDRESP, "Failed: no answer");
			}
		};
		request.commitDoWrite();
		assertEquals(List.of("Failed", "post"), completion.told);
		assertEquals("Failed", request.getRequestEntity().getOtncommandgroups().get(0).getGroupstatus());
		// The failed request's row is deleted from storage as well.
		assertNull(storageManager.load(OtnCommandRequest.class, request.getRequestId()));
	}
}
