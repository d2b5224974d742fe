package com.belvevan.oms1350.nodeCache.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An NE by its npr id, with the address it is reached at.
 */
@Entity
public class Oms1350NE {

	@Id
	private Integer nprNeId;

	private String ipAddress;

	public Integer getNprNeId() {
		return nprNeId;
	}

	public void setNprNeId(Integer nprNeId) {
		this.nprNeId = nprNeId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
