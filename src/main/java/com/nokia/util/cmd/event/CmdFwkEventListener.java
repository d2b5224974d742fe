/*
 * Listens for command framework events published through Spring and turns them into job-list
 * records and intermediate clog messages. Request events go through handlejobEvent, and response
 * events go through handleResponseEvent. Each event carries a command whose additional-info map is
 * the shared state between handlers. createInitialTaskInfo stores "initialTaskInfo" there and
 * replaces "taskId" with the new task's handle. The skip, timeout, exception and response handlers
 * read the initial task through getInitialTaskInfo and skip their job-list writes when it is null.
 * Task states may be remapped per command through mapTaskStatus.
 */
package com.nokia.util.cmd.event;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.nokia.oms.ason.common.factoryMessage.RequestType;
import com.nokia.oms.cmd.AbstractCmd;
import com.nokia.oms.cmd.CmdFwkMultipleRepliesFactory;
import com.nokia.oms.cmd.event.CmdFwkResponseEventRegister;
import com.nokia.oms.cmd.events.CmdFwkEventRegister;
import com.nokia.util.cmd.CommandClogUtil;
import com.nokia.util.cmd.CommandJobUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * This class provides implementation for Spring event listener to listen
 * events for the Command Execution Framework
 */
@Component
public class CmdFwkEventListener {

    /** The multipleReplies factory */
    @Autowired
    @Qualifier("cmdFwkMultipleRepliesFactory")
    private CmdFwkMultipleRepliesFactory multipleRepliesFactory;
    
    /** 
	 * Logging service to enable logging usages.
	 */
    private static final Logger log = LoggerFactory.getLogger("CommandFramework");

    /**
     * All job-list task creation, state changes and start-date updates in this listener go through
     * this helper.
     */
    @Autowired
    @Qualifier("CommandJobUtil")
    protected CommandJobUtil commandJobUtil;

    /**
     * Writes the intermediate clog messages for failed or status responses and for the proceed and
     * create-clog events.
     */
    @Autowired
    @Qualifier("CommandClogUtil")
    protected CommandClogUtil clogUtil;
	
	    // Response Status values
    protected static final int SUCCESSFULRESP = 0;
    /**
     * processResponse compares these codes with the response event's status. Any value outside 0
     * to 3 leaves both the subtask and the parent task in S_INPROGRESS.
     */
    protected static final int FAILEDRESP = 1;
    protected static final int PARTIALRESP = 2;
    protected static final int STATUSRESP = 3;

    /**
     * Event Listener to expose event handling capabilities 
     * @param cmdFwkEvent Job Event that lists the task that is to be
     *            processed
     */
    @EventListener
    public void handlejobEvent(CmdFwkEventRegister cmdFwkEvent) {
        log.info("Command Framework Event : {} RECEIVED ", cmdFwkEvent.getEvent());
        // Event kinds not listed here are logged and otherwise ignored. CMD_PROCEED and
        // CMD_CREATECLOG fall through to the same clog handler.
        switch (cmdFwkEvent.getEvent()) {
            case CMD_STORE:
                createInitialTaskInfo(cmdFwkEvent);
                break;
            case CMD_PROCEED:
            case CMD_CREATECLOG:
                processClogCreation(cmdFwkEvent);
                break;
            case CMD_TIMEREXPIRY:
                processTimerExpiry(cmdFwkEvent);
                break;
            case CMD_EXCEPTIONPROCESS:
                processJobForSendingException(cmdFwkEvent);
                break;
            case CMD_SKIP:
                processJobForSkip(cmdFwkEvent);
                break;
            case CMD_CREATEJOBFORSTORE:
                processCreateCmdJob(cmdFwkEvent);
                break;
            case CMD_UPDATECMDJOB:
                processUpdateCmdJob(cmdFwkEvent);
                break;
            case CMD_UPDATESTARTDATE:
                updateStartDate(cmdFwkEvent);
                break;

        }
    }

    /**
     * Event Listener to expose response event handling capabilities 
     * @param cmdFwkRespEvent Job Event that lists the task that is to be
     *            processed
     */
    @EventListener
    public void handleResponseEvent(CmdFwkResponseEventRegister cmdFwkRespEvent) {
        log.info("Command Framework Response Event : {} RECEIVED ", cmdFwkRespEvent.getEvent());

        // Only CMD_PROCESSRESPONSE has a handler; any other response event is only logged.
        switch (cmdFwkRespEvent.getEvent()) {
            case CMD_PROCESSRESPONSE:
                processResponse(cmdFwkRespEvent);
                break;
        }
    }

