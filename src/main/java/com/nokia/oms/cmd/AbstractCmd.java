package com.nokia.oms.cmd;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandData;
import com.nokia.oms.cmd.entities.OtnCommandGroup;
import com.nokia.oms.cmd.event.CmdFwkResponseEventRegister;
import com.nokia.oms.cmd.events.CmdFwkEventRegister;
import com.nokia.oms.cmd.events.CmdFwkEventRegister.CmdFwkEvent;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.util.cmd.CommandJobUtil;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEventPublisher;

/**
 * One command of a request. It is stored ("Not Started") when the request's commands are built,
 * goes "In Progress" when sent, and ends "Completed" or "Failed" on its reply (or when it cannot
 * be sent); the request then moves on.
 */
public abstract class AbstractCmd {

	protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	/** Reply status codes. */
	public static final int SUCCESSFULRESP = 0;
	public static final int FAILEDRESP = 1;
	public static final int PARTIALRESP = 2;
	public static final int STATUSRESP = 3;

	@Autowired
	@Qualifier("HibernateStorageManager")
	protected StorageManager storageManager;

	@Autowired
	@Qualifier("LoggingTransportManager")
	protected LoggingTransportManager transportManager;

	/** Publishes the command's events (job tasks and operation log, see CmdFwkEventListener). */
	@Autowired
	protected ApplicationEventPublisher eventPublisher;

	@Autowired
	@Qualifier("CommandJobUtil")
	protected CommandJobUtil commandJobUtil;

	protected AbstractCmdRequest parentRequest;

	protected CmdConfig commandConfig;

	protected OtnObject associatedObject;

	protected OtnCommand commandEntity;

	/** The network element the command goes to; null when it goes to none. */
	protected TargetLocator targetLocator;

	protected Long jobTaskId;

	/** Free entries for the users of the command (job tasks, operation log). */
	protected final Map<String, Object> additionalInfo = new HashMap<>();

	void init(AbstractCmdRequest parent, CmdConfig config, OtnObject object) {
		this.parentRequest = parent;
		this.commandConfig = config;
		this.associatedObject = object;
	}

	/**
	 * The payload sent, built once the command row has its id.
	 */
	protected abstract String buildCommandData();

	/**
	 * Stores the command row, "Not Started", in the given group, then its data row.
	 */
	void store(OtnCommandGroup group) {
		commandEntity = new OtnCommand();
		commandEntity.setCommandverb(getCommandVerb());
		commandEntity.setCommandstatus(OtnCommand.NOT_STARTED);
		commandEntity.setCommandlastupdatedate(new Timestamp(System.currentTimeMillis()));
		commandEntity.setAssociatedobjecttypeclass(associatedObject.getClass().getName());
		commandEntity.setAssociatedobjectid(associatedObject.getObjectId());
		commandEntity.setOtncommandrequest(parentRequest.getRequestEntity());
		commandEntity.setOtncommandgroup(group);
		storageManager.create(commandEntity);

		OtnCommandData data = new OtnCommandData();
		data.setCommanddata(buildCommandData());
		data.setOtncommand(commandEntity);
		storageManager.create(data);
		commandEntity.setOtncommanddata(data);
		// in a job (calling context), the command gets its job task, under which its task is made
		if (getCallingContext().getJobid() != null) {
			commandJobUtil.createJobTask(this, JOB_LIST_DB_ENUMS.TASK_TYPE.TASK, JOB_LIST_DB_ENUMS.TASK_STATUS.INPROGRESS, getFriendlyName(), null);
			additionalInfo.put("taskId", jobTaskId);
			additionalInfo.putIfAbsent("taskName", getFriendlyName());
		}
		publish(CmdFwkEvent.CMD_STORE);
	}

