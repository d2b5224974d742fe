package com.nokia.oms.cmd;

import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandData;
import com.nokia.oms.cmd.entities.OtnCommandGroup;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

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
	}

	/**
	 * Sends the command. A transport failure fails the command at once.
	 */
	void send() {
		updateStatus(OtnCommand.IN_PROGRESS, null);
		try {
			transportManager.send(this);
		} catch (RuntimeException e) {
			LOG.error("Sending command {}-{} failed", getCommandVerb(), getCommandId(), e);
			updateStatus(OtnCommand.FAILED, "CMDE_FAIL_ON_SEND");
			parentRequest.commandCompleted(this);
		}
	}

	/**
	 * A reply to the command. A status reply leaves it in progress; a successful reply completes
	 * it; a failed one fails it, and so does a partial one marked "Partial Success:" or "Failed".
	 */
	public void processResponse(int status, String response) {
		LOG.debug("Reply {} to command {}-{}: {}", status, getCommandVerb(), getCommandId(), response);
		if (status == STATUSRESP) {
			return;
		}
		boolean failed = (status == FAILEDRESP) || (status == PARTIALRESP && response != null
				&& (response.contains("Partial Success:") || response.contains("Failed")));
		updateStatus(failed ? OtnCommand.FAILED : OtnCommand.COMPLETED, failed ? "CMDE_FAIL_ON_RESPONSE" : null);
		parentRequest.commandCompleted(this);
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
