/*
 * Adds an OTU identifier, a network-connection reference, a list of route links and a string
 * attribute map on top of the inherited SignalPathOCHInfo state. Each value stays null until its
 * setter is called.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import com.nokia.oms1350.otn.entities.OtnNetworkconnection;

import java.util.List;
import java.util.Map;

public class WltOtuObject extends SignalPathOCHInfo{

    String otuIdentifier;
    OtnNetworkconnection otnNc;
    List<WltRouteLinkObject> wltRteLinkLists;
    Map<String,String> otuAttriutes;
    
    public String getOtuIdentifier() {
        return otuIdentifier;
    }
    public void setOtuIdentifier(String otuIdentifier) {
        this.otuIdentifier = otuIdentifier;
    }
    public OtnNetworkconnection getOtnNc() {
        return otnNc;
    }
    public void setOtnNc(OtnNetworkconnection otnNc) {
        this.otnNc = otnNc;
    }
    /**
     * The list reference is stored and returned as-is, so a caller adding route links to it
     * changes this object.
     */
    public List<WltRouteLinkObject> getWltRteLinkLists() {
        return wltRteLinkLists;
    }
    public void setWltRteLinkLists(List<WltRouteLinkObject> wltRteLinkLists) {
        this.wltRteLinkLists = wltRteLinkLists;
    }
    public Map<String,String> getOtuAttriutes() {
        return otuAttriutes;
    }
    public void setOtuAttriutes(Map<String,String> otuAttriutes) {
        this.otuAttriutes = otuAttriutes;
    }
    @Override
    public String toString() {
        // Prints only the four fields declared here and does not call super.toString. Route links
        // in the list print through WltRouteLinkObject, which has no toString override, so each
        // one shows in the default Object form.
        return "WltOtuObject [otuIdentifier=" + otuIdentifier + ", otnNc=" + otnNc + ", wltRteLinkLists="
                + wltRteLinkLists + ", otuAttriutes=" + otuAttriutes + "]";
    }
    
}
