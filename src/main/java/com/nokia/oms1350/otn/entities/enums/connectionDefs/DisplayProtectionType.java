/*
 * Lists the protection types shown for a connection; ordinals run from DptNa at 0 to
 * DptServerProtectedOlp at 21, so reordering shifts them.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Protection type of a connection as displayed.
 */
public enum DisplayProtectionType {
	DptNa,
	DptUnProtected,
	DptProtected,
	DptYcable,
	DptOpsa,
	DptOpsb,
	DptSncp,
	DptOmsp,
	/**
	 * The ServerProtected constants run from here down to DptServerProtectedSncpN, with
	 * DptServerProtectedOlp added at the end.
	 */
	DptServerProtected,
	DptServerProtectedOpsa,
	DptServerProtectedOmsp,
	DptServerProtectedSncN,
	DptServerProtectedSncI,
	DptServerProtectedSncNc,
	DptServerProtectedSncpN,
	DptESncP,
	DptSncI,
	DptSncN,
	DptSncNc,
	DptSncpN,
	DptOlp,
	DptServerProtectedOlp
}
