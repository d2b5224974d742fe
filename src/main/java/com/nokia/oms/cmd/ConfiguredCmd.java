package com.nokia.oms.cmd;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A command as its CmdConfig describes it; its payload names the command, its request and the
 * object acted upon, as JSON.
 */
public class ConfiguredCmd extends AbstractCmd {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	protected String buildCommandData() {
		Map<String, Object> data = new LinkedHashMap<>();
		data.put("command", getCommandVerb());
		data.put("commandId", getCommandId());
		data.put("request", parentRequest.getRequestVerb());
		data.put("requestId", parentRequest.getRequestId());
		data.put("objectClass", associatedObject.getClass().getName());
		data.put("objectId", associatedObject.getObjectId());
		data.put("objectName", associatedObject.getOtnObjectName());
		try {
			return MAPPER.writeValueAsString(data);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(e);
		}
	}
}
