/*
 * Carries the options and target ids of a route browse request. It records whether servers, alarms
 * and maintenance commands are included, which connections and termination points to route, and
 * the broadcast and request-kind flags. Plain getters and setters hold this state, and the
 * inherited request id and client name appear in toString.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

import java.util.ArrayList;
import java.util.List;

public class RouteBrowserRequest extends RequestContext {


  /**
   * The option groups reuse the values 1 and 2, so for example RTRQ_CONN_AND_SERVERS equals
   * RTRQ_NO_ALARMS. Compare each field only with the constants of its own group.
   */
  public static final int RTRQ_CONN_AND_SERVERS = 1;

  public static final int RTRQ_CONN_ONLY = 2;

  public static final int RTRQ_NO_ALARMS = 1;

  public static final int RTRQ_WITH_ALARMS = 2;

  public static final int RTRQ_NO_MAINT_COMMANDS = 1;

  public static final int RTRQ_MAINT_COMMANDS = 2;

  /**
   * The defaults are connection plus servers, no alarms and no maintenance commands.
   */
  private int withServers = RTRQ_CONN_AND_SERVERS;

  private int withAlarms = RTRQ_NO_ALARMS;

  private int withMaintCommands = RTRQ_NO_MAINT_COMMANDS;

  private List<Long> connectionIds = new ArrayList<Long>();

  private List<Long> tpIds = new ArrayList<Long>();

  /**
   * Public with no accessor and absent from toString, so it is read and set directly on the field.
   */
  public boolean isWLTRequest = false;

  private boolean isMAPRouteRequest = false;

  public static final int RTRQ_BROADCAST_UNPROT_SERVICE = 1;

  public static final int RTRQ_BROADCAST_YPROT_SERVICE = 2;

  public static final int RTRQ_BORADCAST_TRAIL = 3;

  /**
   * This variable will define the type of broadcast route request.
   *
   */
  public int broadcastType = -1;

  public int getWithServers() {
    return withServers;
  }

  public void setWithServers(int withServers) {
    this.withServers = withServers;
  }

  public int getWithAlarms() {
    return withAlarms;
  }

  public void setWithAlarms(int withAlarms) {
    this.withAlarms = withAlarms;
  }

  public int getWithMaintCommands() {
    return withMaintCommands;
  }

  public void setWithMaintCommands(int withMaintCommands) {
    this.withMaintCommands = withMaintCommands;
  }

  public List<Long> getConnectionIds() {
    return connectionIds;
  }

  /**
   * Stores the caller's list, and the getter returns that live list, so changes made by either
   * side are shared.
   */
  public void setConnectionIds(List<Long> connectionIds) {
    this.connectionIds = connectionIds;
  }

  public boolean getMAPRouteRequest() {
    return isMAPRouteRequest;
  }

  public void setMAPRouteRequest(boolean isMAPRouteRequest) {
    this.isMAPRouteRequest = isMAPRouteRequest;
  }

  public List<Long> getTpIds() {
    return tpIds;
  }

  public void setTpIds(List<Long> tpIds) {
    this.tpIds = tpIds;
  }

  public int getBroadcastType() {
    return broadcastType;
  }

  /**
   * Stores any int without checking it against the three broadcast constants. The default -1
   * matches none of them.
   */
  public void setBroadcastType(int broadcastType) {
    this.broadcastType = broadcastType;
  }

  @Override
  public String toString() {
    // Omits isWLTRequest and broadcastType.
    return "RouteBrowserRequest [withServers=" + withServers + ", withAlarms=" + withAlarms + ", withMaintCommands=" + withMaintCommands + ", connectionIds=" + connectionIds
        + ", tpIds=" + tpIds + " , isMAPRouteRequest=" + isMAPRouteRequest + ", requestId=" + requestId + ", clientName=" + clientName + "]";
  }

}
