/*
 * Kinds of failed entity, each constructed with an integer code.
 */
package com.nokia.nfmt.npt.model;

public enum FailedEntityType {
	
	NODE(0),
	DATALINK(1),
	SRLG(2);
	
	private int value;
	private FailedEntityType(final int value) {
		this.value= value;
	}

}