	/**
	 * Sends the command. A transport failure fails the command at once. Answers the command's state
	 * as a reply status: failed, successful, or (no final reply yet) status.
	 */
	int send() {
		updateStatus(OtnCommand.IN_PROGRESS, null);
		if (getInitialTaskInfo() != null) {
			publish(CmdFwkEvent.CMD_UPDATESTARTDATE);
		}
		additionalInfo.putIfAbsent("messagetag", "Start");
		publish(CmdFwkEvent.CMD_PROCEED);
		try {
			transportManager.send(this);
		} catch (RuntimeException e) {
			LOG.error("Sending command {}-{} failed", getCommandVerb(), getCommandId(), e);
			updateStatus(OtnCommand.FAILED, "CMDE_FAIL_ON_SEND");
			publish(CmdFwkEvent.CMD_EXCEPTIONPROCESS);
			endJobTask();
			parentRequest.commandCompleted(this);
		}
		return isFailed() ? FAILEDRESP : isFinished() ? SUCCESSFULRESP : STATUSRESP;
	}

	/**
	 * A reply to the command. A status reply leaves it in progress; a successful reply completes
	 * it; a failed one fails it, and so does a partial one marked "Partial Success:" or "Failed".
	 */
	public void processResponse(int status, String response) {
		LOG.debug("Reply {} to command {}-{}: {}", status, getCommandVerb(), getCommandId(), response);
		eventPublisher.publishEvent(new CmdFwkResponseEventRegister(this,
				CmdFwkResponseEventRegister.CmdFwkResponseEvent.CMD_PROCESSRESPONSE, this, status, response));
		if (status == STATUSRESP) {
			return;
		}
		boolean failed = (status == FAILEDRESP) || (status == PARTIALRESP && response != null
				&& (response.contains("Partial Success:") || response.contains("Failed")));
		updateStatus(failed ? OtnCommand.FAILED : OtnCommand.COMPLETED, failed ? "CMDE_FAIL_ON_RESPONSE" : null);
		endJobTask();
		parentRequest.commandCompleted(this);
	}

	private void publish(CmdFwkEvent event) {
		eventPublisher.publishEvent(new CmdFwkEventRegister(this, event, this));
	}

	/** Closes the command's job task, if it has one, with the command's outcome. */
	private void endJobTask() {
		if (jobTaskId != null) {
			commandJobUtil.updateJobTask(this, jobTaskId, isFailed() ? JOB_LIST_DB_ENUMS.TASK_STATUS.FAILURE
					: JOB_LIST_DB_ENUMS.TASK_STATUS.SUCCESS, null);
		}
	}

	private void updateStatus(String status, String errcode) {
		commandEntity.setCommandstatus(status);
		commandEntity.setErrcode(errcode);
		commandEntity.setCommandlastupdatedate(new Timestamp(System.currentTimeMillis()));
		storageManager.store(commandEntity);
	}

	/** True once the command has completed or failed. */
	boolean isFinished() {
		String status = commandEntity.getCommandstatus();
		return OtnCommand.COMPLETED.equals(status) || OtnCommand.FAILED.equals(status);
	}

	boolean isFailed() {
		return OtnCommand.FAILED.equals(commandEntity.getCommandstatus());
	}

	/** The id of the command row; null until stored. */
	public Long getCommandId() {
		return commandEntity == null ? null : commandEntity.getCommandid();
	}

	/** Same as getCommandId(). */
	public Long getCmdId() {
		return getCommandId();
	}

	public String getCommandVerb() {
		return commandConfig.verb;
	}

	public String getFriendlyName() {
		return commandConfig.friendlyName;
	}

	public OtnObject getAssociatedObject() {
		return associatedObject;
	}

	public CmdRequestCallingContext getCallingContext() {
		return parentRequest.getCallingContext();
	}

	public CmdConfig getCommandConfig() {
		return commandConfig;
	}

	public AbstractCmdRequest getParentRequest() {
		return parentRequest;
	}

	public OtnCommand getCommandEntity() {
		return commandEntity;
	}

	public Map<String, Object> getAdditionalInfo() {
		return additionalInfo;
	}

	/** The job task made for the command when it was stored, if any ("initialTaskInfo"). */
	public Object getInitialTaskInfo() {
		return additionalInfo.get("initialTaskInfo");
	}

	public Long getJobTaskId() {
		return jobTaskId;
	}

	public void setJobTaskId(Long jobTaskId) {
		this.jobTaskId = jobTaskId;
	}

	public TargetLocator getTargetLocator() {
		return targetLocator;
	}
}
