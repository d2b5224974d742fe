package com.belvevan.oms1350.wdm.common.model;

/**
 * Loopback settings of one tp, held as strings. tpId is a boxed Long and stays null until set.
 */
public class TpLoopbackInfo {

  private Long tpId;
  private String loopbackType;
  /**
   * Spelled loopbackSheduled. The accessors and toString use the same spelling, so the property
   * name follows it.
   */
  private String loopbackSheduled;

  /**
   * @return the tpId
   */
  public Long getTpId() {
    return tpId;
  }

  /**
   * @param tpId the tpId to set
   */
  public void setTpId(Long tpId) {
    this.tpId = tpId;
  }

  /**
   * @return the loopbackType
   */
  public String getLoopbackType() {
    return loopbackType;
  }

  /**
   * @param loopbackType the loopbackType to set
   */
  public void setLoopbackType(String loopbackType) {
    this.loopbackType = loopbackType;
  }

  /**
   * @return the loopbackSheduled
   */
  public String getLoopbackSheduled() {
    return loopbackSheduled;
  }

  /**
   * @param loopbackSheduled the loopbackSheduled to set
   */
  public void setLoopbackSheduled(String loopbackSheduled) {
    this.loopbackSheduled = loopbackSheduled;
  }

  @Override
  public String toString() {
    return "TpLoopbackInfo [tpId=" + tpId + ", loopbackType=" + loopbackType + ", loopbackSheduled=" + loopbackSheduled + "]";
  }
  
}
