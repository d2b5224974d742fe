/*
 * Gathers the errors found for one connection id, together with an optional error graph, for JSON
 * output. NON_NULL leaves out errorGraph while it is null. The errors field starts as an empty
 * list, so it is written as [] rather than dropped unless a caller sets it to null.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OTNErrorDetails {

    private long connectionId;
    private OTNGraph errorGraph;
    private List<OTNError> errors = new ArrayList<>();

    public long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }

    public OTNGraph getErrorGraph() {
        return errorGraph;
    }

    public void setErrorGraph(OTNGraph errorGraph) {
        this.errorGraph = errorGraph;
    }

    public List<OTNError> getErrors() {
        return errors;
    }

    public void setErrors(List<OTNError> errors) {
        this.errors = errors;
    }
}
