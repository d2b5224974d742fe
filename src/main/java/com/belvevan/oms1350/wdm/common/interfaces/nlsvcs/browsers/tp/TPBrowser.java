/*
 * Declares the TP browser operations as an interface with no behaviour of its own. The query
 * methods take a WdmRequest plus a TPBrowserRequest, TSBrowserRequest or filter parameters, and
 * return a TPBrowserResponse. Lookups keyed by NE id, TP id, TP name or layer rate return TPData,
 * lists of it or maps keyed by TP id. The string constants name operations for callers to refer
 * to.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.WdmRequest;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne.NEBrowser;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ConnFilterParams;
import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt.Wlt2Data;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.model.TPDetailedData;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @formatter:off This is the browser for the tp.
 * 
 * @formatter:on
 */
public interface TPBrowser {

    /**
     * Operation-name strings. Each value is written out literally, and some differ from the
     * matching method name, so compare against the exact value.
     */
    final static public String GET_ELIGIBLE_CONNTPS = "getAllEligibleConnectionEndTPs";

    final static public String GET_3R_PORTS = "get3RPorts";

    final static public String GET_ALL_PORTS = "getAllPorts";

    final static public String GET_PORTS_AVAILABLE_TIMESLOTS = "getPortAvailableTimeslots";

    final static public String GET_PORTS_LOSS_DATA = "getPortLossData";

    final static public String GET_PACK_TYPES = "GetPackTypesOnNode";

    final static public String GET_CLIENT_PORTS = "GetClientPorts";

    final static public String GET_FF3_CARDS = "GetFF3Cards";

    public TPBrowserResponse getAllEligibleConnectionEndTPs(WdmRequest wdmReq, TPBrowserRequest tpBrReq);

    public TPBrowserResponse get3RPorts(WdmRequest wdmReq, TPBrowserRequest tpBrReq);

    public TPBrowserResponse getAllPorts(WdmRequest wdmReq, TPBrowserRequest tpBrReq);

    /**
     * The only query method taking a TSBrowserRequest, which carries string-typed node, NE and
     * port fields, rather than a TPBrowserRequest.
     */
    public TPBrowserResponse getPortTimeslots(WdmRequest wdmReq, TSBrowserRequest tsBrReq);

    /**
     * Filters with ConnFilterParams and Wlt2Data instead of a TPBrowserRequest.
     */
    public TPBrowserResponse getPortLossData(WdmRequest wdmReq, ConnFilterParams filterParams, Wlt2Data wltData);

    public TPBrowserResponse getPackTypesOnNode(WdmRequest wdmReq, TPBrowserRequest tpBrReq);

    /**
     * The caller supplies the NEBrowser that the implementation is given to work with.
     */
    public TPBrowserResponse getClientPorts(WdmRequest wdmReq, TPBrowserRequest tpBrReq, NEBrowser neBrowser);

    public TPBrowserResponse getCardDataOnNe(WdmRequest wdmReq, TPBrowserRequest tpReq);

    public TPData getTheOtherEndTpDataOfNc(long neId, long tpId, String tpName, short layerRate);

    /**
     * Returns a boxed Long, so the return type allows null where a primitive would not.
     */
    public Long getNcIdByTpInfo(long neId, long tpId, String tpName, short layerRate);

    public TPData getTpByNeIdTpNameAndTpRate(long neId, String tpName, short layerRate);

    public TPData getTPByNeIdAndTpName(long neId, String tpName);

    public List<TPData> getTcmTpDataByCtpIdAsList(Long ctpId);

    public List<TPDetailedData> getPortsByTpId(long tpNeID);

    /**
     *
     * @formatter:off Method to get Tp data corresponding to a given tpId
     *
     * @formatter:on
     *
     * @param tpId
     *            search key
     * @return TPData of the given TP
     */
    public TPData getTpDataForNbi(long tpId);
    
    // API to get details of a port
    TPData getTPDataByTpId(long portId);

    /**
     * Batch form of getTPDataByTpId, taking a list of port ids.
     */
    List<TPData> getTPDataListByTpIds(List<Long> portIdList); 

    Long getInvMuxPortByPortId(long portId);

    /**
     * @formatter:off This methods gets all the ptps of a NE and their layer
     *                Rates
     * @param nodeName
     * @return
     * @formatter:on
     */
    public NbiTPBrowserResponse getAllPtps(String nodeName);
    
    // Getting HSA alarm details for ports.
    Map<Long, String>getHsaAlarmsForPortsById(Map<Long, TPData>tp_cache);
    
    /**
     * Overload of the alarm lookup that adds an nprId argument. Both overloads take a cache of
     * TPData keyed by TP id and return text keyed by TP id.
     */
    Map<Long,String> getHsaAlarmsForPortsById(Map<Long, TPData>tp_cache,Long nprId);
    
    /**
     * Keyed by port id. The boolean selects whether OT port alarm data is gathered.
     */
    Map<Long, TPDetailedData> getNprPortDetails (Set<Long> portIdList, boolean getOTPortAlarmNrProxy);
    
    /**
     * Same as the two-argument form, with an added TP-name filter string.
     */
    Map<Long, TPDetailedData> getNprPortDetails (Set<Long> portIdList, boolean getOTPortAlarmNrProxy,String filter_tp_name);
}
