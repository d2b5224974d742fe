/*
 * Turns one row of SNMP line-port attributes, given as a map from attribute name to string value,
 * into an XponderPort. The map method reads a fixed set of keys and parses numbers either directly
 * or through safeParse. It translates coded values into enums or type names through private lookup
 * helpers, and each helper has its own fallback for a null or unrecognised code. The constructor
 * fills the transponder-type table before any call to map, so every instance is ready to use.
 * Parsing stops at the first exception, and the partly filled port is still returned.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A PojoMapper for XponderPort; its only state is the transponder-type table, which the shown code
 * writes only during construction, so one instance can map any number of rows.
 */
public class XponderMapper implements PojoMapper<XponderPort> {
    private static final Logger LOG = LoggerFactory.getLogger(XponderMapper.class);

    /**
     * Per-instance lookup from the decimal code string in tnAbsNodeOtLinePortTransponderType to a
     * type name; it is read by mapTransponderType.
     */
    private Map<String, String> transponderTypeMap = new HashMap<String, String>();

    /**
     * Fills the lookup table here so that map never sees an empty table.
     */
    public XponderMapper() {
        initTransponderMap();
    }

    /**
     * Registers codes "0" to "82" as plain decimal strings; keys must match exactly, so a value
     * such as "07" or " 7" finds no entry and falls back to "Unknown".
     */
    private void initTransponderMap() {
        // Code "0" yields the string "invalid", which differs from the "Unknown" that
        // mapTransponderType returns for absent or unlisted codes.
        transponderTypeMap.put("0", "invalid");
        transponderTypeMap.put("1", "4DPA4");
        transponderTypeMap.put("2", "11STAR1");
        transponderTypeMap.put("3", "11STGE12");
        transponderTypeMap.put("4", "11DPE12");
        transponderTypeMap.put("5", "11DPE12E");
        transponderTypeMap.put("6", "11QPA4");
        transponderTypeMap.put("7", "11STMM10");
        transponderTypeMap.put("8", "11DPM12");
        transponderTypeMap.put("9", "43STA1P");
        transponderTypeMap.put("10", "43STX4P");
        transponderTypeMap.put("11", "43STX4");
        transponderTypeMap.put("12", "43SCX4");
        transponderTypeMap.put("13", "112SCA1");
        transponderTypeMap.put("14", "112SCX10");
        transponderTypeMap.put("15", "11QTA4");
        transponderTypeMap.put("16", "43SCA1");
        transponderTypeMap.put("17", "112SNX10");
        transponderTypeMap.put("18", "112SNA1");
        transponderTypeMap.put("19", "11QCUP");
        transponderTypeMap.put("20", "43SCUP");
        transponderTypeMap.put("21", "11QPEN4");
        transponderTypeMap.put("22", "11QPE24");
        transponderTypeMap.put("23", "11DPE12A");
        transponderTypeMap.put("24", "11STAR1A");
        transponderTypeMap.put("25", "43SCX4E");
        transponderTypeMap.put("26", "43SCGE1");
        transponderTypeMap.put("27", "11QCUPC");
        transponderTypeMap.put("28", "130SCX10");
        transponderTypeMap.put("29", "130SCUP");
        transponderTypeMap.put("30", "130SNX10");
        transponderTypeMap.put("31", "130SCUPB");
        transponderTypeMap.put("32", "260SCX2");
        transponderTypeMap.put("33", "130SCUPC");
        transponderTypeMap.put("34", "11OPE8");
        transponderTypeMap.put("35", "11QCE12X");
        transponderTypeMap.put("36", "130SCA1");
        transponderTypeMap.put("37", "4UC400");
        transponderTypeMap.put("38", "2UC400");
        transponderTypeMap.put("39", "20UC200");
        transponderTypeMap.put("40", "11DPM8");
        transponderTypeMap.put("41", "130SNQ10");
        transponderTypeMap.put("42", "D5X500");
        transponderTypeMap.put("43", "1UD200");
        transponderTypeMap.put("44", "12P120");
        transponderTypeMap.put("45", "130SCUPH");
        transponderTypeMap.put("46", "S13X100");
        transponderTypeMap.put("47", "S13X100E");
        transponderTypeMap.put("48", "11OCUP");
        transponderTypeMap.put("49", "D5X500L");
        transponderTypeMap.put("50", "1UX100");
        // Code "81" maps to the literal name "STRING"; the port separately receives the raw
        // tnAbsNodeOtLinePortTransponderString value in map.
        transponderTypeMap.put("51", "20AX200");
        transponderTypeMap.put("52", "20MX80");
        transponderTypeMap.put("53", "D5X500Q");
        transponderTypeMap.put("54", "130SLX10");
        transponderTypeMap.put("55", "130SLA1");
        transponderTypeMap.put("56", "S2AD200H");
        transponderTypeMap.put("57", "20AN80");
        transponderTypeMap.put("58", "DA2C4");
        transponderTypeMap.put("59", "LCI2000");
        transponderTypeMap.put("60", "LCI2000L");
        transponderTypeMap.put("61", "2UX200");
        transponderTypeMap.put("62", "S13X100L");
        transponderTypeMap.put("63", "4MX200");
        transponderTypeMap.put("64", "DA2C4E");
        transponderTypeMap.put("65", "S4X400H");
        transponderTypeMap.put("66", "S4X400E");
        transponderTypeMap.put("67", "S4X400L");
        transponderTypeMap.put("68", "DFC12");
        transponderTypeMap.put("69", "DFC12E");
        transponderTypeMap.put("70", "8UC1T");
        transponderTypeMap.put("71", "10AN1T");
        transponderTypeMap.put("72", "2UC400E");
        transponderTypeMap.put("73", "8P20");
        transponderTypeMap.put("74", "DFM6");
        transponderTypeMap.put("75", "DFM6E");
        transponderTypeMap.put("76", "4UC1T");
        transponderTypeMap.put("77", "S5AD400");
        transponderTypeMap.put("78", "S5AD400H");
        transponderTypeMap.put("79", "SFM6");
        transponderTypeMap.put("80", "DD2M4");
        transponderTypeMap.put("81", "STRING");
        transponderTypeMap.put("82", "12P120S");
    }

