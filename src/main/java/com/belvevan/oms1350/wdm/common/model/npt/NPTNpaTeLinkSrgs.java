/*
 * Holds the name of one shared risk group, as listed inside NPTNpaTelinks under sharedRiskGroups.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTNpaTeLinkSrgs {

	String srgName;

	public String getSrgName() {
		return srgName;
	}

	public void setSrgName(String srgName) {
		this.srgName = srgName;
	}

	@Override
	public String toString() {
		return "NPTNpaTeLinkSrgs [srgName=" + srgName + "]";
	}

}
