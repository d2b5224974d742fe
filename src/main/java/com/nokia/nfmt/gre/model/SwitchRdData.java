package com.nokia.nfmt.gre.model;

import java.io.Serializable;

/**
 * The protection switch state read from an NE for a trail: the NE, the switch state and the path
 * that is active.
 */
public class SwitchRdData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer neId;
	private String switchState;
	private String activePath;

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getSwitchState() {
		return switchState;
	}

	public void setSwitchState(String switchState) {
		this.switchState = switchState;
	}

	public String getActivePath() {
		return activePath;
	}

	public void setActivePath(String activePath) {
		this.activePath = activePath;
	}

	@Override
	public String toString() {
		return "SwitchRdData{" + "neId=" + neId + ", switchState=" + switchState + ", activePath=" + activePath + '}';
	}
}