    @Override
    public XponderPort map(Map<String, String> data) {
        XponderPort xponderPort = new XponderPort();
        // Runs before the try block: if INPUTREQUESTID or Index is missing, concat throws a
        // NullPointerException that propagates to the caller instead of producing a partial port.
        String tag = data.get("INPUTREQUESTID").concat(":").concat(data.get("Index"));
        String neId = data.get("NEID");
        String neName = data.get("NENAME");
    	// Final tag layout is NEID:NENAME:INPUTREQUESTID:Index, for example "7:NE-A:req1:3"; a
    	// null NEID or NENAME appears as the text "null" because string concatenation is used
    	// here.
    	tag = neId + ":" + neName + ":" + tag;

    	try {
            // Index and NEID go through Integer.parseInt with no default, so an absent or
            // non-numeric value throws NumberFormatException and leaves every later field unset.
            xponderPort.setIfIndex(Integer.parseInt(data.get("Index")));
    	    xponderPort.setNeId(Integer.parseInt(neId));
            // Each helper call gets the row tag plus its own numeric suffix, such as ":1" for the
            // group id and ":2" for the subgroup id, so a field can be told apart within one row.
            xponderPort.setIfGroupIfId(safeParse(data.get("tnAbsNodeOtLinePortIfGroupIfId"), 0, tag + ":1"));
            xponderPort.setIfSubGroupIfId(safeParse(data.get("tnAbsNodeOtLinePortSubGroupIfId"), 0, tag + ":2"));
            // Only "1" gives true; null, "0", "2" or any other text gives false (see
            // mapGmreSnmpBoolean).
            xponderPort.setOpsaProtected(mapGmreSnmpBoolean(data.get("tnAbsNodeOtLinePortIsOpsProtected"), tag + ":10"));
            xponderPort.setSpareIfGroupIfId(safeParse(data.get("tnAbsNodeOtLinePortSpareIfGroupIfId"), 0, tag + ":3"));
            xponderPort.setSpareSubGroupIfId(safeParse(data.get("tnAbsNodeOtLinePortSpareSubGroupIfId"), 0, tag + ":4"));
            // Modulation, analog bandwidth and compensation mode are enum lookups that never
            // throw; unknown codes fall back to each helper's default.
            xponderPort.setModulationType(mapWdmModulationType(data.get("tnAbsNodeOtLinePortModType")));
            xponderPort.setAnalogBw(mapAnalogBitRate(data.get("tnAbsNodeOtLinePortAnalogBw")));
            xponderPort.setPortCompensationMode(mapCompensationMode(data.get("tnAbsNodeOtLinePortCompMode")));
            // FEC types are copied as the raw string without parsing; an absent key leaves null.
            xponderPort.setFecTypes(data.get("tnAbsNodeOtLinePortFecTypes"));
            // Flex bandwidth support is set to false for every row, whatever the data holds.
            xponderPort.setIsFlexBwSupported(false);
            // A missing op-state attribute yields notMeaningful, but an unrecognised value yields
            // enabled.
            xponderPort.setOpState(mapOpState(data.get("tnAbsNodeOtLinePortOpState"), tag + ":13"));

            // Channel bounds and step default to 0 when absent; a present non-numeric value throws
            // and stops the mapping here.
            xponderPort.setMinChannel(safeParse(data.get("tnAbsNodeOtLinePortMinChannel"), 0, tag + ":5"));
            xponderPort.setMaxChannel(safeParse(data.get("tnAbsNodeOtLinePortMaxChannel"), 0, tag + ":6"));
            xponderPort.setChanStep(safeParse(data.get("tnAbsNodeOtLinePortChanStep"), 0, tag + ":7"));
            // Service width is mapped by mapCFGranularity, which falls back to 50 GHz for a null
            // or unknown code.
            xponderPort.setPortSpacing(mapCFGranularity(data.get("tnAbsNodeOtLinePortServiceWidth"), tag + ":14"));
            xponderPort.setLinePortHas100GHzSubGroupWidth(mapGmreSnmpBoolean(data.get("tnAbsNodeOtLinePortHas100GHzSubGroupWidth"), tag + ":12"));
            // Drop powers are parsed as whole integers; a value with a decimal point, such as
            // "-12.5", throws NumberFormatException.
            xponderPort.setMinDropPower(safeParse(data.get("tnAbsNodeOtLinePortMinDropPower"), 0, tag + ":8"));
            xponderPort.setSpareMinDropPower(safeParse(data.get("tnAbsNodeOtLinePortSpareMinDropPower"), 0, tag + ":9"));

            // The P2 drop-power pair follows the same default-0 rule as the powers above.
            xponderPort.setMinDropPowerP2(safeParse(data.get("tnAbsNodeOtLinePortMinDropPowerP2"), 0, tag + ":20"));
            xponderPort.setSpareMinDropPowerP2(safeParse(data.get("tnAbsNodeOtLinePortSpareMinDropPowerP2"), 0, tag + ":21"));

            // The transponder type is stored as a name string from the lookup table, not as an
            // enum.
            xponderPort.setTransponderType(mapTransponderType(data.get("tnAbsNodeOtLinePortTransponderType"), tag + ":15"));
            xponderPort.setThreeRType(mapThreeRType(data.get("tnAbsNodeOtLinePort3RType"), tag + ":16"));
            xponderPort.setPort3RConnType(mapPort3RConnType(data.get("tnAbsNodeOtLinePort3RConnType")));

            xponderPort.setPhaseEncodings(data.get("tnAbsNodeOtLinePortPhaseEncodeTypes"));
            // This parse has no default: a missing tnAbsNodeOtLinePortSamePhaseEncodePortId aborts
            // the rest of the mapping, including Isr, profile and baud rate.
            xponderPort.setOtherLinePortIfIndex(Integer.parseInt(data.get("tnAbsNodeOtLinePortSamePhaseEncodePortId")));
            xponderPort.setHas2LinePorts(mapGmreSnmpBoolean(data.get("tnAbsNodeOtLinePortHasPhaseEncodeDep"), tag + ":17"));

            // Isr and spare Isr are also required numeric attributes; either one missing stops the
            // mapping at this point.
            xponderPort.setIsr(Integer.parseInt(data.get("tnAbsNodeOtLinePortIsr")));
            xponderPort.setSpareIsr(Integer.parseInt(data.get("tnAbsNodeOtLinePortSpareIsr")));
            // A missing wave-tracker attribute maps to keyedAndUnkeyed rather than to invalid.
            xponderPort.setWaveTrackerCapability(mapWaveTrackerCapability(data.get("tnAbsNodeOtLinePortWaveTrackerCap")));

            // These list-like attributes are stored as raw strings; splitting them, if it happens,
            // is left to consumers of XponderPort.
            xponderPort.setSupportedOtuSignalTypes(data.get("tnAbsNodeOtLinePortOtuSignalTypes"));
            xponderPort.setStringTransponderType(data.get("tnAbsNodeOtLinePortTransponderString"));

            xponderPort.setSupportedServiceWidths(data.get("tnAbsNodeOtLinePortSupportedServiceWidths"));

            // Profile id and baud rate are parsed last, so if either fails every earlier field is
            // already set.
            xponderPort.setProfileId(Integer.parseInt(data.get("tnAbsNodeOtLinePortProfileId")));
            xponderPort.setBaudRate(Integer.parseInt(data.get("tnAbsNodeOtLinePortBaudRate")));
            // Supported profile ids are copied unparsed, and only if the two parses above
            // succeeded.
            xponderPort.setSupportedProfileIds(data.get("tnAbsNodeOtLinePortSupportedProfileIds"));

        } catch(Exception e) {
        	// a failed parse leaves the remaining fields unset; the partial port is still returned
        	LOG.warn("Incomplete mapping of xponder port {}", tag, e);
        }
        // Always returns a port object, never null; after a caught exception its unset fields keep
        // whatever XponderPort initialises them to.
        return xponderPort;
    }

