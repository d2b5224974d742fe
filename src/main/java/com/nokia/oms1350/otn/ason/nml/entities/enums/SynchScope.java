package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * SynchScope.
 */
public enum SynchScope {
}
