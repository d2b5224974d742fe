/*
 * Request for hierarchical connection browsing. It names one connection by id or name and gives
 * the layer rates and an int request type.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

import java.util.List;

public class HierConnectionBrowserRequest extends RequestContext {

	/**
	 * Values 1 to 5 equal the same-named constants in ConnectionBrowserRequest, which adds a
	 * sixth. requestType starts at 0, which matches none of them.
	 */
	public static final int RT_CLIENT_LIST = 1;
	public static final int RT_SERVER_LIST = 2; 
	public static final int RT_ALARMED_SERVER_LIST = 3; 
	public static final int RT_ALARMED_CLIENT_LIST = 4; 
	public static final int RT_CLIENT_AND_SERVER_LIST = 5; 
	
	private Long connectionId;
	private String connectionName;
	/**
	 * Stays null until setLayerRates is called; connectionId, being boxed, is likewise null when
	 * unset.
	 */
	private List<Integer> layerRates;

	private int requestType;

	public List<Integer> getLayerRates() {
		return layerRates;
	}

	public void setLayerRates(List<Integer> layerRates) {
		this.layerRates = layerRates;
	}

	public Long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public int getRequestType() {
		return requestType;
	}
	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
}
