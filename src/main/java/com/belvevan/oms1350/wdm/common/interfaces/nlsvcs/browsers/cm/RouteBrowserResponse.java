package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.ason.common.OduTrail;
import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.AddDropPgs;
import com.belvevan.oms1350.wdm.common.model.AsonServerInfo;
import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.ElementaryAlarmInfo;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.ODUkLcInfo;
import com.belvevan.oms1350.wdm.common.model.OTNError;
import com.belvevan.oms1350.wdm.common.model.OtnPSEData;
import com.belvevan.oms1350.wdm.common.model.Ptp2PtpRouteComponent;
import com.belvevan.oms1350.wdm.common.model.RouteComponent;
import com.belvevan.oms1350.wdm.common.model.RouteDetail;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.model.TpAsapProfileInfo;
import com.belvevan.oms1350.wdm.common.model.TpComponentInfo;
import com.belvevan.oms1350.wdm.webserver.controllers.wlt.data.SlteLxDetails;
import com.nokia.common.dao.AdditionalSQLDataContainer;
import com.nokia.nfmt.gre.model.ActivePathDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the result of one route browse. Most maps are keyed by connection id. Getters hand out
 * the live collections, and setters store the given reference, so callers share state with this
 * object.
 */
public class RouteBrowserResponse extends Response {

  private Map<Long,RouteDetail> connRouteMap = new HashMap<Long,RouteDetail>();
  private Map<Long,NetworkConnection> connDetails = new HashMap<Long,NetworkConnection>();

  /**
   * A LinkedHashMap, so network elements come back in the order they were added.
   */
  private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();
  private Map<Long, ElementaryAlarmInfo> portAlarms = new HashMap<Long, ElementaryAlarmInfo>();
  
  private List<RouteDetail> routeList = new ArrayList<RouteDetail>();
  /**
   * Maps a connection id to its position in routeList. Only addConnection fills it, so it matches
   * routeList only while routes enter through addConnection or addConnectionMap.
   */
  private HashMap<Long,Integer> routeIndex = new HashMap<Long,Integer>();

  private List<RouteDetail> partialRouteList = new ArrayList<RouteDetail>();

  private List<ActivePathDetails> asonActivePathDetails = new ArrayList<ActivePathDetails>();

  private List<Long> startingConnectionIds = new ArrayList<Long>();
  private List<Long> sncGroupdsForCompoundLC = new ArrayList<Long>();

  private List<Long> currentRouteConnectionIds = new ArrayList<Long>();

  private List<Long>  asonOtnNcIdmapping = new ArrayList<Long>();
  private Set<Long> asonFullOtnNcIdmapping = new HashSet<Long>();
  private Map<Long,OduTrail> oduTrailWithCurrentRoute = new HashMap<Long,OduTrail>();

  private Map<String,List<AddDropPgs>> addDropMultiPgs = new HashMap<String,List<AddDropPgs>>();

  private List<Long>  asonProtectedIds = new ArrayList<Long>();

  /**
   * Used as a set of connection ids, where each key maps to itself. Its keys are Integer, unlike
   * the Long ids used elsewhere, so a Long id never matches here.
   */
  private Map<Integer,Integer> mapForCurrentRouteRetrievel = new HashMap< Integer,Integer>();

  private Map<String, HashSet<Long>> asonRouteIds = new HashMap<String, HashSet<Long>>();
  
  private Map<Long, String> asapMap = new HashMap<Long, String>();
  private Map<Long, Long> pgPtpMap= new HashMap<Long, Long>();
  private List<String> addedDoubleAddDropLinks=new ArrayList<String>();
  
  private Map<Long,String> frequencies = new HashMap<Long, String>();

  private boolean isCurrentRoute = false;
  
  private boolean isL1Rerouted = false;
  private boolean isL0Rerouted = false;
  private boolean isBroadcast = false;
  /**
   * 0 until a broadcast leg id is set.
   */
  private Long broadcastLegNCCID = 0L;
  
  private boolean isValidOMSPTrailToShowPG = false;
  
