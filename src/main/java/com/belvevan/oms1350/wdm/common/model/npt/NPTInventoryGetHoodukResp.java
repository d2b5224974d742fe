/*
 * Same shape as the demand response, but its payload is an NPTInventoryHoodukResp that holds
 * hooduk pairs.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTInventoryGetHoodukResp extends NPTBaseResponse {
    private NPTInventoryHoodukResp response;

	public NPTInventoryHoodukResp getResponse() {
		return response;
	}
	public void setResponse(NPTInventoryHoodukResp response) {
		this.response = response;
	}
}
