/*
 * Pairs a port name with an NE name in two package-private fields.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonSncNEdetails {
	
	String portname;
	String neName;
	
	public String getPortname() {
		return portname;
	}
	public void setPortname(String portname) {
		this.portname = portname;
	}
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}

}
