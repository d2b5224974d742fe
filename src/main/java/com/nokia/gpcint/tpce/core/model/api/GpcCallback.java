/*
 * Callback through which a GPC request records which operation it belongs to and its current
 * request status. The status can also be changed through update, which takes free-form key/value
 * data.
 */
package com.nokia.gpcint.tpce.core.model.api;

import java.util.Map;

/**
 * Abstract GPC Callback Interface
 */
public interface GpcCallback {

  /**
   * Operation kinds that setGpcOperation can tag a callback with.
   */
  public static enum GpcOperation {ResetTpce, TopologyUpload, ReportServiceStates, ComputePath, GetSnapshot, GenerateTopology, GenerateDeltaTopology};
  public static enum RequestStatus {Enqueued, InProgress, Successful, Partial, Failed,TimedOut};

  /**
   * Key string constants; the three below fall under the existing "optional" comment.
   */
  public static final String REQUEST_STATUS = "REQUEST_STATUS";

  // optional
  public static final String OPER_NAME = "OperationName";
  public static final String ERROR_CODE = "ErrorCode";
  public static final String ERROR_PARAM = "ErrorParams"; 


  void setGpcOperation(GpcOperation gpcOperation);

  /**
   *
   * @return GpcOperation
   */
  GpcOperation getGpcOperation();

  void setRequestStatus(RequestStatus requestStatus);

  /**
   *
   * @return RequestStatus
   */
  RequestStatus getRequestStatus();

  /**
   * Generic update method
   * @param data
   */
  void update(Map<String, Object> data);

}
