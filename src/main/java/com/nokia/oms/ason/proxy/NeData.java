/*
 * Generic holder that pairs an id, a logical id and a name with a list of items of type T; all
 * fields are public and start null.
 */
package com.nokia.oms.ason.proxy;

import java.util.List;

/**
 * Contain the data for one Ne
 */
public final class NeData<T> {

	public Integer neId;
	public Integer logicalNeId;
	public String neName;

	public List<T> neData;  

	public NeData() {
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	/**
	 * getLocicalNeId and setLocicalNeId read and write the logicalNeId field.
	 */
	public Integer getLocicalNeId() {
		return logicalNeId;
	}

	public void setLocicalNeId(Integer locicalNeId) {
		this.logicalNeId = locicalNeId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public List<T> getNeData() {
		return neData;
	}

	public void setNeData(List<T> neData) {
		this.neData = neData;
	}

}
