/*
 * Translates integer alarm severity codes and probable-cause codes into display strings, using two
 * static lookup tables that are filled once when the class is initialized. Each public method
 * checks its own table for the key and falls back to a fixed default string when the key is
 * absent. Every stored value is non-null and both defaults are non-null, so callers always get a
 * string back. No method writes to either table after initialization; the rest of the class only
 * reads them.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.HashMap;

/**
 * Class associates some of the Common NML Alarm Probable Cause IDs
 *  with corresponding Strings  
 *
 */
public class NMLAlarmMapper {

	/**
	 * Severity table, filled by the first static block. Keys 5, 6, 7 and anything above 9 are
	 * absent, so mapNSeverity returns "Indeterminate" for them, the same text that key 8 maps to
	 * explicitly.
	 */
	private static final HashMap<Integer, String> nSevMap = new HashMap<Integer, String>();
	/**
	 * Declared final without an initializer, so the second static block must assign it exactly
	 * once before any put call; Java rejects the class otherwise.
	 */
	private static final HashMap<Integer, String> nPCMap;

	static {
		nSevMap.put(0, "NA");
		nSevMap.put(1, "Critical");
		nSevMap.put(2, "Major");
		nSevMap.put(3, "Minor");
		nSevMap.put(4, "Warning");
		nSevMap.put(8, "Indeterminate");
		nSevMap.put(9, "Not Alarmed");

	};

