/*
 * Carries the details found for one endpoint: its network element and sub-node, layer, server
 * termination point and the client connection on it. The fields are public and also have getters
 * and setters, so values can be set either way with no checks, and toString prints every field.
 */
package com.belvevan.oms1350.wdm.common.model;

/**
 *  Model class for endpoints detection
 * 
 *
 */

@SuppressWarnings("unused")
public class EndPointsDetectionData {
	
	/**
	 * Because the fields are public, code may write them directly and skip the setters; numeric
	 * fields default to 0 and String fields to null.
	 */
	public long neId;             
	public long subNodeId;        
	public String layer;          
	public long serverTpId;   
	public int tpPrimaryRate;
	public String tpNativeName;   
	public String connectionName; 
	public String clientName; 
	public long clientConnectionId;
	public int clientConnectionRate;
	/**
	 * Unlike the other rates this is a String, so it is stored exactly as given and never parsed
	 * here.
	 */
	public String clientEffectiveRate;  
	public int clientServiceConnection;
	
	
	public EndPointsDetectionData(){
		
	}


	public long getNeId() {
		return neId;
	}


	public void setNeId(long neId) {
		this.neId = neId;
	}


	public long getSubNodeId() {
		return subNodeId;
	}


	public void setSubNodeId(long subNodeId) {
		this.subNodeId = subNodeId;
	}


	/**
	 * The accessor names use a lowercase l (getlayer, setlayer), so callers and any tool that
	 * finds properties by name must use them as spelled.
	 */
	public String getlayer() {
		return layer;
	}


	public void setlayer(String layer) {
		this.layer = layer;
	}


	public long getServerTpId() {
		return serverTpId;
	}


	public void setServerTpId(long serverTpId) {
		this.serverTpId = serverTpId;
	}


	public int getTpPrimaryRate() {
		return tpPrimaryRate;
	}


	public void setTpPrimaryRate(int tpPrimaryRate) {
		this.tpPrimaryRate = tpPrimaryRate;
	}


	public String getTpNativeName() {
		return tpNativeName;
	}


	public void setTpNativeName(String tpNativeName) {
		this.tpNativeName = tpNativeName;
	}


	public String getConnectionName() {
		return connectionName;
	}


	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}


	public String getClientName() {
		return clientName;
	}


	public void setClientName(String clientName) {
		this.clientName = clientName;
	}


	public long getClientConnectionId() {
		return clientConnectionId;
	}


	public void setClientConnectionId(long clientConnectionId) {
		this.clientConnectionId = clientConnectionId;
	}


	public int getClientConnectionRate() {
		return clientConnectionRate;
	}


	public void setClientConnectionRate(int clientConnectionRate) {
		this.clientConnectionRate = clientConnectionRate;
	}


	public String getClientEffectiveRate() {
		return clientEffectiveRate;
	}


	public void setClientEffectiveRate(String clientEffectiveRate) {
		this.clientEffectiveRate = clientEffectiveRate;
	}


	public int getClientServiceConnection() {
		return clientServiceConnection;
	}


	public void setClientServiceConnection(int clientServiceConnection) {
		this.clientServiceConnection = clientServiceConnection;
	}


	@Override
	public String toString() {
		// String fields that were never set print as null here, not as empty text.
		return "EndPointsDetectionData [neId=" + neId + ", subNodeId=" + subNodeId + ", layer=" + layer + ", serverTpId=" + serverTpId
				+ ", tpPrimaryRate=" + tpPrimaryRate + ", tpNativeName=" + tpNativeName + ", connectionName=" + connectionName
				+ ", clientName=" + clientName + ", clientConnectionId=" + clientConnectionId + ", clientConnectionRate=" + clientConnectionRate
				+ ", clientEffectiveRate=" + clientEffectiveRate + ", clientServiceConnection=" + clientServiceConnection + "]";
	}

}
