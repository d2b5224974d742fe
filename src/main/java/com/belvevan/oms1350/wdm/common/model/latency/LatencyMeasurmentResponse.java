/*
 * Wraps a list of latency records with an identifier and a status string, and carries OpenAPI
 * schema annotations that describe these properties in generated API docs.
 */
package com.belvevan.oms1350.wdm.common.model.latency;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "LatencyMeasurment  Response")
public class LatencyMeasurmentResponse {

    private String identifier;
    /**
     * The list is stored and returned by reference and is null until set, so changes a caller
     * makes to it after setItems, or through getItems, show up in this response.
     */
    private List<LatencyMeasurementData> items;
    private String status;

    @Schema(name = "Identifer attribute", description = "Gives the identifer of the response")
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Schema(description = "LatencyMeasurment Data")
    public List<LatencyMeasurementData> getItems() {
        return items;
    }

    public void setItems(List<LatencyMeasurementData> items) {
        this.items = items;
    }

    @Schema(name = "Status attribute", description = "Status whether the operation was successful or failed")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
