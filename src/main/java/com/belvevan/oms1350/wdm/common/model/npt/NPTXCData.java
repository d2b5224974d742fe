/*
 * Holds one cross-connection record as plain string fields, four NPTXCPort end points, two
 * topology lists and a free-form attribute map, all bound to and from JSON by Jackson through the
 * getters and setters. The az* and za* fields come in matching pairs, so each value can be held
 * separately for both sides. Nothing is checked or derived. Every setter stores its argument as
 * given, including null, and every getter returns the stored reference, so a collection read from
 * here is the live object inside this instance.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The fields are package-private, so under Jackson's default visibility they are reached only
 * through the public accessors below. A field added without a getter and setter will not show up
 * in JSON.
 */
public class NPTXCData {

    String userLabel;
    String direction;
    String rate;
    String sncType;
    String frequency;
    String fixedXC;
    String width;
    String guardband;
    String usagelabel;
    String xctype;
    String payloadTreatment;
    String usedResources;
    String connectionName;
    String sncid;
    String xcId;
    String zaXcId;
    String waveKeyConfiguration;
    String zaWaveKeyConfiguration;
    String azWaveKey1;
    String azWaveKey2;
    String zaWaveKey1;
    String zaWaveKey2;
    String waveKeyingPref;
    String zawaveKeyingPref;
    String azDupsUnlocked;
    String zaDupsUnlocked;
    String sncState;
    String objectIdentifier;
    /**
     * These are the four end points. Any end left unset stays null, and toString prints it as
     * null.
     */
    NPTXCPort A1End;
    NPTXCPort Z1End;
    NPTXCPort A2End;
    NPTXCPort Z2End;
    /**
     * Starts as an empty list rather than null, so reading a JSON body that lacks azTopology still
     * leaves callers a list to iterate. An explicit null in the JSON replaces it through the
     * setter. Each entry is a LinkedHashMap, which keeps its keys in the order they were put.
     */
    public List<LinkedHashMap<String, String>> azTopology = new ArrayList<LinkedHashMap<String, String>>();
    public List<LinkedHashMap<String, String>> zaTopology = new ArrayList<LinkedHashMap<String, String>>();
    /**
     * This map keeps its entries in insertion order and starts empty. getAttributeNameValue
     * returns this same map, so a caller that puts into the result changes this object.
     */
    public LinkedHashMap<String, String> attributeNameValue = new LinkedHashMap<String, String>();

    public LinkedHashMap<String, String> getAttributeNameValue() {
        return attributeNameValue;
    }

