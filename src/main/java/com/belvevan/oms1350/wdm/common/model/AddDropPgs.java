/*
 * Carries three sets of Long ids together as one value: source PGs, target PGs and server ids.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.Set;

public class AddDropPgs {
    private Set<Long> fromPgs;
    private  Set<Long> toPgs;
    private Set<Long> serverids;

    /**
     * Keeps the given sets by reference with no copy or null check, so the caller's later changes
     * show through and getters can return null.
     */
    public AddDropPgs(Set<Long> frompgid,Set<Long> topgid,Set<Long> serids){
        this.fromPgs=frompgid;
        this.toPgs =topgid;
        this.serverids = serids;
    }
    public Set<Long> getFromPgs() {
        return fromPgs;
    }

    public void setFromPgs(Set<Long> fromPgs) {
        this.fromPgs = fromPgs;
    }

    public Set<Long> getToPgs() {
        return toPgs;
    }

    public void setToPgs(Set<Long> toPgs) {
        this.toPgs = toPgs;
    }

    public Set<Long> getServerids() {
        return serverids;
    }

    public void setServerids(Set<Long> serverids) {
        this.serverids = serverids;
    }

    /**
     * Uses each Set's own toString; a null set prints as null.
     */
    @Override public String toString() {
        return "AddDropPgs{" +
                "fromPgs=" + fromPgs +
                ", toPgs=" + toPgs +
                ", serverids=" + serverids +
                '}';
    }
}