	static {
		// The assignment has to come first in this block because every following put dereferences
		// nPCMap.
		nPCMap = new HashMap<Integer, String>();

		// Apart from 0, keys are 5000 plus an index. The trailing number comments give that index,
		// so 5005 is marked 5 and 5010 is marked 10.
		nPCMap.put(0, "Not Alarmed");// 0
		nPCMap.put(5001, "MediaFailure");
		nPCMap.put(5002, "UnderlyingProtectionDegraded");
		nPCMap.put(5003, "RSfailure");
		nPCMap.put(5004, "ExBer");
		nPCMap.put(5005, "DegradedSignal");// 5
		nPCMap.put(5006, "ConfigurationMismatch");
		nPCMap.put(5007, "TransportFailure");
		nPCMap.put(5008, "ClientFailure");
		nPCMap.put(5009, "QualityThresholdcrossed15m");
		nPCMap.put(5010, "QualityThresholdcrossed24h");// 10
		nPCMap.put(5011, "mSConfigurationMismatch");
		nPCMap.put(5012, "optIntrusionMonSusp");
		nPCMap.put(5013, "EquipmentFailure");
		nPCMap.put(5014, "ConnectivityProblem");
		nPCMap.put(5015, "OSCfailure");// 15
		nPCMap.put(5016, "ThresholdCorrectedErrors");
		nPCMap.put(5017, "HDSLfailure");
		nPCMap.put(5018, "TransportOutgoingFailure");
		nPCMap.put(5019, "TransportIncomingFailure");
		nPCMap.put(5020, "TandemConnectionFailure");// 20
		nPCMap.put(5021, "IncomingTandemConnectionFailure");
		nPCMap.put(5022, "OutgoingTandemConnectionFailure");
		nPCMap.put(5023, "TC_DegradedSignal");
		nPCMap.put(5024, "TC_Thresholdcrossed15m");
		nPCMap.put(5025, "TC_Thresholdcrossed24h");// 25
		nPCMap.put(5026, "gainOutOfPlannedRange");
		nPCMap.put(5027, "ServerMediaFailure");
		nPCMap.put(5028, "DegradedProtection");
		nPCMap.put(5029, "BandwidthReduced");
		nPCMap.put(5030, "SNCFailure");// 30
		nPCMap.put(5031, "lcasProtocolError");
		nPCMap.put(5032, "lcasExceedDiffDelay");
		nPCMap.put(5033, "notAlignedConsistencySt");
		nPCMap.put(5034, "sncRerouted");
		nPCMap.put(5035, "sncReadyToRevert");// 35
		nPCMap.put(5036, "sncReversionBlocked");
		nPCMap.put(5037, "sncBackupUnavailable");
		nPCMap.put(5038, "sncSncpDegraded");
		nPCMap.put(5039, "failedToAlignConsistencySt");
		nPCMap.put(5040, "gmreDegraded");// 40
		nPCMap.put(5041, "gmreInMigration");
		nPCMap.put(5042, "tuningDegradation");
		nPCMap.put(5043, "linkFailure");
		nPCMap.put(5044, "linkDegradation");
		nPCMap.put(5045, "sncFailedZEnd");// 45
		nPCMap.put(5046, "fECThresholdcrossed15m");
		nPCMap.put(5047, "fECThresholdcrossed24h");
		nPCMap.put(5048, "vlanSncFail");
		nPCMap.put(5049, "incomingVlanSncFail");
		nPCMap.put(5050, "outgoingVlanSncFail");// 50
		nPCMap.put(5051, "CPCommInterfaceProb");
		nPCMap.put(5052, "gfpProtocolError");
		nPCMap.put(5053, "sncActiveUnavailable");
		nPCMap.put(5054, "sncAutoRestorationDisabled");
		nPCMap.put(5055, "gmreAutoRestorationDisabled");// 55
		nPCMap.put(5056, "dcnFailure");
		nPCMap.put(5057, "radioFailure");
		nPCMap.put(5058, "earlyWarning");
		nPCMap.put(5059, "highBER");
		nPCMap.put(5060, "powerFailure");// 60

		nPCMap.put(5061, "tcaChannelMargin");
		nPCMap.put(5062, "opticalFeasViolation");
		nPCMap.put(5063, "colorViolation");
		nPCMap.put(5064, "switchActive");
		nPCMap.put(5065, "transpLocked");// 65
		nPCMap.put(5066, "transpOutgoingLocked");
		nPCMap.put(5067, "transpIncomingLocked");
		nPCMap.put(5068, "apeInProgress");
		nPCMap.put(5069, "opticalIntrusion");
		nPCMap.put(5070, "rerouteNotPossible");// 70
		nPCMap.put(5071, "nominalUnvTPBlocked");
		nPCMap.put(5072, "nominalUnvTransProblem");
		nPCMap.put(5073, "nominalUnvCommProblem");
		nPCMap.put(5074, "nominalUnvIndProblem");
		nPCMap.put(5075, "activeFailedTrsProb");// 75
		nPCMap.put(5076, "activeFailedPreempt");
		nPCMap.put(5077, "activeFailedApeFailed");
		// These three placeholder entries still resolve to their own names, such as "notInUse02",
		// rather than to the "Unknown" fallback.
		nPCMap.put(5078, "notInUse01");
		nPCMap.put(5079, "notInUse02");
		nPCMap.put(5080, "notInUse03");// 80
		
		// From here the trailing markers show the index explicitly, so 5081 is marked 81.
		nPCMap.put(5081, "srgViolation");// 81
		nPCMap.put(5082, "latencyViolation");// 82
		nPCMap.put(5083, "reducedOCHConn");
		nPCMap.put(5084, "activeFailedUnprot");
		nPCMap.put(5085, "activeFailedCxProb");
		nPCMap.put(5086, "nominalUnvConfProblem");
		nPCMap.put(5087, "nominalUnvRevPreempt");
		nPCMap.put(5088, "linkDiversityViolation");
		nPCMap.put(5089, "opticalParamFileError");
		nPCMap.put(5090, "optPowerOutOfRange");
		nPCMap.put(5091, "activeDegrTrsProb");
		nPCMap.put(5092, "channelAssigViolation");
		nPCMap.put(5093, "wavekeyIssue");
		nPCMap.put(5094, "activeFailedEndPtFlr");
		nPCMap.put(5095, "optLaneHighThresholdCrossed");
		nPCMap.put(5096, "optLaneLowThresholdCrossed");
		nPCMap.put(5097, "testModeEnabled");
		nPCMap.put(5098, "lossOfPayload");// 98
		nPCMap.put(5099, "OTSequipmentFailure");
		nPCMap.put(5100, "softRerouteInProgress");
		nPCMap.put(5101, "aprLine");
		nPCMap.put(5102, "aprUnavailable");
		nPCMap.put(5103, "opticalChannelIssue");
		nPCMap.put(5104, "nominalLinkViolation");
		nPCMap.put(5105, "temperatureProblem  ");
		nPCMap.put(5106, "fastPhotonicRestModeMis");
		nPCMap.put(5107, "remotePhysicalFailure");// 107
		nPCMap.put(5108, "asonTeLinkFailure");
		nPCMap.put(5109, "cepFailure");
		nPCMap.put(5110, "failureOnRepeaterSA");
		nPCMap.put(5111, "failureOnRepeaterNSA");
		nPCMap.put(5112, "protectionActive");
		nPCMap.put(5113, "encryptedKeyIssue");
		nPCMap.put(5114, "lossOfTones");
		nPCMap.put(5115, "opticalChannelMonIssue");
		nPCMap.put(5116, "unprovisionedChannels");// 116
		
		// No key 5117 is put, so mapNProbCause(5117) falls through to "Unknown".
		nPCMap.put(5118, "MacTableFull"); // 118
		nPCMap.put(5119, "DegradedTransmission"); // 119
		
		//5120
		nPCMap.put(5120, "QualityThresholdcrossed");
		nPCMap.put(5121, "PacketTestError");
		nPCMap.put(5122, "SNCPsignalfailureonMainLeg");
		nPCMap.put(5123, "SNCPsignalfailureonSpareLeg");
		nPCMap.put(5124, "SNCPsignalfailureonMainandSpareLeg");
		nPCMap.put(5125, "LoopbackPresence");
		nPCMap.put(5126, "EncryptionIssue");
		nPCMap.put(5127, "BackReflectionIssue");
		nPCMap.put(5128, "SpanLossOutofRange");
		nPCMap.put(5129, "Lossofpseudorandombitsequencelock");
		
		//5130
		nPCMap.put(5130, "sncRateMismatch");
	    nPCMap.put(5131, "reversionBlockedPathAlarmMovement");
	    nPCMap.put(5132, "pathAlarmMainMovementBlockedMaxReached");
	    nPCMap.put(5133, "pathAlarmSpareMovementBlockedMaxReached");
	    nPCMap.put(5134, "temperatureIssue");
	    nPCMap.put(5135, "AlarmInRoute");
	    nPCMap.put(5136, "OTCTransportIssue");
	    nPCMap.put(5137, "protectionFailure");
	    nPCMap.put(5138, "restorationLimitExceededMain");
	    nPCMap.put(5139, "restorationLimitExceededSpare");
	    
	    //5140
	    nPCMap.put(5140,"reversionBlockedSRGViolation");
	    nPCMap.put(5141,"protocolIssue");
	    nPCMap.put(5142,"EquipmentIssue");
	    nPCMap.put(5143,"ClientIssue");
	    nPCMap.put(5144,"TransportIssue");
	    nPCMap.put(5145,"TransportIncomingIssue");
	    nPCMap.put(5146,"TransportOutgoingIssue");
	    nPCMap.put(5147,"TandemConnectionIssue");
	    nPCMap.put(5148,"EncryptionFailure");
	    nPCMap.put(5149,"SecurityKeyIssue");
	    
	    //5150
	    nPCMap.put(5150,"SecurityKeyFailure");
	    nPCMap.put(5151,"NonServiceImpactingTest");
	    nPCMap.put(5152,"ServiceImpactingTest");
	    nPCMap.put(5153,"CertificateIssue");
	    nPCMap.put(5154,"ConfigurationIssue");
	    nPCMap.put(5155,"CommunicationIssue");
	    nPCMap.put(5156,"CommunicationFailure");
	    nPCMap.put(5157,"ConfigurationFailure");
	    nPCMap.put(5158,"SoftwareUpgradeInProgress");
	    nPCMap.put(5159,"SoftwareServiceError");
	    
	    //5160
	    nPCMap.put(5160,"SecurityAuthenticationIssue");
		
		// from 5161
		nPCMap.put(5161, "ServiceImpactingQualityThresholdCrossed15m");
		// The 15m/24h pairs follow a fixed layout: each measurement gets a plain entry and then a
		// ServiceImpacting entry with the next key, such as 5163 and 5164.
		nPCMap.put(5162, "ServiceImpactingQualityThresholdCrossed24h");
		nPCMap.put(5163, "ElectricalQOS15m");
		nPCMap.put(5164, "ServiceImpactingElectricalQOS15m");
		nPCMap.put(5165, "ElectricalQOS24h");
		nPCMap.put(5166, "ServiceImpactingElectricalQOS24h");
		nPCMap.put(5167, "OpticalQOS15m");
		nPCMap.put(5168, "ServiceImpactingOpticalQOS15m");
		nPCMap.put(5169, "OpticalQOS24h");
		nPCMap.put(5170, "ServiceImpactingOpticalQOS24h");
		
		// from 5171
		nPCMap.put(5171, "OpticalIntrusionMonitoringSuspended");
	};

