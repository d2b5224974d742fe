/*
 * Plain holder for a numeric NeId, a Nelabel string and an OtdrPort string. NeId is a primitive
 * long, so it reads as 0 until set, while both strings read as null.
 */
package com.nokia.nfmt.darkfiber.model;

public class OtdrPortInfo {
	private long NeId;
	private String Nelabel;
	private String OtdrPort;

	public long getNeId() {
		return NeId;
	}

	public void setNeId(long neId) {
		NeId = neId;
	}

	public String getNelabel() {
		return Nelabel;
	}

	public void setNelabel(String nelabel) {
		Nelabel = nelabel;
	}
	
	public String getOtdrPort() {
		return OtdrPort;
	}

	public void setOtdrPort(String otdrPort) {
		OtdrPort = otdrPort;
	}

	@Override
	public String toString() {
		return "OtdrPortInfo [NeId=" + NeId + ", Nelabel=" + Nelabel + ", OtdrPort=" + OtdrPort + "]";
	}

}
