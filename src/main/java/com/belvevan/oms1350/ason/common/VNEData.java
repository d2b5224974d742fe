/*
 * Groups a VNE user label with two lists of VNeEquipmentDetails, one for ports and one for
 * shelves, and prints all three in toString.
 */
package com.belvevan.oms1350.ason.common;

import java.util.List;

public class VNEData {
	private String vneUserLabel;
	/**
	 * Both lists share one element type, so only the list an entry sits in separates port details
	 * from shelf details.
	 */
	private List<VNeEquipmentDetails> vnePortDetailsList;
	private List<VNeEquipmentDetails> vneShelfDetailsList;
	
	public String getVneUserLabel() {
		return vneUserLabel;
	}
	public void setVneUserLabel(String vneUserLabel) {
		this.vneUserLabel = vneUserLabel;
	}
	public List<VNeEquipmentDetails> getVnePortDetailsList() {
		return vnePortDetailsList;
	}
	public void setVnePortDetailsList(List<VNeEquipmentDetails> vnePortDetailsList) {
		this.vnePortDetailsList = vnePortDetailsList;
	}
	public List<VNeEquipmentDetails> getVneShelfDetailsList() {
		return vneShelfDetailsList;
	}
	public void setVneShelfDetailsList(List<VNeEquipmentDetails> vneShelfDetailsList) {
		this.vneShelfDetailsList = vneShelfDetailsList;
	}
	@Override
	public String toString() {
		return "VNEData [vneUserLabel=" + vneUserLabel + ", vnePortDetailsList=" + vnePortDetailsList
				+ ", vneShelfDetailsList=" + vneShelfDetailsList + "]";
	}

}
