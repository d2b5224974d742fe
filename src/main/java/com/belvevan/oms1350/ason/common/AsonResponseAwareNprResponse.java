/*
 * NprResponse subclass that carries a list of AsonResponse messages, an overall status that starts
 * as Success, and event maps grouped by channel. getEventsForChannel creates a channel's list on
 * first use, so callers add events to the list it returns.
 * buildDefaultAsonResponseAwareNprResponse fills the inherited result fields for a successful
 * reply.
 */
package com.belvevan.oms1350.ason.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms.ason.common.factoryMessage.RequestStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Schema(name="AsonResponseAwareNprResponse")
public class AsonResponseAwareNprResponse extends NprResponse {

    List<AsonResponse> asonResponseList = new ArrayList<>();
    RequestStatus requestStatus=RequestStatus.Success;
    Map<String,List<Map<String,Object>>> eventableObjects=new LinkedHashMap<>() ;
    /**
     * Jackson leaves this property out of JSON output, but it stays available to Java callers.
     */
    @JsonIgnore
    Map<String,Object> additionalInfoObject = new HashMap<String, Object>();

    @Schema(description="Retrieve Ason Response list")
    public List<AsonResponse> getAsonResponseList() {
        return asonResponseList;
    }

    public void setAsonResponseList(List<AsonResponse> asonResponseList) {
        this.asonResponseList = asonResponseList;
    }


    /**
     * Returns a new list holding the same AsonResponse references. Adding to or removing from it
     * does not change asonResponseList.
     */
    @Schema(description="Retrieve response list")
    @Override
    public List<Object> getResponseList() {
        return new ArrayList<Object>(getAsonResponseList());
    }


    @Schema(description="Request Status whether failed or success")
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    @Schema(description="Get Event Objects")
    public Map<String, List<Map<String,Object>>> getEventableObjects() {
        return eventableObjects;
    }

    /**
     * Null is replaced by an empty HashMap, so later lookups never hit a null map. That map does
     * not keep insertion order, unlike the LinkedHashMap the field starts with.
     */
    public void setEventableObjects(Map<String, List<Map<String,Object>>> events) {
        this.eventableObjects = (events == null) ? new HashMap<String, List<Map<String,Object>>>(): events ;
    }

    /**
     * A known non-null channel returns its stored list. For a null or unknown channel, an empty
     * list is stored under that key and returned, so a null key can end up in the map.
     */
    @Schema(description="Get Channel Events")
    public List<Map<String,Object>> getEventsForChannel(String channel) {
        if ( (channel != null) && (eventableObjects.containsKey(channel)) ){
            return eventableObjects.get(channel);
        }
        List<Map<String,Object>> evList = new ArrayList<>();
        eventableObjects.put(channel, evList) ;
        return eventableObjects.get(channel);
    }


    /**
     * Sets the inherited success flag to true, HTTP status to 200, id to the argument and message
     * to "ok", then returns this.
     */
    public AsonResponseAwareNprResponse buildDefaultAsonResponseAwareNprResponse(String ticketid){
        this.ok = true;
        this.HTTPResponse = 200;
        this.id = ticketid;
        this.responseMessage = "ok";
        return this ;
    }

    @Schema(description="Additional Info attribute")
    public Map<String, Object> getAdditionalInfoObject() {
        return additionalInfoObject;
    }

    public void setAdditionalInfoObject(Map<String, Object> additionalInfoObject) {
        this.additionalInfoObject = additionalInfoObject;
    }


    @Override
    public String toString() {
        return "AsonResponseAwareNprResponse [asonResponseList=" + asonResponseList + ", requestStatus="
                + requestStatus + ", additionalInfoObject=" + additionalInfoObject + ", eventableObjects=" + eventableObjects + "]";
    }

}
