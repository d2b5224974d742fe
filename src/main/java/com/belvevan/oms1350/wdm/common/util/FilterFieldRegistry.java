/*
 * Finds the filter-field enum for a screen name. Only "crossConnectsTab" is registered; any other
 * name returns null.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.util.Map;

public class FilterFieldRegistry {

	private static final Map<String, Class<? extends UiFilterField>> registry =
			Map.of(
					"crossConnectsTab", CrossConnectsTabFilterField.class
			);

	public static Class<? extends UiFilterField> getEnumForScreen(String screenName) {
		return registry.get(screenName);
	}
}
