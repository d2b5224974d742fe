/*
 * Mutable holder for a path between a start and end OTS id and a source and sink NE id, with the
 * path itself kept as a free-form string; the long fields read 0 and path reads null until set.
 */
package com.nokia.nfmt.wdm.omsspan.model;

public class OmsSpanPath {
    private long startOts;
    private long sourceNeId;
    private String path;
    private long sinkNeId;
    private long endOts;
    
    
    public long getStartOts() {
        return startOts;
    }
    public void setStartOts(long startOts) {
        this.startOts = startOts;
    }
    public long getSourceNeId() {
        return sourceNeId;
    }
    public void setSourceNeId(long sourceNeId) {
        this.sourceNeId = sourceNeId;
    }
    public String getPath() {
        return path;
    }
    /**
     * Stores the given string as path unchecked, so a null or empty value is kept as is.
     */
    public void setPath(String string) {
        this.path = string;
    }
    public long getSinkNeId() {
        return sinkNeId;
    }
    public void setSinkNeId(long sinkNeId) {
        this.sinkNeId = sinkNeId;
    }
    public long getEndOts() {
        return endOts;
    }
    public void setEndOts(long endOts) {
        this.endOts = endOts;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OmsSpanPath [startOts=").append(startOts).append(", sourceNeId=").append(sourceNeId)
          .append(", path=").append(path).append(", sinkNeId=").append(sinkNeId)
          .append(", endOts=").append(endOts).append("]");
        return sb.toString();
    }

    
}
