/*
 * Response for connection browsing that holds a list of network connections, a map of connections
 * keyed by Long id, and a map of network elements by id. The list and the connection map are
 * filled separately, so adding to one does not update the other. Getters return the live
 * collections.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConnectionBrowserResponse extends Response {
	
	private List<NetworkConnection> connections = new ArrayList<NetworkConnection>();
	private Map<Long, NetworkConnection> cMap=new LinkedHashMap<Long, NetworkConnection>();
	
	private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();
	
	/**
	 * Returns the list, not this, so it cannot be chained like addConnections.
	 */
	public List<NetworkConnection> addConnection(NetworkConnection c){
		getConnections().add(c);
		return getConnections();
	}
	
	public ConnectionBrowserResponse addConnections(List<NetworkConnection> cList){
		getConnections().addAll(cList);
		return this;
	}
	
	/**
	 * Merges with putAll. An id that is already present gets the new value but keeps its insertion
	 * position.
	 */
	public ConnectionBrowserResponse addConnectionMap(Map<Long, NetworkConnection> cMap){
		getConnectionMap().putAll(cMap);
		return this;
	}
	public Map<Long, NetworkConnection> getConnectionMap() {
		return cMap;
	}

	public void setConnectionMap(Map<Long, NetworkConnection> cMap) {
		this.cMap = cMap;
	}

	public List<NetworkConnection> getConnections() {
		return connections;
	}

	public void setConnections(List<NetworkConnection> connections) {
		this.connections = connections;
	}
	/**
	 * Merges the same way as addConnectionMap. No setter exists for this map.
	 */
	public ConnectionBrowserResponse addNetworkElements(Map<Long,BasicNetworkElement> nes){
		networkElements.putAll(nes);
		return this;
	}

	public Map<Long, BasicNetworkElement> getNetworkElements(){
		return networkElements;
	}
}
