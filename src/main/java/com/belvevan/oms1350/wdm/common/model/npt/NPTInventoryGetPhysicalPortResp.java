/*
 * Response whose payload is an NPTInventoryPhysicalPortResp; toString shows that payload and then
 * the text of the parent NPTBaseResponse.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTInventoryGetPhysicalPortResp extends NPTBaseResponse {
    private NPTInventoryPhysicalPortResp response;

	public NPTInventoryPhysicalPortResp getResponse() {
		return response;
	}
	public void setResponse(NPTInventoryPhysicalPortResp response) {
		this.response = response;
	}
	@Override
	public String toString() {
		return "NPTInventoryGetPhysicalPortResp [response=" + response + ", toString()=" + super.toString() + "]";
	}
}
