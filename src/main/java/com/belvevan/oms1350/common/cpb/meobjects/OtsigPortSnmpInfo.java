/*
 * Carries six String values with plain getters and setters and a toString that prints all of them.
 * No value is parsed or checked, and any field not set stays null.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class OtsigPortSnmpInfo{
    
    
    /**
     * The field is spelled tnOtisgIndex, and its accessors and toString use the same spelling, so
     * a rename must change all of them together.
     */
    String tnOtisgIndex;
    String Index;
    String tnOtsigOtuStruct;
    String tnOtsigTransmissionMode;
    String tnOtsigProfileId;
    /**
     * Stored as one String and never split here, so a caller that needs separate items must parse
     * it itself.
     */
    String tnOtsigOTSilist;
    
    
    public String getTnOtisgIndex() {
        return tnOtisgIndex;
    }
    public void setTnOtisgIndex(String tnOtisgIndex) {
        this.tnOtisgIndex = tnOtisgIndex;
    }
    public String getIndex() {
        return Index;
    }
    public void setIndex(String index) {
        Index = index;
    }
    public String getTnOtsigOtuStruct() {
        return tnOtsigOtuStruct;
    }
    public void setTnOtsigOtuStruct(String tnOtsigOtuStruct) {
        this.tnOtsigOtuStruct = tnOtsigOtuStruct;
    }
    public String getTnOtsigTransmissionMode() {
        return tnOtsigTransmissionMode;
    }
    public void setTnOtsigTransmissionMode(String tnOtsigTransmissionMode) {
        this.tnOtsigTransmissionMode = tnOtsigTransmissionMode;
    }
    public String getTnOtsigProfileId() {
        return tnOtsigProfileId;
    }
    public void setTnOtsigProfileId(String tnOtsigProfileId) {
        this.tnOtsigProfileId = tnOtsigProfileId;
    }
    public String getTnOtsigOTSilist() {
        return tnOtsigOTSilist;
    }
    public void setTnOtsigOTSilist(String tnOtsigOTSilist) {
        this.tnOtsigOTSilist = tnOtsigOTSilist;
    }
	/**
	 * Fields print in declaration order as name=value pairs, and unset ones show as null.
	 */
	@Override
	public String toString() {
		return "OtsigPortSnmpInfo [tnOtisgIndex=" + tnOtisgIndex + ", Index=" + Index + ", tnOtsigOtuStruct="
				+ tnOtsigOtuStruct + ", tnOtsigTransmissionMode=" + tnOtsigTransmissionMode + ", tnOtsigProfileId="
				+ tnOtsigProfileId + ", tnOtsigOTSilist=" + tnOtsigOTSilist + "]";
	}
    
    
    
    

}
