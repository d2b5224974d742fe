package com.nokia.ws.ual.data;

import java.io.Serializable;

/**
 * Stand-in (see UALClient): who started an operation, and from where.
 */
public class ClogInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public String app;

	public String subsys;

	public String operator;

	public String clientHost;
}
