/*
 * Serializable light record of a connection's alarm, operational and service state, keyed by id.
 * equals and hashCode look only at id, so two records with the same id but different states are
 * equal, and a HashSet keeps only one of them. toString prints connectionType as its
 * Wdm_ConnectionType name when from_int knows the code.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ConnectionType;

import java.io.Serializable;

public class AlarmedNetworkConnectionLite implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long      id;
	private String    name;
	private String    almState;
	private String    serverAlmState; 
	private String    operState;
	private String    objectType;
	private Integer   connectionRate;
	private Integer   serviceConnection;
	/**
	 * Raw int code, decoded only for display in toString.
	 */
	private Integer   connectionType;
	private Integer   serviceState;

	
	/**
	 * Plays no part in equals, hashCode or toString.
	 */
	private Long invariantconnid;

	public Long getId() {
		return id;
	}

	public void setId(Long connectionId) {
		this.id = connectionId;
	}

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

	public String getAlmState() {
		return almState;
	}
	public void setAlmState(String almState) {
		this.almState = almState;
	}

	public String getServerAlmState() {
		return serverAlmState;
	}
	
	public void setServerAlmState(String serverAlmState) {
		this.serverAlmState = serverAlmState;
	}
	
	public String getOperState() {
			return operState;
	}
	public void setOperState(String operState) {
		this.operState = operState;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public Integer getConnectionRate() {
		return connectionRate;
	}
	public void setConnectionRate(Integer connectionRate) {
		this.connectionRate = connectionRate;
	}
	public Integer getServiceConnection() {
		return serviceConnection;
	}
	
	public void setServiceConnection(Integer serviceConnection) {
		this.serviceConnection = serviceConnection;
	}
	
	public Integer getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(Integer connectionType) {
		this.connectionType = connectionType;
	}
	
	public Integer getServiceState() {
		return serviceState;
	}

	public void setServiceState(Integer serviceState) {
		this.serviceState = serviceState;
	}

	public Long getInvariantconnid() {
		return invariantconnid;
	}
	public void setInvariantconnid(Long invariantconnid) {
		this.invariantconnid = invariantconnid;
	}

	/**
	 * Hashes only id, matching equals; a null id gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Uses getClass, so a subclass instance never equals a base instance; two records whose ids
	 * are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AlarmedNetworkConnectionLite other = (AlarmedNetworkConnectionLite) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

  @Override
  public String toString() {

  	// falls back to the raw value when the connection type is unknown
  	String connType = "invalidConnType="+connectionType;
    
  	// The null check keeps a null Integer from reaching from_int; for example, a null
  	// connectionType prints as invalidConnType=null.
  	if ((connectionType != null) && ( Wdm_ConnectionType.from_int(connectionType) != null )) {
  		connType = Wdm_ConnectionType.from_int(connectionType).toString();
  	}
  	
      // The label text is ConnectionAlarmInfoLite; serviceState and invariantconnid are not
      // printed.
      StringBuilder sb = new StringBuilder("ConnectionAlarmInfoLite{");
      sb.append("id=").append(id);
      sb.append(", almState=").append(almState);
      sb.append(", operState=").append(operState);
      sb.append(", serverAlmState=").append(serverAlmState);
      // objectType is the only value wrapped in single quotes.
      sb.append(", objectType='").append(objectType).append('\'');
      sb.append(", connectionType=").append(connType);
      sb.append(", connectionRate=").append(connectionRate);
      sb.append(", serviceConnection=").append(serviceConnection);
      sb.append(", name=").append(name);
      sb.append('}');
      return sb.toString();
  }
  
}