    /**
     * Translates codes "0" to "3" to the wave-tracker enum; null and every unlisted value fall
     * back to keyedAndUnkeyed, the same result as "3".
     */
    private WaveTrackerCapabilityType mapWaveTrackerCapability(String waveCapability) {
    	WaveTrackerCapabilityType waveTrackerCapability;
    	if (waveCapability != null) {
    		switch (waveCapability) {
    		case "0" : 	waveTrackerCapability = WaveTrackerCapabilityType.invalid; break;
    		case "1" : 	waveTrackerCapability = WaveTrackerCapabilityType.keyedOnly; break;
    		case "2" : 	waveTrackerCapability = WaveTrackerCapabilityType.unkeyedOnly; break;
    		case "3" : 	waveTrackerCapability = WaveTrackerCapabilityType.keyedAndUnkeyed; break;
    		// An unlisted code such as "4" is treated like "3" rather than as invalid.
    		default: 	waveTrackerCapability = WaveTrackerCapabilityType.keyedAndUnkeyed;
    		}
    	} else {
    		// A missing attribute is treated as fully capable, not as invalid.
    		waveTrackerCapability = WaveTrackerCapabilityType.keyedAndUnkeyed;
    	}
		return waveTrackerCapability;
	}

    @SuppressWarnings("unused")
	private void dumpData(Map<String, String>data) {
        for (String key : data.keySet()) {
        }
    }

