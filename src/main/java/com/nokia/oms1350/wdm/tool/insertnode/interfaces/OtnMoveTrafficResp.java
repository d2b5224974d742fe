/*
 * Result of a move-traffic request: the request it answers, a status string, an error reason and a
 * map of extra result values.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.Map;

public class OtnMoveTrafficResp {

  /**
   * Package-private, so classes in this package can read or set these fields directly.
   */
  OtnMoveTrafficRequest moveTrafficRequest;
  String requestStatus;
  String errorReason;
  Map<String,Object> respData;
  public OtnMoveTrafficRequest getMoveTrafficRequest() {
    return moveTrafficRequest;
  }
  public void setMoveTrafficRequest(OtnMoveTrafficRequest moveTrafficRequest) {
    this.moveTrafficRequest = moveTrafficRequest;
  }
  public String getRequestStatus() {
    return requestStatus;
  }
  public void setRequestStatus(String requestStatus) {
    this.requestStatus = requestStatus;
  }
  public String getErrorReason() {
    return errorReason;
  }
  public void setErrorReason(String errorReason) {
    this.errorReason = errorReason;
  }
  public Map<String, Object> getRespData() {
    return respData;
  }
  public void setRespData(Map<String, Object> respData) {
    this.respData = respData;
  }
  /**
   * Includes the full text of the embedded request through that request's own toString.
   */
  @Override
  public String toString() {
    return "OtnMoveTrafficResp [moveTrafficRequest=" + moveTrafficRequest + ", requestStatus=" + requestStatus + ", errorReason=" + errorReason + ", respData="
        + respData + "]";
  }


}
