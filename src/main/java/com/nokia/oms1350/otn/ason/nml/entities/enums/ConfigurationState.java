package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Configuration state of an NML connection.
 */
public enum ConfigurationState {
	ConfigurationState_defined,
	ConfigurationState_partiallyImplemented,
	ConfigurationState_implemented
}
