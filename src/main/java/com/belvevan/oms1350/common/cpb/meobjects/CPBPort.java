/*
 * Describes one termination point as mutable data: its ids, the owning element's address, name and
 * model, native names, layer, signal type, state, card, frequency, direction and free-form
 * attributes. CPBCrossConnect and CPBOpticalLink hold these as their two ends. The static clone
 * builds a separate object whose attribute map is a fresh HashMap, so edits to the copy's map
 * leave the source's map unchanged.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

import java.util.HashMap;
import java.util.Map;

public class CPBPort {

    public String tpId;
    public String neIp;
    public String neId;
    public String neName;
    public String neModel;
    public String emlDomId;
    public String emlNeId;
    public String portNativeName;
    public String ptpNativeName;
    public String layer;
    public String signalType; //PRC? OTU2, OtuC2/app0,app1...
    public String primaryState;
    public String cardName;
    public String frequency;
    public String directionality;
    public String loopbackIP;

    // attributes
    public Map<String, String> portAttr;

    public String getTpId() {
        return tpId;
    }

    public void setTpId(String tpId) {
        this.tpId = tpId;
    }

    public String getNeIp() {
        return neIp;
    }

    public void setNeIp(String neIp) {
        this.neIp = neIp;
    }

    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getNeModel() {
        return neModel;
    }

    public void setNeModel(String neModel) {
        this.neModel = neModel;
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

    public String getPortNativeName() {
        return portNativeName;
    }

    public void setPortNativeName(String portNativeName) {
        this.portNativeName = portNativeName;
    }

    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getSignalType() {
        return signalType;
    }

    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    public String getPrimaryState() {
        return primaryState;
    }

    public void setPrimaryState(String primaryState) {
        this.primaryState = primaryState;
    }

    public Map<String, String> getPortAttr() {
        return portAttr;
    }

    public void setPortAttr(Map<String, String> portAttr) {
        this.portAttr = portAttr;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPtpNativeName() {
        return ptpNativeName;
    }

    public void setPtpNativeName(String ptpNativeName) {
        this.ptpNativeName = ptpNativeName;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getDirectionality() {
        return directionality;
    }

    public void setDirectionality(String directionality) {
        this.directionality = directionality;
    }

    public String getLoopbackIP() {
        return loopbackIP;
    }

    public void setLoopbackIP(String loopbackIP) {
        this.loopbackIP = loopbackIP;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset fields and uses the map's own toString for
        // portAttr.
        return "CPBPort [tpId=" + tpId + ", neIp=" + neIp + ", neId=" + neId
                + ", neName=" + neName + ", neModel=" + neModel + ", emlDomId="
                + emlDomId + ", emlNeId=" + emlNeId + ", portNativeName="
                + portNativeName + ", ptpNativeName=" + ptpNativeName
                + ", layer=" + layer + ", signalType=" + signalType
                + ", primaryState=" + primaryState + ", cardName=" + cardName
                + ", frequency=" + frequency + ", directionality="
                + directionality + ", loopbackIP=" + loopbackIP
                + ", portAttr=" + portAttr + "]";
    }

    /**
     * Copies each field into a new CPBPort; the source and its portAttr must be non-null, since
     * both are dereferenced. Being static and taking a parameter, it does not override
     * Object.clone.
     */
    static public CPBPort clone(CPBPort cpbPort) {
        CPBPort cPort = new CPBPort();
        // Strings are immutable, so copying the references gives the same result as copying the
        // text.
        cPort.tpId = cpbPort.tpId;
        cPort.neIp = cpbPort.neIp;
        cPort.neId = cpbPort.neId;
        // The null checks on this and the similar fields below change nothing, since the new
        // object's fields already start null; the outcome equals a plain copy in every case.
        if(cpbPort.neName != null)
            cPort.neName = cpbPort.neName;
        if(cpbPort.neModel != null)
            cPort.neModel = cpbPort.neModel;
        cPort.emlDomId = cpbPort.emlDomId;
        cPort.emlNeId = cpbPort.emlNeId;
        if(cpbPort.portNativeName != null)
            cPort.portNativeName = cpbPort.portNativeName;
        if(cpbPort.ptpNativeName != null)
            cPort.ptpNativeName = cpbPort.ptpNativeName;
        cPort.layer = cpbPort.layer;
        cPort.signalType = cpbPort.signalType;
        cPort.primaryState = cpbPort.primaryState;
        cPort.cardName = cpbPort.cardName;
        if(cpbPort.frequency != null)
            cPort.frequency = cpbPort.frequency;
        if(cpbPort.directionality != null)
            cPort.directionality = cpbPort.directionality;
        if(cpbPort.loopbackIP != null)
            cPort.loopbackIP = cpbPort.loopbackIP;
        // A new map is built so the copy owns its attribute entries; the String keys and values
        // are shared, and being immutable they cannot be changed through either map.
        cPort.portAttr = new HashMap<>();
        // Example: a source with portAttr {a=1} gives a copy with its own {a=1}; putting b=2 into
        // the copy leaves the source at {a=1}.
        cPort.portAttr.putAll(cpbPort.portAttr);
        return cPort;
    }
}
