/*
 * Checks the conversion between DisplayProtectionType and its Wdm_DisplayProtectionType wrapper.
 * It also checks the helpers that sort types into server-protected, directly protected and
 * switchable. Last, it checks how wizard order steps map to connection states. The loop walks
 * every DisplayProtectionType constant. So each wrapper's value must equal its constant's ordinal,
 * and mapping back must give that very constant.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionCategory;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.DisplayProtectionType;

class ProtectionAndOrderStepMappingsTest {

	@Test
	void displayProtectionTypesMapBothWaysAndClassify() {
		for (DisplayProtectionType dpt : DisplayProtectionType.values()) {
			Wdm_DisplayProtectionType wdpt = Wdm_DisplayProtectionType.map(dpt);
			// The failure message is the constant's name, so a mismatch reports which protection
			// type broke the ordinal rule.
			assertEquals(dpt.ordinal(), wdpt.value(), dpt.name());
			// assertSame, not assertEquals: the reverse map must hand back the enum constant
			// itself.
			assertSame(dpt, Wdm_DisplayProtectionType.map(wdpt));
		}
		assertTrue(Wdm_DisplayProtectionType.isServerProtected(DisplayProtectionType.DptServerProtectedOlp));
		// Plain OLP is not server-protected; only the ServerProtected variant counts.
		assertFalse(Wdm_DisplayProtectionType.isServerProtected(DisplayProtectionType.DptOlp));
		assertFalse(Wdm_DisplayProtectionType.isDirectlyProtected(DisplayProtectionType.DptUnProtected));

		// directly protected, except on an implicit ASON server; server-protected OPSA only on ASON
		assertTrue(Wdm_DisplayProtectionType.hasSwitchableProtection(DisplayProtectionType.DptSncp, ConnectionCategory.CcManagedPlane));
		// Same SNCP type as the line above, and only the category differs.
		assertFalse(Wdm_DisplayProtectionType.hasSwitchableProtection(DisplayProtectionType.DptSncp, ConnectionCategory.CcAsonImplicitServer));
		// A GMRE connection category enables switching for server-protected OPSA, while the
		// managed-plane category below does not.
		assertTrue(Wdm_DisplayProtectionType.hasSwitchableProtection(DisplayProtectionType.DptServerProtectedOpsa, ConnectionCategory.CcGmreConnection));
		assertFalse(Wdm_DisplayProtectionType.hasSwitchableProtection(DisplayProtectionType.DptServerProtectedOpsa, ConnectionCategory.CcManagedPlane));
	}

	@Test
	void orderStepsGiveConnectionStates() {
		// from_int builds the step from its numeric code; code 1 gives the planned state.
		assertEquals(ConnectionState.CstPlanned, Wdm_NtwConnProvWizOrderStep.getConnectionState(Wdm_NtwConnProvWizOrderStep.from_int(1)));
		// the local design codes fold into Allocated
		assertEquals(ConnectionState.CstLocalDesign, Wdm_NtwConnProvWizOrderStep.getConnectionState(Wdm_NtwConnProvWizOrderStep.from_int(13)));
		// from_str takes the step code as text; "5" lands on low-level design.
		assertEquals(ConnectionState.CstLowLevelDesign, Wdm_NtwConnProvWizOrderStep.getConnectionState(Wdm_NtwConnProvWizOrderStep.from_str("5")));
		assertEquals(ConnectionState.CstImplementation, Wdm_NtwConnProvWizOrderStep.getConnectionState(Wdm_NtwConnProvWizOrderStep.from_int(7)));
		// The named Commissioned constant can be passed directly, with no code lookup.
		assertEquals(ConnectionState.CstInEffect, Wdm_NtwConnProvWizOrderStep.getConnectionState(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_Commissioned));
	}
}
