package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.common.message.OtnI18nMessage;

import jakarta.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Interface class for WDM Operation
 *
 */

public interface WdmOperation {

    /**
     * Returns the WdmRequest this operation was built around.
     */
    public WdmRequest getRequest();

    /**
     * The user label -- human readable userlabel understandable by the operator
     *
     * @return String
     */
    public String getUserLabel();

    /**
     * Sets the user label
     *
     * @param userLabel
     */
    public void setUserLabel(String userLabel);
    /**
     * The Dispatcher Client Listener -- this is the session username assigned to the client as a WDM service session. This is the identifier in the
     * Dispatcher
     *
     * @return String
     */
    public String getClientListener();

    /**
     * Sets the dispatcher client listener for this WDM operation
     *
     * @param clientListener
     */
    public void setClientListener(String clientListener);

    /**
     * Get the response status upon completion
     *
     * @return int
     */
    public int getResponseStatus();

    /**
     * Sets the response completion status
     *
     * @param responseStatus
     */
    public void setResponseStatus(int responseStatus);

    /**
     * Adds a single log message to this operation. The message is added to the existing log data
     *
     * @param logMessage
     */
    public void addOperationLogMessage(OtnI18nMessage logMessage);

    /**
     * Adds an array or log messages to this operation. The messages added to the existing log data
     *
     * @param logMessages
     */
    public void addOperationLogMessage(OtnI18nMessage logMessages[]);

    /**
     * Returns the array of log messages for this operation
     *
     * @return OtnI18nMessage []
     */
    public OtnI18nMessage[] getOperationLogMessages();

    /**
     * Returns the service name -- for example "CONN_INSTANTIATE"
     *
     * @return String
     */
    public String getServiceName();

    /**
     * The WDM request identifier sent by the user interface
     *
     * @return long
     */
    public long getRequestId();

    /**
     * The dispatcher session identifier for this service request
     *
     * @return String
     */
    public String getSessionId();

    /**
     * Sets the client name
     *
     * @param clientName
     */
    public void setClientName(String clientName);

    /**
     * The client name sent by the user interface
     *
     * @return String
     */
    public String getClientName();

    /**
     * The client location sent by the user interface
     *
     * @return String
     */
    public String getClientLocation();

    /**
     * The request time out value set by user
     *
     * @return long
     */
    public long getTimeout();

    /**
     * The amount of time it took to execute this service from start to end including any waits for WDM Server responses
     *
     * @return long - milliseconds
     */
    public long getElapsedTime();

    /**
     * System.currentTimeMillis() value when operation was created
     *
     * @return long
     */
    public long getStartTime();

    /**
     * System.currentTimeMillis() value when operation was finished
     *
     * @return long
     */
    public long getEndTime();

    /**
     * This slf4j logger is for diagnostic output. It is separate from the activity log reached
     * through getActivityLogProxy.
     */
    public Logger getLogger();
    /**
     * Get a dump of this operation.
     *
     */
    public String toString();

    /**
     * Sets the WdmActivityLogProxy.
     *
     * @param proxy
     */
    public void setActivityLogProxy(WdmActivityLogProxy proxy);

    /**
     * Returns the WdmActivityLogProxy.
     *
     * @return a WdmActivityLogProxy instance.
     */
    public WdmActivityLogProxy getActivityLogProxy();

    /**
     * Logs the activity of a service on the given target objects.
     *
     * @param serviceName
     * @param targetObjects
     */
    public void logActivity(String serviceName, String[] targetObjects);

    /**
     * Logs the activity of a service on the given target objects.
     *
     * @param serviceName
     * @param targetObjects
     * @param serviceAttributeObject
     */
    public void logActivity(String serviceName, String[] targetObjects, Object serviceAttributeObject);

    /**
     * Logs the activity of an NBI service on the given target objects.
     *
     * @param serviceName
     * @param targetObjects
     * @param serviceAttributeObject
     * @param clientListener
     */
    public void logNbiActivity(String serviceName, String[] targetObjects, Object serviceAttributeObject, String clientListener);

    /**
     * Set the operation as completed with a response code and message.
     *
     * @param logMessage
     * @param responseStatus
     */
    public void setCompleted(OtnI18nMessage logMessage, int responseStatus);

    /**
     * Store a HTTP session instance for later user to publish event / response in the context of a HTTP session.
     *
     * @param session
     */
    public void setCacheSesssion(HttpSession session);

    /**
     * Time to wait for response for this request.
     *
     * @param timeout
     */
    public void setTimeout(long timeout);
    
    /**
     * Set the Spring ServletRequestAttributes instance.
     *
     * @param servletRequestAttribuites
     */
    public void setServletRequestAttributes(ServletRequestAttributes servletRequestAttribuites);

    /**
     * Returns the cached ServletRequestAttributes instance.
     *
     * @return RequestAttributes
     */
    public RequestAttributes getServletRequestAttributes();
}
