package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

/**
 * An NML object whose alignment with the network elements is tracked.
 */
public interface OtnAlignableObject extends OtnObject {

	ConsistencyStatus getConsistencyState();

	void setConsistencyState(ConsistencyStatus consistencyState);
}