  private Map<Long, List<AsonServerInfo>> asonTccServerMap = new HashMap<Long, List<AsonServerInfo>>();
  private Map<Long,Long> asonTccAsonIdMap = new HashMap<Long, Long>();
  private Map<Long, String> asonOdukTimeslotMap = new HashMap<Long, String>();
  private Map<Long,TPData> tpDataMap = new HashMap<Long,TPData>();
  private Map<Long,OtnPSEData> pgDataMap = new HashMap<Long,OtnPSEData>();
  
  private Map<Long,List<SlteLxDetails>> slteDataMap = new HashMap<Long, List<SlteLxDetails>>();
  
  private List<ODUkLcInfo> odukLcInfo = new ArrayList<ODUkLcInfo>();
  private List<Long> tpsCommStatus = new ArrayList<Long>();
  
  private List<TpAsapProfileInfo> tpsAsapProfile = new ArrayList<TpAsapProfileInfo>();
  private List<TpComponentInfo> tpComponentInfo = new ArrayList<TpComponentInfo>();
  private Map<Long, Integer> connDepthMap = new HashMap<Long, Integer>();
  private List<Long> CommonAsonNcs = new ArrayList<Long>();
  
  private List<String> processedOMSRoutesList = new ArrayList<String>();
  private List<String> processedOTSRoutesList = new ArrayList<String>();
  private AdditionalSQLDataContainer additionalConnectionDataContainer;

  private Map<Long, RouteComponent> routeComponentMap = new HashMap<Long, RouteComponent>();	
  private List<Ptp2PtpRouteComponent> e2eMainPTPLinks = new ArrayList<Ptp2PtpRouteComponent>();
  private List<Ptp2PtpRouteComponent> e2eSecondPTPLinks = new ArrayList<Ptp2PtpRouteComponent>();
  /**
   * This field and the path and link lists below start as null, not empty, until their setters are
   * called.
   */
  private Map<String, Ptp2PtpRouteComponent> ptp2ptpRCMap; 
  
  private List<List<String>> allPathsAZ;
  private List<List<String>> allPathsZA;
  
  private List<String> otherLinks;
  
  
  public Map<Long, TPData> getTpDataMap() {
  	return tpDataMap;
  }

  public void setTpDataMap(Map<Long, TPData> tpDataMap) {
  	this.tpDataMap = tpDataMap;
  }

  public Map<Long,OtnPSEData> getPgDataMap() {
  	return pgDataMap;
  }

  public void setPgDataMap(Map<Long, OtnPSEData> pgDataMap) {
  	this.pgDataMap = pgDataMap;
  }

  public Map<Long,RouteComponent> getRouteComponentMap() {
  	return routeComponentMap;
  }

  public void setRouteComponentMap(Map<Long, RouteComponent> routeComponentMap) {
  	this.routeComponentMap = routeComponentMap;
  }

  public List<Ptp2PtpRouteComponent> getE2eMainPTPLinks() {
  	return e2eMainPTPLinks;
  }

  public void setE2eMainPTPLinks(List<Ptp2PtpRouteComponent> e2eMainPTPLinks) {
  	this.e2eMainPTPLinks = e2eMainPTPLinks;
  }

  public List<Ptp2PtpRouteComponent> getE2eSecondPTPLinks() {
  	return e2eSecondPTPLinks;
  }

  public void setE2eSecondPTPLinks(List<Ptp2PtpRouteComponent> e2eSecondPTPLinks) {
  	this.e2eSecondPTPLinks = e2eSecondPTPLinks;
  }

  public Map<Long, String> getAsonOdukTimeslotMap() {
    return asonOdukTimeslotMap;
  }

  public void setAsonOdukTimeslotMap(Map<Long, String> asonOdukTimeslotMap) {
    this.asonOdukTimeslotMap = asonOdukTimeslotMap;
  }

  /**
   * Return the Port Alarms as map.
   * 
   * @return Map<Long, ElementaryAlarmInfo>
   */
  public Map<Long, ElementaryAlarmInfo> getPortAlarms() {
  	return portAlarms;
  }

  /**
   * Store Port Alarm Information in map.
   * 
   * @param portAlarms the PortAlarms to set
   */
  public void setPortAlarms(Map<Long, ElementaryAlarmInfo> portAlarms) {
  	this.portAlarms = portAlarms;
  }

  public Map<Long, BasicNetworkElement> getNetworkElements() { return networkElements;}
  public void setNetworkElements(Map<Long, BasicNetworkElement> nes) { networkElements = nes;}

