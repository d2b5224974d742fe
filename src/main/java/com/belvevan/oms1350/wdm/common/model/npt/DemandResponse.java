/*
 * Wrapper holding a list of NPTConnection demands; the setter keeps the given list reference,
 * which stays null until set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class DemandResponse {

	List<NPTConnection> demands;

	public List<NPTConnection> getDemands() {
		return demands;
	}

	public void setDemands(List<NPTConnection> demands) {
		this.demands = demands;
	}

	@Override
	public String toString() {
		return "DemandResponse [demands=" + demands + "]";
	}

}
