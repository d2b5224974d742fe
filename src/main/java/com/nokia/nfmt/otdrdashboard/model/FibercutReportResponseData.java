/*
 * Holds the envelope a REST response returns: a string identifier, a list of result items, a
 * status and a message, with Swagger Schema annotations that describe each field in the generated
 * API docs. The no-argument constructor leaves every field null except items. The exception
 * constructor fills in a failure response directly.
 */
package com.nokia.nfmt.otdrdashboard.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Schema(name = "FibercutReportResponseData", description = "Representing response during data inventory")

public class FibercutReportResponseData<T extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;
	private String identifier;
	/**
	 * Starts as an empty list, so a response built without results serializes items as an empty
	 * list rather than null.
	 */
	private List<Object> items = new ArrayList<>();
	private String status;
	private String message;

	public FibercutReportResponseData() {
	}

	/**
	 * Builds a failure response. Identifier "0" and status "Failure" follow the convention in the
	 * schema descriptions, and the message is taken from the exception, which is null if the
	 * exception carried none.
	 */
	public FibercutReportResponseData(Exception e) {
		this.message = e.getMessage();
		this.status = "Failure";
		this.identifier = "0";
	}

	/**
	 * @return the identifier
	 */

	@Schema(name = "identifier", description = "Identifier gives 0 or 1, and O is failure. 1 is success.")
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * @param identifier the identifier to set
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	/**
	 * @return the items
	 */

	@Schema(name = "items", description = "Returns a list of Fibercut Report connection details if data is present, otherwise an empty list.")
	public List<Object> getItems() {
		return items;
	}

	/**
	 * @param items the items to set
	 */
	public void setItems(List<Object> items) {

		this.items = items;
	}

	/**
	 * @return the status
	 */
	@Schema(name = "status", description = "Status gives success or failure; if connection data present shows success, otherwise failure.")
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the message
	 */

	@Schema(name = " message", description = "A message gives information during inventory, either a success message or a failure message.")
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "FibercutReportResponseDt [identifier=" + identifier + ", items=" + items + ", status=" + status
				+ ", message=" + message + "]";
	}

}