  public Map<Long, String> getFrequencies() { return frequencies;}
  public void setFrequencies(Map<Long, String> freqs) { frequencies = freqs; }
  
  /**
   * Fetches the List of Ason Tcc Servers with Tcc Id as key from the responder.
   * 
   */
  public Map<Long, List<AsonServerInfo>> getAsonTccServerMap() {
  	return asonTccServerMap;
  }

  /**
   * Sets the Ason Tcc Servers for Tcc Id from the Responder.
   */
  public void setAsonTccServerMap(Map<Long, List<AsonServerInfo>> asonTccServerMap) {
    this.asonTccServerMap = asonTccServerMap;
  }
  
  /**
   * Fetches the List of Ason Id with Tcc Id as key from the responder.
   * 
   */
  public Map<Long, Long> getAsonTccAsonIdMap() {
    return asonTccAsonIdMap;
  }

  /**
   * Sets the Ason Id for Tcc Id from the Responder.
   */
  public void setAsonTccAsonIdMap(Map<Long, Long> asonTccAsonIdMap) {
    this.asonTccAsonIdMap = asonTccAsonIdMap;
  }

  /**
   * Returns the connection depth map.
   * 
   */
  public Map<Long, Integer> getConnListDepthMap() {
    return connDepthMap;
  }

  /**
   * Sets the connection depth map.
   */
  public void setConnListDepthMap(Map<Long, Integer> connDepthMap) {
    this.connDepthMap = connDepthMap;
  }
  
  /**
   * Fetches the SLTE details map from the responder.
   * 
   */
  public Map<Long, List<SlteLxDetails>> getSlteIdMap() {
    return slteDataMap;
  }

  /**
   * Sets the SLTE details map from the Responder.
   */
  public void setSlteIdMap(Map<Long, List<SlteLxDetails>> slteIdsList) {
    this.slteDataMap = slteIdsList;
  }
  
  /**
   * Fetches the TpsCommStatus List from the responder.
   * 
   */
  public List<Long> getTpsCommStatusList() {
    return tpsCommStatus;
  }

  /**
   * Sets the TpsCommStatus List from the Responder.
   */
  public void setTpsCommStatusList(List<Long> tpsCommStatus) {
    this.tpsCommStatus = tpsCommStatus;
  }
  
  /**
   * Sets the PGPtpMap for PG Id from the Responder.
   */
  public void setPgPtpMap(Map<Long, Long> pgPtpMap) {
    this.pgPtpMap = pgPtpMap;
  }

  /**
   * Fetches the PG Ptp Map from the responder.
   * 
   */
  public Map<Long, Long> getPgPtpMap() {
    return pgPtpMap;
  }
  
  /**
   * Fetches the Tp ASAP Info from the responder.
   * 
   */
  public List<TpAsapProfileInfo> getTpsAsapProfile() {
    return tpsAsapProfile;
  }

  /**
   * Sets the Tp ASAP Info from the Responder.
   */
  public void setTpsAsapProfile(List<TpAsapProfileInfo> tpsAsapProfile) {
    this.tpsAsapProfile = tpsAsapProfile;
  }
  
  /**
   * Set CommonAsonNcsList from Responder.
   * @param commonAsonNcs
   */
  public  void setCommonAsonNcs(List<Long> commonAsonNcs) {
    this.CommonAsonNcs = commonAsonNcs;
  }
  /**
   * Get CommonAsonNcsList from Responder.
   * @return CommonAsonNcs
   */
  public List<Long> getCommonAsonNcs() {
      return this.CommonAsonNcs;
  }

  /**
  * Returns the TP component information.
  * 
  * @return the TpComponentInfo list
  */
  public List<TpComponentInfo> getTpComponentInfo() {
    return tpComponentInfo;
  }

  /**
  * Sets the TP component information.
  * 
  * @param tpComponentInfo List to set
  */
  public void setTpComponentInfo(List<TpComponentInfo> tpComponentInfo) {
    this.tpComponentInfo = tpComponentInfo;
  }
  /**
   * returns true if the route is rerouted (L1)
   */
  public boolean isL1Rerouted() {
	  return isL1Rerouted;
  }
  
  /**
   * sets the mark if route is rerouted (L1)
   */
  public void setL1Rerouted(boolean isrerouted) {
	  this.isL1Rerouted = isrerouted;
  }
  
