/*
 * Declares ASAP profile create, delete and command calls on an untyped target. Each takes a
 * comment string and returns an NprResponse.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public interface NprAsapProfileService {
	  /**
	   * As an interface field this command name is implicitly public, static and final.
	   */
	  String CMD_CORRELATE_ASAP = "correlateAsap";

	  public NprResponse create(Object target, JsonNode params, String comment);

	  public NprResponse delete(Object target, String comment);

	  public NprResponse command(Object target, String comment, String command);

	  public NprResponse commandList( Object target, String comment, String command, List<Object> options );

	  /**
	   * Adds a primitive version flag to the four-argument commandList.
	   */
	  public NprResponse commandList( Object target, String comment, String command, List<Object> options, boolean version);
}
