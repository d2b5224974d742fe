/*
 * Mutable bean holding one connection's port ids, port labels, node id, direction and an SLTE
 * label, read and written only through the getter/setter pairs below. Jackson binds JSON to it by
 * accessor names: for example, setPortUserlabel binds the key "portUserlabel" with a lower-case
 * "l", so the JSON keys must match that exact casing.
 */
package com.belvevan.oms1350.wdm.webserver.controllers.wlt.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SlteLxDetails {

    
	/**
	 * Numeric fields are primitive longs, so an id missing from the JSON reads back as 0, never
	 * null.
	 */
	long connectionId;
	
	String portUserlabel;
	
	String portLabel;

	long aportId;
    
	long zportId;
    
    long a2portId;
    
	long z2portId;
    
	long nodeId;
    
	/**
	 * Direction is kept as a raw long and no values are checked here.
	 */
	long direction;
	
	String slteUserLabel;

    public long getConnectionId() {
		return connectionId;
	}
	
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	

	public long getAportId() {
		return aportId;
	}

	public void setAportId(long aportId) {
		this.aportId = aportId;
	}

	
	public long getZportId() {
		return zportId;
	}
	public void setZportId(long zportId) {
		this.zportId = zportId;
	}
	
	public long getA2portId() {
		return a2portId;
	}
	public void setA2portId(long a2portId) {
		this.a2portId = a2portId;
	}
	
	public long getZ2portId() {
		return z2portId;
	}
	public void setZ2portId(long z2portId) {
		this.z2portId = z2portId;
	}


	public long getNodeId() {
		return nodeId;
	}
	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}

	public long getDirection() {
		return direction;
	}
	public void setDirection(long direction) {
		this.direction = direction;
	}
	public String getPortUserlabel() {
		return portUserlabel;
	}
	public void setPortUserlabel(String portUserlabel) {
		this.portUserlabel = portUserlabel;
	}
	public String getPortLabel() {
		return portLabel;
	}
	public void setPortLabel(String portLabel) {
		this.portLabel = portLabel;
	}
	public String getSlteUserLabel() {
		return slteUserLabel;
	}
	public void setSlteUserLabel(String slteUserLabel) {
		this.slteUserLabel = slteUserLabel;
	}
    
}
