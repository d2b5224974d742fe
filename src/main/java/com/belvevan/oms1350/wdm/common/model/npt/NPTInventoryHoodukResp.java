/*
 * Wraps a list of connection-and-route pairs under the default key "hooduks"; the list is null
 * until it is set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTInventoryHoodukResp {
	List<NPTConnectionWithRoute> hooduks;

	public List<NPTConnectionWithRoute> getHooduks() {
		return hooduks;
	}

	public void setHooduks(List<NPTConnectionWithRoute> hooduks) {
		this.hooduks = hooduks;
	}
}
