/*
 * Holds a numeric connection identifier paired with a name, exposed through plain getters and
 * setters without validation.
 */
package com.belvevan.oms1350.wdm.common.model;

public class NMSncData {
	
	protected long connectionId;
	protected String nmsName;
	
	public long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	public String getNmsName() {
		return nmsName;
	}
	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}
	
}
