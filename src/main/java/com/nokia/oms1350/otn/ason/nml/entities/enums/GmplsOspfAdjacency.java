package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * GmplsOspfAdjacency.
 */
public enum GmplsOspfAdjacency {
}
