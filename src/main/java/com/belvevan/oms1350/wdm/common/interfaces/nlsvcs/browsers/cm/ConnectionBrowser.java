/*
 * Contract for reading and editing network connections, their endpoints, templates, notes and
 * related inventory data. The browse methods take a ConnectionBrowserRequest and return
 * NetworkConnectionBrowserResponse or a subtype of the response classes. The id lookups take sets
 * or lists of ids and return lists or maps. Notes and templates are added, edited or deleted
 * through methods that report a boolean.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.model.AlarmedNetworkConnectionLite;
import com.belvevan.oms1350.wdm.common.model.AsonParams;
import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.BroadcastDropPointLeg;
import com.belvevan.oms1350.wdm.common.model.LLDPParamInfo;
import com.belvevan.oms1350.wdm.common.model.LinkUtilization;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.NprTlViewData;
import com.belvevan.oms1350.wdm.common.model.OtnPSEData;
import com.belvevan.oms1350.wdm.common.model.PseFmData;
import com.belvevan.oms1350.wdm.common.model.RouteConstraints;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.model.stats.BandwidthUseData;
import com.belvevan.oms1350.wdm.common.model.templates.ConnectionTemplateDataStr;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;
import com.belvevan.oms1350.wdm.common.util.NamedFilter;
import com.nokia.mnc.notes.model.NotesDataDO;
import com.nokia.nfmt.model.TipObject;
import com.nokia.nfmt.model.YCablePGInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConnectionBrowser {

    /**
     * This is the only browse method that also takes a column-update map with String keys and
     * Object values. getLcWavelengthUsageforPhysicalConnection takes one with String values
     * instead.
     */
    public NetworkConnectionBrowserResponse getAllPhysicalLinks(ConnectionBrowserRequest browserRequest, Map<String, Object> columnsUpdateInfo);

    public NetworkConnectionBrowserResponse getAllPaths(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getAllTrails(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getAllProtectedNetworkConnections(ConnectionBrowserRequest browserRequest);

    /**
     * Returns the hierarchical response type. getClientConnections instead returns
     * ClientConnectionBrowserResponse, whose getConnections yields its client list.
     */
    public HierConnectionBrowserResponse getAllClientConnections(ConnectionBrowserRequest browserRequest);

    public HierConnectionBrowserResponse getAllServerConnections(ConnectionBrowserRequest browserRequest);

    public ClientConnectionBrowserResponse getClientConnections(ConnectionBrowserRequest browserRequest);

    public HierConnectionBrowserResponse getServerConnections(ConnectionBrowserRequest browserRequest);

    public LinkConnectionBrowserResponse getLinkConnections(ConnectionBrowserRequest browserRequest);

    /**
     * Two entry points to wavelength usage: one starts from a request object, the other from a
     * list of physical connection ids. Both take a String-to-String column-update map.
     */
    public LCWavelengthUsageResponse getLcWavelengthUsageforPhysicalConnection(LCWavelengthUsageRequest req,
            Map<String, String> columnsUpdateInfo);

    public LCWavelengthUsageResponse getLCWavelengthUsageRespforPhysicalConnection(List<Long> physicalConnIds,
            Map<String, String> columnsUpdateInfo);

    public LinkConnectionBrowserResponse getHierLinkConnections(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getNetworkConnection(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getEndPointsDetails(ConnectionBrowserRequest browserRequest);

    public LinkConnectionBrowserResponse getLinkConnectionSelection(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getNetworkConnectionSelection(ConnectionBrowserRequest browserRequest);

    public LoopBackConnectionBrowserResponse getAllLoopBackConnections(ConnectionBrowserRequest browserRequest);

    /**
     * These three map one id kind to another in a Map of Long to Long. The inputs are sets, so
     * duplicate ids are collapsed before the call.
     */
    public Map<Long, Long> getOtnNcIdsByNprTlIds(Set<Long> nprTlIds);

    public Map<Long, Long> getOtnNcIdsBySdhConnectionIds(Set<Long> sdhConnIds);

    public Map<Long, Long> getNprTlIdsByOtnNcIds(Set<Long> otnNcIds);

    public List<TPData> getPortsWithFrquencyFromNcPhysicalServerOnNode(Long ncId, Long nodeId, boolean modtype);

    public List<TemplateInfo> getTemplateNamebytype(String networkTypeName);

    public boolean deletetemplate(String Templatename);

    public ConnectionTemplateDataStr getTemplateDatabyName(String TemplateName);

    public Map<String, String> getFrequencyOnPortsFromNcServerConnectionsOnNe(Long connType, Long networkType);

    /**
     * Both take a set of nc ids and return the same type; they differ only by name.
     */
    NetworkConnectionBrowserResponse getNetworkConnectionsByNcIds(Set<Long> ncIds);

    NetworkConnectionBrowserResponse getNetworkConnectionsByNcIdsWithoutFiltering(Set<Long> ncIds);

    public NetworkConnectionBrowserResponse
            getNetworkConnectionsByNcGroupId(Long ncGroupId);

    public NetworkConnectionBrowserResponse getNetworkConnectionByInvariantConnId(Long invariantId);

    public NetworkConnectionBrowserResponse getNetworkConnectionByConnId(Long networkconnectionId);

    /**
     * Overload pair: the three-argument form adds a boolean uniqueid flag that the two-argument
     * form does not take.
     */
    public NetworkConnectionBrowserResponse getNetworkConnectionsByMapLinkBoundleId(Set<Long> clientids,
            String uniqueconnId, boolean uniqueid);

    public NetworkConnectionBrowserResponse getNetworkConnectionsByMapLinkBoundleId(Set<Long> clientids,
            String uniqueconnId);

    NetworkConnectionBrowserResponse getAlarmedNetworkConnections(ConnectionBrowserRequest browserRequest);

    NetworkConnectionBrowserResponse getPendingNetworkConnections(ConnectionBrowserRequest browserRequest);

    public List<NetworkConnection> getNetworkConnectionsWithFilter(NamedFilter namedFilter);

    public NetworkConnectionBrowserResponse getPrimaryNetworkConnectionForId(Long ncId);

    /**
     * The request's requestType, one of CmDataBrowserRequest's RT_ codes, and its NamedFilter
     * describe the query. The response offers count, object list and multi-value map slots for the
     * result.
     */
    public CmDataBrowserResponse getCmData(CmDataBrowserRequest cmDataBrowserRequest);

    public String getAsonIdByOtnNcId(Long otnNcId);

    public List<NetworkConnection> getPhysicalLinksWithFilter(String filterClause);

    public List<NetworkConnection> retrieveRouteTopoData(Long nccId);

    NetworkConnectionBrowserResponse getThruNetworkConnections(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getNetworkConnections(ConnectionBrowserRequest browserRequest);

    public NetworkConnectionBrowserResponse getAllProtectedConnections(ConnectionBrowserRequest browserRequest);

	public NetworkConnectionBrowserResponse getALLNetworkConnections(ConnectionBrowserRequest browserRequest);

	/**
	 * Overloads: one property key gives one String, while a set of integer property ids gives a
	 * map from each id to a String value.
	 */
	public String getConnectionPropertyValue(String connType, String propKey);

	public Map<Integer, String> getConnectionPropertyValue(String connType, Set<Integer> propIdSet);

	public NetworkConnectionBrowserResponse getNetworkConnectionsByScId(String scStr);
	
	/**
	 * Takes one TPData array for each of the two sides.
	 */
	public List<NetworkConnection> getAllTrailsBetweenEndPoints(TPData [] endPoints1, TPData [] endPoints2);

	/**
	 * Takes the time as a primitive long, so null cannot be passed.
	 * getOtnPSEDataWithUpdatedPseState and getUpdatedLinkUtilizationDetails use the same form.
	 */
	public List<AlarmedNetworkConnectionLite> getNetworkConnectionsWithUpdatedAlarmState(long localLastModifiedTime);
	
	public List<OtnPSEData> getOtnPSEDataWithUpdatedPseState(long localLastModifiedTime);
	
	/**
	 * This method and the three note edits below all work on NotesDataDO. The edits report their
	 * outcome as a boolean.
	 */
	public List<NotesDataDO> getNotesbyId(String IDBH,String MobjectName);

	public boolean addNote(NotesDataDO Note);
	
	public boolean editNote(NotesDataDO Note);
	
	public boolean deleteNote(NotesDataDO Note);

	/**
	 * Template data is passed as a pair: the TemplateInfo and its ConnectionTemplateDataStr.
	 * getTemplateDatabyName returns the data part by name.
	 */
	public boolean addtemplate(TemplateInfo template,
			ConnectionTemplateDataStr templatedata);

	public List<LLDPParamInfo> getLLDPParamDetails(long connId);

	public String getConnectionIdUsingPortName(String aPortName,String zPortName);

    public Map<Long, Set<BandwidthUseData>> getBandwidthUseStats(ConnectionBrowserRequest browserRequest);
    
    public List<LinkUtilization> getUpdatedLinkUtilizationDetails(long localLastModifiedTime);
    
    public NetworkConnectionBrowserResponse getAllLinkUtilizationTrails(ConnectionBrowserRequest browserRequest);
    
    /**
     * Takes a primitive long id here, while getSinkTpIdByNcId and getNccIdBySinkTpId take boxed
     * Long ids that can be null.
     */
    public List<BroadcastDropPointLeg> getBroadcastDropPointLegsByNcId(long ncId);

    /**
     * Needs both a tp id and an ne id.
     */
    public Long getNccIdBySinkTpId( Long tpId, Long neId );

	public Long getBroadcastBackboneNccIdByNcId(Long broadcastNccId);

	public Map<Long, BasicNetworkElement> getBroadcastBackboneNeMap(Long broadcastNccId);

	public Long getSinkTpIdByNccId(Long nccId);

	public Long getSinkTpIdByNcId(Long ncId);

	public List<TPData> getBasicTPDataFromTpIds(List<Long> tpIds);

	public List<NprTlViewData> getDefinedStatePhyConn(Long matrixTlId);
	
    /**
     * Overload pair: the no-argument form takes neither an ordering nor a type string.
     */
    public List<PseFmData> getPsEventData(String orderBy, String type);
    
    public List<PseFmData> getPsEventData();

    public List<AsonParams> getAsonParamsOfConn(List<Long> ncIds);
    
    public List<YCablePGInfo> getYCableDetailsList(String ycableList);
    
    public List<NetworkConnection> getMotnWdmConnections();
 
	public List<RouteConstraints> getRouteConstraintsByNcId(String sncID);
	
    public String getNetworkConnectionParamValueByNcIdAndParamName(Long ncId, String param);
    
	public String getTCAProfilePluggableAttributeValue(String tcaEntityName);
	
	public List<AlarmedNetworkConnectionLite> getMOtnWdmTCOperationalState();

    /**
     * day and Product are passed as plain strings, and validateTipDisplay takes the same pair.
     */
    public List<TipObject> tipForTheDay(String day,String Product );

    public boolean validateTipDisplay(String day, String Product);

	public Map<String,String> getConnInfoForRenameConnection(Long ncId);

	public boolean isOTSEneType(long neId);

    /**
     * Takes a list, so unlike the set-based id lookups, repeated ids can be passed.
     */
    public Map<Long, String> getNMSNameForNCID(List<Long> otndcIdList);

    /**
     * The result map has String keys and Object values.
     */
    public Map<String, Object> hasNonOmsClientConnections(String management );

   
}
