/*
 * Describes the two endpoints of a server connection. Each side carries an NE id, a logical NE id,
 * an OTN pool index and an OTSi TP index, and the source and destination field sets mirror each
 * other. Each accessor only stores or returns its field, with no validation or copying, so any
 * value may be null until set. toString exposes all eight values for logging.
 */
package com.nokia.nfmt.npt.model;

public class ServerEndPointDetails {
    
    /**
     * Ids are boxed Longs, so an unset id reads as null, not zero.
     */
    Long sourceNeid;
    Long sourceLogicalNeid;
    /**
     * This field's getter, setter and toString label all use the same spelling,
     * sourceeOtnPoolIndex.
     */
    String sourceeOtnPoolIndex;
    /**
     * Pool and TP indexes are kept as strings exactly as supplied; nothing here parses them.
     */
    String sourceOtsiTpIndex;
    Long destinationNeid;
    Long destinationLogicalNeid;
    String destinationOtnPoolIndex;
    String destinationOtsiTpIndex;
    
    
    public Long getSourceNeid() {
        return sourceNeid;
    }
    public void setSourceNeid(Long sourceNeid) {
        this.sourceNeid = sourceNeid;
    }
    public Long getSourceLogicalNeid() {
        return sourceLogicalNeid;
    }
    public void setSourceLogicalNeid(Long sourceLogicalNeid) {
        this.sourceLogicalNeid = sourceLogicalNeid;
    }
    public String getSourceeOtnPoolIndex() {
        return sourceeOtnPoolIndex;
    }
    public void setSourceeOtnPoolIndex(String sourceeOtnPoolIndex) {
        this.sourceeOtnPoolIndex = sourceeOtnPoolIndex;
    }
    public String getSourceOtsiTpIndex() {
        return sourceOtsiTpIndex;
    }
    public void setSourceOtsiTpIndex(String sourceOtsiTpIndex) {
        this.sourceOtsiTpIndex = sourceOtsiTpIndex;
    }
    public Long getDestinationNeid() {
        return destinationNeid;
    }
    public void setDestinationNeid(Long destinationNeid) {
        this.destinationNeid = destinationNeid;
    }
    public Long getDestinationLogicalNeid() {
        return destinationLogicalNeid;
    }
    public void setDestinationLogicalNeid(Long destinationLogicalNeid) {
        this.destinationLogicalNeid = destinationLogicalNeid;
    }
    public String getDestinationOtnPoolIndex() {
        return destinationOtnPoolIndex;
    }
    public void setDestinationOtnPoolIndex(String destinationOtnPoolIndex) {
        this.destinationOtnPoolIndex = destinationOtnPoolIndex;
    }
    public String getDestinationOtsiTpIndex() {
        return destinationOtsiTpIndex;
    }
    public void setDestinationOtsiTpIndex(String destinationOtsiTpIndex) {
        this.destinationOtsiTpIndex = destinationOtsiTpIndex;
    }

    /**
     * Prints every field, source side first, in declaration order; unset fields appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "ServerEndPointDetails [sourceNeid=" + sourceNeid + ", sourceLogicalNeid=" + sourceLogicalNeid
                + ", sourceeOtnPoolIndex=" + sourceeOtnPoolIndex + ", sourceOtsiTpIndex=" + sourceOtsiTpIndex
                + ", destinationNeid=" + destinationNeid + ", destinationLogicalNeid=" + destinationLogicalNeid
                + ", destinationOtnPoolIndex=" + destinationOtnPoolIndex + ", destinationOtsiTpIndex="
                + destinationOtsiTpIndex + "]";
    }

    
}
