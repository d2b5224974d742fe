/*
 * Raised or cleared failure states, each exposing its integer code through getValue.
 */
package com.nokia.nfmt.npt.model;

public enum FailureAction {
	
	RAISED(0),
	CLEARED(1);
	
	private final int value;
	
	private FailureAction(final int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
}