  /**
   * returns true if the connection is a broadcast connection.
   */
  public boolean isBroadcast() {
      return isBroadcast;
  }
  
  public void setBroadcast(boolean broadcast) {
      this.isBroadcast = broadcast;
  }
  
  /**
   * returns the leg Connection ID of broadcast connection for which route comes
   */
  public Long getBroadcastLegNCCID() {
      return broadcastLegNCCID;
  }
  
  public void setBroadcastLegNCCID(Long broadcastLegNCCID) {
      this.broadcastLegNCCID  = broadcastLegNCCID;
  }
  
  /**
   * returns true if the route is rerouted (L0)
   */
  public boolean isL0Rerouted() {
	  return isL0Rerouted;
  }
  
  /**
   * sets the mark if route is rerouted (L0)
   */
  public void setL0Rerouted(boolean isrerouted) {
	  this.isL0Rerouted = isrerouted;
  }
  
  /**
   * returns the boolean value of isValidOMSPTrailToShowPG
   * @return isValidOMSPTrailToShowPG
   */
  public boolean isValidOMSPTrailToShowPG() {
    return isValidOMSPTrailToShowPG;
  }

  /**
   * sets the value isValidOMSPTrailToShowPG
   * @param isValidOMSPTrailToShowPG
   */
  public void setValidOMSPTrailToShowPG(boolean isValidOMSPTrailToShowPG) {
    this.isValidOMSPTrailToShowPG = isValidOMSPTrailToShowPG;
  }

  /**
   * returns processedOMSRoutes
   * @return List <String>
   */
  public List<String> getProcessedOMSRoutes() {
    return processedOMSRoutesList;
  }

  /**
   * sets the processedOMSRoutes
   * @param List <String> processedOMSRoutes
   */
  public void setProcessedOMSRoutes(List<String> processedOMSRoutesList) {
    this.processedOMSRoutesList = processedOMSRoutesList;
  }

  /**
   * sets the processedOTSRoutes
   * @param List <String> processedOTSRoutes
   */
  public void setProcessedOTSRoutes(List<String> processedOTSRoutesList) {
    this.processedOTSRoutesList = processedOTSRoutesList;
  }

  /**
   * returns addDropMultiPgs
   * @return Map <String,List<AddDropPgs>>
   */
  public Map<String,List<AddDropPgs>> getAddDropMultiPgs() {
    return addDropMultiPgs;
  }

  /**
   * sets addDropMultiPgs
   * @param Map <String,List<AddDropPgs>>
   */
  public void setAddDropMultiPgs(Map<String, List<AddDropPgs>> addDropMultiPgs) {
    this.addDropMultiPgs = addDropMultiPgs;
  }

  /**
   * returns processedOTSRoutes
   * @return List <String>
   */
  public List<String> getProcessedOTSRoutes() {
    return processedOTSRoutesList;
  }

  /**
   * get Map of ASON RouteIds
     * @return Map<String,HashSet<Long>>
     */
    public Map<String,HashSet<Long>> getAsonRouteIdMap(){
    	return asonRouteIds;
    }
    
    /**
     * set Map of ASON RouteIds
     * @param Map<String,HashSet<Long>>
     */
    public void setAsonRouteIdMap(Map<String,HashSet<Long>> asonRouteIds){
    	this.asonRouteIds = asonRouteIds;
    }
    
    public void setAddedDoubleAddDropLinks(List<String> addedDoubleAddDropLinks) {
    	this.addedDoubleAddDropLinks = addedDoubleAddDropLinks;
    }
    
    public List<String> getAddedDoubleAddDropLinks() {
    	return addedDoubleAddDropLinks;
    }

	/**
	 * @return the connDetails
	 */
	public Map<Long,NetworkConnection> getConnDetails() {
		return connDetails;
	}

	/**
	 * @param connDetails the connDetails to set
	 */
	public void setConnDetails(Map<Long,NetworkConnection> connDetails) {
		this.connDetails = connDetails;
	}
	
