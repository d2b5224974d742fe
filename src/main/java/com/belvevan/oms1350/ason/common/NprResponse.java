/*
 * Response body for an NPR request: a success flag, an id, a message, a list of result objects and
 * an HTTP status code. The OpenAPI Schema annotations on the accessors supply the generated API
 * documentation. The fields are public and also exposed through getters and setters, so either
 * route reads and writes the same state.
 */
package com.belvevan.oms1350.ason.common;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

@Schema(name = "NprResponse")
public class NprResponse implements Serializable {

	public boolean ok;

	public String id;

	public String responseMessage;

	public List<Object> responseList;

	public int HTTPResponse;

	@Schema(description = "The Npr response is created successfully")
	public boolean isOk() {
		return ok;
	}

	@Schema(description = "The Npr response is created successfully")
	public void setOk(boolean ok) {
		this.ok = ok;
	}

	@Schema(description = "The Response id")
	public String getId() {
		return id;
	}

	@Schema(description = "The Response id")
	public void setId(String id) {
		this.id = id;
	}

	@Schema(description = "Response message for the request")
	public String getResponseMessage() {
		return responseMessage;
	}

	@Schema(description = "Response message for the request")
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Schema(description = "The List of response")
	public List<Object> getResponseList() {
		return responseList;
	}

	@Schema(description = "The List of response")
	public void setResponseList(List<Object> responseList) {
		this.responseList = responseList;
	}

	@Schema(description = "The HTTP response")
	public int getHTTPResponse() {
		return HTTPResponse;
	}

	@Schema(description = "The HTTP response")
	public void setHTTPResponse(int hTTPResponse) {
		HTTPResponse = hTTPResponse;
	}

	@Override
	public String toString() {
		return "NprResponse [ok=" + ok + ", id=" + id + ", responseMessage=" + responseMessage + ", responseList="
				+ responseList + ", HTTPResponse=" + HTTPResponse + "]";
	}

}
