package com.belvevan.oms1350.wdm.common.model;

/**
 * Pairs a tp id with its asapType. tpId is a boxed Long and stays null until set.
 */
public class TpAsapProfileInfo {

  private Long tpId;
  private String asapType;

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
   * @return the asapType
   */
  public String getAsapType() {
    return asapType;
  }

  /**
   * @param asapType the asapType to set
   */
  public void setAsapType(String asapType) {
    this.asapType = asapType;
  }

  @Override
  public String toString() {
    return "TpAsapProfileInfo [tpId=" + tpId + ", asapType=" + asapType + "]";
  }

}
