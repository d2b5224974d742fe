/*
 * Collects the results of one network connection browse into a single object. It holds a list of
 * connections and id-keyed maps of connections, network elements, termination point data and
 * details, tp/connection id pairs, named id groups and two multi-value maps, plus two totals and
 * an SQL data container. Callers fill it through add methods, most of which return this so calls
 * can be chained, and read each collection back through its getter, which hands out the live
 * instance rather than a copy. Setters swap whole collections, so later add calls write into the
 * replacement.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.BasicNetworkElement;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.model.TPDetailedData;
import com.belvevan.oms1350.wdm.common.util.IdPair;
import com.nokia.common.dao.AdditionalSQLDataContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.MultiValueMap;

public class NetworkConnectionBrowserResponse extends Response {
  private List<NetworkConnection> connections = new ArrayList<NetworkConnection>();
  /**
   * Starts at 0 by Java default, unlike totalAvailableNCs. Nothing here ties it to the size of
   * connections.
   */
  private int totalNumConnections;

  public int getTotalNumConnections() {
    return totalNumConnections;
  }

  public void setTotalNumConnections(int totalNumConnections) {
    this.totalNumConnections = totalNumConnections;
  }

  /**
   * Keyed by id. LinkedHashMap keeps first-insertion order, so iteration follows the order in
   * which entries were first merged; a re-put key keeps its old position.
   */
  private Map<Long, NetworkConnection> cMap = new LinkedHashMap<Long, NetworkConnection>();

  private Map<Long, BasicNetworkElement> networkElements = new LinkedHashMap<Long, BasicNetworkElement>();

  public static final String NC_TERMINATED_ON = "ConnectionTerminatedOn";

  public static final String NC_PASS_THROUGH = "ConnectionPassThrough";

  /**
   * A HashMap, so unlike the other maps the iteration order of group names is not kept.
   */
  private Map<String, List<Long>> objectGroup = new HashMap<String, List<Long>>();

  private Map<Long, String> asapMap = new LinkedHashMap<Long, String>();

  /**
   * A MultiValueMap keeps a collection of values per key, so a put under an existing key appends
   * instead of replacing.
   */
  private MultiValueMap ncIdIntegServerIdMap = new MultiValueMap();

  private Map<Long, NetworkConnection> rMap = new LinkedHashMap<Long, NetworkConnection>();

  private MultiValueMap ncOtnPSEDataMap = new MultiValueMap();

  // -1 until a real total is assigned
  private int totalAvailableNCs = -1;

  private AdditionalSQLDataContainer additionalConnectionDataContainer;

  private List<IdPair> tpNcPairs = new ArrayList<IdPair>();

  private Map<Long, List<Long>> ncTpsMap = new LinkedHashMap<Long, List<Long>>();

  private Map<Long, TPData> tpDatas = new LinkedHashMap<Long, TPData>();

  private List<TPDetailedData> tpDetails = new ArrayList<TPDetailedData>();

  public Map<String, List<Long>> getObjectGroup() {
    return objectGroup;
  }

  /**
   * putAll replaces an existing group's list whole rather than merging the id lists. For example,
   * "A"->[1,2] followed by "A"->[3] leaves [3].
   */
  public NetworkConnectionBrowserResponse addObjectGroup(final Map<String, List<Long>> objects) {
    this.objectGroup.putAll(objects);
    return this;
  }

  /**
   * Returns the live list instead of this, so it cannot be chained with the builder-style add
   * methods.
   */
  public List<NetworkConnection> addConnection(final NetworkConnection c) {
    this.getConnections().add(c);
    return this.getConnections();
  }

  public NetworkConnectionBrowserResponse addConnections(final List<NetworkConnection> cList) {
    this.getConnections().addAll(cList);
    return this;
  }

  public NetworkConnectionBrowserResponse addConnectionMap(
      final Map<Long, NetworkConnection> cMap) {
    // Goes through the getter, so after setConnectionMap the merge lands in the replacement map.
    // If null was set there, this throws NullPointerException.
    this.getConnectionMap().putAll(cMap);
    return this;
  }

  public Map<Long, NetworkConnection> getConnectionMap() {
    return this.cMap;
  }

  /**
   * Stores the caller's map itself, so later additions and reads are shared with the caller.
   */
  public void setConnectionMap(final Map<Long, NetworkConnection> cMap) {
    this.cMap = cMap;
  }

  public List<NetworkConnection> getConnections() {
    return connections;
  }

  public void setConnections(final List<NetworkConnection> connections) {
    this.connections = connections;
  }

  /**
   * Like addConnection, returns the live list rather than this.
   */
  public List<TPDetailedData> addTpDetail(final TPDetailedData tpDetail) {
    this.getTpDetails().add(tpDetail);
    return this.getTpDetails();
  }

  public NetworkConnectionBrowserResponse addTpDetails(final List<TPDetailedData> tpList) {
    this.getTpDetails().addAll(tpList);
    return this;
  }

  public List<TPDetailedData> getTpDetails() {
    return tpDetails;
  }

  public void setTpDetails(final List<TPDetailedData> tpDetails) {
    this.tpDetails = tpDetails;
  }

  public int getTotalAvailableNCs() {
    return totalAvailableNCs;
  }

  public void setTotalAvailableNCs(final int totalAvailableNCs) {
    this.totalAvailableNCs = totalAvailableNCs;
  }

  public NetworkConnectionBrowserResponse addNetworkElements(
      final Map<Long, BasicNetworkElement> nes) {
    this.networkElements.putAll(nes);
    return this;
  }

  public Map<Long, BasicNetworkElement> getNetworkElements() {
    return networkElements;
  }

  public NetworkConnectionBrowserResponse addTpDatas(final Map<Long, TPData> objects) {
    this.tpDatas.putAll(objects);
    return this;
  }

  public Map<Long, TPData> getTpDatas() {
    return tpDatas;
  }

  public NetworkConnectionBrowserResponse addTpNcPairs(final List<IdPair> tnPairs) {
    this.tpNcPairs.addAll(tnPairs);
    return this;
  }

  public List<IdPair> getTpNcPairs() {
    return tpNcPairs;
  }

  public NetworkConnectionBrowserResponse addNcTpsMap(final Map<Long, List<Long>> ntMap) {
    this.ncTpsMap.putAll(ntMap);
    return this;
  }

  public Map<Long, List<Long>> getNcTpsMap() {
    return ncTpsMap;
  }

  public NetworkConnectionBrowserResponse addAsapMap(final Map<Long, String> asapMap) {
    this.asapMap.putAll(asapMap);
    return this;
  }

  public Map<Long, String> getAsapMap() {
    return asapMap;
  }

  public MultiValueMap getNcIdIntegServerIdMap() {
    return ncIdIntegServerIdMap;
  }

  public void setNcIdIntegServerIdMap(final MultiValueMap ncIdIntegServerIdMap) {
    this.ncIdIntegServerIdMap = ncIdIntegServerIdMap;
  }

  public NetworkConnectionBrowserResponse addNcIdIntegServerIdMap(
      final MultiValueMap ncIdIntegServerIdMap) {
    // When the source is a MultiValueMap, commons collections' putAll appends each key's
    // collection to the existing one instead of replacing it. For example, key 5 holding [a]
    // merged with 5 -> [b] gives [a, b].
    this.getNcIdIntegServerIdMap().putAll(ncIdIntegServerIdMap);
    return this;
  }

  public MultiValueMap getNcOtnPSEDataMap() {
    return ncOtnPSEDataMap;
  }

  public void setNcOtnPSEDataMap(final MultiValueMap ncOtnPSEDataMap) {
    this.ncOtnPSEDataMap = ncOtnPSEDataMap;
  }

  public NetworkConnectionBrowserResponse addNcOtnPSEDataMap(final MultiValueMap ncOtnPSEDataMap) {
    this.getNcOtnPSEDataMap().putAll(ncOtnPSEDataMap);
    return this;
  }

  public NetworkConnectionBrowserResponse addRelationConnectionMap(
      final Map<Long, NetworkConnection> rMap) {
    // rMap is a map separate from cMap, so the same id may appear in both with different
    // connection objects.
    this.getrMap().putAll(rMap);
    return this;
  }

  public Map<Long, NetworkConnection> getrMap() {
    return rMap;
  }

  public void setrMap(final Map<Long, NetworkConnection> rMap) {
    this.rMap = rMap;
  }

  public AdditionalSQLDataContainer getAdditionalConnectionDataContainer() {
    return additionalConnectionDataContainer;
  }

  public void setAdditionalConnectionDataContainer(
      final AdditionalSQLDataContainer additionalConnectionDataContainer) {
    this.additionalConnectionDataContainer = additionalConnectionDataContainer;
  }

  @Override
  public String toString() {
    // Lists the collections but not the two totals, tpDetails, ncOtnPSEDataMap or the SQL data
    // container. The embedded newlines spread the output over several lines.
    return "NetworkConnectionBrowserResponse [connections=" + connections + ",\n cMap=" + cMap
        + ",\n networkElements=" + networkElements + ",\n objectGroup=" + objectGroup
        + ",\n tpNcPairs=" + tpNcPairs + ",\n ncTpsMap = " + ncTpsMap + ",\n tpDatas=" + tpDatas
        + ",\n asapMap = " + asapMap + ",\n ncIdIntegServerIdMap = " + ncIdIntegServerIdMap
        + ",\n rMap=" + rMap + "]";
  }
}
