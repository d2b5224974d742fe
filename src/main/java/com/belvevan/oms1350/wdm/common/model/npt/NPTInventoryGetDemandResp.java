/*
 * Response type whose payload is an NPTInventoryDemandResp, alongside the fields inherited from
 * NPTBaseResponse.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTInventoryGetDemandResp extends NPTBaseResponse {
    private NPTInventoryDemandResp response;

	public NPTInventoryDemandResp getResponse() {
		return response;
	}
	public void setResponse(NPTInventoryDemandResp response) {
		this.response = response;
	}
}