	public RouteBrowserResponse addNetworkElements(Map<Long, BasicNetworkElement> nes){
		this.networkElements.putAll(nes);
		return this;
	}
	
	
	/**
	 * Adds or replaces the route of a connection, keeping its position in the route list.
	 */
	public Map<Long, RouteDetail> addConnection(Long cid, RouteDetail det){
		// Both branches write the same map entry. The branch only decides whether the route list
		// slot is replaced in place or appended.
		if(this.getConnRouteMap().containsKey(cid)){
			this.getConnRouteMap().put(cid, det);
			// This relies on routeIndex holding every id that connRouteMap holds. If the id is
			// missing, unboxing the null index throws NullPointerException.
			int index = this.routeIndex.get(cid);
			this.getRouteList().set(index, det);
		}else{
			this.getConnRouteMap().put(cid, det);
			// The new route's index is the list size before the add. For example, adding
			// connections 7, 9 and 4 stores indexes 0, 1 and 2. Adding 9 again then replaces list
			// slot 1.
			int index = this.getRouteList().size();
			this.getRouteList().add(det);
			this.routeIndex.put(cid,index);
		}
		return this.getConnRouteMap();
	}
	
	
	public RouteBrowserResponse addConnectionDetails(Map<Long,NetworkConnection> ncList){
		// A null map is ignored rather than passed to putAll.
		if(ncList !=null){
			this.getConnDetails().putAll(ncList);
		}
		
		return this;
	}
        
        public RouteBrowserResponse addConnectionDetails(Long ncid,NetworkConnection nc){
                // A null connection is skipped, so this method never stores a null value for an
                // id.
                if(nc !=null){
                        this.getConnDetails().put(ncid,nc);
                }

                return this;
        }	

	public RouteBrowserResponse addConnectionMap(Map<Long,RouteDetail> cMap){
		// Each entry goes through addConnection so routeIndex and routeList stay in step. A null
		// map throws here.
		for(Map.Entry<Long,RouteDetail> entry:cMap.entrySet()){
			Long cid = entry.getKey();
			this.addConnection(cid, cMap.get(cid));
		}
		return this;
		
	}

	/**
	 * Adds the frequencies and sets them on the known connections.
	 */
	public RouteBrowserResponse addConnectionFrequencies(Map<Long, String> frequencies) {
		// A null argument throws NullPointerException in putAll.
		this.getFrequencies().putAll(frequencies);
		// This walks all stored frequencies, not only the ones just passed in, so earlier entries
		// are applied again. Ids with no connection details yet are skipped, and their frequencies
		// are only stored in the map.
		for (Long cid : this.getFrequencies().keySet()) {
			NetworkConnection nc = this.getConnDetails().get(cid);
			if(nc != null){
				nc.setFrequencies(this.getFrequencies().get(cid));
			}
		}
		return this;
	}
		
	/**
	 * Get route detail for a connection.
	 * 
	 * @param cid the connection id
	 * @return the route detail
	 */
	public RouteDetail getConnectionRoute(Long cid){
		return this.getConnRouteMap().get(cid);
		
	}
	
    /**
     * Get the connection route map.
     * @return a Map<Long,RouteDetail> instance
     */
    public Map<Long,RouteDetail> getConnRouteMap(){
    	return this.connRouteMap;
    }
    
    /**
     * @return the partialRouteList
     */
    public List<RouteDetail> getPartialRouteList() {
        return partialRouteList;
    }

    /**
     * @param partialRouteList the partialRouteList to set
     */
    public void setPartialRouteList(List<RouteDetail> partialRouteList) {
        this.partialRouteList = partialRouteList;
    }

    public AdditionalSQLDataContainer getAdditionalConnectionDataContainer() {
        return additionalConnectionDataContainer;
    }

    public void setAdditionalConnectionDataContainer(
            AdditionalSQLDataContainer additionalConnectionDataContainer) {
        this.additionalConnectionDataContainer = additionalConnectionDataContainer;
    }
    
	/**
	 * @return the asonActivePathDetails
	 */
	public List<ActivePathDetails> getAsonActivePathDetails() {
		return asonActivePathDetails;
	}

