package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * ScheduledEntityType.
 */
public enum ScheduledEntityType {
}
