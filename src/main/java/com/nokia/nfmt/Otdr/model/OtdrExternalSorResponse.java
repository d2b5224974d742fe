package com.nokia.nfmt.Otdr.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Plain mutable bean for the SOR upload reply; nothing is validated, so any field may be left
 * unset.
 */
@Schema(name = "OtdrExternalSorResponse",description= "Representing response during sor file upload operations")
public class OtdrExternalSorResponse {
	/**
	 * A primitive, so it reads 0 until set.
	 */
	private int statusCode;
	private String message;
	/**
	 * Kept as a String; the schema documents 0 for failure and 1 for success.
	 */
	private String identifier;

	/**
	 * Gets the status code.
	 *
	 * @return the status code
	 */
	@Schema(name = "statusCode", description= "Specifies the status of the scheduled request.")
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the status code.
	 *
	 * @param statusCode the new status code
	 */
	public void setStatusCode(final int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Gets the message.
	 *
	 * @return the message
	 */
	@Schema(name = "message", description= "Specifies the response message of the scheduled request.")
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 *
	 * @param message the new message
	 */
	public void setMessage(final String message) {
		this.message = message;
	}
	
	/**
	 * Gets the identifier.
	 *
	 * @return the identifier
	 */
	@Schema(name = "identifier", description= "Identifier gives 0 or 1, and O is failure. 1 is success.")
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the identifier.
	 *
	 * @param identifier the new identifier
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


}
