/*
 * Collects shared constants: string keys naming fields and parameters, labels for auto-refresh
 * status and out-of-range power readings, numeric power limits, and a fixed string-to-string
 * lookup table. The class holds no instance state. OTS_StartChannelId is the one static field not
 * declared final, so it is the only one that can be reassigned.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WltConstants
{
	/**
	 * Kept as a String, not a number, so callers must parse it before using it in arithmetic.
	 */
	public static final String POWER_FACTOR       = "100";

	public static final String CONNECTION_OBJECT                = "Field_ConnectionObj";
	public static final String CONNECTION_PATH_OBJECT           = "Field_PathConnectionObj";
	public static final String PORT_OBJECT            = "Field_PortObj";
	public static final String MAINPROTECTED_INFO     = "Field_wltMainProtectedInfo";

	public static final String VIEWMOD_DET     = "ViewModifyDetails";
	
	public static final String PT_TPID         = "Field_wltPortId";
	public static final String WLT_DIRECTION         = "Field_wltDirection";
	public static final String WLT_INPUTDIRECTION         = "Field_wltInputDirection";

	public static final String CONNECTION_PA_OBJECT                = "Field_WltConnectionObj";

	public static final String WLT_OTS_OBJECT = "Field_WltOTSObj";
	
	public static final String PHYSICAL_CONNECTION_OBJECT				= "Field_PhysicalConnectionObj";
	
	public static final String DETAILS_PARAM                    = "Field_wltMainDetailsInfo";
	public static final String TOTALPOWER_PARAM					= "Field_wltTotalPowerInfo";
	
	public static final String AUTOREFRESHCYCLE_PARAM                  = "Field_wltAutoRefreshCycle";
	public static final String AUTOREFRESHDURATION_PARAM               = "Field_wltAutoRefreshDuration";
	public static final String AUTOREFRESHSTATUS_PARAM                 = "Field_wltAutoRefreshStatus";
	public static final String AUTOREFRESHSTOP_USERREQUEST             = "UserInitiatedAutoRefreshStopRequest";
	public static final String AUTOREFRESHSTOP_NOPROVCHANNELS          = "Auto Refresh operation can not be performed when there are no provisioned channels.";

	public static final String AUTOREFRESH_REQID                       = "AutoRefreshReqId";


	/**
	 * These three are package-private, so only classes in this package can read them.
	 */
	static final int                     STOP_POLLING            = -1;
	static final boolean                 POLLREQUEST_INITIAL     = false;
	static final boolean                 POLLREQUEST_FOLLOWUP    = true;

	public static final String TELEFONICA_PARAM                     = "GMRE_installation";
	
	public static final String WLT_DETAILS_OCH    = "WLTDetailsOCH";
	public static final String WLT_DETAILS_OTS    = "WLTDetailsOTS";
	public static final String WLT_BARCHART_TOTALPOWER_OCH    = "WLTTotalPowerOCH";
	public static final String WLT_BARCHART_CHANNELPOWER_PROT_OCH    = "WLTChannelPowerProtectionOCH";
	public static final String WLT_BARCHART_TOTALPOWER_PROT_OCH    = "WLTTotalPowerProtectionOCH";
	
	/**
	 * The three in-progress labels differ only in trailing spaces (two, none, three), so they look
	 * alike on screen but compare unequal by exact string match.
	 */
	public static final String WLT_AUTOREFRESH_INPROGRESS_INITIAL = "in progress  ";
	public static final String WLT_AUTOREFRESH_INPROGRESS = "in progress";
	public static final String WLT_AUTOREFRESH_INPROGRESS_AFTERCOMPLETEDORSTOPPED = "in progress   ";
	/**
	 * Its starting value 60 is the same as several values in OTS_CHANNELMAP.
	 */
	public static int OTS_StartChannelId = 60;
	
	public static final String OUT_OF_RANGE = "out of range";
	public static final String OUT_OF_RANGE_LOW = "out of range (low)";
	public static final String UNAVAILABLE = "unavailable";
	public static final String NO_POWER = "No Power";
	public static final int    OUT_OF_RANGE_VALUE = -9900;
	/**
	 * The float casts store the nearest float, so comparing OUT_OF_RANGE_LOW_VALUE with the double
	 * literal -99.98 gives false.
	 */
	public static final float  OUT_OF_RANGE_LOW_VALUE = (float)-99.98;
	public static final float  OUT_OF_RANGE_HIGH_VALUE = (float)99.99;
	
	/**
	 * POWER_LOW, POWER_LOW_FLOAT and POWER_LOW_STRING hold the same -30 as float, float and text,
	 * so changing one means keeping the others in step.
	 */
	public static final float POWER_LOW = -30;
	public static final float POWER_LOW_FLOAT = -30;
	public static final String POWER_LOW_STRING = "-30";
	public static final float POWER_NIL_RANGE_LOW = -4000;
	public static final float POWER_NIL_RANGE_HIGH = -9900;
	public static final float POWER_NIL_RANGE_LOW_VALUE = (float)-40;
	public static final float POWER_NIL_RANGE_HIGH_VALUE = (float)-99;
	public static final String NIL_POWER = "nil";

	
	static final String                  ENV_UNHIDE_TRIGGER_ISSUE = "msgui.unhideTriggerIssue";

	public static final String POWERTYPE_MEASURED  = "measuredPower";
	public static final String POWERTYPE_TOTAL  = "totalPower"; 
	public static final String POWERTYPE_NA  = "measuredPower";

	public static final String ACCEPTPWR_AZ_SVC    = "Field_wltAcceptPowerAZSvcHidden";
	public static final String ACCEPTPWR_AZ_PROT   = "Field_wltAcceptPowerAZProtHidden";
	public static final String ACCEPTPWR_ZA_SVC    = "Field_wltAcceptPowerZASvcHidden";
	public static final String ACCEPTPWR_ZA_PROT   = "Field_wltAcceptPowerZAProtHidden";
	
	/**
	 * Filled into a HashMap inside the static initializer and then wrapped with
	 * Collections.unmodifiableMap, so the table is complete once the class is initialized. Any put
	 * or remove on it throws UnsupportedOperationException, get returns null for an unlisted key,
	 * and all sixteen keys are distinct.
	 */
	public static final Map<String, String> OTS_CHANNELMAP;
    static {
        final Map<String, String> temp_OTS_CH_map = new HashMap<String, String>();
        temp_OTS_CH_map.put("449170", "60");
        temp_OTS_CH_map.put("44ODD9175", "10060");
        temp_OTS_CH_map.put("44EVEN9170", "60");
        temp_OTS_CH_map.put("40EVEN9210", "60");
        temp_OTS_CH_map.put("40ODD9215", "10060");
        // Some values carry an _INTERLEAVED suffix after the digits, so Integer.parseInt on such a
        // value throws NumberFormatException unless the suffix is removed first.
        temp_OTS_CH_map.put("80EVEN9210", "10060_INTERLEAVED");
        temp_OTS_CH_map.put("88EVEN9170", "10060_INTERLEAVED");
        temp_OTS_CH_map.put("88EVEN8650", "10108_INTERLEAVED");
        temp_OTS_CH_map.put("44ODD8655", "10108");
        temp_OTS_CH_map.put("44EVEN8650", "108");
        temp_OTS_CH_map.put("88EVEN0", "10060_INTERLEAVED");
        temp_OTS_CH_map.put("44EVEN0", "60");
        temp_OTS_CH_map.put("44ODD0", "10060");
        temp_OTS_CH_map.put("40EVEN0", "60");
        temp_OTS_CH_map.put("40ODD0", "10060");
        temp_OTS_CH_map.put("96EVEN9130", "10060_INTERLEAVED");
        OTS_CHANNELMAP = Collections.unmodifiableMap(temp_OTS_CH_map);
    }

}
