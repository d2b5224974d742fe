/*
 * Response whose payload is one DemandResponse, on top of the inherited NPTBaseResponse fields;
 * toString appends the parent's text after the payload.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTDemandsResponse extends NPTBaseResponse {

	private DemandResponse  response;

	public DemandResponse getResponse() {
		return response;
	}

	public void setResponse(DemandResponse response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return "NPTDemandsResponse [response=" + response + ", toString()=" + super.toString() + "]";
	}


}
