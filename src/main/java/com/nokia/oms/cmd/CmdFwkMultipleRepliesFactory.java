package com.nokia.oms.cmd;

import com.nokia.oms.ason.common.factoryMessage.RequestType;

/**
 * Writes the operation-log (CLOG) messages of the command framework's commands.
 */
public interface CmdFwkMultipleRepliesFactory {

    /**
     * An intermediate message of the operation RequestId, with a progress value.
     */
    public String createIntermediateMessage(String sessionId, String RequestId, String messageId, RequestType type,
            String messagetag, String[] parameters, Integer progress);
}
