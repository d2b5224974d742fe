/*
 * Mirrors CPBGmreImpairment field for field, with its own name for the bit-rate field, as a
 * separate type with no shared base; every value is stored as the given string with no checks.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBGmreImpairmentLband {

    String ifIndex;
    String tnGmreOptLineImpLBitRate; //OMEProfile
    String rowIndex;

    public String getIfIndex() {
        return ifIndex;
    }

    public void setIfIndex(String ifIndex) {
        this.ifIndex = ifIndex;
    }

    public String getTnGmreOptLineImpLBitRate() {
        return tnGmreOptLineImpLBitRate;
    }

    public void setTnGmreOptLineImpLBitRate(String tnGmreOptLineImpLBitRate) {
        this.tnGmreOptLineImpLBitRate = tnGmreOptLineImpLBitRate;
    }

    public String getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    /**
     * The output names the class and every field, printing null for any that is unset.
     */
    @Override
    public String toString() {
        return "CPBGmreImpairmentLband [ifIndex=" + ifIndex
                + ", tnGmreOptLineImpLBitRate=" + tnGmreOptLineImpLBitRate
                + ", rowIndex=" + rowIndex + "]";
    }
}