    /**
     *  If a command is skipped, then we should add an intermediate JobInfo stating this
     * @param cmdFwkEvent
     */
    private void processJobForSkip(CmdFwkEventRegister cmdFwkEvent) {
        TaskInfo taskInfo = (TaskInfo) cmdFwkEvent.getCmd().getInitialTaskInfo();
        if (taskInfo != null) {
            log.debug("Creating Job for Download Disable for Command... {}", cmdFwkEvent.getCmd().getAdditionalInfo().get("taskName"));
            long taskId = taskInfo.getHandle();
            // Records the skip as a completed subtask under the initial task, using the name and
            // details from additional info. Neither this state nor the parent's success state is
            // passed through mapTaskStatus.
            commandJobUtil.createTaskInfo(taskId,
                    JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK,
                    JOB_LIST_DB_ENUMS.State_T.S_COMPLETED,
                    (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskName"),
                    (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskDetails"));

            JOB_LIST_DB_ENUMS.State_T computedStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS;
            // A failure here is only logged. The completed subtask created above stays even if the
            // parent cannot be marked successful.
            try {
                commandJobUtil.updateTaskInfo(taskId, computedStatus, null);

            } catch (Exception e) {
                log.error("Update taskInfo failed...  ", e);
            }
        }
    }

    private void processResponse(CmdFwkResponseEventRegister cmdFwkEvent) {
        log.info("Response processing Started ");

        String jsonString = cmdFwkEvent.getJsonString();
        int status = cmdFwkEvent.getStatus();
        AbstractCmd cmd = cmdFwkEvent.getOriginalRequest();

        // When no initial task exists, no job records are written. The clog messages further down
        // are still produced for failed and status responses.
        TaskInfo taskInfo = (TaskInfo) cmd.getInitialTaskInfo();
        log.error("TaskInfo is : {}", taskInfo);

        if (taskInfo == null) {
            log.error("No pre-existing task for taskinfo, skipping JobDetails on response");
        }

        if (taskInfo != null) {
            // The default state and the "Received " prefix are kept for unknown status codes, so
            // the subtask is named "Received " plus the friendly name.
            JOB_LIST_DB_ENUMS.State_T taskStatus = JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS;
            String prefix = "Received ";

            if (status == SUCCESSFULRESP) {
                prefix += "Successful Response: ";
                taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS;
            } else if (status == FAILEDRESP) {
                prefix += "Failed Response: ";
                taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED;
            } else if (status == STATUSRESP) {
                prefix += "Status: ";
                taskStatus = JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS;
            } else if (status == PARTIALRESP) {
                // For a partial response, the text decides the outcome. For example, "Partial
                // Success: 3 of 5" gives the prefix "Received Partial Success Response: ", the
                // payload " 3 of 5" and S_FAILED. Text containing "Failed" also gives S_FAILED,
                // and any other text, including null, gives S_SUCCESS.
                if (jsonString != null && jsonString.contains("Partial Success:")) {
                    prefix += "Partial Success Response: ";
                    jsonString = jsonString.replace("Partial Success:", "");
                    taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED;
                } else if (jsonString != null && jsonString.contains("Failed")) {
                    prefix += "Failed Response: ";
                    taskStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED;
                } else {
                    prefix += "Successful Response: ";
                    taskStatus = JOB_LIST_DB_ENUMS.State_T.S_SUCCESS;
                }
            }

            // Payloads longer than 4000 characters keep only their first 3999, so a 5000-character
            // text is stored as 3999 characters. A text of exactly 4000 characters is kept whole.
            if (jsonString != null && (jsonString.length() > 4000)) {
                jsonString = jsonString.substring(0, 3999);
            }
            long taskId = taskInfo.getHandle();
            // The subtask's state is remapped through the command configuration's mapping, and its
            // name is the chosen prefix followed by the command's friendly name.
            commandJobUtil.createTaskInfo(taskId,
                    JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK,
                    mapTaskStatus(taskStatus, cmd.getCommandConfig().mapTaskStatus),
                    prefix + cmd.getFriendlyName(),
                    jsonString);

            // The parent state comes from the status code alone, not from the text. A partial
            // response therefore leaves the parent in S_INPROGRESS (before remapping), even when
            // its subtask was marked failed or successful.
            JOB_LIST_DB_ENUMS.State_T computedStatus = (status == SUCCESSFULRESP) ? JOB_LIST_DB_ENUMS.State_T.S_SUCCESS
                                                         : (status == FAILEDRESP) ? JOB_LIST_DB_ENUMS.State_T.S_FAILED
                                                                                   : JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS;
            commandJobUtil.updateTaskInfo(taskId, mapTaskStatus(computedStatus, cmd.getCommandConfig().mapTaskStatus), null);
        }
        // Uses the possibly truncated text. A failed response with no text is reported as
        // "Internal Error".
        if (status == FAILEDRESP) {
            if (jsonString == null) {
                jsonString = "Internal Error";
            }
            log.debug("Generating intermediate CLOG Message for command failure with reason: {}", jsonString);

            log.debug("Intermediate log -- {}  CommandConfig : {}", cmd.getCommandConfig(), cmd.getCommandConfig().ignoreFailure);
            // With ignoreFailure set, the failure is logged to the clog as a Warning instead of an
            // Error.
            if (cmd.getCommandConfig().ignoreFailure) {
                clogUtil.createIntermediateClogMsg(cmd, RequestType.Warning, "Warning! "+jsonString);
            } else {
                clogUtil.createIntermediateClogMsg(cmd, RequestType.Error, "Command failed: "+jsonString);
            }
        }
        else if (status == STATUSRESP) {
            // A status response without text still produces a message, consisting of just "Command
            // Info: ".
            if (jsonString == null) {
                jsonString = "";
            }
            log.debug("Generating intermediate CLOG Message for command status with reason: {}", jsonString);
            clogUtil.createIntermediateClogMsg(cmd, RequestType.Info, "Command Info: "+jsonString);
        }
        log.info("Response processing Completed ");
    }

    /**
     *  Create the Sub Task with the status as Failed if the exception is thrown for send request
     * @param cmdFwkEvent
     */
    private void processJobForSendingException(CmdFwkEventRegister cmdFwkEvent) {
        // The failed state is remapped the same way for both the new subtask and the parent task.
        if (cmdFwkEvent.getCmd().getInitialTaskInfo() == null) {
            log.warn("No pre-existing task, skipping creating jobinfo for ExceptionHandling");
            return;
        }
        long taskId = ((TaskInfo) cmdFwkEvent.getCmd().getInitialTaskInfo()).getHandle();
        commandJobUtil.createTaskInfo(taskId,
                JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK,
                mapTaskStatus(JOB_LIST_DB_ENUMS.State_T.S_FAILED, cmdFwkEvent.getCmd().getCommandConfig().mapTaskStatus),
                (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskName"),
                (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskDetails"));

        commandJobUtil.updateTaskInfo(taskId,
                mapTaskStatus(JOB_LIST_DB_ENUMS.State_T.S_FAILED, cmdFwkEvent.getCmd().getCommandConfig().mapTaskStatus),
                null);
    }


    /**
     *  Create the Sub Task with the status as Timeout and update the Task with the TimeoutState
     * @param cmdFwkEvent
     */
    private void processTimerExpiry(CmdFwkEventRegister cmdFwkEvent) {
        // The timeout state is written to both the subtask and the parent without going through
        // mapTaskStatus.
        if (cmdFwkEvent.getCmd().getInitialTaskInfo() == null) {
            log.error("No pre-existing task, skipping creating jobinfo at expiry");
            return;
        }
        long taskId = ((TaskInfo) cmdFwkEvent.getCmd().getInitialTaskInfo()).getHandle();
        commandJobUtil.createTaskInfo(taskId,
                JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK,
                JOB_LIST_DB_ENUMS.State_T.S_TIMEOUT,
                (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskName"),
                (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskDetails"));

        commandJobUtil.updateTaskInfo(taskId, JOB_LIST_DB_ENUMS.State_T.S_TIMEOUT, null);
    }


    private void processClogCreation(CmdFwkEventRegister cmdFwkEvent) {
        // The clog message text is whatever the command's additional info holds under
        // "messagetag".
        clogUtil.createIntermediateClogMsg(cmdFwkEvent.getCmd(), RequestType.Info, (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("messagetag"));
    }

    /**
     *  Create the initial Task for the command and store it in the command's additional info
     * @param cmdFwkEvent
     */
    public void createInitialTaskInfo(CmdFwkEventRegister cmdFwkEvent) {
        log.info("CmdFwkEventListener : inside createInitialTaskInfo  ");
        AbstractCmd cmd = cmdFwkEvent.getCmd();
        String taskName = (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskName");
        log.info("CmdFwkEventListener : taskName {}   ", taskName);

        String taskDetails = (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskDetails");
        log.info("CmdFwkEventListener : taskDetails : {}  ", taskDetails);
        Long taskId = (Long) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId");
        log.info("CmdFwkEventListener : taskid {} , taskname : {} , taskDetails : {}  ", taskId, taskName, taskDetails);

        // A missing or zero taskId means there is no parent job. Nothing is stored, so the
        // handlers that check the initial task will skip their job-list writes.
        if (taskId == null || taskId.equals(0L)) {
            log.debug("No existing task - returning");
            return;
        }

        // Creates the top-level TASK in S_CREATED under the given taskId and keeps it on the
        // command as "initialTaskInfo".
        TaskInfo initialTaskInfo = commandJobUtil.createTaskInfo(taskId,
                JOB_LIST_DB_ENUMS.TASK_TYPE.TASK,
                JOB_LIST_DB_ENUMS.State_T.S_CREATED,
                taskName, taskDetails);
        cmd.getAdditionalInfo().put("initialTaskInfo", initialTaskInfo);

        log.trace("Checking TASK creation details.. Created task {} taskID : {} State : {}", initialTaskInfo, initialTaskInfo.getHandle(), initialTaskInfo.getStatus());
        log.trace("Initial taskInfo created: taskHandle = {} SummaryHandle={} ", taskId, initialTaskInfo.getHandle());
        // Replaces "taskId" with the new task's handle. For example, if 10 is passed in and the
        // new handle is 57, the later create-job, update and start-date events that read "taskId"
        // act on 57.
        cmdFwkEvent.getCmd().getAdditionalInfo().put("taskId", initialTaskInfo.getHandle());
    }

	/**
	 *  Map the Task State to another State as configured in the given mapping
	 * @param taskStatus
	 * @param mapStatus
	 * @return the mapped state, or taskStatus if no mapping applies
	 *
	 */
    public JOB_LIST_DB_ENUMS.State_T mapTaskStatus(JOB_LIST_DB_ENUMS.State_T taskStatus, Map<String, String> mapStatus) {
        log.trace("mapTaskStatus : {}", mapStatus);

        JOB_LIST_DB_ENUMS.State_T retTaskStatus = taskStatus;
        // Looks up the state by its enum name, then resolves the configured target name through
        // CommandJobUtil.nameToState_TMap. For example, {"S_FAILED":"S_SUCCESS"} turns S_FAILED
        // into S_SUCCESS when that name is known. An unknown target name or an absent key returns
        // the input unchanged. The mapping must not be null, since containsKey is called on it
        // directly.
        if (mapStatus.containsKey(taskStatus.name())) {
            retTaskStatus = CommandJobUtil.nameToState_TMap.getOrDefault(mapStatus.get(taskStatus.name()), taskStatus);
            log.trace("Remapping task status : {} to {}", taskStatus, retTaskStatus);
        }
        return retTaskStatus;
    }

    /**
     *  Create the Sub Task with the payload the Task is for the command received on store
     * @param cmdFwkEvent
     */
    private void processCreateCmdJob(CmdFwkEventRegister cmdFwkEvent) {
        log.debug("command job task data taskid = {}, jsonString = {} ", cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId"), cmdFwkEvent.getCmd().getAdditionalInfo().get("jsonString"));
        log.debug("Task id from cmd object taskid = {}", cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId"));

        // Opens an in-progress subtask named "Sending: " plus the command verb, with the
        // "jsonString" payload, under the task in "taskId". Its handle is saved as "subTaskId" for
        // later use.
        TaskInfo taskInfo = commandJobUtil.createTaskInfo((Long) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId"),
                JOB_LIST_DB_ENUMS.TASK_TYPE.SUBTASK,
                JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS,
                "Sending: " + cmdFwkEvent.getCmd().getCommandVerb(),
                (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("jsonString"));
        log.debug("Created new TaskSummary = {} ", taskInfo.getHandle());
        cmdFwkEvent.getCmd().getAdditionalInfo().put("subTaskId", taskInfo.getHandle());
    }


    /**
     *  Update the Sub Task Status and Payload
     * @param cmdFwkEvent
     */
    private void processUpdateCmdJob(CmdFwkEventRegister cmdFwkEvent) {
        // The update targets the task in "taskId", not "subTaskId".
        Long taskId = (Long) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId");
        String status = (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskStatus");
        log.debug("command job task data for update taskid = {}, jsonString = {}, taskstatus {} ", taskId, cmdFwkEvent.getCmd().getAdditionalInfo().get("jsonString"), status);
        // Only a "SUCCESS" status, in any letter case, gives S_SUCCESS. A null or any other status
        // marks the task S_FAILED. Either way the "jsonString" payload is written with it.
        if (status != null && "SUCCESS".equalsIgnoreCase(status)) {
            commandJobUtil.updateTaskInfo(taskId, JOB_LIST_DB_ENUMS.State_T.S_SUCCESS, (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("jsonString"));
        } else {
            commandJobUtil.updateTaskInfo(taskId, JOB_LIST_DB_ENUMS.State_T.S_FAILED, (String) cmdFwkEvent.getCmd().getAdditionalInfo().get("jsonString"));
        }
    }

    /**
     *  Update the Subtask start Time
     * @param cmdFwkEvent
     */
    private void updateStartDate(CmdFwkEventRegister cmdFwkEvent) {
        log.debug("update start time for taskId {}", cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId"));
        // Sets the start date of the task held under "taskId" in additional info.
        commandJobUtil.updateTaskInfoStartDate((Long) cmdFwkEvent.getCmd().getAdditionalInfo().get("taskId"));
    }
}
