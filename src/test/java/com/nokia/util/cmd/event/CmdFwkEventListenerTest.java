/*
 * Runs one CreateL1CPRequest end to end, then publishes command response events on the context.
 * This checks what the command framework's listener writes to the job list, to the operation log
 * kept by UALClient and to the meters. runRequest creates a job, starts an operation, stores the
 * request through the test deployer bean and commits it; LoggingTransportManager records the
 * command. The test then reads task states, sub-task entries and the operation's intermediate
 * messages. Meter counts are compared against values taken before the run, because the registry is
 * shared by every test in the context.
 */
package com.nokia.util.cmd.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.State_T;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.TASK_STATUS;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.TASK_TYPE;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.belvevan.oms1350.ason.dao.Filter;
import com.belvevan.oms1350.ason.service.GenericService;
import com.belvevan.oms1350.common.replies.MultipleRepliesFactory;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms.ason.common.factoryMessage.RequestStatus;
import com.nokia.oms.cmd.AbstractCmd;
import com.nokia.oms.cmd.CmdRequest;
import com.nokia.oms.cmd.CmdRequestCallingContext;
import com.nokia.oms.cmd.CommandRequestFactory;
import com.nokia.oms.cmd.LoggingTransportManager;
import com.nokia.oms.cmd.RequestCompletionCallback;
import com.nokia.oms.cmd.StorageManager;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.oms.cmd.event.CmdFwkResponseEventRegister;
import com.nokia.oms.cmd.event.CmdFwkResponseEventRegister.CmdFwkResponseEvent;
import com.nokia.util.cmd.CmdDeployerTest;
import com.nokia.util.cmd.CommandJobUtil;
import com.nokia.ws.ual.client.UALClient;

import io.micrometer.core.instrument.MeterRegistry;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMethod;

class CmdFwkEventListenerTest extends ProgramContextTest {

	@Autowired
	ApplicationContext ctx;

	@Autowired
	@Qualifier("CommandRequestFactory")
	CommandRequestFactory factory;

	@Autowired
	@Qualifier("CommandJobUtil")
	CommandJobUtil jobUtil;

	@Autowired
	@Qualifier("StorageManager")
	StorageManager storageManager;

	@Autowired
	LoggingTransportManager transport;

	@Autowired
	GenericService genericService;

	@Autowired
	@Qualifier("cmdFwkMultipleRepliesFactory")
	MultipleRepliesFactory replies;

	@Autowired
	UALClient ual;

	@Autowired
	MeterRegistry meters;

	/**
	 * Runs CreateL1CPRequest in a new job, under a started operation: it is stored, executed and
	 * committed, the transport records and answers its command, and the ended request's rows go.
	 */
	private AbstractCmd runRequest(String opId, long ncId) {
		CmdRequestCallingContext context = new CmdRequestCallingContext();
		NetworkConnection nc = new NetworkConnection();
		nc.setId(ncId);
		nc.setName("NC-" + ncId);
		context.setObjectActedUpon(nc);
		// An in-progress job is created first. Its handle goes on the context, so the stored
		// command's job task is created under that job.
		context.setJobid(jobUtil.addJob(TASK_TYPE.TASK, TASK_STATUS.INPROGRESS, "create " + ncId, "admin").getJobHandle());
		// The start message registers the operation under opId with the request name as its tag,
		// and the NC name later shows in each logged message as [NC-93001].
		replies.createStartOpMessage(null, opId, "CreateL1CPRequest", new String[] { nc.getName() },
				replies.createExecInfo(RequestMethod.POST, "/r/connections", "{}"));
		// The callback reads this same id back to stop the operation with Success.
		context.setUserRequestId(opId);
		RequestCompletionCallback callback = new RequestCompletionCallback() {
			@Override
			public void requestCompleted(CmdRequest request, CmdRequestCallingContext callerContext) {
				replies.createStopOpMessage(null, callerContext.getUserRequestId(), RequestStatus.Success);
			}

			@Override
			public void handlePostCompletion(CmdRequestCallingContext callerContext) {
			}
		};
		// The deployer is looked up by bean name and cast to the test's deployer class.
		CmdDeployerTest deployer = (CmdDeployerTest) ctx.getBean("CommandDeployerTest");
		CmdRequest request = deployer.createAndStoreRequest(factory, context, "CreateL1CPRequest", callback);
		OtnCommandRequest row = (OtnCommandRequest) storageManager.load(OtnCommandRequest.class, request.getRequestId());
		assertEquals("Not Started", row.getRequeststatus());
		// compareTo is used because BigDecimal.equals also compares scale.
		assertEquals(0, new BigDecimal(ncId).compareTo(row.getAssociatedobjectid()));
		// the stored command's job task and its task, created
		JobTaskDAO jobTask = genericService.get(JobTaskDAO.class, Filter.eq("jobHandle", context.getJobid()),
				Filter.eq("objectHandle", ncId)).get(0);
		// At store time, the job task has one child task, in state S_CREATED and named after the
		// command.
		assertEquals(List.of("S_CREATED Create L1 control plane connection"), tasks(jobTask.getHandle()));
		request.commitDoWrite();
		// The transport keeps every command sent in the shared context, so the command is picked
		// by its parent request id.
		AbstractCmd cmd = transport.getSavedCommands().stream()
				.filter(c -> c.getParentRequest().getRequestId().equals(request.getRequestId())).findFirst().get();
		assertEquals(jobTask.getHandle(), cmd.getJobTaskId());
		assertEquals("CreateL1CPConnection", cmd.getCommandVerb());
		// The command data is JSON that carries the NC id as objectId.
		assertTrue(cmd.getCommandEntity().getOtncommanddata().getCommanddata().contains("\"objectId\":" + ncId));
		assertNull(storageManager.load(OtnCommandRequest.class, request.getRequestId()));
		return cmd;
	}

