/*
 * Plain mutable holder that pairs a free-form property map with a list of widget definitions; both
 * start null until set, and toString prints each through its own toString.
 */
package com.nokia.nfmt.wdm.insights;

import java.util.List;
import java.util.Map;

public class InsightConfig {
	Map<String, Object> properties;
	List<InsightWidget> widgets;

	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, Object> properties) {
		this.properties = properties;
	}

	public List<InsightWidget> getWidgets() {
		return widgets;
	}

	public void setWidgets(List<InsightWidget> widgets) {
		this.widgets = widgets;
	}

	@Override
	public String toString() {
		return "InsightConfig [properties=" + properties + ", widgets=" + widgets + "]";
	}
}
