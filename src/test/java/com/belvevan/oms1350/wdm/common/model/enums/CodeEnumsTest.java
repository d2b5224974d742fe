/*
 * Checks the code enum classes: lookup by int code and by text, short printing as "NAME/code",
 * combined flag names for active conditions, and two mappers. One mapper turns a service rate
 * string into a bandwidth band; the other turns NML alarm codes into names. Classes differ in how
 * they handle digits in text and unknown codes, as the cases below show.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats.ServiceRateBandwidthMapping;
import com.belvevan.oms1350.wdm.common.model.NMLAlarmMapper;
import com.nokia.oms1350.wdm.common.model.enums.Wdm_ActiveConditions;

class CodeEnumsTest {

	@Test
	void codesReadFromIntAndTextAndPrintShort() {
		// Code 6 is AS_MAJOR; code 11 has no constant, so the result is null.
		assertSame(Wdm_AlarmSeverity.AS_MAJOR, Wdm_AlarmSeverity.from_int(6));
		assertNull(Wdm_AlarmSeverity.from_int(11));
		// Text is trimmed and matched ignoring case, but digits are not read as a code for this
		// class.
		assertSame(Wdm_AlarmSeverity.AS_MAJOR, Wdm_AlarmSeverity.from_str(" as_major "));
		assertNull(Wdm_AlarmSeverity.from_str("6"));
		assertEquals("AS_MAJOR/6", Wdm_AlarmSeverity.AS_MAJOR.toShortString());
		// An instance built from a code without a named constant prints only the code.
		assertEquals("42", new Wdm_AlarmSeverity(42).toShortString());

		// digits are read as the code
		assertSame(Wdm_NtwConnProvWizCategory.Wdm_NtwConnProvWizCategory_MixedPlane, Wdm_NtwConnProvWizCategory.from_str(" 4 "));
		// The accepted text for a constant need not be its constant name.
		assertSame(Wdm_NtwConnProvWizCategory.Wdm_NtwConnProvWizCategory_ControlledPlane, Wdm_NtwConnProvWizCategory.from_str("controlplane"));
		assertNull(Wdm_NtwConnProvWizCategory.from_str("99"));
		// The class-name prefix is stripped from the printed name, leaving the leading underscore.
		assertEquals("_LowLevelDesign/5", Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_LowLevelDesign.toShortString());

		assertSame(WdmDiscrepancyMark.UNCORRELATED_SNC, WdmDiscrepancyMark.from_str("Uncorrelated_SNC "));
		assertEquals("UNCORRELATED_SNC/2", WdmDiscrepancyMark.UNCORRELATED_SNC.toShortString());

		// every constant reads back from its code or its printed name
		assertSame(Wdm_OrderType.OT_LAYER_GROUP_CREATE, Wdm_OrderType.from_int(48));
		// Unlike AlarmSeverity, an unknown code here gives TP_UNKNOWN rather than null.
		assertSame(Wdm_TPAvailability.TP_UNKNOWN, Wdm_TPAvailability.from_int(999));
		assertSame(WdmEffectiveRate.Wdm_TxParam_SignalType_FICON1G,
				WdmEffectiveRate.from_str(WdmEffectiveRate.Wdm_TxParam_SignalType_FICON1G.toString()));
		assertSame(WdmCrossConnectionRate.Wdm_LayerRate_DSR_100Gbe,
				WdmCrossConnectionRate.from_str(WdmCrossConnectionRate.Wdm_LayerRate_DSR_100Gbe.toString()));
		assertSame(Wdm_RouteEffort.Wdm_RouteEffort_Best, Wdm_RouteEffort.from_str("Wdm_RouteEffort_Best"));
	}

	@Test
	void activeConditionsCombineNamedFlags() {
		// Flags split on "&" match in any order and case, and a repeated flag counts once. The
		// combined constant's own name is not parsed as a flag and gives AC_NONE.
		assertSame(Wdm_ActiveConditions.AC_MODEMISMATCH_FEPLF, Wdm_ActiveConditions.from_str("ac_feplf&AC_MODEMISMATCH"));
		assertSame(Wdm_ActiveConditions.AC_MODEMISMATCH_CHANNELMISMATCH_EXTRATRAFFIC,
				Wdm_ActiveConditions.from_str("AC_EXTRATRAFFIC&AC_CHANNELMISMATCH&AC_MODEMISMATCH&AC_EXTRATRAFFIC"));
		assertSame(Wdm_ActiveConditions.AC_NONE, Wdm_ActiveConditions.from_str("AC_MODEMISMATCH_FEPLF"));
		// Digits are read as the code: 7 matches a combined constant, while 40 matches none and
		// gives null.
		assertSame(Wdm_ActiveConditions.AC_MODEMISMATCH_APSBYTEFAILURE, Wdm_ActiveConditions.from_str(" 7 "));
		assertNull(Wdm_ActiveConditions.from_str("40"));
		assertSame(Wdm_ActiveConditions.AC_NA, Wdm_ActiveConditions.from_int(-1));
		assertEquals("AC_FEPLF/4", Wdm_ActiveConditions.AC_FEPLF.toShortString());
	}

	@Test
	void serviceRatesAndAlarmCodesMapToGroupsAndNames() {
		// The part before "/" picks the band, and for OTU4 the suffix is ignored. An ODUFLEX
		// suffix such as 25GbE is read as a rate, but "10G" throws, and ODUFLEX without a suffix
		// gives Other.
		assertEquals("45G_100G", ServiceRateBandwidthMapping.getServiceRateBandwidthMap("OTU4/x"));
		assertEquals("11G_45G", ServiceRateBandwidthMapping.getServiceRateBandwidthMap("ODUFLEX/25GbE"));
		assertEquals("greaterThan100G", ServiceRateBandwidthMapping.getServiceRateBandwidthMap("FlexClientRate/150"));
		assertEquals("Other", ServiceRateBandwidthMapping.getServiceRateBandwidthMap("ODUFLEX"));
		assertEquals("Other", ServiceRateBandwidthMapping.getServiceRateBandwidthMap("nosuchrate"));
		// A rate of exactly 100 falls in 45G_100G and 3 in Up_To_3G, so each band includes its
		// upper bound.
		assertEquals("45G_100G", ServiceRateBandwidthMapping.getRateRange(100f));
		assertEquals("Up_To_3G", ServiceRateBandwidthMapping.getRateRange(3f));
		assertThrows(NumberFormatException.class, () -> ServiceRateBandwidthMapping.getServiceRateBandwidthMap("ODUFLEX/10G"));

		// Severity 1 gives Critical and 7 Indeterminate; an unlisted probable cause code gives
		// Unknown.
		assertEquals("Critical", NMLAlarmMapper.mapNSeverity(1));
		assertEquals("Indeterminate", NMLAlarmMapper.mapNSeverity(7));
		assertEquals("opticalIntrusion", NMLAlarmMapper.mapNProbCause(5069));
		assertEquals("Unknown", NMLAlarmMapper.mapNProbCause(5117));
	}
}
