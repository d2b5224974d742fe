/*
 * Adds an OdukServerResponse payload to an NPTBaseResponse; toString prints the payload followed
 * by the parent's own toString output.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTOdukResponse extends NPTBaseResponse {

	private OdukServerResponse response;

	public OdukServerResponse getResponse() {
		return response;
	}

	public void setResponse(OdukServerResponse response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return "NPTOdukResponse [response=" + response + ", toString()=" + super.toString() + "]";
	}
	
}
