package com.nokia.oms.cmd;

/**
 * The network element and adapter a command is sent to.
 */
public class TargetLocator {

	public String neName;

	public String neVersion;

	public String productName;

	public String adapterName;

	public String adapterVersion;
}
