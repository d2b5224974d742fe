/*
 * Carries one network-slice request or response as a plain bean: a slice id, the connection entity
 * it applies to, that entity's type code, and a status with an error message. Jackson skips
 * unknown JSON properties when reading it, and the Swagger schema annotations on the getters
 * describe the fields for the REST documentation.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "NetworkSliceReqResp")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkSliceReqResp {

    protected String sliceId;
    /**
     * Boxed Long, so unlike entityType it stays null when the input does not include it.
     */
    protected Long entityId;
    /**
     * Primitive int, so a payload without entityType leaves it at 0, which the schema annotation
     * on its getter lists as UNKNOWN.
     */
    protected int entityType;
    protected String status;
    protected String errorMessage;

    @Schema(
        name = "Network Slice Id ",
        description = "A 64 character string, could be retrieved from 'ntwSliceId' field of the REST call '/data/otn/connections'")
    public String getSliceId() {
        return sliceId;
    }

    public void setSliceId(String sliceId) {
        this.sliceId = sliceId;
    }

    @Schema(name = "Connection ID", description = "Connection ID or the entity id")
    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    @Schema(name = "connection types", description = "entityType: UNKNOWN : 0,SERVICE: 1,INFRASTRUCTURE: 2")
    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "NetworkSliceReqResp [sliceId=" + sliceId + ", entityId=" + entityId + ", entityType=" + entityType + ", status=" + status + ", errorMessage=" + errorMessage + "]";
    }
}
