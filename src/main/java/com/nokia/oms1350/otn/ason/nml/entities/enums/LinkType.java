package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * LinkType.
 */
public enum LinkType {
}
