/*
 * Plain holder for three strings, txRepeater, rxRepeater and oscWC. It has no Jackson annotations,
 * so any JSON binding uses the default bean names. toString prints all three fields.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTRepeaterNEData {
	
	String txRepeater;
	String rxRepeater;
	String oscWC;
	
	public String getTxRepeater() {
		return txRepeater;
	}
	public void setTxRepeater(String txRepeater) {
		this.txRepeater = txRepeater;
	}
	public String getRxRepeater() {
		return rxRepeater;
	}
	public void setRxRepeater(String rxRepeater) {
		this.rxRepeater = rxRepeater;
	}
	public String getOscWC() {
		return oscWC;
	}
	public void setOscWC(String oscWC) {
		this.oscWC = oscWC;
	}
	
	@Override
	public String toString() {
		return "NPTRepeaterNEData [txRepeater=" + txRepeater + ", rxRepeater=" + rxRepeater + ", oscWC=" + oscWC + "]";
	}
	
	
}
