package com.nokia.oms.ason.common.factoryMessage;

import java.io.Serializable;

import org.springframework.web.bind.annotation.RequestMethod;

/**
 * How an operation was invoked: its HTTP method, uri and body, as the operation log shows it.
 */
public class ExecInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public RequestMethod type;

	public String uri;

	public String body;
}
