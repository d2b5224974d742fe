/*
 * Names one end point of a cross-connection by network element, port, role and parent port.
 * @JsonProperty pins the capitalised keys NEName and PortName, which Jackson's default names
 * derived from the getters would not match.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTXCPort
{
private String NEName;
private String PortName;
private String portRole;
private String parentPortName;

@Override
public String toString() {
  return "NPTXCPort [NEName=" + NEName + ", PortName=" + PortName + ", portRole=" + portRole + ", parentPortName=" + parentPortName
       + "]";
}

public String getNEName() {return NEName;}
@JsonProperty("NEName")
public void setNEName(String nEName) {NEName = nEName;}
public String getPortName() {return PortName;}
@JsonProperty("PortName")
public void setPortName(String portName) {PortName = portName;}
/**
 * With no annotation here, this property uses Jackson's default key, portRole.
 */
public String getPortRole() {return portRole;}
public void setPortRole(String portRole) {this.portRole = portRole;}
public String getParentPortName() {return parentPortName;}
@JsonProperty("parentPortName")
public void setParentPortName(String parentPortName) {this.parentPortName = parentPortName;}
}
