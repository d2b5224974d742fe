/*
 * Holds the outcome of one named validation: an integer result that starts at success, an optional
 * message, a list of responses, and per-channel lists of event maps. Callers create it, change the
 * result or message through setters, and fill channel lists through getEventsForChannel, which
 * hands back the live list to append to. Setters store the given collection as is, without copying
 * it.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.AsonResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ValidatorResponse {

    /**
     * Any value other than this one is treated as failure by ValidatorResponses.setResponse, not
     * only RESULT_FAILURE.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILURE = -1;

    private String validationName;
    private int validationResult;
    private List<AsonResponse> responseList;
    private String message;
    /**
     * Keyed by channel; the LinkedHashMap from the constructor keeps channels in the order they
     * were first requested.
     */
    private Map<String, List<Map<String, Object>>> eventableObjects;

    public ValidatorResponse() {
        this("");
    }

    public ValidatorResponse(String validationName) {
        this.validationName = validationName;
        this.validationResult = RESULT_SUCCESS;
        this.responseList = new ArrayList<>();
        this.eventableObjects = new LinkedHashMap<>();
    }

    public String getValidationName() {
        return validationName;
    }

    public void setValidationName(String validationName) {
        this.validationName = validationName;
    }

    public int getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(int validationResult) {
        this.validationResult = validationResult;
    }

    public List<AsonResponse> getResponseList() {
        return responseList;
    }

    public void setResponseList(List<AsonResponse> responseList) {
        this.responseList = responseList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, List<Map<String, Object>>> getEventableObjects() {
        return this.eventableObjects;
    }

    public void setEventableObjects(Map<String, List<Map<String, Object>>> eventableObjects) {
        this.eventableObjects = eventableObjects;
    }

    /**
     * Get-or-create: an unseen channel gets an empty list stored under it and returned, so later
     * calls share that list. A null channel skips the lookup and always stores a fresh empty list
     * under the null key, dropping whatever was there.
     */
    public List<Map<String, Object>> getEventsForChannel(String channel) {
        if (channel != null && eventableObjects.containsKey(channel)) {
            return this.eventableObjects.get(channel);
        }
        List<Map<String, Object>> evList = new ArrayList<Map<String, Object>>();
        eventableObjects.put(channel, evList);
        return this.eventableObjects.get(channel);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", ValidatorResponse.class.getSimpleName() + "[", "]")
                .add("validationName='" + validationName + "'")
                .add("validationResult=" + validationResult)
                .add("message='" + message + "'")
                .toString();
    }
}
