package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Operational state, in the order of the SNMP codes 0..3.
 */
public enum OperationalState {
	OperationalState_notMeaningful,
	OperationalState_enabled,
	OperationalState_disabled,
	OperationalState_degraded
}
