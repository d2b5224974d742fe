package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Audit status of an auditable NML object.
 */
public enum AuditStatus {
	AUDITSTATUS_NOTAPPLICABLE,
	AUDITSTATUS_INPROGRESS
}
