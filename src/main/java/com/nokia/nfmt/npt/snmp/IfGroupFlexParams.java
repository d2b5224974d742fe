/*
 * Carries the flexible-grid settings of one interface group: frequency and slot width
 * granularities, slot width limits, channel range, WSS granularity, add/drop type and OT ASE
 * constraint. It also carries NE identifiers and restricted connectivity data.
 * IfGroupFlexParamsMapper fills the settings fields, while the NE id, logical NE id, NE name and
 * restricted connectivity are set separately through setters. Fields marked @JsonIgnore are left
 * out when Jackson serializes the object, so JSON output holds only the group settings. toString
 * covers every field except otAseConstraintType and logicalNeId.
 */
package com.nokia.nfmt.npt.snmp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npt.model.AddDropType;
import com.nokia.nfmt.npt.model.FreqGridGranularity;
import com.nokia.nfmt.npt.model.OtAseConstraintType;
import com.nokia.nfmt.npt.model.SlotWidthGranularity;
import com.nokia.oms.ason.proxy.NeData;

public class IfGroupFlexParams {

    /**
     * Kept as the raw string from the "Index" key, not parsed. Most fields here have package
     * access, so other classes in this package can read or write them directly without the
     * setters; only neName is private.
     */
    String ifIndex;
    FreqGridGranularity centerFreqGranularity;
    SlotWidthGranularity slotWidthGranularity;
    SlotWidthGranularity minSlotWidth;
    SlotWidthGranularity maxSlotWidth;
    /**
     * The channel limits are boxed, so an unset limit stays null, whereas the int fields below
     * default to 0.
     */
    Integer minChannel;
    Integer maxChannel;
    FreqGridGranularity wssGranularity;
    AddDropType addDropType;
    
    OtAseConstraintType otAseConstraintType;
    /**
     * Excluded from JSON but still printed by toString.
     */
    @JsonIgnore
    NeData<RestrictedConnectivity> restrictedConnectivity;
    /**
     * An NE id that was never set reads as 0, which cannot be told apart from a real id of 0.
     */
    @JsonIgnore
    int neId;
    @JsonIgnore
    int logicalNeId;
    @JsonIgnore
    private String neName;
    
    public int getNeId() {
        return neId;
    }

    public void setNeId(int neId) {
        this.neId = neId;
    }

    public NeData<RestrictedConnectivity> getRestrictedConnectivity() {
        return restrictedConnectivity;
    }

    public void setRestrictedConnectivity(NeData<RestrictedConnectivity> restrictedConnectivity) {
        this.restrictedConnectivity = restrictedConnectivity;
    }

    public String getIfIndex() {
        return ifIndex;
    }

    public void setIfIndex(String ifIndex) {
        this.ifIndex = ifIndex;
    }

    public FreqGridGranularity getCenterFreqGranularity() {
        return centerFreqGranularity;
    }

    public void setCenterFreqGranularity(FreqGridGranularity centerFreqGranularity) {
        this.centerFreqGranularity = centerFreqGranularity;
    }

    public SlotWidthGranularity getSlotWidthGranularity() {
        return slotWidthGranularity;
    }

    public void setSlotWidthGranularity(SlotWidthGranularity slotWidthGranularity) {
        this.slotWidthGranularity = slotWidthGranularity;
    }

    public SlotWidthGranularity getMinSlotWidth() {
        return minSlotWidth;
    }

    public void setMinSlotWidth(SlotWidthGranularity minSlotWidth) {
        this.minSlotWidth = minSlotWidth;
    }

    public SlotWidthGranularity getMaxSlotWidth() {
        return maxSlotWidth;
    }

    public void setMaxSlotWidth(SlotWidthGranularity maxSlotWidth) {
        this.maxSlotWidth = maxSlotWidth;
    }

    public Integer getMinChannel() {
        return minChannel;
    }

    public void setMinChannel(Integer minChannel) {
        this.minChannel = minChannel;
    }

    public Integer getMaxChannel() {
        return maxChannel;
    }

    public void setMaxChannel(Integer maxChannel) {
        this.maxChannel = maxChannel;
    }

    public FreqGridGranularity getWssGranularity() {
        return wssGranularity;
    }

    public void setWssGranularity(FreqGridGranularity wssGranularity) {
        this.wssGranularity = wssGranularity;
    }

    public AddDropType getAddDropType() {
        return addDropType;
    }

    public void setAddDropType(AddDropType addDropType) {
        this.addDropType = addDropType;
    }
    /**
     * Assigns the same field as setRestrictedConnectivity, so either name has the same effect.
     */
    public void setRestrcitedConnectivity(NeData<RestrictedConnectivity> restrictedConnectivity){
        this.restrictedConnectivity = restrictedConnectivity;
    }

    /**
     * @param neName the neName to set
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    public OtAseConstraintType getOtAseConstraintType() {
        return otAseConstraintType;
    }

    public void setOtAseConstraintType(OtAseConstraintType otAseConstraintType) {
        this.otAseConstraintType = otAseConstraintType;
    }
    
    @Override
    public String toString() {
        return "IfGroupFlexParams{" +
                "ifIndex='" + ifIndex + '\'' +
                ", centerFreqGranularity=" + centerFreqGranularity +
                ", slotWidthGranularity=" + slotWidthGranularity +
                ", minSlotWidth=" + minSlotWidth +
                ", maxSlotWidth=" + maxSlotWidth +
                ", minChannel=" + minChannel +
                ", maxChannel=" + maxChannel +
                ", wssGranularity=" + wssGranularity +
                ", addDropType=" + addDropType + 
                ", restrictedConnectivity=" + restrictedConnectivity +
                ", neId=" + neId +
                ", neName='" + neName + '\'' +
                '}';
    }

    public int getLogicalNeId() {
        return logicalNeId;
    }

    public void setLogicalNeId(int logicalNeId) {
        this.logicalNeId = logicalNeId;
    }

    public String getNeName() {
        return neName;
    }
       
}
