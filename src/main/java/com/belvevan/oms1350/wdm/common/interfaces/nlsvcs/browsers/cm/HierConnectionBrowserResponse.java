/*
 * Collects the result of a hierarchical connection browse: client and server connection lists,
 * network elements keyed by id, and client and server id maps. Callers fill these through
 * chainable add methods or plain setters. The request type must be set before getConnections is
 * read, because it picks which lists come back. The setters, addClientMap and addServerMap keep
 * the caller's object itself, so later adds through this response change it.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HierConnectionBrowserResponse extends
		NetworkConnectionBrowserResponse {

	private List<NetworkConnection> clientConnections = new ArrayList<NetworkConnection>();
	private List<NetworkConnection> serverConnections = new ArrayList<NetworkConnection>();
	private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();
	private Map<Long, List<Long>> clientMap = new LinkedHashMap<Long, List<Long>>();
	private Map<Long, List<Long>> serverMap = new LinkedHashMap<Long, List<Long>>();
	private int requestType;

	/**
	 * Returns the live list instead of this, so it cannot be chained like the other add methods,
	 * and edits to the result change the response.
	 */
	public List<NetworkConnection> addClientConnection(NetworkConnection c) {
		getClientConnections().add(c);
		return getClientConnections();
	}

	public HierConnectionBrowserResponse addClientConnections(
			List<NetworkConnection> cList) {
		getClientConnections().addAll(cList);
		return this;
	}

	public HierConnectionBrowserResponse addServerConnections(
			List<NetworkConnection> cList) {
		getServerConnections().addAll(cList);
		return this;
	}

	@Override
	public HierConnectionBrowserResponse addNetworkElements(
			Map<Long, BasicNetworkElement> nes) {
		this.networkElements.putAll(nes);
		return this;

	}

	/**
	 * Replaces the client map outright rather than merging, unlike addNetworkElements, which
	 * copies entries in with putAll.
	 */
	public HierConnectionBrowserResponse addClientMap(
			Map<Long, List<Long>> clientMap) {
		setClientMap(clientMap);
		return this;
	}

	public HierConnectionBrowserResponse addServerMap(
			Map<Long, List<Long>> serverMap) {
		setServerMap(serverMap);
		return this;
	}

	public List<NetworkConnection> getClientConnections() {
		return clientConnections;
	}

	public void setServerConnections(List<NetworkConnection> ncList) {
		this.serverConnections = ncList;
	}

	public List<NetworkConnection> getServerConnections() {
		return serverConnections;
	}

	@Override
	public Map<Long, BasicNetworkElement> getNetworkElements() {
		return networkElements;
	}

	public Map<Long, List<Long>> getClientMap() {
		return clientMap;
	}

	public void setClientMap(Map<Long, List<Long>> clientMap) {
		this.clientMap = clientMap;
	}

	public Map<Long, List<Long>> getServerMap() {
		return serverMap;
	}

	public void setServerMap(Map<Long, List<Long>> serverMap) {
		this.serverMap = serverMap;
	}

	/**
	 * @param clientConnections the clientConnections to set
	 */
	public void setClientConnections(List<NetworkConnection> clientConnections) {
		this.clientConnections = clientConnections;
	}

	/**
	 * @param networkElements the networkElements to set
	 */
	public void setNetworkElements(Map<Long, BasicNetworkElement> networkElements) {
		this.networkElements = networkElements;
	}

	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	/**
	 * Picks lists by request type: 1 and 4 give the client connections, 2 and 3 the server
	 * connections, and 5 a new list of clients followed by servers. Any other value, including the
	 * default 0, gives an empty list. For example, type 5 with clients [a, null] and servers [b]
	 * returns [a, b].
	 */
	@Override
	public List<NetworkConnection> getConnections() {
		List<NetworkConnection> result = null;
		switch (this.requestType) {
		case 1:
		case 4:
			result = getClientConnections();
			break;
		case 2:
		case 3:
			result = getServerConnections();
			break;
		case 5:
			result = new ArrayList<NetworkConnection>();
			result.addAll(getClientConnections());
			result.addAll(getServerConnections());
			break;
		default:
			break;
		}

		// Reached for unmatched types or when the chosen list was set to null; the stream below
		// also builds a new list, so a stored list is never handed out.
		if(result==null)
		{
			return new ArrayList<NetworkConnection>();
		}

		// Filter the list for instances of NetworkConnection != null
		return result.stream().filter(nc -> nc!=null).collect(Collectors.toList());
	}

}
