package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Work state of a link.
 */
public enum LinkWrkSt {
	LinkWrkSt_normal,
	LinkWrkSt_failToUpdate
}
