/*
 * Pairs an object identifier with its UUID strings, read from the JSON keys ObjectIdentifier and
 * UUID named on the setters. toString prints the array contents through Arrays.toString, which
 * shows null for an unset array.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.Arrays;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTUuid {
	private String objectIdentifier;	
	private String[] uuids;
	
	
	public String getObjectIdentifier() {
		return objectIdentifier;
	}
	
	@JsonProperty("ObjectIdentifier")
	public void setObjectIdentifier(String objectIdentifier) {
		this.objectIdentifier = objectIdentifier;
	}
	
	public String[] getUuids() {
		return uuids;
	}
	
	@JsonProperty("UUID")
	public void setUuids(String[] uuids) {
		this.uuids = uuids;
	}

	@Override
	public String toString() {
		return "NPTUuid [objectIdentifier=" + objectIdentifier + ", uuids="
				+ Arrays.toString(uuids) + "]";
	}
	
	
}
