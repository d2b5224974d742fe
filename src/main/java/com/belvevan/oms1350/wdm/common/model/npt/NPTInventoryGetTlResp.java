/*
 * Response whose payload is an NPTInventoryTlResp; its toString prints only that payload and
 * leaves out the inherited NPTBaseResponse text.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTInventoryGetTlResp extends NPTBaseResponse {
    private NPTInventoryTlResp response;

	public NPTInventoryTlResp getResponse() {
		return response;
	}

	public void setResponse(NPTInventoryTlResp response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return "NPTInventoryGetTlResp [response=" + response + "]";
	}
}
