/*
 * Mutable holder for a pluggable-module request: NE name, port name, service rate and port data.
 * Fields are public and also have getters and setters, so values can be changed through either
 * path without validation.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.model.TPData;

public class PluggableModuleRequest {
	
	public String neName;
	public String portName;
	public String servicerate;
	public TPData portData ;
	
	
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getServicerate() {
		return servicerate;
	}
	public void setServicerate(String servicerate) {
		this.servicerate = servicerate;
	}
	public TPData getPortData() {
		return portData;
	}
	public void setPortData(TPData portData) {
		this.portData = portData;
	}

}
