package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * RoutingSt.
 */
public enum RoutingSt {
}
