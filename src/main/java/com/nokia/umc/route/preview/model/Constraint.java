/*
 * Holds one routing constraint's id, object type, constraint kind and details; the nested kind
 * enum turns a string into a constant by exact name match.
 */
package com.nokia.umc.route.preview.model;

public class Constraint {

	private long constraintId;
	private ConstraintObjectType constraintObjectType;
	private ConstraintType constraintType;
	private String constraintDetails;

	private enum ConstraintType {

		INCLUDE, EXCLUDE, DIVERSE, UNKNOWN;

		/**
		 * A null or unmatched value, such as "include" in lower case, yields UNKNOWN instead of
		 * the exception valueOf would throw.
		 */
		public static ConstraintType fromStringValue(String value) {
			for (final ConstraintType v : values()) {
				if (v.toString().equals(value)) {
					return v;
				}
			}
			return ConstraintType.UNKNOWN;
		}

	}
}
