package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Role of a route in a protected connection.
 */
public enum ProtectionRole {
	PrNa,
	PrService,
	PrProtection
}
