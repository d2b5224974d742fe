/*
 * Holds the header values of one trail's LC bundle: trail and bundle ids, LC and server rate
 * codes, an indirect trail id, an effective rate, a template type and a line granularity. The
 * fields are protected, so subclasses and classes in this package can read and write them directly
 * as well as through the plain getters and setters. Nothing here checks that the ids or rates are
 * consistent with each other.
 */
package com.belvevan.oms1350.wdm.common.model;

public class TrailLcHeader {
    protected long trailId;
    protected long lcbundleId;
    protected int lcRate;
    protected int serverRate;
    protected long indirectTrailId;
    protected String effectiveRate;
    protected String templateType;
    protected long lineGranularity;

    public long getTrailId() {
        return trailId;
    }

    public void setTrailId( long trailId ) {
        this.trailId = trailId;
    }

    public long getLcbundleId() {
        return lcbundleId;
    }

    public void setLcbundleId( long lcbundleId ) {
        this.lcbundleId = lcbundleId;
    }

    public int getLcRate() {
        return lcRate;
    }

    public void setLcRate( int lcRate ) {
        this.lcRate = lcRate;
    }

    public int getServerRate() {
        return serverRate;
    }

    public void setServerRate( int serverRate ) {
        this.serverRate = serverRate;
    }

    public long getIndirectTrailId() {
        return indirectTrailId;
    }

    public void setIndirectTrailId( long indirectTrailId ) {
        this.indirectTrailId = indirectTrailId;
    }

    public String getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate( String effectiveRate ) {
        this.effectiveRate = effectiveRate;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType( String templateType ) {
        this.templateType = templateType;
    }
    
    

    public long getLineGranularity() {
        return lineGranularity;
    }

    public void setLineGranularity( long lineGranularity ) {
        this.lineGranularity = lineGranularity;
    }

    /**
     * Lists every field except lineGranularity, so two headers that differ only in granularity
     * print the same text.
     */
    @Override
    public String toString() {
        return "TrailLcHeader [trailId=" + trailId + ", lcbundleId=" + lcbundleId + ", lcRate=" + lcRate + ", serverRate=" + serverRate + ", indirectTrailId=" + indirectTrailId + ", effectiveRate=" + effectiveRate + ", templateType=" + templateType + "]";
    }

}
