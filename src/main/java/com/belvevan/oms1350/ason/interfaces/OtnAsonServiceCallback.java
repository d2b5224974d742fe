package com.belvevan.oms1350.ason.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 *  This interface will be used as the key value pair object for data from async functions
 *
 */
public interface OtnAsonServiceCallback {
	
	/**
	 * These four codes are distinct values 0 to 3, and any code added later must not reuse one of
	 * them.
	 */
	public static final int REQ_SUCCESS            = 0; // Request is processed by NE and returned success response
	
	public static final int REQ_FAILED             = 1; // Request is not processed by NE and has Error response or communication failure
	
	public static final int REQ_PARTIAL            = 2; // Request is processed by 1350 + NFM-P only, has some success and some Failure response.
	
	public static final int REQ_TIMEDOUT           = 3; // Request to call NE is passed to JMS Queue, but Notification is not received in stipulated time
	
	/**
	 * The field names differ from the key strings they hold; for example, RESP_JSON holds
	 * "responseString".
	 */
	public static final String REQ_STATUS          = "requestCompletionStatus";
	
	public static final String RESP_CLASS          = "responseClass";
	
	public static final String RESP_JSON           = "responseString";

    public void update(Map<String, Object> map);

    /**
     * The default returns a new empty HashMap on every call, so an implementation that does not
     * override it never exposes any data.
     */
    default Map<String,Object> getResponseData() { return new HashMap<String,Object>(); }

    /**
     * The default does nothing, so single-key updates are lost unless an implementation overrides
     * this method.
     */
    default void update(final String paramString, final Object paramObject) {   }

}
