package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.common.message.OtnI18nMessage;

import jakarta.servlet.http.HttpSession;

import java.util.Locale;

import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Activity logging services API used by WDM.
 */
public interface WdmActivityLogProxy {

    /**
     * Set true to activate activity logging.
     *
     * @param enable
     *            if true, log activity.
     */
    public void setLogEnabled(boolean enable);

    /**
     * Check if activity logging is enabled.
     *
     * @return true if activity logging is enabled
     */
    public boolean isLogEnabled();

    /**
     * Sets the locale used in log messages.
     *
     * @param locale
     *            to use to format activity log messages.
     */
    public void setLocale(Locale locale);

    /**
     * Create a clone of this ALog instance sharing and referencing the same log response object, but initially closed and unopened.
     *
     * @return a newly closed and unopened ALog instance sharing a common log response
     */
    public WdmActivityLogProxy clone();

    /**
     * Close the ALog instance with a specified response code.
     *
     * @param responseCode
     */
    public void close(int responseCode);

    /**
     * Log a set of messages in the log instance.
     *
     * @param messages
     *            array of messages to be added.
     */
    public void log(OtnI18nMessage[] messages);

    /**
     * Add a single message to the log instance.
     *
     * @param message
     */
    public void log(OtnI18nMessage message);

    /**
     * Open a log instance for serviceName and targetObject.
     *
     * @param serviceName
     * @param targetObject
     * @param request
     *            WdmRequest that generated this event (may be null)
     */
    public void open(String serviceName, String[] targetObject, Object request);

    /**
     * Open a log instance for serviceName, target objects, and originator identifiers.
     *
     * @param serviceName
     * @param targetObjects
     * @param request
     * @param clientName
     * @param clientLocation
     * @param clientUser
     */
    public void open(String serviceName, String[] targetObjects, Object request, String clientName, String clientLocation, String clientUser);

    /**
     * Open a log instance for method, URL, serviceName, target objects, and originator identifiers.
     *
     * @param serviceName
     * @param targetObjects
     * @param methodType
     * @param path
     * @param request
     * @param clientName
     * @param clientLocation
     * @param clientUser
     */
    public void open(String serviceName, String[] targetObjects, RequestMethod methodType, String path, Object request, String clientName, String clientLocation, String clientUser);

    /**
     * Update the target object field.
     *
     * @param targetObjects
     */
    public void updateTargetObjects(String[] targetObjects);

    /**
     * Update the target object field.
     *
     * @param targetObject
     */
    public void updateTargetObject(String targetObject);

    /**
     * Called should a WdmRequest, WdmEvent, or WdmResponse relate to a HTTP session.
     *
     * @param session
     */
    public void setCacheSesssion(HttpSession session);
}
