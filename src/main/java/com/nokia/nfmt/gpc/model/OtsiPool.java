/*
 * Serializable node holding two ids, a label and a list of capabilities; OtsiPoolBuilder creates
 * these and attaches capabilities with their permutations.
 */
package com.nokia.nfmt.gpc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtsiPool implements Serializable{
    private static final long serialVersionUID = 1L;
    private long teDpNodeId;
    private long teIndex;
    private String userLabel;
    
    private List<OtsigCapability> otsigCapabilities=new ArrayList<OtsigCapability>();
    /**
     * Package-private, so only code in this package can create a pool without its two ids, which
     * then stay 0.
     */
    OtsiPool(){};
    public OtsiPool(long teDpNodeId, long teIndex ) {
        this.teDpNodeId = teDpNodeId;
        this.teIndex = teIndex;
    }
    public long getTeDpNodeId() {
        return teDpNodeId;
    }

    public void setTeDpNodeId(long teDpNodeId) {
        this.teDpNodeId = teDpNodeId;
    }
    public long getTeIndex() {
        return teIndex;
    }

    public void setTeIndex(long teIndex) {
        this.teIndex = teIndex;
    }
    public void addOtsigCapability(OtsigCapability otsigCap ) {
        // Null capabilities are skipped, so the list holds only real entries.
        if(otsigCap != null)  otsigCapabilities.add(otsigCap);
    }
    
    /**
     * Returns the live list, so changes made through it alter the pool.
     */
    public List<OtsigCapability> getOtsigCapabilities() {
        return otsigCapabilities;
    }
    
	public String getUserLabel() {
		return userLabel;
	}
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
}
