/*
 * Declares NPA create, delete and command calls against an untyped target, each returning
 * NprResponse. The list variants take JSON parameters, audit parameters and a list of targets.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public interface NpaService {

	public NprResponse create(Object target, JsonNode params, String userInfo);

	public NprResponse delete(Object target, String command);

	public NprResponse command(Object target, String command, String auditParamList);

	public NprResponse commandList(Object target, JsonNode params, String command, String auditParamList, List<Object> targetList);

	/**
	 * Adds a primitive printAudits flag to the five-argument commandList.
	 */
	public NprResponse commandList(Object target, JsonNode params, String command, String auditParamList, List<Object> targetList, boolean printAudits);
}
