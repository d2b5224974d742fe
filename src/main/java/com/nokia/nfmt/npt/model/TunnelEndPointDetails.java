/*
 * Describes the two endpoints of a tunnel. Each side carries an NE id, a logical NE id, a TE index
 * and an OTN TP index, and the source and destination field sets mirror each other. Each accessor
 * only stores or returns its field, with no validation or copying, so any value may be null until
 * set. toString exposes all eight values for logging.
 */
package com.nokia.nfmt.npt.model;

public class TunnelEndPointDetails {

    /**
     * Ids are boxed Longs, so an unset id reads as null, not zero.
     */
    Long sourceNeid;
    Long sourceLogicalNeid;
    /**
     * TE and OTN TP indexes are kept as strings exactly as supplied; nothing here parses them.
     */
    String sourceTeIndex;
    String sourceOtnTpIndex;
    Long destinationNeid;
    Long destinationLogicalNeid;
    String destinationTeIndex;
    String destinationOtnTpIndex;
    
    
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
    public String getSourceTeIndex() {
        return sourceTeIndex;
    }
    /**
     * The parameter is named soureceTeIndex, but it is stored in sourceTeIndex.
     */
    public void setSourceTeIndex(String soureceTeIndex) {
        this.sourceTeIndex = soureceTeIndex;
    }
    public String getSourceOtnTpIndex() {
        return sourceOtnTpIndex;
    }
    public void setSourceOtnTpIndex(String soureceOtnTpIndex) {
        this.sourceOtnTpIndex = soureceOtnTpIndex;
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
    public String getDestinationTeIndex() {
        return destinationTeIndex;
    }
    public void setDestinationTeIndex(String destinationTeIndex) {
        this.destinationTeIndex = destinationTeIndex;
    }
    public String getDestinationOtnTpIndex() {
        return destinationOtnTpIndex;
    }
    public void setDestinationOtnTpIndex(String destinationOtnTpIndex) {
        this.destinationOtnTpIndex = destinationOtnTpIndex;
    }
    /**
     * Log text labels the two source index fields soureceTeIndex and soureceOtnTpIndex, so
     * searches in logs must use those labels rather than the field names.
     */
    @Override
    public String toString() {
        return "TunnelEndPointDetails [sourceNeid=" + sourceNeid + ", sourceLogicalNeid=" + sourceLogicalNeid
                + ", soureceTeIndex=" + sourceTeIndex + ", soureceOtnTpIndex=" + sourceOtnTpIndex + ", destinationNeid="
                + destinationNeid + ", destinationLogicalNeid=" + destinationLogicalNeid + ", destinationTeIndex="
                + destinationTeIndex + ", destinationOtnTpIndex=" + destinationOtnTpIndex + "]";
    }

    
    
}
