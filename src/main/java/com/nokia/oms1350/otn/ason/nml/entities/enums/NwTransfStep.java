package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * NwTransfStep.
 */
public enum NwTransfStep {
}