	/**
	 * @param sev Integer which determines the severity for the current alarm
	 * @return String describing Severity
	 */
	public static String mapNSeverity(Integer sev) {

		// The result holds either the table value or the fallback. Both branches assign it, so it
		// is never returned unset.
		String name;
		// A null sev makes containsKey return false, because no null key is ever stored. It then
		// gets "Indeterminate" instead of a lookup. Example: sev 2 gives "Major", and sev 6 gives
		// "Indeterminate" because key 6 is absent.
		if (nSevMap.containsKey(sev) == false)
			name = "Indeterminate";
		else
			name = nSevMap.get(sev);

		// Because every stored value is non-null, this result matches a getOrDefault lookup with
		// "Indeterminate" as the default.
		return name;
	}

	/**
	 * @param probCause Integer which determines the Probable Cause for the current alarm
	 * @return String describing Probable Cause
	 */
	public static String mapNProbCause(Integer probCause) {
		
		// Same lookup-or-default shape as mapNSeverity, but against the probable-cause table and
		// with a different fallback.
		String name;
		// A null or out-of-table code takes the fallback branch. Example: 5030 gives "SNCFailure",
		// while 0 gives "Not Alarmed" and not "Unknown", because 0 is an explicit key.
		if (nPCMap.containsKey(probCause) == false)
			// Probable Causes without an associated String get a generic name
			name = "Unknown";
		else
			name = nPCMap.get(probCause);

		// Never null: either a stored non-null value or the literal "Unknown".
		return name;
	}

}
