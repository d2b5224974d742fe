/*
 * Holds one connection entry as a mutable bean with paired getters and setters: id, name, creation
 * time, operational state, a float utilization ratio and a sequence number. Every DataPoint
 * accessor returns null, so values reach consumers only through the typed getters. toString prints
 * the sequence number, id, name, operational state and creation date.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.model.stats.DataPoint;

public class Top5MostBWUsedLinks implements DataPoint {

    private long   connId;
    private String connName;
    /**
     * Package-private fields, utilRatio among them, are reachable directly by other classes in
     * this package.
     */
    long           creationDate;
    String         operationalState;
    /**
     * Defaults to 0.0f, and the setter stores any float with no range check.
     */
    float          utilRatio;
    int            sequenceNumber;


    /**
     * Each of these five DataPoint methods returns null whatever the fields hold.
     */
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

    public float getUtilRatio() {
        return utilRatio;
    }

    public void setUtilRatio(float utilRatio) {
        this.utilRatio = utilRatio;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    
	@Override
	public String toString() {
		return "Top5MostBWUsedLinks [  " + 
							"[" + this.sequenceNumber +"] " +
							"ConnectionId=" + connId + ", " +
							"ConnectionName=" + connName + ", " + 
							"OperationalState=" + operationalState + ", " +
							"CreationDate=" + creationDate +
							
		 "]";
	}


}
