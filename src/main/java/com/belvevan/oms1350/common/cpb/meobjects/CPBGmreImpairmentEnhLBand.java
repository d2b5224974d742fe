/*
 * Holds the same three string fields as CPBGmreImpairmentEnh (profile id, slot width, row index)
 * in a separate type with no shared base, so one cannot be passed where the other is expected.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBGmreImpairmentEnhLBand {
    
    String profileId;
    String slotWidth;
    String rowIndex;
    
    public String getProfileId() {
        return profileId;
    }
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    public String getSlotWidth() {
        return slotWidth;
    }
    public void setSlotWidth(String slotWidth) {
        this.slotWidth = slotWidth;
    }
    public String getRowIndex() {
        return rowIndex;
    }
    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }
    @Override
    public String toString() {
        return "CPBGmreImpairmentEnhLBand [profileId=" + profileId
                + ", slotWidth=" + slotWidth + ", rowIndex=" + rowIndex + "]";
    }
}
