/*
 * Carries the outcome of an operation as a success flag and a message. The Swagger @Schema
 * annotations name the type and document both properties in the generated API description.
 * toString prints both, e.g. LinkUtilOperationResponse [ok=true, responseMessage=done].
 */
package com.nokia.nfmt.linkutil;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema (name = "LinkUtilOperationResponse")
public class LinkUtilOperationResponse {
 


	private boolean ok;
	private String responseMessage;
	
	public LinkUtilOperationResponse(boolean ok, String responseMessage) {
		super();
		this.ok = ok;
		this.responseMessage = responseMessage;
	}
	
	@Schema(description = "LinkUtilOperationResponse.ok=true if successful")
	public boolean isOk() {
		return ok;
	}
	public void setOk(boolean ok) {
		this.ok = ok;
	}
	
	@Schema(description = "Response message for the request")
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LinkUtilOperationResponse [ok=").append(ok).append(", responseMessage=").append(responseMessage)
				.append("]");
		return builder.toString();
	}
	
}
