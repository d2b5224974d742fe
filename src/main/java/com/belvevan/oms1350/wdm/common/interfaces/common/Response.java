package com.belvevan.oms1350.wdm.common.interfaces.common;

import com.belvevan.oms1350.common.message.OtnI18nMessage;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;

/**
 *
 * All wdm service repsonse extends this class
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(name = "Response")
public class Response implements WdmResponse{
	
	/**
	 * Starts at 0, the same value the setter falls back to for out-of-range input.
	 */
	public int		reqCompletionStatus	= 0;
	public long		requestId;
	public String		clientName;
	public String		clientLocation;
	public String		clientUser;
	protected String	sessionId;
	public String	        mdcId;
	public int		sequenceNum;
	public Boolean          moreToCome;
	
	public ArrayList<OtnI18nMessage> messages;
	public String	errcde;
	public Object[]		errorParams;
	public String Nadstring;
    
    public Response(){
		// sessionId starts empty and mdcId starts null. mdcId has no setter here, so it stays null
		// unless the public field is assigned.
		this.sessionId	= "";
		this.mdcId		= null;
	    this.sequenceNum = 0;
	    // Starting at false makes hasMore false until a caller says otherwise.
	    this.moreToCome = false;
	    this.messages = null;
    }
    
	/*
	* Add the request header parameters to this Response object.
	*/
	
	public Response addRequestHeader(RequestContext req) {
	    // A null request leaves all header fields unchanged, and the response is still returned
	    // for chaining.
	    if(req!=null) {
			setRequestId(req.getRequestId());
			setClientName(req.getClientName());
			setClientLocation(req.getClientLocation());
			setClientUser(req.getClientUser());
		}
	    return this;
	}
	
	/*
	* Add the completion status enumeration to this Response object.
	*/
	
	public Response addCompletionStatus(int status){ 
		setReqCompletionStatus(status);
		return this;
	}
	
	/*****************************************************************************
	* setReqCompletionStatus( int status )
	*
	* Sets the completion status; values outside 0..15 fall back to 0.
	*
	*****************************************************************************/
	
	public void setReqCompletionStatus( int status ) {
		// The accepted range ends at REQ_INTERMEDIATE_FAILURE (15), and 11 and 12 are the success
		// and failure codes that the is* checks test. For example, 16 or -1 both become 0.
		if(status >= 0 && status <= REQ_INTERMEDIATE_FAILURE)
			reqCompletionStatus =  status;
		else 
			reqCompletionStatus = 0;
	}
	public void setCompletionStatus_successful() {
		setReqCompletionStatus(REQ_SUCCESS);
	}

	public void setCompletionStatus_failed() {
		setReqCompletionStatus(REQ_FAILED);
	}
	
	@Override
	@Schema(description="A value which indicates completion status of the request. Possible values are REQ_ACCEPTED, REQ_INPROGRESS, REQ_SUCCESS, REQ_FAILED, REQ_TIMEOUT, REQ_INTERMEDIATE_SUCCESS, REQ_INTERMEDIATE_FAILURE" )
	public int getReqCompletionStatus() {
		return reqCompletionStatus;
	}

	@Schema(description="Indicates successful response completion with true/false")
	public boolean isSuccessfulCompletion() {
		return (reqCompletionStatus == REQ_SUCCESS);
	}
	
	@Schema(description="Indicates response completion failed with true/false")
	public boolean isFailedCompletion() {
		return (reqCompletionStatus == REQ_FAILED);
	}
	
	@Override
	@Schema(description="Response Messages,if any from the response like an Info,Warning etc" )
	public OtnI18nMessage[] getMessages() {
		
		if(messages == null) {
		    // Never returns null. With no messages the result is an empty array, otherwise a fresh
		    // array copied from the list on each call.
		    return new OtnI18nMessage[0];
		}
						
		return messages.toArray(new OtnI18nMessage[messages.size()]);
    }
	
	public void addRspMessage(OtnI18nMessage m) {
	    // The list is created on the first message, so messages stays null until then.
	    if(messages == null) {
		messages = new ArrayList<OtnI18nMessage>();
	    }
	    messages.add(m);
	}
	
	public Response addSequenceNum(int seq){ 
		setSequenceNum(seq);
		return this;
	}
	
	public Response addMoreToCome(Boolean more) {
		setMoreToCome(more);
		return this;
	}
	
	public Response addErrCode(String code, Object[] errorParams) {
		// The errorParams array is stored as given, not copied.
		setErrcde(code);
		setErrorParams(errorParams);
		return this;
	}
	
	/*
	 * Each response object has to have the same requestId, so that the
	 * originator of the request can identify the response and can associate
	 * the original request with this response.
	 */
	
	@Override
	@Schema(description = "Id generated for the Request passed " )
	public long getRequestId() {
		return requestId;
	}
	
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	
	/*
	 * This will have the same value as the request clientName. 
	 */
	
	@Override
	@Schema(description = "Indicates name of the client" )
	public String getClientName() {
		return clientName;
	}
	
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	
	/*
	 * Copied from the request.
	 */
	
	@Schema(description = "Indicates location of the client " )
	public String getClientLocation() {
		return clientLocation;
	}
	
	public void setClientLocation(String clientLocation) {
		this.clientLocation = clientLocation;
	}
	
	/*
	 * Copied from the request.
	 */
	
	@Schema(description = "Indicates the client User " )
	public String getClientUser() {
		return clientUser;
	}
	
	public void setClientUser(String clientUser) {
		this.clientUser = clientUser;
	}
	
	/*
	 * Id of the user session that processes the request.
	 */
	@Override
	@Schema(description="Session Id of the event" )
	public String getSessionId() {
		return sessionId;
	}
	
	public void setSessionId(String id) {
		this.sessionId = id;
	}

	@Schema(description = "Indicates the sequence Number generated for the response\t" )
		public int getSequenceNum() {
		return sequenceNum;
	}
	
	public void setSequenceNum(int sequenceNum) {
		this.sequenceNum = sequenceNum;
	}
	
	/*
	 * Tells whether further responses to the same request follow.
	 */
	@Schema(description = "Indicates with true/false if more responses are to come" )
	public Boolean getMoreToCome()
	{
		return moreToCome;
	}
	
	@Override
	public boolean hasMore() {
		// moreToCome is a Boolean and can be set to null, which counts as no more responses.
		if(moreToCome == null) {
		    return false;
		}
		return moreToCome;
	}
	
	public void setMoreToCome(Boolean moreToCome) {
		this.moreToCome = moreToCome;
	}
	
	@Schema(description="Indicates error code,if any error generated" )
	public String getErrcde()
	{
		return errcde;
	}
	
	public void setErrcde(String errcde)
	{
		this.errcde = errcde;
	}
	
	@Schema(description="Indicates different error parameters,if any error generated" )
	public Object[] getErrorParams()
	{
		return errorParams;
	}
	
	public void setErrorParams(Object[] errorParams)
	{
		this.errorParams = errorParams;
	}
	
	@Override
	@Schema(description="This is a optional field, If network domain partitioning is configured the corresponding string will be available")
	public String getNadString() {
		return Nadstring;
	}
	
	public void setNadString(String NadString){
		this.Nadstring = NadString;
	}
	
	@Override
	@Schema(description="MDC Id,if any " )
	public String getMdcId() {
		return mdcId;
	}
}
