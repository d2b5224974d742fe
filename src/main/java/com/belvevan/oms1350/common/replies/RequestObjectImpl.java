/*
 * Mutable holder for a request id and a session id. Until set, the id is -1 and the session id is
 * null.
 */
package com.belvevan.oms1350.common.replies;

public class RequestObjectImpl implements RequestObject {

    protected long _requestId = -1l;
    protected String _sessionId = null;

    @Override
    public long getRequestId() {
        return _requestId;
    }

    @Override
    public String getRequestIdAsString() {
        // Appending the long yields its decimal text, so this returns "-1" before setRequestId is
        // called.
        StringBuilder reqId = new StringBuilder(500);
        reqId.append(_requestId);
        return reqId.toString();
    }

    @Override
    public void setRequestId(long requestId) {
        _requestId = requestId;
    }

    @Override
    public String getSessionId() {
        return _sessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        _sessionId = sessionId;
    }

}
