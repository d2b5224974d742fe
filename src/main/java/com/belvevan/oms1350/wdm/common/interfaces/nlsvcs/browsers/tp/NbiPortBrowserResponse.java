/*
 * Carries a list of NbiPortData back to callers as a Response. The list starts empty, and the
 * getter and setter hand over the list reference itself. Code that modifies the returned list
 * therefore changes this response's contents.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.NbiPortData;

import java.util.ArrayList;
import java.util.List;

/**
 * @formatter:off This is a wrapper class for List<NbiPortData>
 * 
 * @formatter:on
 */
public class NbiPortBrowserResponse extends Response {

    private List<NbiPortData> tpList = new ArrayList<NbiPortData>();

    /**
     * Constructor
     */
    public NbiPortBrowserResponse() {
    }

    public List<NbiPortData> getTpList() {
        return tpList;
    }

    /**
     * Replaces the whole list with the given reference. A null is stored as is, and toString then
     * prints "tpList=null".
     */
    public void setTpList(List<NbiPortData> tpData) {
        this.tpList = tpData;
    }

    @Override
    public String toString() {
        return "NbiPortBrowserResponse [tpList=" + tpList + "]";
    }

}
