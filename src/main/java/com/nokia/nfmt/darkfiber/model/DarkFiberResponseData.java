/*
 * Serializable response envelope carrying an identifier, a status, a message and a list of items,
 * annotated for Swagger. A default instance starts with an empty items list and null strings. The
 * Exception constructor builds a failure shape from the exception's message.
 */
package com.nokia.nfmt.darkfiber.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Schema(name = "DarkFiberResponseData", description = "Representing response during data inventory")
public class DarkFiberResponseData<T extends Serializable> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String identifier;

    /**
     * Starts as an empty ArrayList, so getItems returns a non-null list unless setItems is called
     * with null. Elements are typed Object, so any value fits. Because the class is Serializable,
     * Java serialization succeeds only if every element is itself serializable.
     */
    private List<Object> items = new ArrayList<>();

    private String status;

    private String message;

    public DarkFiberResponseData() {

    }

    /**
     * Any exception maps to identifier "0" and status "Failure", and items stays empty. If
     * e.getMessage() returns null, for example for an exception built without a message, the
     * message field is null too.
     */
    public DarkFiberResponseData(Exception e) {
        this.message = e.getMessage();
        this.status = "Failure";
        this.identifier = "0";
    }

    @Schema(name = "identifier", description = "Identifier gives 0 or 1, and O is failure. 1 is success.")
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Schema(name = "items", description = "Returns a list of Dark Fibers connection details if data is present, otherwise an empty list.")
    public List<Object> getItems() {
        return items;
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }

    @Schema(name = "status", description = "Status gives success or failure; if connection data present shows success, otherwise failure.")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Schema(name = " message", description = "A message gives information during inventory, either a success message or a failure message.")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public String toString() {
        return "DarkFiberResponseDt [identifier=" + identifier + ", items=" + items + ", status=" + status
                + ", message=" + message + "]";
    }

}
