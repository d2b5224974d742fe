/*
 * Holds the detailed status of one job: its order number and state, the service, network and
 * requesting connections, and the group, level and rate. Fields are public and also have getters
 * and setters that store values as given with no checks; toString prints every field.
 */
package com.belvevan.oms1350.wdm.common.model;

@SuppressWarnings("unused")
public class JobStatusDetailedData {

	public String orderNumber;     
	/**
	 * Ids are boxed Long values, so they can be null to mean no value, while the int states and
	 * levels default to 0; unboxing a null id into a long throws NullPointerException.
	 */
	public Long serviceConnectionId;   
	public String clientRequestId;    
	public int orderState;       
	public int connectionStopState;
	public Long networkConnectionId;
	public String networkConnectionName; 
	/**
	 * The effective rate is kept as a String, unlike the int state and level fields.
	 */
	public String effectiveRate;             
	public Long groupId;
	public int connectionLevel;  
	public Long requestingConnectionId;   
	public int connectionState;                 
	public int orderActivity;
	
	/**
	 * The no-argument constructor leaves every Long and String field null and every int field 0.
	 */
	public JobStatusDetailedData(){
	
	}

	public String getOrderNumber() {
		return orderNumber;
	}
	
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Long getServiceConnectionId() {
		return serviceConnectionId;
	}

	public void setServiceConnectionId(Long serviceConnectionId) {
		this.serviceConnectionId = serviceConnectionId;
	}

	public String getClientRequestId() {
		return clientRequestId;
	}

	public void setClientRequestId(String clientRequestId) {
		this.clientRequestId = clientRequestId;
	}

	public int getOrderState() {
		return orderState;
	}

	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}

	public int getConnectionStopState() {
		return connectionStopState;
	}

	public void setConnectionStopState(int connectionStopState) {
		this.connectionStopState = connectionStopState;
	}

	public Long getNetworkConnectionId() {
		return networkConnectionId;
	}

	public void setNetworkConnectionId(Long networkConnectionId) {
		this.networkConnectionId = networkConnectionId;
	}

	public String getNetworkConnectionName() {
		return networkConnectionName;
	}

	public void setNetworkConnectionName(String networkConnectionName) {
		this.networkConnectionName = networkConnectionName;
	}

	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public int getConnectionLevel() {
		return connectionLevel;
	}

	public void setConnectionLevel(int connectionLevel) {
		this.connectionLevel = connectionLevel;
	}

	public Long getRequestingConnectionId() {
		return requestingConnectionId;
	}

	public void setRequestingConnectionId(Long requestingConnectionId) {
		this.requestingConnectionId = requestingConnectionId;
	}

	public int getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(int connectionState) {
		this.connectionState = connectionState;
	}

	public int getOrderActivity() {
		return orderActivity;
	}

	public void setOrderActivity(int orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	public String toString() {
		// Null ids and names print as the text null; for example, an unset groupId gives
		// groupId=null.
		return "JobStatusDetailedData [orderNumber=" + orderNumber + ", serviceConnectionId=" + serviceConnectionId
				+ ", clientRequestId=" + clientRequestId + ", orderState=" + orderState + ", connectionStopState="
				+ connectionStopState + ", networkConnectionId=" + networkConnectionId + ", networkConnectionName="
				+ networkConnectionName + ", effectiveRate=" + effectiveRate + ", groupId=" + groupId
				+ ", connectionLevel=" + connectionLevel + ", requestingConnectionId=" + requestingConnectionId
				+ ", connectionState=" + connectionState + ", orderActivity=" + orderActivity + "]";
	}
	
}
