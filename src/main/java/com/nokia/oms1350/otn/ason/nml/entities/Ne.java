package com.nokia.oms1350.otn.ason.nml.entities;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A network element as an NML event source: its object id, the event type, its class type and
 * the class of its id.
 */
public class Ne implements Serializable {
	private static final long serialVersionUID = 1L;

	protected BigDecimal ObjectId;
	protected String EventType;
	protected String ClassType;
	protected String IdClass;
}
