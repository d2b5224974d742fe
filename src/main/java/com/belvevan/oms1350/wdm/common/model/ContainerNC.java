/*
 * Abstract connection type that adds to NetworkConnection a list of client resources and two
 * capacity strings. Its constructors only forward to the matching super constructor. The add
 * methods set a value and return this, so calls can be chained, e.g.
 * addClientResource(a).addTotalCap(t).
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerNC extends NetworkConnection {
    /**
     * Starts as an empty ArrayList so addClientResource works on a new object; after
     * setClientResources(null) that call would throw NullPointerException.
     */
    private List<LCSummary> clientResources = new ArrayList<>();
    private String totalCap;
    private String usedCap;

    public ContainerNC() {
        super();
    }

    public ContainerNC(String name) {
        super(name);
    }

    public ContainerNC(String name, long id) {
        super(name, id);
    }

    public ContainerNC(long id) {
        super(id);
    }

    /**
     * Adds through the getter, so the element lands in whatever list was last passed to
     * setClientResources, which that caller still holds.
     */
    public ContainerNC addClientResource(LCSummary lcs) {
        getClientResources().add(lcs);
        return this;
    }

    public ContainerNC addTotalCap(String totalCap) {
        setTotalCap(totalCap);
        return this;
    }

    public ContainerNC addusedCap(String usedCap) {
        setUsedCap(usedCap);
        return this;
    }

    public List<LCSummary> getClientResources() {
        return clientResources;
    }

    public void setClientResources(List<LCSummary> clientResources) {
        this.clientResources = clientResources;
    }

    public String getTotalCap() {
        return totalCap;
    }

    public void setTotalCap(String totalCap) {
        this.totalCap = totalCap;
    }

    public String getUsedCap() {
        return usedCap;
    }

    public void setUsedCap(String usedCap) {
        this.usedCap = usedCap;
    }
}
