/*
 * Describes one shelf of a network element as mutable data (address, node id and name, domain and
 * element ids, shelf name, type and attributes) and presents itself as an OtnObject. The
 * OtnObject-facing accessors hold no state: each of their getters returns null and each of the
 * four object setters drops its argument, so only the shelf fields carry data.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import java.math.BigDecimal;
import java.util.Map;

public class CPBShelf implements OtnObject {

    public String neIp;
    public String nodeId;
    public String nodeName;
    public String emlDomId;
    public String emlNeId;
    public String shelfName;
    public String shelfType;

    // attributes
    public Map<String, String> shelfAttr;
    
    public String getNeIp() {
        return neIp;
    }

    public void setNeIp(String neIp) {
        this.neIp = neIp;
    }

    public String getEmlDomId() {
        return emlDomId;
    }

    public void setEmlDomId(String emlDomId) {
        this.emlDomId = emlDomId;
    }

    public String getEmlNeId() {
        return emlNeId;
    }

    public void setEmlNeId(String emlNeId) {
        this.emlNeId = emlNeId;
    }

    /**
     * Returns null whatever has been passed in, as setImplementingClassName below stores nothing.
     */
    public String getImplementingClassName() {
        return null;
    }

    @Override
    public String getObjectClass() {
        return null;
    }

    @Override
    public BigDecimal getObjectId() {
        return null;
    }

    public Class<?> getObjectIdClass() {
        return null;
    }

    @Override
    public String getOtnObjectName() {
        return null;
    }

    /**
     * The body is empty, so the value passed is discarded and the matching getter still returns
     * null.
     */
    public void setImplementingClassName(String implementingClassName) {

    }

    public void setObjectClass(String objectClass) {

    }

    public void setObjectId(BigDecimal objectId) {

    }

    public void setOtnObjectName(String otnObjectName) {

    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getShelfName() {
        return shelfName;
    }

    public void setShelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    public String getShelfType() {
        return shelfType;
    }

    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    public Map<String, String> getShelfAttr() {
        return shelfAttr;
    }

    public void setShelfAttr(Map<String, String> shelfAttr) {
        this.shelfAttr = shelfAttr;
    }

    @Override
    public String toString() {
        // neIp is not among the printed fields, so two shelves that differ only by address print
        // the same text.
        return "CPBShelf [nodeId=" + nodeId + ", nodeName=" + nodeName
                + ", emlDomId=" + emlDomId + ", emlNeId=" + emlNeId
                + ", shelfName=" + shelfName + ", shelfType=" + shelfType
                + ", shelfAttr=" + shelfAttr + "]";
    }
}
