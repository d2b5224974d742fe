/*
 * Plain holder for one impairment row keyed by profile rather than by interface: a profile id, a
 * slot width and the row index, all kept as unchecked strings.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBGmreImpairmentEnh {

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
    /**
     * Prints all three fields, with null shown as the text null for any unset one.
     */
    @Override
    public String toString() {
        return "CPBGmreImpairmentEnh [profileId=" + profileId + ", slotWidth="
                + slotWidth + ", rowIndex=" + rowIndex + "]";
    }
}
