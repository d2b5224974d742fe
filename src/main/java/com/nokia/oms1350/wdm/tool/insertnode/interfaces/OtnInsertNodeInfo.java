/*
 * Holds the data gathered for one physical connection in an insert-node flow: job and task state,
 * the node, its A-side and Z-side names, ids, handles and port lists, free-form extra values, and
 * the new links as InsertNodeNewNodeLinkInfo entries. There is no constructor, so every field
 * starts null.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class OtnInsertNodeInfo {

  public String physicalConnectionId;
  public String physicalConnectionName;
  public String jobId;
  public String jobStatus;
  public String lastTaskId;
  public String lastTaskStatus;
  public String cpbConfirmationStatus;
  public String nodeId;
  public String nodeName;
  public List<String> aSidePortNames;
  public List<String> zSidePortNames;
  public String aNodeName;
  public String aNodeNprNeId;
  public String aNodeNprCompNeId;
  public String aNodeHandle;
  public List<String> aPortNames;
  public String zNodeName;
  public String zNodeNprNeId;
  public String zNodeNprCompNeId;
  public String zNodeHandle;
  public List<String> zPortNames;
  public Map<String,Object> additionalInfo;
  public List<InsertNodeNewNodeLinkInfo> newNodeLinkInfo;



}
