package com.nokia.nfmt.model;

import java.util.Map;

/**
 * Implementations build one T from a map of string field names to string values.
 */
public interface PojoMapper<T> {

	/**
	 * This method will be used to map a tl1msg object to a POJO.
	 * Can also be used for any other input object after converting to a Map.
	 * @param valueMap
	 */
	T map(Map<String, String> valueMap);
}
