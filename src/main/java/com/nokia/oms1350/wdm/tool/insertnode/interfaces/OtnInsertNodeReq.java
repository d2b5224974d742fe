/*
 * Request object for insert-node and remove-node operations. It carries the action name, the job,
 * task and request ids, the server connection, the old and new physical link ids and the new node
 * links, plus the caller's HTTP session and locale. A static set groups some of the action names.
 * The physical link sets are created in the constructor and only grow through their setters, so
 * the request accumulates links across calls.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import jakarta.servlet.http.HttpSession;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringJoiner;

public class OtnInsertNodeReq {

  /**
   * Values compared against actionName; only some of them are also placed in
   * NW_TRANSF_ACTION_NAME_LIST.
   */
  public static final String OTN_INSERTNODE_ACTION_MOVETRAFFIC = "moveTraffic";
  public static final String OTN_INSERTNODE_ACTION_MOVETRAFFIC_STANDALONE = "moveTrafficStandalone";
  public static final String OTN_INSERTNODE_ACTION_EXECUTEINSERT = "proceedInsertNode";
  public static final String OTN_INSERTNODE_ACTION_EXECUTECPINSERT = "cpinsertnode";
  public static final String OTN_INSERTNODE_ACTION_EXECUTEPREPARE = "prepareInsertNode";
  public static final String OTN_INSERTNODE_ACTION_EXECUTEROLLBACK = "rollbackInsertNode";
  public static final String OTN_INSERTNODE_ACTION_CONFIRMCOMPLETION = "confirmCPBCompletion";

  public static final String OTN_REMOVENODE_ACTION_EXECUTECPINSERT = "cpRemoveNode";
  public static final String OTN_REMOVENODE_ACTION_EXECUTEPREPARE = "prepareRemoveNode";
  public static final String OTN_REMOVENODE_ACTION_EXECUTEROLLBACK = "rollbackRemoveNode";

  /**
   * Holds seven of the ten action names. moveTraffic, proceedInsertNode and confirmCPBCompletion
   * are left out, so a membership test on any of those three returns false.
   */
  public static final Set<String> NW_TRANSF_ACTION_NAME_LIST;
  static {
    Set<String> tempSet = new HashSet<>();
    tempSet.add(OTN_INSERTNODE_ACTION_MOVETRAFFIC_STANDALONE);
    tempSet.add(OTN_INSERTNODE_ACTION_EXECUTECPINSERT);
    tempSet.add(OTN_INSERTNODE_ACTION_EXECUTEPREPARE);
    tempSet.add(OTN_INSERTNODE_ACTION_EXECUTEROLLBACK);
    tempSet.add(OTN_REMOVENODE_ACTION_EXECUTECPINSERT);
    tempSet.add(OTN_REMOVENODE_ACTION_EXECUTEPREPARE);
    tempSet.add(OTN_REMOVENODE_ACTION_EXECUTEROLLBACK);

    // Made read-only after it is filled, so add or remove on this shared set throws
    // UnsupportedOperationException.
    NW_TRANSF_ACTION_NAME_LIST = Collections.unmodifiableSet(tempSet);
  }

  private HttpSession httpSession;
  private Locale locale;

  public String actionName;
  public String serverConnectionId;
  public String serverConnectionName;
  public String requestId;
  public String jobId;
  public String taskId;
  public String clogRequestId;
  /**
   * Primitive, so false unless set.
   */
  public boolean unLockLink;

  private String operationType;
  /**
   * Never null after construction. Both are HashSets, so duplicate ids collapse and iteration
   * order is unspecified.
   */
  private Set<Integer> oldPhysicalLinks;
  private Set<Integer> newPhysicalLinks;
  public List<InsertNodeNewNodeLinkInfo> newNodeLinkInfo;

  /**
   * Creating the sets here lets the setters call addAll without a null check.
   */
  public OtnInsertNodeReq(){
    this.newPhysicalLinks = new HashSet<>();
    this.oldPhysicalLinks = new HashSet<>();
  }
  public String getServerConnectionName() {
    return serverConnectionName;
  }

  public void setServerConnectionName(String serverConnectionName) {
    this.serverConnectionName = serverConnectionName;
  }

  public String getServerConnectionId() {
    return serverConnectionId;
  }

  public void setServerConnectionId(String serverConnectionId) {
    this.serverConnectionId = serverConnectionId;
  }

  /**
   * Returns the live set, so changes the caller makes to it are seen by this request.
   */
  public Set<Integer> getOldPhysicalLinks() {
    return oldPhysicalLinks;
  }
  /**
   * Adds to the current set rather than replacing it: setting [1,2] and then [2,3] leaves {1,2,3}.
   * A null collection throws NullPointerException.
   */
  public void setOldPhysicalLinks(Collection<Integer> aOldPhysicalLinks){
    this.oldPhysicalLinks.addAll(aOldPhysicalLinks);
  }

  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getClogRequestId() {
    return clogRequestId;
  }

  public void setClogRequestId(String clogRequestId) {
    this.clogRequestId = clogRequestId;
  }

  public List<InsertNodeNewNodeLinkInfo> getNewNodeLinkInfo() {
    return newNodeLinkInfo;
  }

  public void setNewNodeLinkInfo(List<InsertNodeNewNodeLinkInfo> newNodeLinkInfo) {
    this.newNodeLinkInfo = newNodeLinkInfo;
  }

  /**
   * Accumulates the same way setOldPhysicalLinks does.
   */
  public void setNewPhysicalLinks(Collection<Integer> aNewPhysicalLinks){
    this.newPhysicalLinks.addAll(aNewPhysicalLinks);
  }

  public Set<Integer> getNewPhysicalLinks() {
    return newPhysicalLinks;
  }

  public HttpSession getHttpSession() {
    return httpSession;
  }

  public void setHttpSession(HttpSession httpSession) {
    this.httpSession = httpSession;
  }

  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  public String getOperationType() {
    return operationType;
  }

  public void setOperationType(String operationType) {
    this.operationType = operationType;
  }

  public boolean isUnLockLink() {
    return unLockLink;
  }

  public void setUnLockLink(boolean unLockLink) {
    this.unLockLink = unLockLink;
  }

  /**
   * Leaves out httpSession, locale and clogRequestId.
   */
  @Override
  public String toString() {
    return new StringJoiner(", ", OtnInsertNodeReq.class.getSimpleName() + "[", "]")
        .add("jobId='" + jobId + "'")
        .add("actionName='" + actionName + "'")
        .add("operationType='" + operationType + "'")
        .add("oldPhysicalLinks=" + oldPhysicalLinks)
        .add("newPhysicalLinks=" + newPhysicalLinks)
        .add("serverConnectionId='" + serverConnectionId + "'")
        .add("serverConnectionName='" + serverConnectionName + "'")
        .add("newNodeLinkInfo=" + newNodeLinkInfo)
        .add("taskId='" + taskId + "'")
        .add("requestId='" + requestId + "'")
        .add("unLockLink='" + unLockLink + "'")
        .toString();
  }
}
