package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.common.message.OtnI18nMessage;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Defines an interface for a WDM Service response Generated responses for
 * Long-Running operations will implement this interface.
 * 
 */
@Schema(name = "WDM Response")
public interface WdmResponse extends Serializable {

	/**
	 * Values returned by getReqCompletionStatus. 0 and 1 mark a request that is accepted or still
	 * running, and 11 to 15 are outcomes, with 14 and 15 as intermediate results. Callers compare
	 * plain ints, so a new code must not reuse an existing value.
	 */
	int REQ_ACCEPTED = 0;
	int REQ_INPROGRESS = 1;
	int REQ_SUCCESS = 11;
	int REQ_FAILED = 12;
	int REQ_TIMEOUT = 13;
	int REQ_INTERMEDIATE_SUCCESS = 14;
	int REQ_INTERMEDIATE_FAILURE = 15;

	/**
	 * Get the Request ID corresponding to this response
	 */
	long getRequestId();

	/**
	 * Get the session ID for the original request for this response
	 */
	String getSessionId();

	/**
	 * Get the Name of Client that sent the request
	 */
	String getClientName();

    /**
     * Get the MDC ID corresponding to the client request
     */
    String getMdcId();
    
    /**
     * Get the timeout value associated with this response
     */
    default long getTimeout() {
		// Responses that do not override this report a timeout of 0.
		return 0;
	};
    
	/**
	 * Return the overall completion status for this request, one of the REQ_*
	 * constants.
	 */
	int getReqCompletionStatus();

    /**
     * Return a collection of i18n messages to be sent to the clients.
     */
    OtnI18nMessage[] getMessages();

	/**
	 * Does the response still have more data to be sent. Is set to true if the response still has more data.
	 */
	boolean hasMore();

	/**
	 * NAD string is set to R2L where the Request was failed. If NAD is not accessible then NAD string is passed as an empty string
	 */
	public String getNadString();

}
