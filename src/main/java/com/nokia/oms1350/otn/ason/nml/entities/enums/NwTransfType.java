package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * NwTransfType.
 */
public enum NwTransfType {
}
