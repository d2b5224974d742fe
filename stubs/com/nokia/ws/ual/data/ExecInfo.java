package com.nokia.ws.ual.data;

import java.io.Serializable;

import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Stand-in (see UALClient): how an operation was invoked (HTTP method, uri, body).
 */
public class ExecInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public RequestMethod type;

	public String uri;

	public String body;
}