	/**
	 * @param asonFederationActivePathDetails the asonActivePathDetails to set
	 */
	public void setAsonActivePathDetails(
			List<ActivePathDetails> asonFederationActivePathDetails) {
		this.asonActivePathDetails = asonFederationActivePathDetails;
	}
	
    
    public List<ODUkLcInfo> getODUkLcInfo() {
    	return odukLcInfo;
    }

   
    public void setODUkLcInfo(List<ODUkLcInfo> odukLcInfoList) {
    	this.odukLcInfo = odukLcInfoList;
    }
   
    
    public void setAsonProtectedIds(List<Long> asonProtectedIds) {
    	this.asonProtectedIds = asonProtectedIds;
    }
    
    
    public List<Long> getAsonProtectedIds() {
    	return this.asonProtectedIds;
    }
	
    
	public List<RouteDetail> getRouteList(){
		return this.routeList;
	}
	
	public void setRouteList(List<RouteDetail> routeList){
		this.routeList = routeList;
	}
	
	
	

	/**
	 * @return the currentRouteConnectionIds
	 */
	public List<Long> getCurrentRouteConnectionIds() {
		return currentRouteConnectionIds;
	}

	/**
	 * @param currentRouteConnectionIds the currentRouteConnectionIds to set
	 */
	public void setCurrentRouteConnectionIds(List<Long> currentRouteConnectionIds) {
		this.currentRouteConnectionIds = currentRouteConnectionIds;
	}

	/**
	 * returns the list of starting connection Ids
	 * 
	 * @return the startingConnections
	 */
	public List<Long> getStartingConnectionIds() {
		return startingConnectionIds;
	}
	
	/**
	 * sets the list of starting connection Ids
	 * 
	 * @param startingConnections the startingConnections to set
	 */
	public void setStartingConnectionIds(List<Long> startingConnections) {
		this.startingConnectionIds = startingConnections;
	}

    @Override
	public String toString(){
    	StringBuilder b = new StringBuilder();
    	b.append("\n Map data sizes: ");
    	b.append(" connRouteMap: "); b.append(this.getConnRouteMap().keySet().size());
    	b.append(" connDetails: "); b.append(this.getConnDetails().keySet().size());
    	b.append("\n");
    	
    	for (Long cid : this.getFrequencies().keySet()) {
    		b.append("Connectionid: ").append(cid).append("\t Frequencies = ").append(this.getFrequencies().get(cid)).append("\n");
    	}
    	
    	for (Long asontccid : this.getAsonTccServerMap().keySet()) {
            b.append("AsonTccId: ").append(asontccid).append("\t Ason Servers = ").append(this.getAsonTccServerMap().get(asontccid)).append("\n");
    	}
    	
    	for (Long asontccid : this.getAsonTccAsonIdMap().keySet()) {
    		b.append("AsonTccId: ").append(asontccid).append("\t Ason ID = ").append(this.getAsonTccAsonIdMap().get(asontccid)).append("\n");
        }

    	int i= 1;
    	// Routes are numbered from 1 in list order, which follows addConnection's insertion order.
    	for ( RouteDetail det : this.getRouteList()) {
    		b.append(i++).append(": \n").append(det.toString()).append("\n;\n");
    	}
    	
    	b.append("Total returned NetworkConnections: ").append(this.getConnDetails().keySet().size()).append("\n");
    	b.append("NC Id: ");
    	for (Long ncId : this.getConnDetails().keySet()) {
    		b.append(" ").append(ncId);
    	}
     	
    	b.append("size of oduTrailWithCurrentRoute: ").append(oduTrailWithCurrentRoute.keySet().size());
        b.append("oduTrailWithCurrentRoute: ").append(oduTrailWithCurrentRoute.entrySet());
        
    	b.append("\n");
    	    	
        return b.toString();
	}

	/**
	 * The route stays in routeList, so the positions recorded for other connections remain valid.
	 * If the same id is added again later, it is appended as a new list entry.
	 */
	public RouteBrowserResponse removeConnection(Long cid) {
		this.getConnRouteMap().remove(cid);
		this.getConnDetails().remove(cid);
        this.routeIndex.remove(cid);
        this.getFrequencies().remove(cid);
		return this;		
	}
	
	private List<OTNError> routingErrors = new ArrayList<OTNError>();

    public List<OTNError> getRoutingErrors() {
        return routingErrors;
    }

    public void setRoutingErrors(List<OTNError> routingErrors) {
        this.routingErrors = routingErrors;
    }
    
