/*
 * Holds one connectivity entry between two interfaces: the from and to interface ids, the
 * operational state and the NE identifiers. RestrictedConnectivityMapper fills the ids and the
 * state. neId and logicalNeId are marked @JsonIgnore, so Jackson leaves them out of JSON output.
 */
package com.nokia.nfmt.npt.snmp;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class RestrictedConnectivity{
    /**
     * The int ids default to 0 when the mapper cannot split or parse the index pair.
     */
    private int tnAbsNodeConnectivityFromIfId;
    private int tnAbsNodeConnectivityToIfId;
    /**
     * Stored as received from the mapper, which turns a missing value into the text "null".
     */
    private String tnAbsNodeConnectivityOpState;
    @JsonIgnore
    private int neId;  
    @JsonIgnore
    int logicalNeId;



    public int getTnAbsNodeConnectivityFromIfId() {
        return tnAbsNodeConnectivityFromIfId;
    }

    public void setTnAbsNodeConnectivityFromIfId(int tnAbsNodeConnectivityFromIfId) {
        this.tnAbsNodeConnectivityFromIfId = tnAbsNodeConnectivityFromIfId;
    }

    public int getTnAbsNodeConnectivityToIfId() {
        return tnAbsNodeConnectivityToIfId;
    }

    public void setTnAbsNodeConnectivityToIfId(int tnAbsNodeConnectivityToIfId) {
        this.tnAbsNodeConnectivityToIfId = tnAbsNodeConnectivityToIfId;
    }

    public String getTnAbsNodeConnectivityOpState() {
        return tnAbsNodeConnectivityOpState;
    }

    public void setTnAbsNodeConnectivityOpState(String tnAbsNodeConnectivityOpState) {
        this.tnAbsNodeConnectivityOpState = tnAbsNodeConnectivityOpState;
    }
    
    public int getNeId() {
        return neId;
    }

    /**
     * This Integer overload unboxes its argument, so passing null throws NullPointerException. A
     * plain int argument selects the int overload below instead.
     */
    public void setNeId(Integer neId) {
        this.neId = neId;
    }

    /**
     * The output omits logicalNeId.
     */
    @Override
    public String toString() {
        return "RestrictedConnectivity{" +
                "tnAbsNodeConnectivityFromIfId=" + tnAbsNodeConnectivityFromIfId +
                ", tnAbsNodeConnectivityToIfId=" + tnAbsNodeConnectivityToIfId +
                ", tnAbsNodeConnectivityOpState='" + tnAbsNodeConnectivityOpState + '\'' +
                ", neId=" + neId +
                '}';
    }

    public int getLogicalNeId() {
        return logicalNeId;
    }

    public void setLogicalNeId(int logicalNeId) {
        this.logicalNeId = logicalNeId;
    }
    
    public void setNeId(int neId) {
        this.neId = neId;
    }

}
