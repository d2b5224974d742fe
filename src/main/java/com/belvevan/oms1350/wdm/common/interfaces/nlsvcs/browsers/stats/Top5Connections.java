/*
 * Holds one connection's id, name, creation time, operational state and sequence number as a
 * mutable bean, filled through setters and read through getters. The DataPoint accessors all
 * return null, so consumers get values only through the typed getters, and toString renders the
 * fields as one line.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class Top5Connections implements DataPoint {

    private long   connId;
    private String connName;
    /**
     * These three fields are package-private, so classes in the same package can read or write
     * them without the accessors.
     */
    long           creationDate;
    String         operationalState;
    int            sequenceNumber;


    public Object getCharacteristic()
    {
    	return null;
    }
    public Object getGroup()
    {
    	return null;
    }
    public Object getDatum()
    {
    	return null;
    }
    public Object getValue()
    {
    	return null;
    }
	public Object getNavigationData() {
		return null;
	}


    public long getConnId() {
        return connId;
    }

    public void setConnId(long connId) {
        this.connId = connId;
    }

    public String getConnName() {
        return connName;
    }

    public void setConnName(String connName) {
        this.connName = connName;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

	@Override
	public String toString() {
		// A bean with only sequence 3 and id 42 set prints "Top5Connections [  [3]
		// ConnectionId=42, ConnectionName=null, OperationalState=null, CreationDate=0]".
		return "Top5Connections [  " + 
							"[" + this.sequenceNumber +"] " +
							"ConnectionId=" + connId + ", " +
							"ConnectionName=" + connName + ", " + 
							"OperationalState=" + operationalState + ", " +
							"CreationDate=" + creationDate + 
							
		 "]";
	}

}
