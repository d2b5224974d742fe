package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.alarms;

import java.util.List;

/**
 * This interface provides the methods required to implement alarm browsing.
 *
 */
public interface NMLAlarmBrowser {

    /**
     * This method will be used to get the Self and Server alarms for a particular
     * connection ID and returns an object encapsulating the alarm lists and other
     * informations for further processing.
     *
     * @param browserRequest
     */
    public NMLAlarmBrowserResponse getSelfAndServerAlarmsForConnection(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method returns the server alarms for a particular ESM ERP id
     * 
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getServerAlarmsForERP(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method returns the L0,L1 service alarms for a particular ESM
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getL0L1AlarmsForESMService(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns Filtered Physical Alarms
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getFilteredPhysicalAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns Filtered Trail and Path Alarms.
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getFilteredTrailAndPathAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns Aggregated Ason Alarms(Self Alarms, Correlated
     * Server Alarms) for the given connection.
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getAsonAlarmsForConnection(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns Equipment Alerts and ALarms(Self Alarms,
     * Correlated Server Alarms) for the given connection query.
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getEqmAlarmsForConnection(NMLAlarmBrowserRequest browserRequest);

    /**
     * Method will return elementary alarm list
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getAllElementaryAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns correlated alarms-
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getAllCorrelatedAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will return the Elementary Alarms and Correlated Alarms
     *
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getAllAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * Retrieve the network level impacted service/infra count.
     *
     * return the List<NetworkWideImpactHolder> - All alarms which have network
     * level impacts{Service Impacted count and Infra Impacted count}
     */
    public List<NetworkWideImpactHolder> getAlarmsNetworkImpact();

    /**
     * This method will be returns alarms which are potential root cause:
     * 
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getRootCauseAlarms(NMLAlarmBrowserRequest browserRequest);

    /**
     * This method will be returns propagated alarms which are non root cause:
     * 
     * @param browserRequest
     * @return NMLAlarmBrowserResponse
     */
    public NMLAlarmBrowserResponse getNonRootCauseAlarms(NMLAlarmBrowserRequest browserRequest);

}
