package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Boolean.
 */
public enum Boolean {
}
