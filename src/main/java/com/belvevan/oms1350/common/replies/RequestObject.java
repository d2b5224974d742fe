package com.belvevan.oms1350.common.replies;

/**
 * Pairs a numeric request id with a session id.
 */
public interface RequestObject {
    /**
     * Returns the request ID
     * 
     * @return the requestId
     */
    public long getRequestId();

    /**
     * Returns the request ID as a string
     */
    public String getRequestIdAsString();

    /**
     * Sets the request ID
     * 
     * @param requestId
     *            the requestId to set
     */
    public void setRequestId(long requestId);

    /**
     * Returns the session ID
     */
    public String getSessionId();

    /**
     * Sets the session ID
     */
    public void setSessionId(String uniqueId);

}
