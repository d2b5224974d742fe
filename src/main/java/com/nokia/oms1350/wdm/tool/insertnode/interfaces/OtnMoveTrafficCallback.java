/*
 * Receives the outcome of a move-traffic request and of an assign-CP-link request, each with its
 * request and response.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

public interface OtnMoveTrafficCallback {

  void moveTrafficRequestCompleted(OtnMoveTrafficRequest moveTrafficRequest, OtnMoveTrafficResp moveTrafficResponse);

  void assignCpLinkRequestCompleted(OtnMoveTrafficRequest moveTrafficRequest, OtnMoveTrafficResp moveTrafficResponse);

}
