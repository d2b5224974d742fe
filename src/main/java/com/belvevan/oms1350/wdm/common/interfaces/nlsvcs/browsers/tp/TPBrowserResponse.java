/*
 * Collects TPDetailedData results. addTP records each TP in three places: an ordered list, a map
 * by tpId, and a parent-to-children index keyed by ptpId, where 0 means top level. getTP and
 * getChildren read those indexes and return new empty objects rather than null when nothing
 * matches. The card, timeslot, pack-type, endpoint-detection and client-port lists are replaced
 * wholesale by their setters or add methods and returned unchanged.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.CardData;
import com.belvevan.oms1350.wdm.common.model.ClientPortDetailedData;
import com.belvevan.oms1350.wdm.common.model.EndPointsDetectionData;
import com.belvevan.oms1350.wdm.common.model.PackTypesDetailedData;
import com.belvevan.oms1350.wdm.common.model.TPDetailedData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @formatter:off Tp Response class object to hold the response obtained from
 *                the NL Server.
 * @formatter:on
 */

@Schema(name = "Response")
public class TPBrowserResponse extends Response {

    /**
     * Lookup by tpId. A repeated tpId overwrites the earlier entry here while the list keeps both.
     */
    private Map<Long, TPDetailedData> tpMap = new HashMap<Long, TPDetailedData>();

    /**
     * Parent tpId mapped to its children, in insertion order. Key 0 holds the TPs that have no
     * parent.
     */
    private Map<Long, Map<Long, TPDetailedData>> fptp2Ctp = new HashMap<Long, Map<Long, TPDetailedData>>();

    private List<TPDetailedData> tpList = new ArrayList<TPDetailedData>();

    private List<CardData> cardData = new ArrayList<CardData>();

    /**
     * Null until setItems is called. The same holds for the other public lists below.
     */
    public List<TimeSlotTuple> items = null;
    
    public List<PackTypesDetailedData> packTypesData = null;
    
    public List<EndPointsDetectionData> endPointDetectionData = null; 
    
    public List<ClientPortDetailedData> clientPortsData = null;

    /**
     * Boxed key shared by the constructor and addTP, so both address the same top-level bucket.
     */
    private static final Long ZERO = 0l;

    /**
     * Constructor
     */
    public TPBrowserResponse() {
        // Creates the top-level bucket up front, so addTP can fetch it for ptpId 0 without a null
        // check.
        fptp2Ctp.put(ZERO, new LinkedHashMap<Long, TPDetailedData>());
    }

    /**
     * @formatter:off this creates child<->parent relationships in a
     *                TPDetailedData. The parent's child map is created if it
     *                has not yet been encountered.
     * @param tpd
     *            TPDetailedData to add
     * @return
     * @formatter:on
     */
    public TPBrowserResponse addTP(TPDetailedData tpd) {
        // Appends before indexing, so the list keeps every call, including duplicates.
        tpList.add(tpd);
        tpMap.put(tpd.tpId, tpd);

        Map<Long, TPDetailedData> childList = null;
        // For example, adding TP 5 with ptpId 0 and then TP 7 with ptpId 5 gives getChildren(0L) =
        // {5} and getChildren(5L) = {7}.
        if (tpd.ptpId == 0) {
            childList = fptp2Ctp.get(ZERO);

        }
        else {
            // The primitive ptpId is boxed here. Long equality then makes getChildren find the
            // bucket from any Long with the same value.
            childList = fptp2Ctp.get(tpd.ptpId);
            // The first child of a parent creates its bucket. Later children reuse it and keep
            // their insertion order.
            if (childList == null) {
                childList = new LinkedHashMap<Long, TPDetailedData>();
                fptp2Ctp.put(tpd.ptpId, childList);
            }
        }
        // If a tpId is re-added under a different parent, its entry under the old parent stays.
        childList.put(tpd.tpId, tpd);
        return this;

    }

