package com.nokia.oms.cmd;

import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandData;
import com.nokia.oms.cmd.entities.OtnCommandGroup;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;

/**
 * The life of a request (see CmdRequest). Subclasses say which commands it has. The request row
 * goes "Not Started", "In Progress", then "Completed" or "Failed"; a group is sent once the one
 * before it has completed, and a failed command (unless its config ignores failures) fails its
 * group and the request.
 */
public abstract class AbstractCmdRequest implements CmdRequest {

	protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	@Autowired
	@Qualifier("HibernateStorageManager")
	protected StorageManager storageManager;

	@Autowired
	protected ApplicationContext appContext;

	protected String requestVerb;

	protected CmdRequestConfig cmdRequestConfig;

	protected CmdRequestCallingContext callingContext;

	protected RequestCompletionCallback callback;

	protected OtnCommandRequest requestEntity;

	/** The commands, group by group, once executeDoWrite() has built them. */
	protected final List<List<AbstractCmd>> commandGroups = new ArrayList<>();

	/** Index of the group being sent. */
	private int currentGroup = -1;

	void init(String verb, CmdRequestConfig config, CmdRequestCallingContext context,
			RequestCompletionCallback completionCallback) {
		this.requestVerb = verb;
		this.cmdRequestConfig = config;
		this.callingContext = context;
		this.callback = completionCallback;
	}

	/**
	 * The commands of the request, group by group, not stored yet (see createCmd).
	 */
	protected abstract List<List<AbstractCmd>> createCommands();

	/**
	 * A new command of the given class, its dependencies filled in from the context.
	 */
	protected AbstractCmd createCmd(Class<? extends AbstractCmd> cmdClass, CmdConfig config, OtnObject object) {
		AbstractCmd cmd = appContext.getAutowireCapableBeanFactory().createBean(cmdClass);
		cmd.init(this, config, object);
		return cmd;
	}

	@Override
	public void storeRequest() {
		OtnObject object = getObjectActedUpon();
		requestEntity = new OtnCommandRequest();
		requestEntity.setRequestname(requestVerb);
		requestEntity.setRequeststatus(requestEntity.mapRequestStatus(OtnCommandRequest.NOT_STARTED));
		requestEntity.setAssociatedobjecttypeclass(object.getClass().getName());
		requestEntity.setAssociatedobjectid(object.getObjectId());
		requestEntity.setRequestlastupdatedate(now());
		storageManager.create(requestEntity);
		LOG.debug("Stored request {}-{}", requestVerb, getRequestId());
	}

	@Override
	public void executeDoWrite() {
		for (List<AbstractCmd> cmds : createCommands()) {
			OtnCommandGroup group = new OtnCommandGroup();
			group.setGroupnumber(commandGroups.size() + 1);
			group.setGroupstatus(OtnCommand.NOT_STARTED);
			group.setGrouplastupdatedate(now());
			group.setOtncommandrequest(requestEntity);
			storageManager.create(group);
			requestEntity.getOtncommandgroups().add(group);
			for (AbstractCmd cmd : cmds) {
				cmd.store(group);
				requestEntity.getOtncommands().add(cmd.getCommandEntity());
			}
			commandGroups.add(cmds);
		}
		requestEntity.setRequestlastupdatedate(now());
		storageManager.store(requestEntity);
		LOG.debug("Request {}-{} has {} command group(s)", requestVerb, getRequestId(), commandGroups.size());
	}

	@Override
	public void commitDoWrite() {
		updateRequestStatus(OtnCommandRequest.IN_PROGRESS);
		sendNextGroup();
	}

	private synchronized void sendNextGroup() {
		currentGroup++;
		if (currentGroup >= commandGroups.size()) {
			finish(OtnCommandRequest.COMPLETED);
			return;
		}
		updateGroupStatus(OtnCommand.IN_PROGRESS);
		for (AbstractCmd cmd : commandGroups.get(currentGroup)) {
			if (!isInProgress()) {
				// a reply has already ended the request
				break;
			}
			cmd.send();
		}
	}

	/**
	 * A command of the group being sent has completed or failed.
	 */
	synchronized void commandCompleted(AbstractCmd cmd) {
		if (!isInProgress()) {
			return;
		}
		if (cmd.isFailed() && !cmd.getCommandConfig().ignoreFailure) {
			updateGroupStatus(OtnCommand.FAILED);
			finish(OtnCommandRequest.FAILED);
			return;
		}
		for (AbstractCmd other : commandGroups.get(currentGroup)) {
			if (!other.isFinished()) {
				return;
			}
		}
		updateGroupStatus(OtnCommand.COMPLETED);
		sendNextGroup();
	}

	private boolean isInProgress() {
		return requestEntity.mapRequestStatus(OtnCommandRequest.IN_PROGRESS).equals(requestEntity.getRequeststatus());
	}

	private void updateRequestStatus(int status) {
		requestEntity.setRequeststatus(requestEntity.mapRequestStatus(status));
		requestEntity.setRequestlastupdatedate(now());
		storageManager.store(requestEntity);
	}

	private void updateGroupStatus(String status) {
		OtnCommandGroup group = requestEntity.getOtncommandgroups().get(currentGroup);
		group.setGroupstatus(status);
		group.setGrouplastupdatedate(now());
		storageManager.store(group);
	}

	/**
	 * Ends the request: its rows are deleted (dependants first), then the callback is told; the
	 * request entity keeps the final status.
	 */
	private void finish(int status) {
		requestEntity.setRequeststatus(requestEntity.mapRequestStatus(status));
		requestEntity.setRequestlastupdatedate(now());
		LOG.debug("Request {}-{} ended: {}", requestVerb, getRequestId(), requestEntity.getRequeststatus());
		for (OtnCommand command : requestEntity.getOtncommands()) {
			OtnCommandData data = command.getOtncommanddata();
			storageManager.delete(data);
			storageManager.delete(command);
		}
		for (OtnCommandGroup group : requestEntity.getOtncommandgroups()) {
			storageManager.delete(group);
		}
		storageManager.delete(requestEntity);
		if (callback != null) {
			callback.requestCompleted(this, callingContext);
			callback.handlePostCompletion(callingContext);
		}
	}

	private static Timestamp now() {
		return new Timestamp(System.currentTimeMillis());
	}

	@Override
	public String getRequestVerb() {
		return requestVerb;
	}

	@Override
	public Long getRequestId() {
		return requestEntity == null ? null : requestEntity.getRequestid();
	}

	@Override
	public OtnObject getObjectActedUpon() {
		return callingContext.getObjectActedUpon();
	}

	public CmdRequestConfig getCmdRequestConfig() {
		return cmdRequestConfig;
	}

	public CmdRequestCallingContext getCallingContext() {
		return callingContext;
	}

	public OtnCommandRequest getRequestEntity() {
		return requestEntity;
	}
}
