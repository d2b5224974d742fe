package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * BandIdentification.
 */
public enum BandIdentification {
}
