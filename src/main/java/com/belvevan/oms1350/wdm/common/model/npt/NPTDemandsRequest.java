/*
 * Request that adds a connection type and a demand rate to the fields inherited from
 * NPTBasicRequest. Its toString nests the parent's text inside its own, as in "NPTDemandsRequest
 * [connectionType=..., demandRate=..., toString()=<parent text>]".
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTDemandsRequest extends NPTBasicRequest {
    
	String connectionType;
	String demandRate;
	public String getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	public String getDemandRate() {
		return demandRate;
	}
	public void setDemandRate(String demandRate) {
		this.demandRate = demandRate;
	}
	@Override
	public String toString() {
		return "NPTDemandsRequest [connectionType=" + connectionType + ", demandRate=" + demandRate + ", toString()="
				+ super.toString() + "]";
	}

    
}
