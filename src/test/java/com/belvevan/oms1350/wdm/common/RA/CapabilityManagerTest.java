package com.belvevan.oms1350.wdm.common.RA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.wdm.common.RA.ne.BasicNeCapability;
import com.belvevan.oms1350.wdm.common.RA.ne.bbox.BBOX;
import com.belvevan.oms1350.wdm.common.RA.ne.pss1830.PSS1830OCS;
import com.belvevan.oms1350.wdm.common.RA.ne.pss1830.PSS1830PHN;
import com.nokia.nfmt.util.ProgramContextTest;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The NE and LR capability managers as the program's context joins them, the NE checks
 * answered from the RA GUI data file it loads.
 */
class CapabilityManagerTest extends ProgramContextTest {

	@Autowired
	private CapabilityManager capabilityManager;

	@Test
	void neManagerByModelVersionCardAnswersFromLoadedData() {
		NECapabilityManager ne = capabilityManager.getNeManager();
		NECapability phn = ne.getNEManager("1830PSS_32", "R7.0", "");
		assertEquals(PSS1830PHN.class, phn.getClass());
		assertEquals(PSS1830OCS.class, ne.getNEManager("1830PSS", null, null).getClass());
		assertEquals(BBOX.class, ne.getNEManager("BBOX_NE", "R1.0", null).getClass());

		// Protection group type and loopback rate are matched lower case.
		assertTrue(phn.isForceMainSupported("1830PSS_32", "R7.0", "YPROT"));
		assertFalse(phn.isForcedSwitchRingSupported("1830PSS_32", "R7.0", "YPROT"));
		assertTrue(phn.isFacilityLoopbackSupported("11DPM12", "C1", "1830PSS_32", "R7.0", "ODU2"));
		assertFalse(phn.isLineLoopbackSupported("11DPM12", "C1", "1830PSS_32", "R7.0", "ODU2"));

		// NE trail rates; an unknown rate gives null.
		assertEquals(List.of("ODU2", "ODU3", "ODU3e2", "ODU4"), List.copyOf(phn.getSupportingTrailRates("ODU0")));
		assertNull(phn.getSupportingTrailRates("ODU9"));
	}

	@Test
	void lrRateTables() {
		LRCapability lr = capabilityManager.getLrManager().getLRManager();
		assertEquals(List.of("ODU2", "ODU3", "ODU3e2", "ODU4", "ODUC2", "OTU2", "OMS", "OS", "OTSIG_TUNNEL"),
				List.copyOf(lr.getSupportingTrailRates("ODU2")));
		assertEquals(List.of(245, 240, 238, 236, 128, 244, 40, 20, 101), List.copyOf(lr.getSupportingTrailRates(245)));
		assertEquals(List.of("ODU2e", "ODU2", "ODU0"), List.copyOf(lr.getUsedLinkConnectionRates("ODU2e")));
		assertEquals(List.of(243, 245, 252), List.copyOf(lr.getUsedLinkConnectionRates(243)));
		assertTrue(lr.getSupportingTrailRates("ODU9").isEmpty());
		assertTrue(lr.getSupportingTrailRates(9999).isEmpty());
		assertEquals("Client", lr.getPortNetworkPosition("1830PSS_16", null, null, null));
		assertEquals("NA", lr.getPortNetworkPosition("1830PSS", null, null, null));
	}

	@Test
	void unmatchedLookupsGiveTheEmptyCapability() {
		NECapabilityManager ne = capabilityManager.getNeManager();
		// A named card or an unknown version falls back to the model's entry; an unknown or
		// missing model gives the empty class.
		assertEquals(PSS1830PHN.class, ne.getNEManager("1830PSS_32", "R7.0", "11DPM12").getClass());
		assertEquals(PSS1830PHN.class, ne.getNEManager("1830PSS_32", "R9.9", "11DPM12").getClass());
		NECapability empty = ne.getNEManager("1830XX", "R7.0", "11DPM12");
		assertEquals(BasicNeCapability.class, empty.getClass());
		assertSame(empty, ne.getNEManager(null, "R7.0", null));
	}
}
