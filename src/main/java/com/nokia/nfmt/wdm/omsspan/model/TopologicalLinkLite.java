/*
 * Compact, mutable set of numeric ids for a link: an ncId plus an Ne and a Tp value for each of
 * four endpoints, a1, a2, z1 and z2. Every field is a primitive long, so an endpoint that was
 * never set reads 0, and nothing here tells that apart from a real id of 0.
 */
package com.nokia.nfmt.wdm.omsspan.model;

public class TopologicalLinkLite {

    private long a1Ne;
    private long a1Tp;
    private long a2Ne;
    private long a2Tp;
    private long ncId;
    private long z1Ne;
    private long z1Tp;
    private long z2Ne;
    private long z2Tp;

    public long getA1Ne() {
        return a1Ne;
    }

    public void setA1Ne(long a1Ne) {
        this.a1Ne = a1Ne;
    }

    public long getA1Tp() {
        return a1Tp;
    }

    public void setA1Tp(long a1Tp) {
        this.a1Tp = a1Tp;
    }

    public long getA2Ne() {
        return a2Ne;
    }

    public void setA2Ne(long a2Ne) {
        this.a2Ne = a2Ne;
    }

    public long getA2Tp() {
        return a2Tp;
    }

    public void setA2Tp(long a2Tp) {
        this.a2Tp = a2Tp;
    }

    public long getNcId() {
        return ncId;
    }

    public void setNcId(long ncId) {
        this.ncId = ncId;
    }

    public long getZ1Ne() {
        return z1Ne;
    }

    public void setZ1Ne(long z1Ne) {
        this.z1Ne = z1Ne;
    }

    public long getZ1Tp() {
        return z1Tp;
    }

    public void setZ1Tp(long z1Tp) {
        this.z1Tp = z1Tp;
    }

    public long getZ2Ne() {
        return z2Ne;
    }

    public void setZ2Ne(long z2Ne) {
        this.z2Ne = z2Ne;
    }

    public long getZ2Tp() {
        return z2Tp;
    }

    public void setZ2Tp(long z2Tp) {
        this.z2Tp = z2Tp;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints all nine fields in declaration order, e.g. a link with only ncId=5 set shows
        // ncId=5 and every other id as 0.
        sb.append("TopologicalLinkLite [a1Ne=").append(a1Ne).append(", a1Tp=").append(a1Tp).append(", a2Ne=")
                .append(a2Ne).append(", a2Tp=").append(a2Tp).append(", ncId=").append(ncId).append(", z1Ne=")
                .append(z1Ne).append(", z1Tp=").append(z1Tp).append(", z2Ne=").append(z2Ne).append(", z2Tp=")
                .append(z2Tp).append("]");
        return sb.toString();
    }
    

}
