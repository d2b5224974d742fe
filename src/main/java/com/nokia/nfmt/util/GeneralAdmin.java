/*
 * Holds one admin request: a target component, an action and string parameters kept in insertion
 * order.
 */
package com.nokia.nfmt.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeneralAdmin {
	public String targetComponent;
	public String action;
	public Map<String, String> params = new LinkedHashMap<String,String>();
	public void GeneralAdmin() {
		params = new LinkedHashMap<String,String>();
	}
}
