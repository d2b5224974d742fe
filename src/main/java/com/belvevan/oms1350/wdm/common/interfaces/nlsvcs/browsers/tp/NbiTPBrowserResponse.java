package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.NbiTPData;

import java.util.ArrayList;
import java.util.List;

/**
 * @formatter:off This is a wrapper class for List<NbiTPData> and is used to
 *                return as TPBrowser.getAllPtps()
 * 
 * @formatter:on
 */
public class NbiTPBrowserResponse extends Response {

    /**
     * Starts as an empty list, so the getAllPtps result has no null list unless setTpList was
     * given null. The setter stores the passed list itself, not a copy.
     */
    private List<NbiTPData> tpList = new ArrayList<NbiTPData>();

    /**
     * Constructor
     */
    public NbiTPBrowserResponse() {
    }

    public List<NbiTPData> getTpList() {
        return tpList;
    }

    public void setTpList(List<NbiTPData> tpData) {
        this.tpList = tpData;
    }

    @Override
    public String toString() {
        return "NbiTPBrowserResponse [tpList=" + tpList + "]";
    }

}
