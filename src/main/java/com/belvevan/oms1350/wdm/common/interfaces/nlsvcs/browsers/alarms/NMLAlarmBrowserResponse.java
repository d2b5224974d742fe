package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.alarms;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.ElementaryAlarmInfo;
import com.belvevan.oms1350.wdm.common.model.NMLAlarmInfo;
import com.belvevan.oms1350.wdm.common.model.nbi.NbiAlarmInfo;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is the response object for the NMLAlarmBrowserRequest containing the
 * alarm list and other relevant information.
 *
 */
public class NMLAlarmBrowserResponse extends Response implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Elementary alarms keyed by id. nAlmList holds the aggregated alarms. HashMaps keep no order,
     * which is why the initial-order lists below are kept.
     */
    private HashMap<String, ElementaryAlarmInfo> eAlmList = new HashMap<>();
    private ArrayList<NbiAlarmInfo> nbiAlarmList = new ArrayList<>();
    private HashMap<String, NMLAlarmInfo> nAlmList = new HashMap<>();
    private HashMap<String, String> almIdMap = new HashMap<>();
    /**
     * LinkedHashMultimap keeps insertion order and stores a repeated key/value pair only once.
     */
    private Multimap<String, String> newAlmMap = LinkedHashMultimap.create();

    /*
     * Keep the order in which the alarms were fetched, so that they can be
     * populated in the same order.
     */
    private ArrayList<String> elemAlmIdInitialOrder = new ArrayList<>();
    /**
     * Each entry has the form "elementaryKey/aggregatedKey". For example, "E1/C7" makes toString
     * look up "E1" in eAlmList and "C7" in nAlmList.
     */
    private ArrayList<String> almInitialOrder = new ArrayList<>();
    // For paginated alarms
    private int totalAvailableAlarm = -1;

    /**
     * -1 means no total was set. Any other value, including 0, is a real count for paginated
     * results.
     */
    public int getTotalAvailableAlarm() {
        return totalAvailableAlarm;
    }

    public void setTotalAvailableAlarm(int totalAvailableAlarm) {
        this.totalAvailableAlarm = totalAvailableAlarm;
    }

    /**
     * Get the elementary alarm list for the browse alarm query.
     *
     * @return - eAlmList(HashMap of elementary alarm objects which are defined in
     *         the request context)
     */
    public HashMap<String, ElementaryAlarmInfo> geteAlmList() {
        // Returns the live map, so changes by callers alter this response directly.
        return this.eAlmList;
    }

    /**
     * Set the elementary alarm list for the browse alarm query.
     * 
     * @param eAlmList(HashMap of elementary alarm objects which are defined in the
     *                        request context).
     */
    public void seteAlmList(HashMap<String, ElementaryAlarmInfo> eAlmList) {
        this.eAlmList = eAlmList;
    }

    /**
     * Set the NBI alarm list for the browse alarm query.
     * 
     * @param nbiAlarmList(ArrayList of alarm objects which are defined in
     *                             the request context).
     */
    public void setNbiAlmList(ArrayList<NbiAlarmInfo> nbiAlarmList) {
        this.nbiAlarmList = nbiAlarmList;
    }

    /**
     * Get the aggregated alarm list for the browse alarm query.
     * 
     * @return - nALmList(HashMap of aggregated alarm objects which are defined in
     *         the request context).
     */

    public HashMap<String, NMLAlarmInfo> getnAlmList() {
        return nAlmList;
    }

    /**
     * Set the aggregated alarm list for the browse alarm query.
     * 
     * @param nAlmList(hashMap of aggregated alarm objects which are defined in the
     *                          request context).
     */
    public void setnAlmList(HashMap<String, NMLAlarmInfo> nAlmList) {
        this.nAlmList = nAlmList;
    }

    public ArrayList<NbiAlarmInfo> getNbiAlmList() {
        return this.nbiAlarmList;
    }

    /**
     * @return the almIdMap
     */
    public HashMap<String, String> getAlmIdMap() {
        return almIdMap;
    }

    /**
     * @param almIdMap the almIdMap to set
     */
    public void setAlmIdMap(HashMap<String, String> almIdMap) {
        this.almIdMap = almIdMap;
    }

    /**
     * @return the elemAlmIdInitialOrder
     */
    public ArrayList<String> getElemAlmIdInitialOrder() {
        return elemAlmIdInitialOrder;
    }

    /**
     * @param elemAlmIdInitialOrder the elemAlmIdInitialOrder to set
     */
    public void setElemAlmIdInitialOrder(ArrayList<String> elemAlmIdInitialOrder) {
        this.elemAlmIdInitialOrder = elemAlmIdInitialOrder;
    }

    public Multimap<String, String> getAlmMap() {
        return newAlmMap;
    }

    /**
     * @param newAlmMap the almMap to set
     */
    public void setAlmMap(Multimap<String, String> newAlmMap) {
        this.newAlmMap = newAlmMap;
    }

    /**
     * @return the almInitialOrder
     */
    public ArrayList<String> getAlmInitialOrder() {
        return almInitialOrder;
    }

    /**
     * @param almInitialOrder the almInitialOrder to set
     */
    public void setAlmInitialOrder(ArrayList<String> almInitialOrder) {
        this.almInitialOrder = almInitialOrder;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(1000);
        // The loop runs over almInitialOrder, but only when elemAlmIdInitialOrder is non-empty;
        // otherwise the result is an empty string.
        if ((elemAlmIdInitialOrder != null) && (elemAlmIdInitialOrder.size() > 0)) {
            for (String sortKey : getAlmInitialOrder()) {
                // Every entry must contain "/", or reading keys[1] throws
                // ArrayIndexOutOfBoundsException.
                String[] keys = sortKey.split("/");
                String eaKey = keys[0];
                String cakey = keys[1];
                // A key missing from either map appends the text "null" for that side.
                ElementaryAlarmInfo e = geteAlmList().get(eaKey);
                NMLAlarmInfo n = getnAlmList().get(cakey);
                b.append(e).append(n);
            }
        }
        return b.toString();
    }
}
