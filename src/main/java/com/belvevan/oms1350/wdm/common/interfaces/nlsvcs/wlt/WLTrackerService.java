/*
 * Declares the tracker operations a service offers: measuring power, viewing and modifying
 * details, and accepting power. It also covers starting, auto-running and aborting an adjustment,
 * and closing the page. Every method takes the incoming WdmRequest together with a
 * WLTrackerFilterParams holding its inputs, and returns a WdmResponse. The string constants are
 * action names.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.common.WdmResponse;

public interface WLTrackerService {

	/**
	 * The values are all distinct strings, so any one of them can be matched with equals to pick a
	 * single operation.
	 */
	public static final String OCH_POWER_MEASUREMENT = "OCHPowerMeasurement";
	public static final String WLT_GET_LDPORTS = "GetLDPorts";
	public static final String OTS_POWER_MEASUREMENT = "OTSPowerMeasurement";
	public static final String WLT_POWER_ADJUSTMENT = "PowerAdjustment";
	public static final String WLT_ABORT_ADJUSTMENT = "AbortAdjustment";
	public static final String WLT_AUTO_POWER_ADJUSTMENT = "AutoPowerAdjustment";
	public static final String WLT_ACCEPT_POWER = "AcceptPower";
	public static final String WLT_PAGE_CLOSE = "ClosePage";
	
	public static final String OCH_THRESHOLD = "OCHThreshold";
	public static final String OTS_THRESHOLD = "OTSThreshold";
	public static final String MODIFY_THRESHOLD = "ModifyThreshold";
	
	
	/**
	 * The WLT2_ group covers layout, power, port details, details, current route layout and export
	 * to Excel. WLT2_MODIFY_PORTDETAILS is the only one among them that is neither a retrieve nor
	 * an export.
	 */
	public static final String WLT2_LAYOUT = "Wlt2RetrieveLayout";
	public static final String WLT2_POWER = "Wlt2RetrievePower";
	public static final String WLT2_PORTDETAILS = "Wlt2RetrievePortDetails";
	public static final String WLT2_MODIFY_PORTDETAILS = "Wlt2ModifyPortDetails";
	public static final String WLT2_DETAILS = "Wlt2RetrieveDetails";
	public static final String WLT2_CURR_ROUTE_LAYOUT = "Wlt2RetrieveCurrentRouteLayout";
	public static final String WLT2_POWER_EXPORT_TO_EXCEL = "Wlt2PowerExportToExcel";
	

	public WdmResponse powerMeasurement(WdmRequest request,WLTrackerFilterParams wltFilterParams);

	public WdmResponse viewDetails(WdmRequest request,WLTrackerFilterParams wltFilterParams);

	public WdmResponse modifyDetails(WdmRequest request,WLTrackerFilterParams wltFilterParams);

	public WdmResponse acceptPower(WdmRequest request,WLTrackerFilterParams wltFilterParams);

	public WdmResponse powerAdjustment(WdmRequest request,WLTrackerFilterParams wltFilterParams);

	public WdmResponse abortAdjustment(WdmRequest request, WLTrackerFilterParams wltFilterParams);

	public WdmResponse autoAdjustment(WdmRequest request, WLTrackerFilterParams wltFilterParams);

	public WdmResponse closePage(WdmRequest request, WLTrackerFilterParams wltFilterParams);
	
}
