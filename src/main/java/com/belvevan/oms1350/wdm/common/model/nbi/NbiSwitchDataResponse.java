/*
 * Reports the result of a switch data query: a message and status, two connection identifiers, a
 * collection of ids and a list of string maps, with a bracketed toString for logs.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@Schema(name = "Nbi switch Data Response")
public class NbiSwitchDataResponse {
    String message;
    String status;
    String invariantConnId;
    String connId;
    /**
     * ListOfAsonIds is a raw Collection, so its elements are untyped and readers must cast them.
     * Both collections are stored and returned by reference.
     */
    Collection ListOfAsonIds;
    List<Map<String, String>> PGSwitchData;

    @Schema(description = "Data")
    public String getInvariantConnId() {
        return invariantConnId;
    }

    public void setInvariantConnId(String invariantConnId) {
        this.invariantConnId = invariantConnId;
    }

    @Schema(description = "ConnectionID")
    public String getConnId() {
        return connId;
    }

    public void setConnId(String connId) {
        this.connId = connId;
    }

    @Schema(description = "Message")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Schema(description = "Status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Schema(description = "PG switch  data")
    public List<Map<String, String>> getPGSwitchData() {
        return PGSwitchData;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter, so it does
     * not shadow PGSwitchData and the assignment needs no this prefix.
     */
    public void setPGSwitchData(List<Map<String, String>> pGSwitchData) {
        PGSwitchData = pGSwitchData;
    }

    @Schema(description = "List of Ason Id's")
    public Collection getListOfAsonIds() {
        return ListOfAsonIds;
    }

    public void setListOfAsonIds(Collection listOfAsonIds) {
        ListOfAsonIds = listOfAsonIds;
    }

    @Override
    public String toString() {
        // Null fields and collections print as null, and non-null collections print through their
        // own toString, so a large PGSwitchData list makes a long log line.
        StringBuilder builder = new StringBuilder();
        builder.append("NbiSwitchDataResponse [message=");
        builder.append(message);
        builder.append(", status=");
        builder.append(status);
        builder.append(", invariantConnId=");
        builder.append(invariantConnId);
        builder.append(", connId=");
        builder.append(connId);
        builder.append(", ListOfAsonIds=");
        builder.append(ListOfAsonIds);
        builder.append(", PGSwitchData=");
        builder.append(PGSwitchData);
        builder.append("]");
        return builder.toString();
    }

}
