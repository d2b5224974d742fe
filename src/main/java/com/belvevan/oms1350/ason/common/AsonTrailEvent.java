/*
 * Event for an ASON trail that pairs the ASON trail id with the end-to-end OTN trail id and passes
 * the event type to AbstractEvent.
 */
package com.belvevan.oms1350.ason.common;

public class AsonTrailEvent extends AbstractEvent {

    private long asonTrailId  ;
    private long endToEndOtnTrailId ;

    public AsonTrailEvent(EventType evtType , long asonId, long otnId) {
        super(evtType) ;
        this.asonTrailId = asonId ;
        this.endToEndOtnTrailId = otnId ;
    }

    public long getAsonTrailId() {
        return asonTrailId;
    }

    public void setAsonTrailId(long asonTrailId) {
        this.asonTrailId = asonTrailId;
    }

    public long getEndToEndOtnTrailId() {
        return endToEndOtnTrailId;
    }

    public void setEndToEndOtnTrailId(long endToEndOtnTrailId) {
        this.endToEndOtnTrailId = endToEndOtnTrailId;
    }

    /**
     * Appends this class's fields after the parent's text, with a newline before the second id.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString())
                .append("AsonTrailEvent [asonTrailId=")
                .append(asonTrailId)
                .append(",\nendToEndOtnTrailId=")
                .append(endToEndOtnTrailId)
                .append("]");
        return builder.toString();
    }

}
