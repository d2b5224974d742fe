package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.Map;

/**
 * Result of an insert/remove node operation, filled in by OtnInsertNodeOperationIntf. Fields
 * are package-private and all start null.
 */
public class OtnInsertNodeResp {

  String requestStatus;
  String errorReason;
  Map<String,Object> respData;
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
  @Override
  public String toString() {
    return "OtnInsertNodeResp [requestStatus=" + requestStatus + ", errorReason=" + errorReason + ", respData=" + respData + "]";
  }
}
