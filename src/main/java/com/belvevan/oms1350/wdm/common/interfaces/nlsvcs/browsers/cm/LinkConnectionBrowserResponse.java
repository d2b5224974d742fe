/*
 * Collects the result of a link connection browse for one server network connection: its link
 * connections, the network elements and client connections involved, and slot and per-client
 * relation maps. Builders merge partial results through the add and append methods.
 * Post-processing methods then filter link connections, renumber groups, mark restricted ones and
 * stamp route data, changing the link connection objects in place. serverNcId must be set before
 * setNcLcRelationMap or updateLcResourceRestrictedValue, since both key the relation map by it.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.LinkConnection;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RouteRole;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class LinkConnectionBrowserResponse extends Response {

	/**
	 * Key under which this server's own link connections sit in ncLcRelationMap; it stays 0 until
	 * set.
	 */
	private long serverNcId;
	private NetworkConnection serverNetworkConnection;
	private String serverNcName;
	private List<LinkConnection> linkConnections = new ArrayList<LinkConnection>();
	private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();
	private Map<Long, NetworkConnection> clientMap = new LinkedHashMap<Long, NetworkConnection>();
	// Map <ncId,List<lc>> containing information about link connections of client nc ids
	private Map<Long, List<LinkConnection>> ncLcRelationMap = new LinkedHashMap<Long, List<LinkConnection>>();
	private Map<String, Long> clientSlotMap = new HashMap<String, Long>();
	// Map <sourcePtpId,List<ClientId,clientSlotId>> containing information about slot info of client ncs
	private Map<Long, Map<String, Long>> ncClientSlotMap = new HashMap<Long, Map<String, Long>>();
	/**
	 * Filled one entry at a time by setLcId_routeRoleMap; neither append method copies it.
	 */
	private Map<Long,RouteRole> lcId_routeRoleMap=new HashMap<>();	
	private boolean islcId_routeRoleMapneeded=false;
				
	public boolean isIslcId_routeRoleMapneeded() {
		return islcId_routeRoleMapneeded;
	}

	public void setIslcId_routeRoleMapneeded(boolean islcId_routeRoleMapneeded) {
		this.islcId_routeRoleMapneeded = islcId_routeRoleMapneeded;
	}
	
	public Map<Long, RouteRole> getLcId_routeRoleMap() {
		return lcId_routeRoleMap;
	}
	
	/**
	 * Despite the setter name, this adds or overwrites one entry instead of replacing the map.
	 */
	public void setLcId_routeRoleMap(Long lcid,RouteRole rr) {		
		this.lcId_routeRoleMap.put(lcid,rr);
	}
	
	

	public long getServerNcId() {
		return serverNcId;
	}

	public void setServerNcId(long serverNcId) {
		this.serverNcId = serverNcId;
	}

	public NetworkConnection getServerNetworkConnection() {
		return serverNetworkConnection;
	}

	public void setServerNetworkConnection(NetworkConnection serverNetworkConnection) {
		this.serverNetworkConnection = serverNetworkConnection;
	}

	public String getServerNcName() {
		return serverNcName;
	}

	public void setServerNcName(String serverNcName) {
		this.serverNcName = serverNcName;
	}

	/**
	 * @return the ncLcRelationMap
	 */
	public Map<Long, List<LinkConnection>> getNcLcRelationMap() {
		return ncLcRelationMap;
	}

	/**
	 * Merges with putAll, so a key already present takes the new list, while setNcLcRelationMap
	 * stores a single list under serverNcId.
	 */
	public LinkConnectionBrowserResponse addNcLcRelationMap (Map<Long,List<LinkConnection>> ncLcMap) {
		this.ncLcRelationMap.putAll(ncLcMap);
		return this;
	}

	/**
	 * @return the ncClientSlotMap
	 */
	public Map<Long, Map<String, Long>> getNcClientSlotMap() {
		return ncClientSlotMap;
	}

	public LinkConnectionBrowserResponse addNcClientSlotMap(Map<Long, Map<String, Long>> ncCSMap) {
		this.ncClientSlotMap.putAll(ncCSMap);
		return this;
	}

	public List<LinkConnection> addLinkConnection(LinkConnection c) {
		getLinkConnections().add(c);
		return getLinkConnections();
	}

	public LinkConnectionBrowserResponse addLinkConnections(List<LinkConnection> lcList) {
		getLinkConnections().addAll(lcList);
		return this;
	}

	public LinkConnectionBrowserResponse addNetworkElements( Map<Long, BasicNetworkElement> nes) {
		this.networkElements.putAll(nes);
		return this;
	}

	/**
	 * Replaces the client map rather than merging; the stored map is the caller's own, so later
	 * appends write into it.
	 */
	public LinkConnectionBrowserResponse addClientMap(Map<Long, NetworkConnection> clientMap) {
		setClientMap(clientMap);
		return this;
	}

	public LinkConnectionBrowserResponse addClientSlotMap(Map<String, Long> csMap) {
		this.setClientSlotMap(csMap);
		return this;
	}

	public List<LinkConnection> getLinkConnections() {
		return this.linkConnections;
	}

	public Map<Long, BasicNetworkElement> getNetworkElements() {
		return networkElements;
	}

	public Map<Long, NetworkConnection> getClientMap() {
		return this.clientMap;
	}

	public void setClientMap(Map<Long, NetworkConnection> clientMap) {
		this.clientMap = clientMap;
	}

	public void setLinkConnections(List<LinkConnection> linkConnections) {
		this.linkConnections = linkConnections;
	}

	/**
	 * Keeps only link connections whose server id equals one of the given ids, grouped in the
	 * order of those ids. A null or empty list leaves the list untouched. For ids [7, 3] and
	 * connections with server ids 3, 7, 3, the result is the 7 one followed by both 3 ones; an id
	 * listed twice adds its matches twice.
	 */
	public void setLinkConnectionsOfServer(List<Long> serverPluVsId){

		if(serverPluVsId==null || serverPluVsId.size()==0)
			return ;

		List<LinkConnection> reducedLinkConnections = new ArrayList<LinkConnection>();

		serverPluVsId.forEach(id -> {
			// Filter for each id link connections
			List<LinkConnection> tLinkConnections = this.linkConnections.stream().filter(lc -> lc.getServerId() == id).collect(Collectors.toList());

			// Add it to reduced list
			reducedLinkConnections.addAll(tLinkConnections);
		});

		this.setLinkConnections(reducedLinkConnections);
	}

	public void setNetworkElements( Map<Long, BasicNetworkElement> networkElements) {
		this.networkElements = networkElements;
	}

	public Map<String, Long> getClientSlotMap() {
		return clientSlotMap;
	}

	public void setClientSlotMap(Map<String, Long> clientSlotMap) {
		this.clientSlotMap = clientSlotMap;
	}

	/**
	 * Stores the list under the current serverNcId, replacing any list there, so the id must be
	 * set first.
	 */
	public void setNcLcRelationMap(List<LinkConnection> lcs) {
		this.ncLcRelationMap.put(this.serverNcId, lcs);
	}
	/**
	 * Merges a partial server-side result: link connections are appended, and the three maps take
	 * putAll, so the incoming value wins on a shared key. A null response is ignored.
	 */
	public void appendResponseData(LinkConnectionBrowserResponse resp) {
		if(resp!=null) {
			this.linkConnections.addAll(resp.getLinkConnections());
			this.networkElements.putAll(resp.getNetworkElements());
			this.clientMap.putAll(resp.getClientMap());
			this.clientSlotMap.putAll(resp.getClientSlotMap());
		}

	}

	/**
	 * Client-side counterpart: it merges the relation and client slot maps instead of the link
	 * connection list and clientSlotMap.
	 */
	public void appendClientResponseData(LinkConnectionBrowserResponse resp) {
		if(resp!=null) {
			this.ncLcRelationMap.putAll(resp.getNcLcRelationMap());
			this.networkElements.putAll(resp.getNetworkElements());
			this.clientMap.putAll(resp.getClientMap());
			this.ncClientSlotMap.putAll(resp.getNcClientSlotMap());
		}

	}

	/**
	 * Drops each link connection whose availability has every bit of the flag set. With flag 6,
	 * availability 7 or 6 is dropped and 2 is kept; a flag of 0 matches every connection, so all
	 * are dropped.
	 */
	public void dropLinkConnectionsReservedBy(int reservedByFlag) {
		List<LinkConnection> lcList = new ArrayList<LinkConnection>();
		for(LinkConnection lc : this.linkConnections){
			if((lc.getAvailabilityDbInt() & reservedByFlag) == reservedByFlag){
				continue;
			}
			lcList.add(lc);
		}
		this.setLinkConnections(lcList);
	}

	/**
	 * Blanks the group number in place for every link connection whose rate is neither 252 nor
	 * 253.
	 */
	public void hideLinkConnectionGroupNumber(){

		for(LinkConnection lc : this.linkConnections){

			if(lc.getConnRate()!= 252 && lc.getConnRate() != 253){

				lc.setGroupNumber("");
			}
		}
	}

	/**
	 * Selects link connections with a used connection id above zero into a new list, leaving the
	 * stored list unchanged.
	 */
	public List<LinkConnection> getAllUsedLcs() {
		List<LinkConnection> usedLcList = new ArrayList<LinkConnection>();
		for(LinkConnection lc : this.linkConnections){
			if(lc.getUsedConnectionId()>0)
				usedLcList.add(lc);
		}
		return usedLcList;
	}

	/**
	 * Removes client connections whose reservedBy is 1 from clientMap, keyed by each one's id, and
	 * returns how many ids were collected.
	 */
	public int dropHiddenLcs(){
		// Drop client connections whose reservedBy value is 1
		List<Long> toBeDroppedNcIds = new ArrayList<Long>();
		Collection<NetworkConnection> ncList = this.clientMap.values();
		ncList.forEach(nc -> { 
			NetworkConnection snc = nc;
			if((snc.getReservedBy() == 1 ) )
				toBeDroppedNcIds.add(snc.getId());
		});
		// Removal comes after the scan because removing from the map while iterating its values
		// view would throw.
		toBeDroppedNcIds.forEach(ncId -> clientMap.remove(ncId)); 
		return toBeDroppedNcIds.size();
	}

	/**
	 * For each server key with two or more ids, sorts the ids ascending. Link connections served
	 * by the second id get group number "2", those served by the third get "3", and so on; the
	 * lowest id's group is left alone. For ids [30, 10, 20], server id 20 gets "2" and 30 gets
	 * "3". Null or single-id lists are skipped.
	 */
	public void updateLcGroupNumber(Map<Long, List<Long>> serverNcIdVsNcIdMap) {

		if((serverNcIdVsNcIdMap!=null) && (serverNcIdVsNcIdMap.size()>0)) {
			Set<Long> keys = serverNcIdVsNcIdMap.keySet();

			keys.forEach(key->{

				List<Long> vsNcIds = serverNcIdVsNcIdMap.get(key);
				List<Long> sortedList = new ArrayList<Long>();
				if(vsNcIds!=null && vsNcIds.size()>1) {

					sortedList = vsNcIds.stream().sorted().collect(Collectors.toList());
					for(int i=0; i<sortedList.size(); i++) {
						Long vsNcId = sortedList.get(i);
						if(i>0) {
							String groupNumber = Integer.toString(i+1);
							for(LinkConnection lc : this.linkConnections) {
								if(lc!=null && (lc.getServerId() == vsNcId))
									lc.setGroupNumber(groupNumber);
							}
						}
					}
				}

			});
		}
	}

	/**
	 * Marks link connections restricted when their owning connection says "True" in any case:
	 * first the server's list under serverNcId, then each client's list under its client id.
	 * Nothing happens when the relation map is empty.
	 */
	public void updateLcResourceRestrictedValue() {

		if(this.ncLcRelationMap!=null && this.ncLcRelationMap.size()>0) {

			if(this.serverNetworkConnection!=null && this.serverNetworkConnection.getResourceRestricted()!=null
					&& this.serverNetworkConnection.getResourceRestricted().equalsIgnoreCase("True") ) {

				List<LinkConnection> lcs = this.ncLcRelationMap.get(this.serverNcId);

				if(lcs!=null && lcs.size()>0) {
					for(LinkConnection lc:lcs) {
						lc.setResourceRestricted("True");
					}
					// Removing before putting moves the key to the end of the linked map's order,
					// whereas a plain put on an existing key would keep its place.
					this.ncLcRelationMap.remove(this.serverNcId);
					this.ncLcRelationMap.put(this.serverNcId, lcs);
				}
			}

			if(this.clientMap!=null && this.clientMap.size()>0) {

				Set<Long> keys = this.clientMap.keySet();
				keys.forEach(key -> {
					NetworkConnection nc = this.clientMap.get(key);
					if(nc!=null && nc.getResourceRestricted()!=null 
							&& nc.getResourceRestricted().equalsIgnoreCase("True") ) {

						List<LinkConnection> lcs = this.ncLcRelationMap.get(key);
						if(lcs!=null && lcs.size()>0) {
							for(LinkConnection lc : lcs) {
								lc.setResourceRestricted("True");
							}
							this.ncLcRelationMap.remove(key);
							this.ncLcRelationMap.put(key, lcs);
						}
					}
				});
			}
		}
	}
	@Override
	public String toString() {
		return "LinkConnectionBrowserResponse [serverNcId=" + serverNcId + ", serverNcName=" + serverNcName
				+ ", linkConnections=" + linkConnections + ", networkElements=" + networkElements + ", clientMap="
				+ clientMap + ", clientSlotMap=" + clientSlotMap + ", ncLcRelationMap=" + ncLcRelationMap
				+ ", ncClientSlotMap=" + ncClientSlotMap + "]";
	}

	/**
	 * Stamps route data onto the link connection with id lcid and onto those whose frequency lies
	 * in [wdmStartFreq, wdmEndFreq], bounds included. routeRole is compared with RouteRole
	 * ordinals, so it must follow that enum's order.
	 */
	public void addAsonRouteInfoToLC(long lcid, int routeRole, String currentSnc,String nominalSnc,long otnTrailIdForCurrentRoute, float wdmStartFreq,float wdmEndFreq,float wdmStartFreqCurrent,float wdmEndFreqCurrent) {
		boolean isL0;
		boolean isCenterFrequency;

		for(LinkConnection lc:linkConnections) {

			// A link connection counts as L0 when its frequency text is not blank; only the one
			// with id lcid can be the center frequency.
			isL0 = StringUtils.isNotBlank(lc.getFrequency());
			isCenterFrequency = isL0 && (lc.getId() == lcid);
			if((lc.getId()==lcid) || (wdmStartFreq<=lc.getFrequencyAsFloat() && lc.getFrequencyAsFloat()<=wdmEndFreq)) {
				lc.setAsonRole(routeRole);

				// Overlapped link connections keep their SNC names but still take the role and
				// state.
				if(!lc.isOverlapped()) {
					lc.setCurrentRouteSncName(currentSnc);
					lc.setNominalRouteSncName(nominalSnc);
				}
				if(lc.getAvailStr()!=null && !lc.getAvailStr().equalsIgnoreCase("Reserved"))
					lc.setState(LinkConnection.LCS_RSV_BY_IMPL);

				// Only the backup role records the trail id, when it is positive, and the
				// center-frequency marker: a blank for non-L0, "Yes" for the lcid connection, and
				// "No" otherwise.
				if(routeRole == RouteRole.RouteRole_backup.ordinal()) { // Backup Route
					if(otnTrailIdForCurrentRoute > 0)
						lc.setUsedConnectionId(otnTrailIdForCurrentRoute);
					// Set whether L0 is present or not, and whether L0 is center frequency or not
					if(!isL0){
						lc.setIsCenterFrequencyForFlexGrid(" ");
					}
					else if(isCenterFrequency) {
						lc.setIsCenterFrequencyForFlexGrid("Yes");	
					}
					else{
						lc.setIsCenterFrequencyForFlexGrid("No");	
					}
				}
			}

			// With distinct nominal and current SNCs, set the LC role from the route frequency ranges the LC falls in.
			if(isL0 && 
					routeRole == RouteRole.RouteRole_nominal_backup.ordinal() &&
					StringUtils.isNotBlank(nominalSnc) && !StringUtils.equals(nominalSnc,"-") && 
					StringUtils.isNotBlank(currentSnc) && !StringUtils.equals(currentSnc,"-") &&
					!StringUtils.equalsIgnoreCase(nominalSnc, currentSnc)){
				// Splits L0 connections between the nominal and current ranges. With a nominal
				// range of 191.0 to 191.5 and a current range of 191.3 to 191.8, 191.4 lies in
				// both and keeps the nominal-backup role with both names. 191.1 becomes nominal
				// with current name "-", and 191.7 becomes backup with nominal name "-". A
				// frequency outside both ranges keeps the first pass's result.
				if(wdmStartFreq<=lc.getFrequencyAsFloat() && lc.getFrequencyAsFloat()<=wdmEndFreq && wdmStartFreqCurrent<=lc.getFrequencyAsFloat() && lc.getFrequencyAsFloat()<=wdmEndFreqCurrent) {
					lc.setAsonRole(routeRole);
					lc.setCurrentRouteSncName(currentSnc);
					lc.setNominalRouteSncName(nominalSnc);
					lc.setState(LinkConnection.LCS_RSV_BY_IMPL);
				}
				else if (wdmStartFreq<=lc.getFrequencyAsFloat() && lc.getFrequencyAsFloat()<=wdmEndFreq && (lc.getFrequencyAsFloat()<wdmStartFreqCurrent || lc.getFrequencyAsFloat()>wdmEndFreqCurrent)) {
					lc.setAsonRole(RouteRole.RouteRole_nominal.ordinal());
					lc.setCurrentRouteSncName("-");
					lc.setNominalRouteSncName(nominalSnc);
					lc.setState(LinkConnection.LCS_RSV_BY_IMPL);
				} 
				else if (wdmStartFreqCurrent<=lc.getFrequencyAsFloat() && lc.getFrequencyAsFloat()<=wdmEndFreqCurrent && (lc.getFrequencyAsFloat()<wdmStartFreq || lc.getFrequencyAsFloat()>wdmEndFreq)) {
					lc.setAsonRole(RouteRole.RouteRole_backup.ordinal());
					lc.setCurrentRouteSncName(currentSnc);
					lc.setNominalRouteSncName("-");
					lc.setState(LinkConnection.LCS_RSV_BY_IMPL);
					if(otnTrailIdForCurrentRoute > 0)
						lc.setUsedConnectionId(otnTrailIdForCurrentRoute);
					// Set whether L0 is present or not, and whether L0 is center frequency or not
					if(!isL0){
						lc.setIsCenterFrequencyForFlexGrid(" ");
					}
					else if(isCenterFrequency) {
						lc.setIsCenterFrequencyForFlexGrid("Yes");	
					}
					else{
						lc.setIsCenterFrequencyForFlexGrid("No");	
					}
				} 

			}
		}
	}
}
