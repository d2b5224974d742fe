package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * ObjectPresent.
 */
public enum ObjectPresent {
}
