package com.nokia.nfmt.gpc.model;

import com.nokia.gpcint.tpce.core.model.enums.OtuSignalType;

import java.io.Serializable;

/**
 * One entry of an OTSi group permutation: an OTU signal type and how many of it the group carries.
 */
public class OtsigOtuSignalOccurrence implements Serializable{
    private static final long serialVersionUID = 1L;
    private OtuSignalType otuSignalType;
    private int occurrence;

    public OtsigOtuSignalOccurrence() {
    }

    public OtsigOtuSignalOccurrence(OtuSignalType otuSignalType, int occurrence) {
        this.otuSignalType = otuSignalType;
        this.occurrence = occurrence;
    }

    public OtuSignalType getOtuSignalType() {
        return otuSignalType;
    }

    public void setOtuSignalType(OtuSignalType otuSignalType) {
        this.otuSignalType = otuSignalType;
    }

    public int getOccurrence() {
        return occurrence;
    }

    public void setOccurrence(int occurrence) {
        this.occurrence = occurrence;
    }

    @Override
    public String toString() {
        return "OtsigOtuSignalOccurrence [otuSignalType=" + otuSignalType + ", occurrence=" + occurrence + "]";
    }
}
