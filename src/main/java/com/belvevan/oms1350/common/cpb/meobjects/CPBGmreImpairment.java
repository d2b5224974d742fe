/*
 * Plain holder for one impairment row: an interface index, a bit-rate profile value and the row
 * index, all kept as strings with no parsing or checks.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBGmreImpairment {

    String ifIndex;
    String tnGmreOptLineImpBitRate; //OMEProfile
    /**
     * Stored exactly as given; null, empty or non-numeric text is accepted, since nothing in this
     * class examines it.
     */
    String rowIndex;
    
    public String getIfIndex() {
        return ifIndex;
    }
    public void setIfIndex(String ifIndex) {
        this.ifIndex = ifIndex;
    }
    public String getTnGmreOptLineImpBitRate() {
        return tnGmreOptLineImpBitRate;
    }
    public void setTnGmreOptLineImpBitRate(String tnGmreOptLineImpBitRate) {
        this.tnGmreOptLineImpBitRate = tnGmreOptLineImpBitRate;
    }
    public String getRowIndex() {
        return rowIndex;
    }
    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }
    @Override
    public String toString() {
        return "CPBGmreImpairment [ifIndex=" + ifIndex
                + ", tnGmreOptLineImpBitRate=" + tnGmreOptLineImpBitRate
                + ", rowIndex=" + rowIndex + "]";
    }
}
