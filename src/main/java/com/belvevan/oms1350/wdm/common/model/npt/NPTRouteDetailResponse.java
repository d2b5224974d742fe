/*
 * Wraps a RouteDetailResponse as the response body on top of the fields inherited from
 * NPTBaseResponse. toString prints the wrapped object and then the parent's toString.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTRouteDetailResponse extends NPTBaseResponse {

	private RouteDetailResponse response;

	public RouteDetailResponse getResponse() {
		return response;
	}

	public void setResponse(RouteDetailResponse response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return "NPTRouteDetailResponse [response=" + response + ", toString()=" + super.toString() + "]";
	}

}
