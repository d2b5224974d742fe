package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * SynchronizationType.
 */
public enum SynchronizationType {
}
