/*
 * Demand record that is mostly read-only: id, priority, name and the type returned by
 * getProtRestType have no setters here, so they keep their initial values (priority 0, type 1);
 * only reversionMode, starting at 0, can be changed.
 */
package com.nokia.nfmt.npt.model;

public class GpcDemandInfo {
	
    private String id = "";
    private int priority;
    private String name;
    private int portRestType=1;
    private int reversionMode = 0;

    public GpcDemandInfo() {

    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public String getDemandId() {
        return id;
    }
    
    public int getProtRestType() {
    	return portRestType;
    }
    
    public int getReversionMode() {
		return reversionMode;
	}

	public void setReversionMode(int reversionMode) {
		this.reversionMode = reversionMode;
	}
}
