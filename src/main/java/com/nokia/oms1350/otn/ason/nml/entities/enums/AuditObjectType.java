package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Kinds of audited objects.
 */
public enum AuditObjectType {
	OTNNETWORKCONNECTION,
	ASON_LINKASON
}
