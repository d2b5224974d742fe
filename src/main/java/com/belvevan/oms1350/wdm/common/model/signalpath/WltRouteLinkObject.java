/*
 * Describes one route link by identifier, rate, network-connection reference and a string
 * attribute map. Every value stays null until its setter is called. Both strings are stored
 * without any checking.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import com.nokia.oms1350.otn.entities.OtnNetworkconnection;

import java.util.Map;

/**
 * No toString is overridden, so printing an instance, including inside WltOtuObject's list, gives
 * Object's default form of class name and hash code.
 */
public class WltRouteLinkObject {

    String routeLinkIdentifier;
    String routeLinkRate;
    OtnNetworkconnection otnNc;
    Map<String,String> rtLinkAttributes;
    
    public String getRouteLinkIdentifier() {
        return routeLinkIdentifier;
    }
    public void setRouteLinkIdentifier(String routeLinkIdentifier) {
        this.routeLinkIdentifier = routeLinkIdentifier;
    }
    public String getRouteLinkRate() {
        return routeLinkRate;
    }
    public void setRouteLinkRate(String routeLinkRate) {
        this.routeLinkRate = routeLinkRate;
    }
    public OtnNetworkconnection getOtnNc() {
        return otnNc;
    }
    public void setOtnNc(OtnNetworkconnection otnNc) {
        this.otnNc = otnNc;
    }
    /**
     * Returns the stored map itself, so changes a caller makes to it alter this object.
     */
    public Map<String,String> getRtLinkAttributes() {
        return rtLinkAttributes;
    }
    public void setRtLinkAttributes(Map<String,String> rtLinkAttributes) {
        this.rtLinkAttributes = rtLinkAttributes;
    }    
    
    
}
