/*
 * Mutable description of a loopback on a network connection. It pairs the node and network element
 * (ids and names), the termination point (id, port address, label, rate), the connection (id,
 * name, two aliases, rate, type, protection type, card name) and the object and loopback type
 * labels. It carries data only: every field has a plain getter and setter, and toString builds a
 * one-line summary.
 */
package com.belvevan.oms1350.wdm.common.model;

public class LoopBackNetworkConnection {
	/**
	 * The fields are protected, so subclasses and classes in this package can read and write them
	 * without the accessors. Numeric ids and rates default to 0, and the text fields default to
	 * null until set.
	 */
	protected long nprNodeId;
	protected long neId;
	protected String neName;
	protected String nodeName;
	protected long tpId;
	protected String portAddress;
	protected String tpDisplayLabel;
	/**
	 * Rates and types are raw ints whose meaning is set by the code that fills them; nothing here
	 * checks their range.
	 */
	protected int tpRate;
	protected long ncId;
	protected String connectionName;
	protected String connectionAlias;
	protected String connectionAlias2;
	protected int connectionRate;
	protected String cardName;
	protected int connectionType;
	protected int displayProtectionType;
	/**
	 * The object type and loopback type are free text rather than enums, so any string, including
	 * null, is accepted.
	 */
	protected String objectType;
	protected String loopBackType;
	
	public long getNprNodeId() {
		return nprNodeId;
	}
	public void setNprNodeId(long nprNodeId) {
		this.nprNodeId = nprNodeId;
	}
	public long getNeId() {
		return neId;
	}
	public void setNeId(long neId) {
		this.neId = neId;
	}
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public long getTpId() {
		return tpId;
	}
	public void setTpId(long tpId) {
		this.tpId = tpId;
	}
	public String getPortAddress() {
		return portAddress;
	}
	public void setPortAddress(String portAddress) {
		this.portAddress = portAddress;
	}
	public long getNcId() {
		return ncId;
	}
	public void setNcId(long ncId) {
		this.ncId = ncId;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getConnectionAlias() {
		return connectionAlias;
	}
	public void setConnectionAlias(String connectionAlias) {
		this.connectionAlias = connectionAlias;
	}
	public String getConnectionAlias2() {
		return connectionAlias2;
	}
	public void setConnectionAlias2(String connectionAlias2) {
		this.connectionAlias2 = connectionAlias2;
	}
	public String getLoopBackType() {
		return loopBackType;
	}
	public void setLoopBackType(String loopBackType) {
		this.loopBackType = loopBackType;
	}
	public int getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(int connectionType) {
		this.connectionType = connectionType;
	}
	public int getDisplayProtectionType() {
		return displayProtectionType;
	}
	public void setDisplayProtectionType(int displayProtectionType) {
		this.displayProtectionType = displayProtectionType;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public int getConnectionRate() {
		return connectionRate;
	}
	public void setConnectionRate(int connectionRate) {
		this.connectionRate = connectionRate;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getTpDisplayLabel() {
		return tpDisplayLabel;
	}
	public void setTpDisplayLabel(String tpDisplayLabel) {
		this.tpDisplayLabel = tpDisplayLabel;
	}
	public int getTpRate() {
		return tpRate;
	}
	public void setTpRate(int tpRate) {
		this.tpRate = tpRate;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	/**
	 * Concatenates most fields into one line, and null text fields appear as "null".
	 * connectionAlias2 and cardName are not included.
	 */
	@Override
	public String toString() {
		return "LoopBackNetworkConnection [nprNodeId="
				+ nprNodeId + ", neId=" + neId + ", neName="
				+ neName +  ", nodeName= " + nodeName
				+ ", tpId=" + tpId + ", portAddress="
				+ portAddress +", tpDisplayLabel="
				+ tpDisplayLabel + ", tpRate=" + tpRate + ", ncId="
				+ ncId + ", connectionName=" + connectionName
				+ ", connectionAlias=" + connectionAlias
				+ ", objectType=" + objectType + ", connectionRate=" + connectionRate
				+ ", displayProtectionType" + displayProtectionType
				+ ",connectionType" + connectionType
				+ ", loopBackType=" + loopBackType + "]";
	}
	
		
}
