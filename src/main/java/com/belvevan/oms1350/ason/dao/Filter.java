package com.belvevan.oms1350.ason.dao;

/**
 * A condition on an entity property for GenericService.get: the property equals the value.
 */
public final class Filter {

	private final String property;

	private final Object value;

	private Filter(String property, Object value) {
		this.property = property;
		this.value = value;
	}

	public static Filter eq(String property, Object value) {
		return new Filter(property, value);
	}

	public String getProperty() {
		return property;
	}

	public Object getValue() {
		return value;
	}
}
