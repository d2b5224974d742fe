/*
 * Carries a response holding a list of NPTPortEnh physical ports, which is read and written
 * through one getter and setter and printed by toString.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTInventoryPhysicalPortResp {

	List<NPTPortEnh> physicalPorts;

	public List<NPTPortEnh> getPhysicalPorts() {
		return physicalPorts;
	}

	public void setPhysicalPorts(List<NPTPortEnh> physicalPorts) {
		this.physicalPorts = physicalPorts;
	}

	@Override
	public String toString() {
		return "NPTInventoryPhysicalPortResp [physicalPorts=" + physicalPorts + "]";
	}

}
