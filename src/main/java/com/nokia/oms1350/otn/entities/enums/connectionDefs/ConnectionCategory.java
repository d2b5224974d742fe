/*
 * Enum that mirrors the IDL ConnectionCategory_T: each constant stores the matching IDL int code.
 * map turns a constant into the IDL object through ConnectionCategory_T.from_int. isAsonConnection
 * works on the IDL form, switching on value() against the code constants, so a caller with a
 * constant can pass it through map first. A new constant needs its IDL code in the constructor
 * call, and a new control-plane category also needs a case in that switch.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;

/**
 * Connection category; each constant stands for the ConnectionCategory_T code of the same name.
 */
public enum ConnectionCategory {
	CcNa(ConnectionCategory_T._CC_NA),
	CcManagedPlane(ConnectionCategory_T._CC_MANAGED_PLANE),
	CcControlledPlane(ConnectionCategory_T._CC_CONTROLLED_PLANE),
	CcManagedAndControlledPlane(ConnectionCategory_T._CC_MANAGED_AND_CONTROLLED_PLANE),
	CcMixedPlane(ConnectionCategory_T._CC_MIXED_PLANE),
	CcGmreConnection(ConnectionCategory_T._CC_GMRE_CONNECTION),
	CcGmreAndManagedPlane(ConnectionCategory_T._CC_GMRE_AND_MANAGED_PLANE),
	CcExternalOwnedConnection(ConnectionCategory_T._CC_EXTERNAL_OWNED_CONNECTION),
	CcMixedOwnershipManagedPlaneConnection(ConnectionCategory_T._CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION),
	CcRawConnection(ConnectionCategory_T._CC_RAW_CONNECTION),
	CcAsonImplicitServer(ConnectionCategory_T._CC_ASON_IMPLICIT_SERVER),
	CcAsonLogicalLink(ConnectionCategory_T._CC_ASON_LOGICAL_LINK),
	CcAsonEdgeDropLink(ConnectionCategory_T._CC_ASON_EDGE_DROP_LINK),
	CcAsonLogicalEdgeDropLink(ConnectionCategory_T._CC_ASON_LOGICAL_EDGE_DROP_LINK),
	CcAsonMrnLogicalLink(ConnectionCategory_T._CC_ASON_MRN_LOGICAL_LINK),
	CcAsonMrnTermLink(ConnectionCategory_T._CC_ASON_MRN_TERM_LINK),
	CcMpImplicitServer(ConnectionCategory_T._CC_MP_IMPLICIT_SERVER),
	CcEdgeHoTrail(ConnectionCategory_T._CC_EDGE_HO_TRAIL),
	CcAsonEdgeHoTrail(ConnectionCategory_T._CC_ASON_EDGE_HO_TRAIL),
	CcAsonPrivateTunnel(ConnectionCategory_T._CC_ASON_PRIVATE_TUNNEL),
	CcAsonL0L1Overlay(ConnectionCategory_T._CC_ASON_L0_L1_OVERLAY),
	CcSwitchedConnection(ConnectionCategory_T._CC_SWITCHED_CONNECTION);

	/**
	 * The IDL int code; map uses it and not ordinal(), so reordering the constants does not change
	 * the mapping.
	 */
	private final int code;

	ConnectionCategory(int code) {
		this.code = code;
	}

	/**
	 * Returns the IDL category with the same code; null gives null.
	 */
	public static ConnectionCategory_T map(ConnectionCategory connectionCategory) {
		// For example, CcGmreConnection carries _CC_GMRE_CONNECTION, so map returns the IDL object
		// for that code.
		return connectionCategory == null ? null : ConnectionCategory_T.from_int(connectionCategory.code);
	}

	/**
	 * True for the categories of connections set up by the control plane (GMRE and ASON ones);
	 * null gives false.
	 */
	public static boolean isAsonConnection(ConnectionCategory_T connectionCategory) {
		if (connectionCategory == null) {
			return false;
		}
		// The listed cases fall through to one shared return true. NA, managed, controlled, mixed,
		// external-owned, raw, MP implicit server, edge HO trail and switched codes reach default
		// and give false, so CcAsonEdgeHoTrail gives true but CcEdgeHoTrail and CcControlledPlane
		// give false.
		switch (connectionCategory.value()) {
		case ConnectionCategory_T._CC_GMRE_CONNECTION:
		case ConnectionCategory_T._CC_GMRE_AND_MANAGED_PLANE:
		case ConnectionCategory_T._CC_ASON_IMPLICIT_SERVER:
		case ConnectionCategory_T._CC_ASON_LOGICAL_LINK:
		case ConnectionCategory_T._CC_ASON_EDGE_DROP_LINK:
		case ConnectionCategory_T._CC_ASON_LOGICAL_EDGE_DROP_LINK:
		case ConnectionCategory_T._CC_ASON_MRN_LOGICAL_LINK:
		case ConnectionCategory_T._CC_ASON_MRN_TERM_LINK:
		case ConnectionCategory_T._CC_ASON_EDGE_HO_TRAIL:
		case ConnectionCategory_T._CC_ASON_PRIVATE_TUNNEL:
		case ConnectionCategory_T._CC_ASON_L0_L1_OVERLAY:
			return true;
		default:
			return false;
		}
	}
}
