package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Life-cycle state of a connection.
 */
public enum ConnectionState {
	CstPlanned,
	CstLocalDesign,
	CstLowLevelDesign,
	CstImplementation,
	CstInEffect
}
