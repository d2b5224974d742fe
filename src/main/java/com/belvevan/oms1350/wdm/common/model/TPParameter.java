package com.belvevan.oms1350.wdm.common.model;

import com.google.common.base.MoreObjects;

/**
 * One parameter of a TP. It keeps the value the user set and the value from the network side by
 * side.
 */
public class TPParameter {

  /**
   * Used only to tag the toString output.
   */
  private final String className = "TPParameter";

  private long tpId;
  private int layerRate;
  private long connectionId;
  private short entityType;
  /**
   * The setters do not keep parameterNameInt and parameterName consistent with each other.
   */
  private int parameterNameInt;
  private String parameterName;
  private String userValue;
  private String networkValue;

  @Override
  public String toString() {
    // Guava output, for example "TPParameter{tpId=5, layerRate=0, ...}". Null strings print as
    // null, and className comes last.
    return MoreObjects.toStringHelper(this).add("tpId", tpId).add("layerRate", layerRate).add("connectionId", connectionId).add("entityType", entityType).add("parameterNameInt", parameterNameInt).add("parameterName", parameterName).add("userValue", userValue).add("networkValue", networkValue).add("className", className).toString();
  }

  public String getNetworkValue() {
    return networkValue;
  }

  public void setNetworkValue(String networkValue) {
    this.networkValue = networkValue;
  }

  /**
   * @return the userValue
   */
  public String getUserValue() {
    return userValue;
  }

  /**
   * @param userValue the userValue to set
   */
  public void setUserValue(String userValue) {
    this.userValue = userValue;
  }

  /**
   * @return the parameterName
   */
  public String getParameterName() {
    return parameterName;
  }

  /**
   * @param parameterName the parameterName to set
   */
  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  /**
   * @return the parameterNameInt
   */
  public int getParameterNameInt() {
    return parameterNameInt;
  }

  /**
   * @param parameterNameInt the parameterNameInt to set
   */
  public void setParameterNameInt(int parameterNameInt) {
    this.parameterNameInt = parameterNameInt;
  }

  /**
   * @return the entityType
   */
  public short getEntityType() {
    return entityType;
  }

  /**
   * @param entityType the entityType to set
   */
  public void setEntityType(short entityType) {
    this.entityType = entityType;
  }

  /**
   * @return the connectionId
   */
  public long getConnectionId() {
    return connectionId;
  }

  /**
   * @param connectionId the connectionId to set
   */
  public void setConnectionId(long connectionId) {
    this.connectionId = connectionId;
  }

  /**
   * @return the layerRate
   */
  public int getLayerRate() {
    return layerRate;
  }

  /**
   * @param layerRate the layerRate to set
   */
  public void setLayerRate(int layerRate) {
    this.layerRate = layerRate;
  }

  /**
   * @return the tpId
   */
  public long getTpId() {
    return tpId;
  }

  /**
   * @param tpId the tpId to set
   */
  public void setTpId(long tpId) {
    this.tpId = tpId;
  }

}
