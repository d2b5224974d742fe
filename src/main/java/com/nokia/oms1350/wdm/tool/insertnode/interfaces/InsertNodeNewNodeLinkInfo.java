/*
 * Mutable holder for one link of a node being inserted. It carries the A and Z node ids and the
 * physical link id between them, plus frequency, role and protection text and a list of
 * RegenRCData entries. The three ids are public fields, so callers can set them directly or
 * through the setters; the other fields are reached only through accessors.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.List;

@SuppressWarnings("CanBeFinal")
public class InsertNodeNewNodeLinkInfo {
  /**
   * The ids are primitive longs, so a new instance reports 0 for each until it is set.
   */
  public long aNodeId;
  public long physicalLinkId;
  public long zNodeId;
  private String wdmFrequency;
  private String role;
  private String lcProtection;
  private List<RegenRCData> regenRCDataList;

  public InsertNodeNewNodeLinkInfo(){}


  public long getaNodeId() {
    return aNodeId;
  }

  public void setaNodeId(long aNodeId) {
    this.aNodeId = aNodeId;
  }

  public long getPhysicalLinkId() {
    return physicalLinkId;
  }

  public void setPhysicalLinkId(long physicalLinkId) {
    this.physicalLinkId = physicalLinkId;
  }

  public long getzNodeId() {
    return zNodeId;
  }

  public void setzNodeId(long zNodeId) {
    this.zNodeId = zNodeId;
  }

  public String getWdmFrequency() {
    return wdmFrequency;
  }

  public void setWdmFrequency(String wdmFrequency) {
    this.wdmFrequency = wdmFrequency;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getLcProtection() {
    return lcProtection;
  }

  public void setLcProtection(String lcProtection) {
    this.lcProtection = lcProtection;
  }

  public List<RegenRCData> getRegenRCDataList() {
    return regenRCDataList;
  }

  public void setRegenRCDataList(List<RegenRCData> regenRCDataList) {
    this.regenRCDataList = regenRCDataList;
  }

  /**
   * Lists every field except regenRCDataList.
   */
  @Override
  public String toString() {
    return "InsertNodeNewNodeLinkInfo [aNodeId=" + aNodeId + ", physicalLinkId=" + physicalLinkId + ", zNodeId=" + zNodeId + ", wdmFrequency=" + wdmFrequency
        + ", role=" + role + ", lcProtection=" + lcProtection +  "]";
  }
}
