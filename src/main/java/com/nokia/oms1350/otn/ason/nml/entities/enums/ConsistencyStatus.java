package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Alignment of an NML object with its EML objects.
 */
public enum ConsistencyStatus {
	ConsistencyStatus_aligned,
	ConsistencyStatus_aligning,
	ConsistencyStatus_notAligned
}
