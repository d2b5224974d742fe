package com.nokia.oms.cmd;

import java.util.HashMap;
import java.util.Map;

/**
 * Configuration of one command of a request, read with its request's CmdRequestConfig.
 */
public class CmdConfig {

	/** The command verb. */
	public String verb;

	/** The name shown to users; the verb stands in when there is none. */
	public String friendlyName;

	/** No operation-log messages for this command. */
	public boolean clogDisabled;

	/** A failure of this command does not fail its group or request; it is reported as a warning. */
	public boolean ignoreFailure;

	/** Job task states to report as other states, by State_T name (e.g. S_FAILED: S_SUCCESS). */
	public Map<String, String> mapTaskStatus = new HashMap<>();
}
