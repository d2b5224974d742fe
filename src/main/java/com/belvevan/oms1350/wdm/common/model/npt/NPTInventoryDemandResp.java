/*
 * Wraps the list of connection-and-route pairs for demands; the list is null until setDemands is
 * called.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTInventoryDemandResp {
	List<NPTConnectionWithRoute> demands;

	public List<NPTConnectionWithRoute> getDemands() {
		return demands;
	}

	public void setDemands(List<NPTConnectionWithRoute> demands) {
		this.demands = demands;
	}
}
