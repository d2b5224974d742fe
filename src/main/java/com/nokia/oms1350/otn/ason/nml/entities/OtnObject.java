package com.nokia.oms1350.otn.ason.nml.entities;

import java.math.BigDecimal;

/**
 * An object of the network management layer, known by its object id, name and class.
 */
public interface OtnObject {

	BigDecimal getObjectId();

	String getOtnObjectName();

	String getObjectClass();
}