    /**
     * Replaces the map reference outright. After a null is passed here, getAttributeNameValue
     * returns null rather than an empty map.
     */
    public void setAttributeNameValue(LinkedHashMap<String, String> attributeNameValue) {
        this.attributeNameValue = attributeNameValue;
    }
    public String getUserLabel() {
        return userLabel;
    }
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    public String getFixedXC() {
        return fixedXC;
    }
    public void setFixedXC(String fixedXC) {
        this.fixedXC = fixedXC;
    }
    public String getDirection() {
        return direction;
    }
    public void setDirection(String direction) {
        this.direction = direction;
    }
    public String getConnectionName() {
        return connectionName;
    }
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }
    public String getRate() {
        return rate;
    }
    public void setRate(String rate) {
        this.rate = rate;
    }
    public String getSncType() {
        return sncType;
    }
    public void setSncType(String sncType) {
        this.sncType = sncType;
    }
    public String getSncState() {
        return sncState;
    }

    @JsonIgnore
    public void setSncState(String sncState) {
        this.sncState = sncState;
    }

    public String getFrequency() {
        return frequency;
    }
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
    public String getWidth() {
        return width;
    }
    public void setWidth(String width) {
        this.width = width;
    }
    public String getGuardband() {
        return guardband;
    }
    public void setGuardband(String guardband) {
        this.guardband = guardband;
    }
    public String getUsagelabel() {
        return usagelabel;
    }
    public void setUsagelabel(String usagelabel) {
        this.usagelabel = usagelabel;
    }
    public String getSncid() {
        return sncid;
    }
    public void setSncid(String sncid) {
        this.sncid = sncid;
    }
    public String getXcId() {
        return xcId;
    }
    public void setXcId(String xcId) {
        this.xcId = xcId;
    }
    public String getZaXcId() {
        return zaXcId;
    }
    public void setZaXcId(String zaXcId) {
        this.zaXcId = zaXcId;
    }
    public String getWaveKeyConfiguration() {
        return waveKeyConfiguration;
    }
    public void setWaveKeyConfiguration(String waveKeyConfiguration) {
        this.waveKeyConfiguration = waveKeyConfiguration;
    }
    public String getZaWaveKeyConfiguration() {
        return zaWaveKeyConfiguration;
    }
    public void setZaWaveKeyConfiguration(String zaWaveKeyConfiguration) {
        this.zaWaveKeyConfiguration = zaWaveKeyConfiguration;
    }
    public String getAzWaveKey1() {
        return azWaveKey1;
    }
    public void setAzWaveKey1(String azWaveKey1) {
        this.azWaveKey1 = azWaveKey1;
    }
    public String getAzWaveKey2() {
        return azWaveKey2;
    }
    public void setAzWaveKey2(String azWaveKey2) {
        this.azWaveKey2 = azWaveKey2;
    }
    public String getZaWaveKey1() {
        return zaWaveKey1;
    }
    public void setZaWaveKey1(String zaWaveKey1) {
        this.zaWaveKey1 = zaWaveKey1;
    }
    public String getZaWaveKey2() {
        return zaWaveKey2;
    }
    public void setZaWaveKey2(String zaWaveKey2) {
        this.zaWaveKey2 = zaWaveKey2;
    }
    public String getWaveKeyingPref() {
        return waveKeyingPref;
    }
    public void setWaveKeyingPref(String waveKeyingPref) {
        this.waveKeyingPref = waveKeyingPref;
    }
    public String getZawaveKeyingPref() {
        return zawaveKeyingPref;
    }
    public void setZawaveKeyingPref(String zawaveKeyingPref) {
        this.zawaveKeyingPref = zawaveKeyingPref;
    }
    public String getAzDupsUnlocked() {
        return azDupsUnlocked;
    }
    public void setAzDupsUnlocked(String azDupsUnlocked) {
        this.azDupsUnlocked = azDupsUnlocked;
    }
    public String getZaDupsUnlocked() {
        return zaDupsUnlocked;
    }
    public void setZaDupsUnlocked(String zaDupsUnlocked) {
        this.zaDupsUnlocked = zaDupsUnlocked;
    }

    public NPTXCPort getA1End() {
        return A1End;
    }

    /**
     * The explicit name keeps the JSON key as A1End for both reading and writing, where Jackson
     * would otherwise derive a key with a lower-case first letter from getA1End. The Z1End, A2End
     * and Z2End setters follow the same pattern.
     */
    @JsonProperty("A1End")
    public void setA1End(NPTXCPort a1End) {
        A1End = a1End;
    }

    public NPTXCPort getZ1End() {
        return Z1End;
    }

    @JsonProperty("Z1End")
    public void setZ1End(NPTXCPort z1End) {
        Z1End = z1End;
    }

    public NPTXCPort getA2End() {
        return A2End;
    }

    @JsonProperty("A2End")
    public void setA2End(NPTXCPort a2End) {
        A2End = a2End;
    }

    public NPTXCPort getZ2End() {
        return Z2End;
    }

    @JsonProperty("Z2End")
    public void setZ2End(NPTXCPort z2End) {
        Z2End = z2End;
    }

    public List<LinkedHashMap<String, String>> getAzTopology() {
        return azTopology;
    }

    @JsonProperty("azTopology")
    public void setAzTopology(List<LinkedHashMap<String, String>> azTopology) {
        this.azTopology = azTopology;
    }

    public List<LinkedHashMap<String, String>> getZaTopology() {
        return zaTopology;
    }

    @JsonProperty("zaTopology")
    public void setZaTopology(List<LinkedHashMap<String, String>> zaTopology) {
        this.zaTopology = zaTopology;
    }

    public String getObjectIdentifier() {
        return objectIdentifier;
    }

    /**
     * The key read and written is ObjectIdentifier with a capital O, not the objectIdentifier that
     * Jackson would derive from the getter.
     */
    @JsonProperty("ObjectIdentifier")
    public void setObjectIdentifier(String objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }

    public String getXctype() {
        return xctype;
    }

    @JsonProperty("xctype")
    public void setXctype(String xctype) {
        this.xctype = xctype;
    }

    public String getPayloadTreatment() {
        return payloadTreatment;
    }

    @JsonProperty("payloadTreatment")
    public void setPayloadTreatment(String payloadTreatment) {
        this.payloadTreatment = payloadTreatment;
    }

    public String getUsedResources() {
        return usedResources;
    }

    @JsonProperty("usedResources")
    public void setUsedResources(String usedResources) {
        this.usedResources = usedResources;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order. guardband, usagelabel, xctype, payloadTreatment,
        // usedResources and objectIdentifier are not included. A null end or list is concatenated
        // as the text null.
        return "NPTXCData [userLabel=" + userLabel + ", direction=" + direction + ", rate=" + rate + ", sncType="
                + sncType + ", frequency=" + frequency + ", fixedXC=" + fixedXC + ", width=" + width + ", connectionName="
                + connectionName + ", sncid=" + sncid + ", xcId=" + xcId + ", zaXcId=" + zaXcId + ", waveKeyConfiguration="
                + waveKeyConfiguration + ", zaWaveKeyConfiguration=" + zaWaveKeyConfiguration + ", azWaveKey1=" + azWaveKey1
                + ", azWaveKey2=" + azWaveKey2 + ", zaWaveKey1=" + zaWaveKey1 + ", zaWaveKey2=" + zaWaveKey2
                + ", waveKeyingPref=" + waveKeyingPref + ", zawaveKeyingPref=" + zawaveKeyingPref + ", azDupsUnlocked="
                + azDupsUnlocked + ", zaDupsUnlocked=" + zaDupsUnlocked + ", sncState=" + sncState + ", A1End=" + A1End
                + ", Z1End=" + Z1End + ", A2End=" + A2End + ", Z2End=" + Z2End + ", azTopology=" + azTopology + ", zaTopology="
                + zaTopology + ", attributeNameValue=" + attributeNameValue + "]";
    }
}
