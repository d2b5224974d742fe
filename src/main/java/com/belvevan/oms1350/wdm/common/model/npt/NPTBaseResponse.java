/*
 * Response wrapper holding only a ResponseHeader, which Jackson fills from the JSON key
 * "responseHeader" through the annotated setter.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTBaseResponse {

	private ResponseHeader header;

	public ResponseHeader getHeader() {
		return header;
	}

	@JsonProperty("responseHeader")
	public void setHeader(ResponseHeader header) {
		this.header = header;
	}

	@Override
	public String toString() {
		return "NPTBaseResponse [header=" + header + "]";
	}

}
