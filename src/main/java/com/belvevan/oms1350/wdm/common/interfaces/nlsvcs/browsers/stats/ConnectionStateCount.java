/*
 * Counts connections in one state and connection type and exposes them as a DataPoint:
 * characteristic is stateName, group is connectionType, datum is connectionState and value is
 * numConns, with ints boxed to Integer. groupCount is reachable only through its accessors and
 * toString.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class ConnectionStateCount  implements DataPoint {
	
	private int connectionState;
	private String stateName;
	private int connectionType;
	private int groupCount;
	private int numConns;	
	
	public Object getCharacteristic() {
		return this.getStateName();
	}
	
	public Object getGroup() {
		return this.getConnectionType();
	}
	
	public Object getDatum() {
		return this.getConnectionState();
	}
	
	public Object getValue() {
		return this.getNumConns();
	}

	/*
	 * No navigation data is provided.
	 */
	public Object getNavigationData() 
	{
		return null;
	}

	public int getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(int type) {
		this.connectionType = type;
	}

	public int getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(int c) {
		this.groupCount = c;
	}

	public int getNumConns() {
		return numConns;
	}

	public void setNumConns(int numConns) {
		this.numConns = numConns;
	}

	public void setConnectionState(int state) {
		this.connectionState=state;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public int getConnectionState() {
		return connectionState;
	}
	
	/**
	 * Prints each field on its own tab-indented line, ending in ";"; the "Type Count" line shows
	 * numConns, not connectionType.
	 */
	public String toString()
	{
		String sep=" \n\t";
		return sep+"ConnectionState : "+getConnectionState()+
		sep+"StateName : "+getStateName()+
		sep+"ConnectionType : "+getConnectionType()+
		sep+"Type Count : "+getNumConns()+
		sep+"Group Count : "+getGroupCount()+";";
	}

}
