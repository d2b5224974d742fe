package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * TriggerCondition.
 */
public enum TriggerCondition {
}
