/*
 * Represents a link between two ports as plain mutable data: the two CPBPort ends, whether it runs
 * one way or both, its kind and free-form attributes. The ends and the map are stored by
 * reference, so changes the caller makes to them after setting show through this link.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

import java.util.Map;

public class CPBOpticalLink {

    public CPBPort aEnd;
    public CPBPort zEnd;

    public String linkDirectionality; //uni or bidirectional
    public String linkType;//fiber or internal
    public Map<String, String> linkAttr;
    
    public CPBPort getaEnd() {
        return aEnd;
    }
    public void setaEnd(CPBPort aEnd) {
        this.aEnd = aEnd;
    }
    public CPBPort getzEnd() {
        return zEnd;
    }
    public void setzEnd(CPBPort zEnd) {
        this.zEnd = zEnd;
    }
    public String getLinkDirectionality() {
        return linkDirectionality;
    }
    public void setLinkDirectionality(String linkDirectionality) {
        this.linkDirectionality = linkDirectionality;
    }
    public String getLinkType() {
        return linkType;
    }
    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }
    public Map<String, String> getLinkAttr() {
        return linkAttr;
    }
    public void setLinkAttr(Map<String, String> linkAttr) {
        this.linkAttr = linkAttr;
    }
    /**
     * Each end is printed through CPBPort.toString, so the text includes every field and attribute
     * of both ports.
     */
    @Override
    public String toString() {
        return "CPBOpticalLink [aEnd=" + aEnd + ", zEnd=" + zEnd
                + ", linkDirectionality=" + linkDirectionality + ", linkType="
                + linkType + ", linkAttr=" + linkAttr + "]";
    }
}
