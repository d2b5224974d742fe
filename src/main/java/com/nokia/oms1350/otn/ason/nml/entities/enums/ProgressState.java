package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * ProgressState.
 */
public enum ProgressState {
}
