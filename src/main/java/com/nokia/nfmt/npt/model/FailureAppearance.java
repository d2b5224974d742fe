/*
 * Whether failures appear together or in sequence, with integer codes 0 and 1.
 */
package com.nokia.nfmt.npt.model;

public enum FailureAppearance {

	SIMULTANEOUS(0),
	SEQUENTIAL(1);
	
	private final int value;
	private FailureAppearance(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

}
