/*
 * Holds four String values behind plain accessors with no checks, and any field not set stays
 * null. It has no toString, so printing it shows only the class name and hash code.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBSnmpWssAttenInfo{
    
    String tnDirection;
    String Index;
    String tnWssAttenPortInfoWssCurrentRelativeAtten;
    String tnWssAttenPortInfoApplicability;
    
    
    public String getTnDirection() {
        return tnDirection;
    }
    public void setTnDirection(String tnDirection) {
        this.tnDirection = tnDirection;
    }
    public String getIndex() {
        return Index;
    }
    public void setIndex(String index) {
        // The parameter is lowercase index, so no this is needed: it differs from the field Index
        // only in case.
        Index = index;
    }

    public String getTnWssAttenPortInfoWssCurrentRelativeAtten() {
        return tnWssAttenPortInfoWssCurrentRelativeAtten;
    }
    public void setTnWssAttenPortInfoWssCurrentRelativeAtten(String tnWssAttenPortInfoWssCurrentRelativeAtten) {
        this.tnWssAttenPortInfoWssCurrentRelativeAtten = tnWssAttenPortInfoWssCurrentRelativeAtten;
    }
    public String getTnWssAttenPortInfoApplicability() {
        return tnWssAttenPortInfoApplicability;
    }
    public void setTnWssAttenPortInfoApplicability(String tnWssAttenPortInfoApplicability) {
        this.tnWssAttenPortInfoApplicability = tnWssAttenPortInfoApplicability;
    }
    
}