    /**
     * @formatter:off Builds based on a list of TPDetailedData
     * @param tpdList
     * @return
     * @formatter:on
     */
    public TPBrowserResponse addTP(List<TPDetailedData> tpdList) {
        // A null list is ignored, and null elements are skipped so addTP never sees them.
        if (tpdList == null) {
            return this;
        }
        for (TPDetailedData tpd : tpdList) {
            if (tpd == null) {
                continue;
            }
            this.addTP(tpd);
        }
        return this;
    }

    /**
     * @formatter:off Looks up the given Tpid in the cache.
     * @param id
     * @return TPDetailedData
     * @formatter:on
     */
    public TPDetailedData getTP(Long id) {
        // Never returns null. A miss gives a freshly built TPDetailedData that is not stored.
        TPDetailedData tpd = new TPDetailedData();
        if (tpMap.containsKey(id)) {
            tpd = tpMap.get(id);
        }
        return tpd;

    }

    /**
     * @formatter:off Looks up the children of the given parent tp id in the cache.
     * @param ptpid
     * @return Map<Long, TPDetailedData>
     * @formatter:on
     */
    public Map<Long, TPDetailedData> getChildren(Long ptpid) {
        // A hit returns the live internal map, so changes to it alter this response. A miss
        // returns a new empty map that is not stored.
        Map<Long, TPDetailedData> tpm = new LinkedHashMap<Long, TPDetailedData>();

        if (fptp2Ctp.containsKey(ptpid)) {
            tpm = fptp2Ctp.get(ptpid);
        }
        return tpm;

    }

    /**
     * @formatter:off Gets the List<TPDetailedData> within this object.
     * @return List<TPDetailedData>
     * @formatter:on
     */
    public List<TPDetailedData> getTPList() {
        return tpList;
    }

    public List<CardData> getCardData() {
        return cardData;
    }

    public void setCardData(List<CardData> cardData) {
        this.cardData = cardData;
    }

    @Schema(description = "items ")
    public List<TimeSlotTuple> getItems() {
        return items;
    }

    public void setItems(List<TimeSlotTuple> allTimeSlots) {
        this.items = allTimeSlots;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(1000);
        buf.append("List<TPDetailedData>: ");
        // Summarises only the record count, for example "List<TPDetailedData>: 3 records ".
        if (tpList == null) {
            buf.append("null ");
        }
        else {
            buf.append(tpList.size());
            buf.append(" records ");
        }

        return buf.toString();
    }

    public String toDetailedString() {
        StringBuilder buf = new StringBuilder(5000);
        int cnt = 1;
        // Numbers the entries from 1 in list order, one per line, using each TP's toSimpleString.
        for (TPDetailedData tpd : tpList) {
            buf.append(cnt++);
            buf.append("] ");
            buf.append(tpd.toSimpleString());
            buf.append("\n");
        }
        return buf.toString();
    }
    
    /**
     * Despite the "add" name, this replaces packTypesData with the given list rather than
     * appending. addEndPointDetectionData and addClientPorts behave the same way.
     */
    public void addPackTypes(List<PackTypesDetailedData> packTypesData) {
        this.packTypesData = packTypesData;
    }
    
    /**
     * Returns null until addPackTypes has been called.
     */
    @Schema(description = "packTypes")
    public List<PackTypesDetailedData> getPackTypes() {
        return packTypesData;
    }
    
    public void addEndPointDetectionData(List<EndPointsDetectionData> endPointDetectionData) {
        this.endPointDetectionData = endPointDetectionData;
    }
    
    public List<EndPointsDetectionData> getEndPointDetectionData() {
        return endPointDetectionData;
    }
    
    public void addClientPorts(List<ClientPortDetailedData> clientPortsData) {
        this.clientPortsData = clientPortsData;
    }
    
    @Schema(description = "clientPort")
    public List<ClientPortDetailedData> getClientPorts() {
        return clientPortsData;
    }

}
