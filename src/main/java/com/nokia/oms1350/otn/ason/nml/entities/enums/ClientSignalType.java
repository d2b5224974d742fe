package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * ClientSignalType.
 */
public enum ClientSignalType {
}
