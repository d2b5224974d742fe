package com.nokia.nfmt.gre.model;

import java.io.Serializable;

/**
 * Which path of a protected/restorable ASON connection currently carries the traffic.
 */
public class ActivePathDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pathId;
	private String pathType;
	private boolean active;

	public String getPathId() {
		return pathId;
	}

	public void setPathId(String pathId) {
		this.pathId = pathId;
	}

	public String getPathType() {
		return pathType;
	}

	public void setPathType(String pathType) {
		this.pathType = pathType;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public String toString() {
		return "ActivePathDetails{" + "pathId=" + pathId + ", pathType=" + pathType + ", active=" + active + '}';
	}
}
