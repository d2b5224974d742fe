/*
 * Builds progress messages for framework commands and passes them to the multiple-replies factory
 * as intermediate messages with progress 0. Each message is keyed by the user request id in the
 * command's calling context. No message is sent when the command's config or its parent request's
 * config disables it, or when there is no request id. Any exception is logged as a warning and
 * swallowed, so message generation never aborts the caller.
 */
package com.nokia.util.cmd;

import com.nokia.oms.ason.common.factoryMessage.RequestType;
import com.nokia.oms.cmd.AbstractCmd;
import com.nokia.oms.cmd.CmdFwkMultipleRepliesFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Class for creating Clog Messages for Framework commands and requests using request callingContext.
 */
@Component("CommandClogUtil")
public class CommandClogUtil {

    /**
    * Common logger for command related messages
    */
   protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");
   /**
    * Sent as the progress value of every intermediate message.
    */
   private static final int IN_PROGRESS = 0;


   @Autowired
   @Qualifier("cmdFwkMultipleRepliesFactory")
    private CmdFwkMultipleRepliesFactory multipleRepliesFactory ;


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * Filters on config and request id, builds the text with buildIntermediateMsg and forwards it;
     * everything runs inside one try block.
     */
    public void createIntermediateClogMsg(AbstractCmd cmd, RequestType type, String messagetag) {

        try {
            // check if command specific config is present
            if (cmd.getCommandConfig().clogDisabled || cmd.getParentRequest().getCmdRequestConfig().clogDisabled) {
                LOG.trace("CLOG generation is disabled as per command/request config for command: {}-{}", cmd
                        .getParentRequest().getRequestVerb(), cmd.getCommandVerb());
                // Disabled at either level, command or parent request, means no message at all.
                return;
            }

            // The guard keeps buildIntermediateMsg from running just for a trace line that would
            // be discarded.
            if (LOG.isTraceEnabled()){
                LOG.trace("Enter: createIntermediateClogMsg: {}-{}, Message Tag: {}, message: {}, RequestType: {}, parameter: {}," +
                                ","+" RequestId: {} ",
                        cmd.getCommandVerb(), cmd.getCommandId(), messagetag, buildIntermediateMsg(cmd, messagetag), type
                        , cmd.getAssociatedObject().getOtnObjectName(), cmd.getCallingContext().getUserRequestId());
            }
            // The session id stays null for every message this method sends.
            String sessionId = null;

            // Do not generate CLOG if requestId not available
            if (cmd.getCallingContext().getUserRequestId() != null) {

                String clogRequestId = cmd.getCallingContext().getUserRequestId();
                // The message goes out with no substitution parameters.
                String[] parameters = new String[0];
                String intermediateMsg = buildIntermediateMsg(cmd, messagetag);

                // The message id is passed as null.
                multipleRepliesFactory.createIntermediateMessage(sessionId, clogRequestId, null,
                        type, intermediateMsg, parameters, IN_PROGRESS);
            } else {
                LOG.trace("createIntermediateClogMsg: Requestid not available. ClOG not generated... ");
            }

            LOG.trace("Exit: createIntermediateClogMsg: {}-{}, Message Tag: {}, RequestType: {} ", cmd.getCommandVerb(),
                    cmd.getCommandId(), messagetag, type);
        } catch (Exception e) {
            // This also catches a NullPointerException from a missing config, parent request or
            // associated object.
            LOG.warn("Ignoring Exception caught while generating CLOG message... ", e);
        }
    }

    private String buildIntermediateMsg(AbstractCmd cmd, String messagetag) {
        String cmdFriendlyName = getCommandFriendlyName(cmd);
        String cmdParameter = cmd.getAssociatedObject().getOtnObjectName();
        // For example, tag "Started", friendly name "Create" and object name "NE1" give "Started:
        // Create [NE1]".
        String msg = messagetag + ": " + cmdFriendlyName;

        // append parameter, if present
        if (cmdParameter != null)
            msg += " [" + cmdParameter + "]";
        // When the object name is null the bracketed part is left off, giving "Started: Create".
        return msg;
    }

    private String getCommandFriendlyName(AbstractCmd cmd) {
        // Falls back to the command verb when no friendly name is set.
        return (cmd.getFriendlyName() != null) ? cmd.getFriendlyName() : cmd.getCommandVerb();
    }

    public CmdFwkMultipleRepliesFactory getMultipleRepliesFactory() {
        return multipleRepliesFactory;
    }

    public void setMultipleRepliesFactory(CmdFwkMultipleRepliesFactory multipleRepliesFactory) {
        this.multipleRepliesFactory = multipleRepliesFactory;
    }


    public void createIntermediateMessagePublishEvent
            (String sessionId, String RequestId, String messageId, RequestType type, String messagetag,
             String[] parameters, Integer progress) {

        // Only writes a fixed info line; the arguments are not read.
        LOG.info("inside createIntermediateMessagePublishEvent event  ");
    }
}
