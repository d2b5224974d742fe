/*
 * Groups the results of several named validations under one parent name, sorting each child into a
 * success or failure map by its result code. setResponse does the sorting, getResponse looks a
 * name up in both maps, and getDetails flattens them with failures first, each group in HashMap
 * order. The map and list getters are hidden from Jackson, so when serialized the children appear
 * through the details list.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ValidatorResponses extends ValidatorResponse {

    private final Map<String, ValidatorResponse> successResponses;
    private final Map<String, ValidatorResponse> failureResponses;

    /**
     * The name is checked only after super has stored it: null, or text that trims to nothing such
     * as three spaces, throws IllegalArgumentException; the trimmed copy is not stored.
     */
    public ValidatorResponses(String validationName) {
        super(validationName);
        this.successResponses = new HashMap<>();
        this.failureResponses = new HashMap<>();
        if (validationName == null) {
            throw new IllegalArgumentException("Validation name must be provided.");
        } else {
            validationName = validationName.trim();
            if (validationName.isEmpty()) {
                throw new IllegalArgumentException("Validation name must be provided.");
            }
        }
    }

    public ValidatorResponse getResponse(String validatorName) {
        // A name present in the success map wins even if it is also in the failure map; a name in
        // neither gives null.
        return successResponses.getOrDefault(validatorName, failureResponses.get(validatorName));
    }

    public void setResponse(String validationName, ValidatorResponse response) {
        // The result code picks the map, and the name is not removed from the other map, so a name
        // first stored as a failure and later as a success sits in both.
        if (response.getValidationResult() == RESULT_SUCCESS) {
            setSuccessResponse(validationName, response);
        } else {
            setFailureResponse(validationName, response);
        }
    }

    @JsonIgnore
    public Map<String, ValidatorResponse> getSuccessResponses() {
        return Collections.unmodifiableMap(successResponses);
    }

    @JsonIgnore
    public List<ValidatorResponse> getSuccessResponsesAsList() {
        return new ArrayList<>(successResponses.values());
    }

    public void setSuccessResponse(String validationName, ValidatorResponse successResponse) {
        this.successResponses.put(validationName, successResponse);
    }

    @JsonIgnore
    public Map<String, ValidatorResponse> getFailureResponses() {
        return Collections.unmodifiableMap(failureResponses);
    }

    @JsonIgnore
    public List<ValidatorResponse> getFailureResponsesAsList() {
        return new ArrayList<>(failureResponses.values());
    }

    public List<ValidatorResponse> getDetails() {
        List<ValidatorResponse> details = new ArrayList<ValidatorResponse>(failureResponses.values());
        details.addAll(successResponses.values());
        return details;
    }

    public void setFailureResponse(String validationName, ValidatorResponse failureResponse) {
        this.failureResponses.put(validationName, failureResponse);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", ValidatorResponses.class.getSimpleName() + "[", "]")
                .add("validationName='" + getValidationName() + "'")
                .add("validationResult=" + getValidationResult())
                .add("message='" + getMessage() + "'")
                .add(" successResponses = " + getSuccessResponsesAsList())
                .add(" failureResponses = " + getFailureResponsesAsList())
                .toString();
    }
}
