/*
 * Checks how XponderMapper turns one SNMP line-port row, a map from column name to text, into an
 * XponderPort. The first test fills every column and checks the decoded fields. The second removes
 * or alters single columns to show the defaults for unknown codes and where mapping stops.
 */
package com.nokia.nfmt.npt.snmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nokia.nfmt.npt.model.AnalogBitRate;
import com.nokia.nfmt.npt.model.Directionality;
import com.nokia.nfmt.npt.model.SlotWidthGranularity;
import com.nokia.nfmt.npt.model.ThreeRType;
import com.nokia.nfmt.npt.model.WaveLengthEncodingType;
import com.nokia.nfmt.npt.model.WaveTrackerCapabilityType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CompModule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * An SNMP line port row mapped to an XponderPort.
 */
class XponderMapperTest {

	/**
	 * A complete row; each call builds a new HashMap, so every case edits its own copy.
	 */
	private static Map<String, String> row() {
		Map<String, String> r = new HashMap<>();
		r.put("INPUTREQUESTID", "9");
		r.put("Index", "1001");
		r.put("NEID", "42");
		r.put("NENAME", "NE-42");
		r.put("tnAbsNodeOtLinePortIfGroupIfId", "5");
		r.put("tnAbsNodeOtLinePortIsOpsProtected", "1");
		r.put("tnAbsNodeOtLinePortModType", "5");
		r.put("tnAbsNodeOtLinePortAnalogBw", "2");
		r.put("tnAbsNodeOtLinePortCompMode", "2");
		r.put("tnAbsNodeOtLinePortFecTypes", "sdfec");
		r.put("tnAbsNodeOtLinePortOpState", "3");
		r.put("tnAbsNodeOtLinePortMinChannel", "1");
		r.put("tnAbsNodeOtLinePortMaxChannel", "96");
		r.put("tnAbsNodeOtLinePortServiceWidth", "3");
		r.put("tnAbsNodeOtLinePortTransponderType", "28");
		r.put("tnAbsNodeOtLinePort3RType", "2");
		r.put("tnAbsNodeOtLinePort3RConnType", "2");
		r.put("tnAbsNodeOtLinePortSamePhaseEncodePortId", "1002");
		r.put("tnAbsNodeOtLinePortHasPhaseEncodeDep", "2");
		r.put("tnAbsNodeOtLinePortIsr", "1");
		r.put("tnAbsNodeOtLinePortSpareIsr", "0");
		r.put("tnAbsNodeOtLinePortWaveTrackerCap", "1");
		r.put("tnAbsNodeOtLinePortOtuSignalTypes", "OTU4#1");
		r.put("tnAbsNodeOtLinePortProfileId", "12");
		r.put("tnAbsNodeOtLinePortBaudRate", "64");
		r.put("tnAbsNodeOtLinePortSupportedProfileIds", "12,13");
		return r;
	}

	@Test
	void snmpRowMappedToXponderPort() {
		XponderPort p = new XponderMapper().map(row());
		assertEquals(1001, p.getIfIndex());
		assertEquals(42, p.getNeId());
		assertEquals(5, p.getIfGroupIfId());
		// The row has no sub-group column, and the id comes out as 0.
		assertEquals(0, p.getIfSubGroupIfId());
		assertEquals(true, p.getOpsaProtected());
		// Enum columns arrive as numeric codes and decode into model enums, for example ModType 5
		// into COHPM_QPSK and OpState 3 into degraded.
		assertEquals(WaveLengthEncodingType.COHPM_QPSK, p.getModulationType());
		assertEquals(AnalogBitRate.OTM_9p95328, p.getAnalogBw());
		assertEquals(CompModule.CompModule_pmdc, p.getPortCompensationMode());
		assertEquals(OperationalState.OperationalState_degraded, p.getOpState());
		assertEquals(96, p.getMaxChannel());
		assertEquals(SlotWidthGranularity.SW_37P5GHZ, p.getPortSpacing());
		assertEquals("130SCX10", p.getTransponderType());
		assertEquals(ThreeRType.CrossRegen, p.getThreeRType());
		assertEquals(Directionality.Bidirectional, p.getPort3RConnType());
		// The same-phase-encode port id becomes the other line port's ifIndex, and
		// HasPhaseEncodeDep "2" gives has2LinePorts false.
		assertEquals(1002, p.getOtherLinePortIfIndex());
		assertEquals(false, p.has2LinePorts());
		assertEquals(WaveTrackerCapabilityType.keyedOnly, p.getWaveTrackerCapability());
		assertEquals("OTU4#1", p.getSupportedOtuSignalTypes());
		// The baud rate is among the last fields set, so it shows the mapping ran through the
		// whole row.
		assertEquals(64, p.getBaudRate());
		assertEquals("12,13", p.getSupportedProfileIds());
	}

	@Test
	void missingAndUnknownColumns() {
		// Unknown or missing codes fall to each column's default.
		Map<String, String> r = row();
		// Without the OpState column the port gets notMeaningful.
		r.remove("tnAbsNodeOtLinePortOpState");
		// An unrecognized transponder code gives the text "Unknown".
		r.put("tnAbsNodeOtLinePortTransponderType", "07");
		// A service width outside the known codes falls back to 50 GHz spacing.
		r.put("tnAbsNodeOtLinePortServiceWidth", "99");
		// IsOpsProtected "3" gives false.
		r.put("tnAbsNodeOtLinePortIsOpsProtected", "3");
		XponderPort p = new XponderMapper().map(r);
		assertEquals(OperationalState.OperationalState_notMeaningful, p.getOpState());
		assertEquals("Unknown", p.getTransponderType());
		assertEquals(SlotWidthGranularity.SW_50GHZ, p.getPortSpacing());
		assertEquals(false, p.getOpsaProtected());

		// A strict column missing stops the mapping there: later fields stay unset.
		r = row();
		// Isr, read before SpareIsr, still comes out as 1, while the baud rate, read later, stays
		// null.
		r.remove("tnAbsNodeOtLinePortSpareIsr");
		p = new XponderMapper().map(r);
		assertEquals(1, p.getIsr());
		assertNull(p.getSpareIsr());
		assertNull(p.getBaudRate());

		// A bad NE id keeps only the ifIndex; a missing request id or index throws.
		r = row();
		// A non-numeric NE id ends the mapping right after the ifIndex, so the group id stays
		// null.
		r.put("NEID", "x");
		p = new XponderMapper().map(r);
		assertEquals(1001, p.getIfIndex());
		assertNull(p.getIfGroupIfId());
		Map<String, String> noIndex = row();
		noIndex.remove("Index");
		// Without Index the mapper throws NullPointerException instead of using a default.
		assertThrows(NullPointerException.class, () -> new XponderMapper().map(noIndex));
	}
}
