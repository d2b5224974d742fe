/*
 * Response that carries a list of client network connections, a map of network elements keyed by
 * id, and two lookup maps for hierarchical and ec views. It extends
 * NetworkConnectionBrowserResponse and overrides getConnections and the network-element accessors.
 * Code that handles the base type therefore reads this class's own client list and element map.
 * Every getter hands out the live collection, so a caller that adds to it changes the response.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClientConnectionBrowserResponse extends
		NetworkConnectionBrowserResponse {
	
	private List<NetworkConnection> clientConnections = new ArrayList<NetworkConnection>();
	/**
	 * LinkedHashMap keeps elements in insertion order. Putting an id that is already present keeps
	 * its first position but stores the later value.
	 */
	private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();
	
	// For Hierarchical Connnections

	private Map<Long, NetworkConnection> clientMap=new LinkedHashMap<Long, NetworkConnection>();

	 /**
	   * Map of OTNClientNcId,ClientNccId\SerName:SNCId for ec view
	   */

	private Map<String, Long> clientSlotMap=new HashMap<String, Long>();
	
	/**
	 * Returns the list itself rather than this, so it cannot be chained the way
	 * addClientConnections can.
	 */
	public List<NetworkConnection> addClientConnection(NetworkConnection c){
		getClientConnections().add(c);
		return getClientConnections();
	}
	
	public ClientConnectionBrowserResponse addClientConnections(List<NetworkConnection> cList){
		getClientConnections().addAll(cList);
		return this;
	}
	
	@Override
	public ClientConnectionBrowserResponse addNetworkElements(Map<Long,BasicNetworkElement> nes){
		networkElements.putAll(nes);
		return this;
	}
	
	/**
	 * Unlike addNetworkElements, this replaces the whole map with the argument instead of merging.
	 * Earlier entries are dropped, and later edits to the passed map show through.
	 */
	public ClientConnectionBrowserResponse addClientMap(Map<Long, NetworkConnection> clientMap) {
		this.setClientMap(clientMap);
		return this;
	}
	
	/**
	 * Replaces the map rather than merging, the same as addClientMap.
	 */
	public ClientConnectionBrowserResponse addClientSlotMap(Map<String, Long> csMap) {
		this.setClientSlotMap(csMap);
		return this;
	}
	public List<NetworkConnection> getClientConnections() {
		return clientConnections;
	}

	@Override
	public Map<Long, BasicNetworkElement> getNetworkElements(){
		return networkElements;
	}
	
	public Map<Long, NetworkConnection> getClientMap() {
		return clientMap;
	}

	public void setClientMap(Map<Long, NetworkConnection> clientMap) {
		this.clientMap = clientMap;
	}

	public void setClientConnections(List<NetworkConnection> clientConnections) {
		this.clientConnections = clientConnections;
	}

	public void setNetworkElements(Map<Long, BasicNetworkElement> networkElements) {
		this.networkElements = networkElements;
	}

	public Map<String, Long> getClientSlotMap() {
		return clientSlotMap;
	}

	public void setClientSlotMap(Map<String, Long> clientSlotMap) {
		this.clientSlotMap = clientSlotMap;
	}

	/**
	 * Base-class callers that ask for connections get the client list, so anything added through
	 * either method is seen by both.
	 */
	@Override
	public List<NetworkConnection> getConnections() {
		return getClientConnections();
	}

}