    public void setPtp2ptpRCMap(Map<String, Ptp2PtpRouteComponent> ptp2ptpRCMap) {
        this.ptp2ptpRCMap = ptp2ptpRCMap;
    }
    
    public Map<String, Ptp2PtpRouteComponent> getPtp2ptpRCMap() {
        return ptp2ptpRCMap;
    }
    
    public void setAllPathsAZ(List<List<String>> allPathsAZ) {
        this.allPathsAZ = allPathsAZ;
    }
    
    public void setAllPathsZA(List<List<String>> allPathsZA) {
        this.allPathsZA = allPathsZA;
    }
    
    public List<List<String>> getAllPathsAZ() {
        return allPathsAZ;
    }
    
    public List<List<String>> getAllPathsZA() {
        return allPathsZA;
    }
    
    public void setOtherLinks(List<String> otherLinks) {
        this.otherLinks = otherLinks;
    }
    
    public List<String> getOtherLinks() {
        return otherLinks;
    }
    public void setIsCurrentRoute(boolean isCurrentRoute) {
        this.isCurrentRoute = isCurrentRoute;
    }

    public boolean isCurrentRoute() {
        return isCurrentRoute;
    }
    
    public Map<Long,OduTrail> getOduTrailWithCurrentRoute() {
        return oduTrailWithCurrentRoute;
    }

    public void setOduTrailWithCurrentRoute(Map<Long,OduTrail> oduTrailWithCurrentRoute) {
        this.oduTrailWithCurrentRoute = oduTrailWithCurrentRoute;
    }
    
    /**
     * @param asapMap the asapMap to set
     */
    public void setAsapMap(Map<Long,String> asapMap) {
        this.asapMap = asapMap;
    }

    /**
     * @return the asapMap
     */
    public Map<Long,String> getAsapMap() {
        return asapMap;
    }

    /**
     * Returns snc's id in sncGroup containing 2 connections being a compound LC connection
     * @return sncGroupdsForCompoundLC
     */
    public List<Long> getSncGroupdsForCompoundLC() {
        return sncGroupdsForCompoundLC;
    }

    /**
     * Sets snc's id in sncGroup containing 2 connections being a compound LC connection
     * @param sncGroupdsForCompoundLC
     */
    public void setSncGroupdsForCompoundLC(
            List<Long> sncGroupdsForCompoundLC) {
        this.sncGroupdsForCompoundLC = sncGroupdsForCompoundLC;
    }

    /**
     * Returns the NcIds of OTN connections mapped to ASON.
     * @return list of NcIds
     */
    public List<Long> getAsonOtnNcIdmapping() {
        return asonOtnNcIdmapping;
    }

    /**
     * Sets the NcIds of OTN connections mapped to ASON.
     * @param asonOtnNcIdmapping
     */
    public void setAsonOtnNcIdmapping(List<Long> asonOtnNcIdmapping) {
        this.asonOtnNcIdmapping = asonOtnNcIdmapping;
    }
    
    public Set<Long> getFullAsonOtnNcIdmapping() {
        return asonFullOtnNcIdmapping;
    }

    /**
     * Sets the full set of NcIds of OTN connections mapped to ASON.
     * @param asonFullOtnNcIdmapping
     */
    public void setFullAsonOtnNcIdmapping(Set<Long> asonFullOtnNcIdmapping) {
        this.asonFullOtnNcIdmapping = asonFullOtnNcIdmapping;
    }

    /**
       * Updates the current object attributes from the supplied input argument.
       * @param additionalResp other response to add its contents to this one
       */
      public void updateRouteBrowserResponse(RouteBrowserResponse additionalResp){
          // Only these four fields are merged, and all the others keep this object's values.
          // Entries for the same id are overwritten by the other response.
          this.addConnectionMap(additionalResp.connRouteMap);
          this.connDetails.putAll(additionalResp.connDetails);
          this.asonTccServerMap.putAll(additionalResp.asonTccServerMap);
      }

      public boolean containsReroutedInfoForConnection(Integer connid) {

        // The key must be boxed as Integer. Passing a Long-valued id would never match.
        return this.mapForCurrentRouteRetrievel.containsKey(connid);
      }

      public void addConnectionIdRetrieved(Integer connId) {
        // Storing the same id twice leaves a single entry.
        this.mapForCurrentRouteRetrievel.put(connId , connId);
      }


}
