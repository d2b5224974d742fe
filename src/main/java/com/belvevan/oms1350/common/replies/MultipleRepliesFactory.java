/*
 * Declares the builders for the string messages that report a request's progress. They cover a
 * unique request id, an ExecInfo built from the HTTP method, operation and object type, and a
 * ClogInfo built from the user, operation, object type and parameters. Start, intermediate and
 * stop messages are then keyed by request id and user name.
 */
package com.belvevan.oms1350.common.replies;

import com.nokia.oms.ason.common.factoryMessage.ClogInfo;
import com.nokia.oms.ason.common.factoryMessage.ExecInfo;
import com.nokia.oms.ason.common.factoryMessage.RequestStatus;
import com.nokia.oms.ason.common.factoryMessage.RequestType;

import jakarta.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.RequestMethod;

public interface MultipleRepliesFactory {
    public String createUniqueRequestId();

    public ExecInfo createExecInfo(RequestMethod reqMethod, String operation, String objectType);

    public ClogInfo createClogInfo(String currentUserName, String operation, String objectType, String parameters);

    public String createStartOpMessage(String userName, String requestId, String operation, String[] subOperations, ExecInfo execInfo);

    public String createStartOpMessage(String userName, String requestId, String operation, String[] subOperations, ExecInfo execInfo,
            ClogInfo clogInfo);

    /**
     * An intermediate message takes a request type and a status text with its parameters; the
     * second overload adds a progress value as a nullable Integer.
     */
    public String createIntermediateMessage(String requestId, String userName, String operation, RequestType messageType,
            String statusStr, String[] statusParam);

    public String createIntermediateMessage(String requestId, String userName, String operation, RequestType messageType,
            String statusStr, String[] statusParam, Integer progress);

    public String createStopOpMessage(String requestId, String userName, RequestStatus newStatus);

    public String updateTargetObjectMessage(String operation, String userName, String[] targetRepresentation);

    public void setCacheSesssion(HttpSession cacheSession);
}
