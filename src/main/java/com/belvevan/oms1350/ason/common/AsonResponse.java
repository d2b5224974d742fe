/*
 * Status message for one ASON request, giving request type, status, message tag, message
 * parameters and a lazily created map of extra text values. The two build methods fill the object
 * in place and return it, so they can be chained after construction.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms.ason.common.factoryMessage.RequestStatus;
import com.nokia.oms.ason.common.factoryMessage.RequestType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@Schema(description="AsonResponse")
public class AsonResponse   {

    private RequestType requestType;
    private String messagetag;
    private String[] errorMsgData;
    RequestStatus  requestStatus;
    private Map<String, String> additionalInfo;

    @Schema(description="Type of Request")
    public RequestType getRequestType() {
        return requestType;
    }
    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }
    
    @Schema(description="Message Tag")
    public String getMessagetag() {
        return messagetag;
    }
    public void setMessagetag(String messagetag) {
        this.messagetag = messagetag;
    }
    
    @Schema(description="Error messages Data")
    public String[] getErrorMsgData() {
        return errorMsgData;
    }
    public void setErrorMsgData(String[] errorMsgData) {
        this.errorMsgData = errorMsgData;
    }
    
    @Schema(description="Status of the request")
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }
    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }
    
    /**
     * Marks the response as a successful Info message under a fixed tag. The message data is a
     * one-element array whose single slot is null.
     */
    public AsonResponse buildDefaultObject() {
        setRequestStatus(RequestStatus.Success);
        setRequestType(RequestType.Info);
        setMessagetag("TDMmsg_95_73");
        setErrorMsgData(new String[1]);
        return this;
    }

    /**
     * Marks the response as a failed Error message and stores the caller's tag and parameters as
     * given, with null allowed for both.
     */
    public AsonResponse buildGenericErrorObject(String messageTag,  String[] msgData) {
        setRequestStatus(RequestStatus.Failed);
        setRequestType(RequestType.Error);
        setMessagetag(messageTag);
        setErrorMsgData(msgData);
        return this;
    }

    /**
     * additionalInfo is not part of this text.
     */
    @Override
    public String toString() {
        return "AsonResponse [requestType=" + requestType + ", messagetag=" + messagetag + ", errorMsgData="
                + Arrays.toString(errorMsgData) + ", requestStatus=" + requestStatus + "]";
    }
    
    /**
     * Creates an empty HashMap on first access, so callers can put entries without a null check.
     * After setAdditionalInfo(null), the next call creates a fresh map.
     */
    public Map<String, String> getAdditionalInfo() {
        if (additionalInfo==null)
            additionalInfo = new HashMap<>();
        return additionalInfo;
    }
    public void setAdditionalInfo(Map<String, String> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
