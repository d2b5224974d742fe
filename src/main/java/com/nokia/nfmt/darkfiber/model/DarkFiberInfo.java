package com.nokia.nfmt.darkfiber.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * One dark fiber as the CM list shows it: its id and name, the NE ports at each end and its length
 * in km.
 */
@Schema(name = "DarkFiberInfo", description = "Dark fiber details of the CM list")
public class DarkFiberInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private int darkFiberId;
	private String darkFiberName;
	private String aEndNeName;
	private String aEndPort;
	private String zEndNeName;
	private String zEndPort;
	private Double lengthKm;

	public int getDarkFiberId() {
		return darkFiberId;
	}

	public void setDarkFiberId(int darkFiberId) {
		this.darkFiberId = darkFiberId;
	}

	public String getDarkFiberName() {
		return darkFiberName;
	}

	public void setDarkFiberName(String darkFiberName) {
		this.darkFiberName = darkFiberName;
	}

	public String getaEndNeName() {
		return aEndNeName;
	}

	public void setaEndNeName(String aEndNeName) {
		this.aEndNeName = aEndNeName;
	}

	public String getaEndPort() {
		return aEndPort;
	}

	public void setaEndPort(String aEndPort) {
		this.aEndPort = aEndPort;
	}

	public String getzEndNeName() {
		return zEndNeName;
	}

	public void setzEndNeName(String zEndNeName) {
		this.zEndNeName = zEndNeName;
	}

	public String getzEndPort() {
		return zEndPort;
	}

	public void setzEndPort(String zEndPort) {
		this.zEndPort = zEndPort;
	}

	public Double getLengthKm() {
		return lengthKm;
	}

	public void setLengthKm(Double lengthKm) {
		this.lengthKm = lengthKm;
	}

	@Override
	public String toString() {
		return "DarkFiberInfo [darkFiberId=" + darkFiberId + ", darkFiberName=" + darkFiberName + ", aEndNeName="
				+ aEndNeName + ", aEndPort=" + aEndPort + ", zEndNeName=" + zEndNeName + ", zEndPort=" + zEndPort
				+ ", lengthKm=" + lengthKm + "]";
	}
}