    /**
     * Maps codes "0" to "5"; the result starts as None, so null and unlisted codes give None, the
     * same result as "5". Only "0" gives Invalid.
     */
    private ThreeRType mapThreeRType(String threeR, String tag) {
        ThreeRType result = ThreeRType.None;
        if(threeR != null) {
            switch (threeR) {
                case "0":
                    result = ThreeRType.Invalid;
                    break;
                case "1":
                    result = ThreeRType.Uni3R;
                    break;
                case "2":
                    result = ThreeRType.CrossRegen;
                    break;
                case "3":
                    result = ThreeRType.Back2BackRegen;
                    break;
                case "4":
                    result = ThreeRType.LoRegen;
                    break;
                case "5":
                    result = ThreeRType.None;
                    break;
                // An unmatched code leaves the preset None in place.
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Maps codes "0" to "3" onto Directionality; null and unlisted codes stay Invalid, matching
     * "0", while "3" gives Unknown, so Invalid and Unknown are different outcomes.
     */
    private Directionality mapPort3RConnType(String port3RConnType) {
        Directionality result = Directionality.Invalid;
        if(port3RConnType != null) {
            switch (port3RConnType) {
                case "0":
                    result = Directionality.Invalid;
                    break;
                case "1":
                    result = Directionality.UniDirectional;
                    break;
                case "2":
                    result = Directionality.Bidirectional;
                    break;
                case "3":
                    result = Directionality.Unknown;
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the table entry for the code, or "Unknown" when the code is null or not a key; for
     * example "13" gives "112SCA1" and "99" gives "Unknown".
     */
    private String mapTransponderType(String xponderType, String tag) {
        String result = "Unknown";
        if (xponderType != null) {
            // The containsKey check is what keeps an unlisted code from producing a null name.
            if (transponderTypeMap.containsKey(xponderType)){
                result = transponderTypeMap.get(xponderType);
            }
        }
        return result;
    }

    /**
     * Parses strVal as an int, returning defVal (or 0 when defVal is null) only if strVal is null:
     * safeParse(null, 5, t) gives 5, safeParse("12", 0, t) gives 12, and safeParse("abc", 0, t)
     * throws NumberFormatException to the caller.
     */
    public Integer safeParse(final String strVal, final Integer defVal, String tag) {
        Integer result = (defVal == null) ? 0 : defVal;
        if (strVal != null) {
            // An empty or padded string is not null, so it reaches parseInt and throws rather than
            // returning the default.
            result = Integer.parseInt(strVal);
        }
        return result;
    }

    /**
     * Maps a service-width code to a slot width; null and codes outside "0" to "24" give SW_50GHZ,
     * the same as code "4".
     */
    private SlotWidthGranularity mapCFGranularity(final String portSpacingStr, String tag) {
        SlotWidthGranularity cfGran = SlotWidthGranularity.SW_50GHZ;
    if (portSpacingStr != null) {
            switch (portSpacingStr) {
            // Code "0" is the only one that yields SW_MAX_UNKNOWN_VALUE; it is not the fallback.
            case "0": 
                cfGran = SlotWidthGranularity.SW_MAX_UNKNOWN_VALUE;
                break;
            // For codes "1" to "24" the width is the code times 12.5 GHz; for example "3" gives
            // 37.5 GHz and "8" gives 100 GHz.
            case "1": 
                cfGran = SlotWidthGranularity.SW_12P5GHZ;
                break;
            case "2": 
                cfGran = SlotWidthGranularity.SW_25GHZ;
                break;
            case "3": 
                cfGran = SlotWidthGranularity.SW_37P5GHZ;
                break;
            case "4": 
                cfGran = SlotWidthGranularity.SW_50GHZ;
                break;
            case "5": 
                cfGran = SlotWidthGranularity.SW_62P5GHZ;
                break;
            case "6": 
                cfGran = SlotWidthGranularity.SW_75GHZ;
                break;
            case "7": 
                cfGran = SlotWidthGranularity.SW_87P5GHZ;
                break;
            case "8": 
                cfGran = SlotWidthGranularity.SW_100GHZ;
                break;
            case "9": 
                cfGran = SlotWidthGranularity.SW_112P5GHZ;
                break;
            case "10": 
                cfGran = SlotWidthGranularity.SW_125GHZ;
                break;
            case "11": 
                cfGran = SlotWidthGranularity.SW_137P5GHZ;
                break;
            case "12": 
                cfGran = SlotWidthGranularity.SW_150GHZ;
                break;
            case "13": 
                cfGran = SlotWidthGranularity.SW_162P5GHZ;
                break;
            case "14": 
                cfGran = SlotWidthGranularity.SW_175GHZ;
                break;
            case "15": 
                cfGran = SlotWidthGranularity.SW_187P5GHZ;
                break;
            case "16": 
                cfGran = SlotWidthGranularity.SW_200GHZ;
                break;
            case "17": 
                cfGran = SlotWidthGranularity.SW_212P5GHZ;
                break;
            case "18": 
                cfGran = SlotWidthGranularity.SW_225GHZ;
                break;
            case "19": 
                cfGran = SlotWidthGranularity.SW_237P5GHZ;
                break;
            case "20": 
                cfGran = SlotWidthGranularity.SW_250GHZ;
                break;
            case "21": 
                cfGran = SlotWidthGranularity.SW_262P5GHZ;
                break;
            case "22": 
                cfGran = SlotWidthGranularity.SW_275GHZ;
                break;
            case "23": 
                cfGran = SlotWidthGranularity.SW_287P5GHZ;
                break;
            case "24": 
                cfGran = SlotWidthGranularity.SW_300GHZ;
                break;
            default:
                break;
            }
        }
        return cfGran;
    }

    /**
     * Unlike the other helpers, this one treats null and unknown differently: a null string gives
     * notMeaningful, an unlisted code keeps the enabled preset, "0" gives notMeaningful, and "2"
     * gives disabled.
     */
    private OperationalState mapOpState(String opStateStr, String tag) {
        OperationalState opState = OperationalState.OperationalState_enabled;
        if(opStateStr != null) {
            switch (opStateStr) {
            case "0":
                opState = OperationalState.OperationalState_notMeaningful;
                break;
            case "1":
                opState = OperationalState.OperationalState_enabled;
                break;
            case "2":
                opState = OperationalState.OperationalState_disabled;
                break;
            case "3":
                opState = OperationalState.OperationalState_degraded;
                break;
            // Falling through here keeps enabled, so a value such as "4" reports the port as
            // working.
            default:
                break;
            }
        } else {
            // Missing data is reported as notMeaningful rather than as enabled.
            opState = OperationalState.OperationalState_notMeaningful;
        }
        return opState;
    }

    /**
     * Maps codes "1" to "50" onto CompModule; null, "0" and codes above "50" keep
     * CompModule_Unknown, so callers cannot tell them apart from the explicit "1".
     */
    private CompModule mapCompensationMode(String compModeStr) {
        CompModule compModule = CompModule.CompModule_Unknown;
    if(compModeStr != null) {
            switch (compModeStr) {
            // Code "1" maps to the same Unknown value as the fallback.
            case "1": 
                compModule = CompModule.CompModule_Unknown;
                break;
            case "2": 
                compModule = CompModule.CompModule_pmdc;
                break;
            case "3": 
                compModule = CompModule.CompModule_mlse;
                break;
            case "4": 
                compModule = CompModule.CompModule_tdcm;
                break;
            case "5": 
                compModule = CompModule.CompModule_txfp;
                break;
            case "6": 
                compModule = CompModule.CompModule_hperf1;
                break;
            case "7": 
                compModule = CompModule.CompModule_variant1;
                break;
            case "8": 
                compModule = CompModule.CompModule_variant2;
                break;
            case "9": 
                compModule = CompModule.CompModule_variant3;
                break;
            case "10": 
                compModule = CompModule.CompModule_variant4;
                break;
            case "11": 
                compModule = CompModule.CompModule_variant5;
                break;
            case "12": 
                compModule = CompModule.CompModule_variant6;
                break;
            case "13": 
                compModule = CompModule.CompModule_variant7;
                break;
            case "14": 
                compModule = CompModule.CompModule_variant8;
                break;
            case "15": 
                compModule = CompModule.CompModule_variant9;
                break;
            case "16": 
                compModule = CompModule.CompModule_variant10;
                break;
            case "17": 
                compModule = CompModule.CompModule_tcfp;
                break;
            case "18": 
                compModule = CompModule.CompModule_cr;
                break;
            case "19": 
                compModule = CompModule.CompModule_ctxfpwt;
                break;
            case "20": 
                compModule = CompModule.CompModule_sperf2;
                break;
            case "21": 
                compModule = CompModule.CompModule_hperf2;
                break;
            case "22": 
                compModule = CompModule.CompModule_add3;
                break;
            case "23": 
                compModule = CompModule.CompModule_add2l;
                break;
            case "24": 
                compModule = CompModule.CompModule_cm2ac100h;
                break;
            case "25": 
                compModule = CompModule.CompModule_ovclk;
                break;
            case "26": 
                compModule = CompModule.CompModule_cm2ac100;
                break;
            case "27": 
                compModule = CompModule.CompModule_add3iw;
                break;
            case "28": 
                compModule = CompModule.CompModule_s13x100;
                break;
            case "29": 
                compModule = CompModule.CompModule_add3l;
                break;
            case "30": 
                compModule = CompModule.CompModule_tsfpplus;
                break;
            case "31": 
                compModule = CompModule.CompModule_cm130sl;
                break;
            case "32": 
                compModule = CompModule.CompModule_addxs;
                break;
            case "33": 
                compModule = CompModule.CompModule_add4;
                break;
            case "34": 
                compModule = CompModule.CompModule_c2aco;
                break;
            case "35": 
                compModule = CompModule.CompModule_c4aco;
                break;
            case "36": 
                compModule = CompModule.CompModule_ctxfpiwton;
                break;
            case "37": 
                compModule = CompModule.CompModule_s13x100l;
                break;
            case "38": 
                compModule = CompModule.CompModule_add3iwe;
                break;
            case "39": 
                compModule = CompModule.CompModule_add4l;
                break;
            case "40": 
                compModule = CompModule.CompModule_add4m;
                break;
            case "41": 
                compModule = CompModule.CompModule_add5;
                break;
            case "42": 
                compModule = CompModule.CompModule_alien;
                break;
            case "43": 
                compModule = CompModule.CompModule_add5u;
                break;
            case "44": 
                compModule = CompModule.CompModule_add5ul;
                break;
            case "45": 
                compModule = CompModule.CompModule_add4b;
                break;
            case "46": 
                compModule = CompModule.CompModule_add6;
                break;
            case "47": 
                compModule = CompModule.CompModule_add4mh;
                break;
            case "48": 
                compModule = CompModule.CompModule_add6l;
                break;
            case "49": 
                compModule = CompModule.CompModule_zr;
                break;
            case "50": 
                compModule = CompModule.CompModule_bmdco8;
                break;
            // An unlisted code keeps the preset Unknown; new module codes need a case here to be
            // recognised.
            default:
                break;
            }
        }
        return compModule;
    }

    /**
     * Maps codes "0" to "36" to an analog bit-rate enum; null and unlisted codes give UNKNOWN,
     * matching "0".
     */
    private AnalogBitRate mapAnalogBitRate(String bitRateInt) {
        AnalogBitRate br = AnalogBitRate.UNKNOWN;
        if(bitRateInt != null) {
            switch (bitRateInt) {
            // The case ordering follows the code numbers, not the rates: for example "17" gives
            // OTM_11p270, which lies between the rates of "8" and "9".
            case "0":
                br = AnalogBitRate.UNKNOWN;
                break;
            case "1": 
                br = AnalogBitRate.OTM_2p666;
                break;
            case "2": 
                br = AnalogBitRate.OTM_9p95328;
                break;
            case "3": 
                br = AnalogBitRate.OTM_10p3125;
                break;
            case "4": 
                br = AnalogBitRate.OTM_10p519;
                break;
            case "5": 
                br = AnalogBitRate.OTM_10p709;
                break;
            case "6": 
                br = AnalogBitRate.OTM_11p049;
                break;
            case "7": 
                br = AnalogBitRate.OTM_11p096;
                break;
            case "8": 
                br = AnalogBitRate.OTM_11p317;
                break;
            case "9": 
                br = AnalogBitRate.OTM_39p813;
                break;
            case "10": 
                br = AnalogBitRate.OTM_43p018;
                break;
            case "11": 
                br = AnalogBitRate.OTM_44p583;
                break;
            case "12": 
                br = AnalogBitRate.OTM_103p125;
                break;
            case "13": 
                br = AnalogBitRate.OTM_111p810;
                break;
            case "14": 
                br = AnalogBitRate.OTM_129p280;
                break;
            case "15": 
                br = AnalogBitRate.OTM_258p560;
                break;
            case "16": 
                br = AnalogBitRate.OTM_268p925;
                break;
            case "17": 
                br = AnalogBitRate.OTM_11p270;
                break;
            case "18": 
                br = AnalogBitRate.OTM_134p463;
                break;
            case "19": 
                br = AnalogBitRate.OTM_131p679;
                break;
            case "20": 
                br = AnalogBitRate.OTM_229p280;
                break;
            case "21": 
                br = AnalogBitRate.OTM_50;
                break;
            case "22": 
                br = AnalogBitRate.OTM_100;
                break;
            case "23": 
                br = AnalogBitRate.OTM_200;
                break;
            case "24": 
                br = AnalogBitRate.OTM_250;
                break;
            case "25": 
                br = AnalogBitRate.OTM_300;
                break;
            case "26": 
                br = AnalogBitRate.OTM_400;
                break;
            case "27": 
                br = AnalogBitRate.OTM_500;
                break;
            case "28": 
                br = AnalogBitRate.OTM_600;
                break;
            case "29": 
                // Code "29" is a non-numeric ALIEN rate placed between the numeric ones; "30" to
                // "36" then continue with rates that are not in ascending order ("32" is 1200,
                // "33" is 700).
                br = AnalogBitRate.OTM_ALIEN;
                break;
            case "30": 
                br = AnalogBitRate.OTM_800;
                break;
            case "31": 
                br = AnalogBitRate.OTM_1000;
                break;
            case "32": 
                br = AnalogBitRate.OTM_1200;
                break;
            case "33": 
                br = AnalogBitRate.OTM_700;
                break;
            case "34": 
                br = AnalogBitRate.OTM_900;
                break;
            case "35": 
                br = AnalogBitRate.OTM_1100;
                break;
            case "36": 
                br = AnalogBitRate.OTM_1400;
                break;
            default:
                break;
            }
        }
        return br;
    }

    /**
     * Maps codes "0" to "27" to a wavelength encoding; null, "0" and unlisted codes all give
     * COHERENT, so a missing attribute looks the same as a coherent port.
     */
    private WaveLengthEncodingType mapWdmModulationType(String modType) {
        WaveLengthEncodingType encType = WaveLengthEncodingType.COHERENT;
    if (modType != null) {
            switch (modType) {
            // Code "0" deliberately keeps the COHERENT preset rather than having its own value.
            case "0": 
                break;
            case "1": 
                encType = WaveLengthEncodingType.NRZ;
                break;
            case "2": 
                encType = WaveLengthEncodingType.PDPSK;
                break;
            case "3": 
                encType = WaveLengthEncodingType.DPSK;
                break;
            case "4": 
                encType = WaveLengthEncodingType.COHPM_BPSK;
                break;
            case "5": 
                encType = WaveLengthEncodingType.COHPM_QPSK;
                break;
            case "6": 
                encType = WaveLengthEncodingType.ICOHPM_QPSK;
                break;
            case "7": 
                encType = WaveLengthEncodingType.COHPM_16QAM;
                break;
            case "8": 
                encType = WaveLengthEncodingType.COHPM_8QAM;
                break;
            case "9": 
                encType = WaveLengthEncodingType.COHSP_QPSK;
                break;
            case "10": 
                encType = WaveLengthEncodingType.COHPM_64QAM;
                break;
            case "11": 
                encType = WaveLengthEncodingType.COHSP_QPSKABS;
                break;
            case "12": 
                encType = WaveLengthEncodingType.COHPM_16QAM_DIFFFREE;
                break;
            case "13": 
                encType = WaveLengthEncodingType.COHPM_16QAM_ABSDCM;
                break;
            case "14": 
                encType = WaveLengthEncodingType.OPTIMUM_62G;
                break;
            case "15": 
                encType = WaveLengthEncodingType.OPTIMUM_67G;
                break;
            case "16": 
                encType = WaveLengthEncodingType.OPTIMUM_33G;
                break;
            case "17": 
                encType = WaveLengthEncodingType.OPTIMUM_45G;
                break;
            case "18": 
                encType = WaveLengthEncodingType.OPTIMUM_56G;
                break;
            case "19": 
                encType = WaveLengthEncodingType.OPTIMUM_86G;
                break;
            case "20": 
                encType = WaveLengthEncodingType.OPTIMUM_90G;
                break;
            case "21": 
                encType = WaveLengthEncodingType.OPTIMUM_90GTC;
                break;
            case "22": 
                encType = WaveLengthEncodingType.OPTIMUM_86GTC;
                break;
            case "23": 
                encType = WaveLengthEncodingType.ALIEN;
                break;
            case "24": 
                encType = WaveLengthEncodingType.MT_COHPM_16SQAM;
                break;
            case "25": 
                encType = WaveLengthEncodingType.OPTIMUM_129G;
                break;
            case "26": 
                encType = WaveLengthEncodingType.OPTIMUM_129GTC;
                break;
            case "27": 
                encType = WaveLengthEncodingType.OPTIMUM_139GTC;
                break;
            default:
                break;
            }
        }
        return encType;
    }

    /**
     * Reads the attribute's two-valued encoding, where "1" is true and "2" is false; every other
     * input, including null, "0" and "true", also yields false.
     */
    private Boolean mapGmreSnmpBoolean(final String value, String tag) {
        Boolean result = Boolean.FALSE; // default
        if (value != null) {
            switch (value) {
            case "1": 
                result = Boolean.TRUE;
                break;
            case "2": 
                result = Boolean.FALSE;
                break;
            // Unrecognised text falls through to the false default without any error, so a
            // misspelled value cannot be told apart from "2".
            default:
                break;
            }
        }
        return result;
    }
}
