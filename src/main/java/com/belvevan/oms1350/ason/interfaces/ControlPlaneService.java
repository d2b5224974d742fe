/*
 * One command entry point taking a target, JSON parameters and a recovery string.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

public interface ControlPlaneService  {
	public NprResponse command(Object target, JsonNode params, String recovery);
}
