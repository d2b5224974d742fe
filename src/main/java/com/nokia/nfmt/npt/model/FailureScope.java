/*
 * Failure scope choices, full network or what-if, each carrying an integer code.
 */
package com.nokia.nfmt.npt.model;

public enum FailureScope {

	FULLNETWORK(0),
	WHATIF(1);
	
	private int value;
	private FailureScope(final int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
}
