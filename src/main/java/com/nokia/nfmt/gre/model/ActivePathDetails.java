package com.nokia.nfmt.gre.model;

import java.io.Serializable;

/**
 * Which path of a protected/restorable ASON connection currently carries the traffic.
 */
public class ActivePathDetails implements Serializable {

	private static final long serialVersionUID = 1L;
}
