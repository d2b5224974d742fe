package com.nokia.oms.cmd;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of one request verb, read by CommandRequestFactory from
 * cmd/CommandRequestConfig.yml.
 */
public class CmdRequestConfig {

	/** No operation-log messages for the commands of this request. */
	public boolean clogDisabled;

	/**
	 * The bean that recovers the request's object after a crash; none means the default recovery
	 * bean.
	 */
	private String recoveryBeanName;

	/** Where the recovery bean is looked up: "Existing" (the context) or "FromFactory". */
	private String recoveryBeanSource;

	/** The request's commands, group by group, in sending order. */
	private List<List<CmdConfig>> groups = new ArrayList<>();

	public String getRecoveryBeanName() {
		return recoveryBeanName;
	}

	public String getRecoveryBeanSource() {
		return recoveryBeanSource;
	}

	public List<List<CmdConfig>> getGroups() {
		return groups;
	}
}
