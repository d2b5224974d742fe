package com.nokia.oms.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.util.cmd.CmdDeployerTest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.AopTestUtils;

class CommandRequestTest extends ProgramContextTest {

	@Autowired
	ApplicationContext ctx;

	@Autowired
	@Qualifier("CommandRequestFactory")
	CommandRequestFactory factory;

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storageManager;

	@Autowired
	@Qualifier("LoggingTransportManager")
	LoggingTransportManager transport;

	/** Records what the completion callback is told. */
	static class Completion implements RequestCompletionCallback {
		final List<String> told = new ArrayList<>();

		@Override
		public void requestCompleted(CmdRequest request, CmdRequestCallingContext callerContext) {
			told.add(((AbstractCmdRequest) request).getRequestEntity().getRequeststatus());
		}

		@Override
		public void handlePostCompletion(CmdRequestCallingContext callerContext) {
			told.add("post");
		}
	}

	private CmdRequestCallingContext contextOn(long ncId) {
		CmdRequestCallingContext context = new CmdRequestCallingContext();
		NetworkConnection nc = new NetworkConnection();
		nc.setId(ncId);
		context.setObjectActedUpon(nc);
		return context;
	}

	@Test
	void createL1CPRequestIsStoredExecutedAndCommitted() {
		CmdDeployerTest deployer = (CmdDeployerTest) ctx.getBean("CommandDeployerTest");
		Completion completion = new Completion();
		CmdRequest request = deployer.createAndStoreRequest(factory, contextOn(90175L), "CreateL1CPRequest", completion);

		OtnCommandRequest row = (OtnCommandRequest) storageManager.load(OtnCommandRequest.class, request.getRequestId());
		assertEquals("CreateL1CPRequest", row.getRequestname());
		assertEquals("Not Started", row.getRequeststatus());
		assertEquals(0, new BigDecimal(90175).compareTo(row.getAssociatedobjectid()));
		Long commandId = ((AbstractCmdRequest) request).getRequestEntity().getOtncommands().get(0).getCommandid();
		assertEquals("Not Started", ((OtnCommand) storageManager.load(OtnCommand.class, commandId)).getCommandstatus());

		request.commitDoWrite();

		List<AbstractCmd> sent = transport.getSavedCommands().stream()
				.filter(c -> c.getParentRequest().getRequestId().equals(request.getRequestId())).toList();
		assertEquals(1, sent.size());
		assertEquals("CreateL1CPConnection", sent.get(0).getCommandVerb());
		assertTrue(sent.get(0).getCommandEntity().getOtncommanddata().getCommanddata().contains("\"objectId\":90175"));
		assertEquals(List.of("Completed", "post"), completion.told);
		// an ended request leaves no rows behind
		assertNull(storageManager.load(OtnCommandRequest.class, request.getRequestId()));
		assertNull(storageManager.load(OtnCommand.class, commandId));
	}

	@Test
	void unknownVerbsStatusCodesAndFailedCommands() {
		assertNull(factory.loadConfig("NoSuchRequest"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.create("NoSuchRequest", new CmdRequestCallingContext(), null));

		OtnCommandRequest entity = new OtnCommandRequest();
		assertEquals(List.of("Not Started", "In Progress", "Failed", "Completed"),
				List.of(entity.mapRequestStatus(0), entity.mapRequestStatus(1), entity.mapRequestStatus(2),
						entity.mapRequestStatus(3)));
		assertThrows(IllegalArgumentException.class, () -> entity.mapRequestStatus(4));

		// a failed reply fails the request, which ends as well
		Completion completion = new Completion();
		AbstractCmdRequest request = (AbstractCmdRequest) factory.create("CreateL1CPRequest", contextOn(90176L), completion);
		request.storeRequest();
		request.executeDoWrite();
		// requests and commands are proxies (command metrics); the fields are the targets'
		AbstractCmdRequest target = AopTestUtils.getTargetObject(request);
		((AbstractCmd) AopTestUtils.getTargetObject(target.commandGroups.get(0).get(0))).transportManager = new LoggingTransportManager() {
			@Override
			public void send(AbstractCmd cmd) {
				cmd.processResponse(AbstractCmd.FAILEDRESP, "Failed: no answer");
			}
		};
		request.commitDoWrite();
		assertEquals(List.of("Failed", "post"), completion.told);
		assertEquals("Failed", request.getRequestEntity().getOtncommandgroups().get(0).getGroupstatus());
		assertNull(storageManager.load(OtnCommandRequest.class, request.getRequestId()));
	}
}
