/*
 * Mutable holder for one ASON SNC record: WDM type and layer codes, OTN connection id, native name
 * and NPA id and name, with a short toString for logs.
 */
package com.belvevan.oms1350.wdm.common.model;

public class OtnAsonSNC {
	private int wdmType;
	private int wdmLayer;
	private long otnConnectId;
	private String nativeName;
	private int npaId;
	private String npaName;

	public String getNpaName() {
		return npaName;
	}

	public void setNpaName(String npaName) {
		this.npaName = npaName;
	}

	public int getNpaId() {
		return npaId;
	}

	public void setNpaId(int npaId) {
		this.npaId = npaId;
	}

	public int getWdmType() {
		return wdmType;
	}

	public void setWdmType(int wdmType) {
		this.wdmType = wdmType;
	}

	public int getWdmLayer() {
		return wdmLayer;
	}

	public void setWdmLayer(int wdmLayer) {
		this.wdmLayer = wdmLayer;
	}

	public long getOtnConnectId() {
		return otnConnectId;
	}

	public void setOtnConnectId(long otnConnectId) {
		this.otnConnectId = otnConnectId;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	@Override
	public String toString() {
		// Prints the fixed prefix "AsonLink: " followed by native name and connection id; type,
		// layer and NPA fields are not shown.
		StringBuilder l = new StringBuilder(1000);
		l.append("AsonLink: ");
		l.append(this.getNativeName());
		l.append("/");
		l.append(this.getOtnConnectId());
		l.append("  ");

		return l.toString();
	}

}
