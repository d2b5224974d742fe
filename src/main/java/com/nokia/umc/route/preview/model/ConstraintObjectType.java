/*
 * Enumerates constraint object kinds, each carrying a label that is used both for printing and for
 * lookup.
 */
package com.nokia.umc.route.preview.model;

public enum ConstraintObjectType {

	/**
	 * Labels need not equal constant names: REGENPORTS prints and parses as REGEN, and
	 * NOT_SUPPORTED as NA.
	 */
	NODE("NODE"), TRAIL("TRAIL"), REGENPORTS("REGEN"), LAMBDA("LAMBDA"), 
	MUXPORT("MUXPORT"), NOT_SUPPORTED("NA");
	
	private String label;
	
	ConstraintObjectType(String label){
		this.label = label;
	}
	
	@Override
	public String toString()
	{
		return label;
	}
	
	// Used for mapping label String to ConstraintObjectType enum value: 
	public static ConstraintObjectType fromStringValue(String key) {
		// Matching is exact and case-sensitive, so a null key or "regen" both fall back to
		// NOT_SUPPORTED.
		for (final ConstraintObjectType v : values()) {
			if (v.label.equals(key)) {
				return v;
			}
		}
		return ConstraintObjectType.NOT_SUPPORTED;
	}

}