	private List<String> tasks(long parent) {
		// Child tasks are sorted by handle for a stable order. Each one renders as its State_T
		// name, looked up by the stored status index, followed by the task name.
		return jobUtil.getTasksForJobTaskSummaryId(parent).stream().sorted(Comparator.comparingLong(TaskInfo::getHandle))
				.map(t -> State_T.values()[t.getStatus()] + " " + t.getTaskName()).collect(Collectors.toList());
	}

	private List<String> subTasks(AbstractCmd cmd) {
		// The command's initial TaskInfo is the parent of the per-reply sub-tasks.
		return tasks(((TaskInfo) cmd.getInitialTaskInfo()).getHandle());
	}

	/**
	 * The task is read from storage rather than from the command's own copy, so updates made by
	 * the listener are seen.
	 */
	private State_T taskState(AbstractCmd cmd) {
		return State_T.values()[((TaskInfo) storageManager.load(TaskInfo.class,
				((TaskInfo) cmd.getInitialTaskInfo()).getHandle())).getStatus()];
	}

	private double count(String meter, String tag, String value) {
		var found = meters.find(meter).tag(tag, value);
		// A meter may be a counter or a timer, and either one's count is used. When no meter
		// exists yet, the result is 0, so the before-counts work on a registry that has not seen
		// the request.
		return found.counter() != null ? found.counter().count() : found.timer() != null ? found.timer().count() : 0;
	}

	@Test
	void aRequestAndItsRepliesShowInTheJobListOperationLogAndMeters() {
		// Counts are taken before the run, so the +1 checks below hold whatever earlier tests
		// recorded.
		double requests = count("otn.webapp.command.framework.CmdRequest.counter", "RequestName", "CreateL1CPRequest");
		double cmdTimes = count("otn.webapp.command.framework.Cmd.execution.timer", "CmdName", "CreateL1CPConnection");

		AbstractCmd cmd = runRequest("create-op", 93001L);

		// the job task and the command's task end successful
		JobTaskDAO jobTask = (JobTaskDAO) storageManager.load(JobTaskDAO.class, cmd.getJobTaskId());
		assertEquals(TASK_STATUS.SUCCESS.ordinal(), jobTask.getTaskStatus());
		assertEquals(State_T.S_SUCCESS, taskState(cmd));

		// The callback in runRequest stopped the operation with Success.
		UALClient.Operation op = ual.getOperation("create-op");
		assertEquals("CreateL1CPRequest", op.tag);
		assertEquals(com.nokia.ws.ual.data.RequestStatus.Success, op.stopStatus);

		assertEquals(requests + 1, count("otn.webapp.command.framework.CmdRequest.counter", "RequestName", "CreateL1CPRequest"));
		assertEquals(cmdTimes + 1, count("otn.webapp.command.framework.Cmd.execution.timer", "CmdName", "CreateL1CPConnection"));
		// The request execution timer uses the tag key CmdRequestName and is checked only as at
		// least one.
		assertTrue(meters.find("otn.webapp.command.framework.CmdRequest.execution.timer").tag("CmdRequestName", "CreateL1CPRequest").timer().count() >= 1);

		// status reply: sub task and task in progress, reason in the operation log
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 3, "50%"));
		assertEquals(State_T.S_INPROGRESS, taskState(cmd));
		// partial replies: failed with the marker or the word Failed, else successful; task stays in progress
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 2, "Partial Success: 1 of 2"));
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 2, "port Failed"));
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 2, "all done"));
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 2, null));
		assertEquals(State_T.S_INPROGRESS, taskState(cmd));
		// failed reply: task failed, error in the operation log
		ctx.publishEvent(new CmdFwkResponseEventRegister(this, CmdFwkResponseEvent.CMD_PROCESSRESPONSE, cmd, 1, null));
		assertEquals(State_T.S_FAILED, taskState(cmd));

		// the commit's successful reply, then the replies above
		String name = "Create L1 control plane connection";
		// There are seven sub-tasks: the commit's successful reply first, then one for each
		// published event, in order.
		assertEquals(List.of("S_SUCCESS Received Successful Response: " + name, "S_INPROGRESS Received Status: " + name,
				"S_FAILED Received Partial Success Response: " + name, "S_FAILED Received Failed Response: " + name,
				"S_SUCCESS Received Successful Response: " + name, "S_SUCCESS Received Successful Response: " + name,
				"S_FAILED Received Failed Response: " + name), subTasks(cmd));
		// Only the start, the status reply and the failed reply reach the operation log; partial
		// replies add nothing there.
		List<String> clog = ual.getOperation("create-op").intermediateMessages.stream().map(m -> m.type + " " + m.messagetag)
				.collect(Collectors.toList());
		assertEquals(List.of("Info Start: " + name + " [NC-93001]", "Info Command Info: 50%: " + name + " [NC-93001]",
				"Error Command failed: Internal Error: " + name + " [NC-93001]"), clog);
	}
}
