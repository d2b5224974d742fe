/*
 * Pairs an asapId with a user label; the setter's parameter is named userLabel, but the field and
 * getter use userlabel.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsapData {

    private Long asapId;
    private String userlabel;

    public Long getAsapId() {
        return asapId;
    }

    public void setAsapId(Long asapId) {
        this.asapId = asapId;
    }

    public String getUserlabel() {
        return userlabel;
    }

    public void setUserlabel(String userLabel) {
        this.userlabel = userLabel;
    }

    @Override
    public String toString() {
        // Unset fields print as null.
        return "AsapData [asapId=" + asapId + ", userlabel=" + userlabel + "]";
    }
    
}
