/*
 * Wraps a ProjectResponse as the response body on top of the fields inherited from
 * NPTBaseResponse. toString prints the wrapped object and then the parent's toString.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTProjectResponse extends NPTBaseResponse {

	private ProjectResponse response;

	public ProjectResponse getResponse() {
		return response;
	}

	public void setResponse(ProjectResponse response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return "NPTProjectResponse [response=" + response + ", toString()=" + super.toString() + "]";
	}

}
