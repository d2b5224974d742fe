/*
 * Result holder pairing a list of DarkFiber entities with status, message and identifier strings.
 * The Swagger @Schema annotations describe the class and its getters for API documentation.
 * toString shows only the list.
 */
package com.nokia.nfmt.darkfiber.model;

import com.nokia.oms1350.otn.entities.DarkFiber;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "DarkFiberList", description = "Class representing DarkFiberList during inventory")
public class DarkFiberList {

    private List<DarkFiber> dflist;
    private String message;

    private String status;

    /**
     * Identifier is kept as a String, not a number; the schema text documents the values 0 or 1,
     * but the setter accepts any text.
     */
    private String identifier;

    @Schema(description = "Message gives appropriate status during operation performed on Dark fiber connection.")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Schema(description = "Status gives Success or Failed.")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Schema(description = "Identifer gives 0 or 1.")
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public List<DarkFiber> getDflist() {
        return dflist;
    }

    public void setDflist(List<DarkFiber> dflist) {
        this.dflist = dflist;
    }
    @Override
    public String toString() {
        // The output contains only dflist; message, status and identifier do not appear in this
        // text.
        return "OtnDarkFiberList [dflist=" + dflist + "]";
    }

}
