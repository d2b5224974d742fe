package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.oms1350.ason.tool.nwtransf.interfaces.INwTransfEvent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfType;
import com.nokia.oms1350.otn.entities.OtnInsertNodeData;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public interface OtnInsertNodeOperationIntf {

  /** API for getting list of Protected Physical connections. */
  Set<OtnInsertNodeConn> getProtectedConnections(String nodeId);

  /** API for getting list of Un-Protected Physical connections. */
  Set<OtnInsertNodeConn> getUnprotectedConnections(String nodeId);

  /** API for getting information to display InsertNode dialog. */
  OtnInsertNodeInfo getOtnInsertNodeInfo(String physicalLinkId);

  /** API for returning Remove Node Job Status. */
  String getRemoveNodeJobIdByPhysicalLinkIds(SortedSet<Integer> physicalLinkIds);
  /**
   * Both remove-node lookups take the links as a sorted set, so callers passing the same ids get
   * the same ordering.
   */
  INwTransfEvent getRemoveNodeStatusFromPhysicalLinkIds(SortedSet<Integer> physicalLinkIds);


  /** API for executing various insert node operations. */
  void executeInsertNodeOperations(OtnInsertNodeReq insertNodeReq, OtnInsertNodeResp insertNodeResp);

  /**
   * Lookups are keyed by both link id and transformation type, so one link can map to different
   * jobs per type.
   */
  String getJobIdfromPhysicalLinkId(String physicalLinkId, NwTransfType nwTransfType);

  INwTransfEvent getNwTransfStatusFromPhysicalLinkId(String physicalLinkId, NwTransfType nwTransfType);

  /** API for returning list of physical connections. */
  List<NetworkConnection> getPhysicalConnDataForNodeAndRate(String nodeNprId, String otnOtsRateName);

  boolean isProceedConfirmationDone(String otnInsertNodeInfo);

  /**
   * This overload takes a node name rather than the node id used above, and also takes the
   * response object.
   */
  Set<OtnInsertNodeConn> getProtectedConnections(String nodeName, OtnInsertNodeResp insertNodeResp);

  /**
   * The third argument is untyped, so implementations must check its runtime type themselves.
   */
  void resumeRollback(Long aJobId, List<Integer> inserNodeRemovalRemovedPhyLinks, Object aOtnInsertNodeMoveTrafficStatus);

  void executeRemoveNodeOperations(OtnInsertNodeReq insertNodeReq, OtnInsertNodeResp insertNodeResp);

  OtnInsertNodeData getNetworkTransformDataFromJobId(String jobId);


  public Map<String, Long> getOmsIdsForOts(String portName);

  void getPhysicalLinkForRemoveNode(Set<String> physicalLinkIds, Map<String, String> portNames);

}
