package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Work state of a trail.
 */
public enum TrsWrkState {
	TrsWrkState_normal,
	TrsWrkState_failedImplementing,
	TrsWrkState_failedDeimplementing
}
