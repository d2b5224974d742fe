package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.util.NamedFilter;

import java.util.Map;

/**
 * Route lookups for connections. Every call takes a RouteBrowserRequest, whose flags and id lists
 * select what is fetched, and answers with a RouteBrowserResponse.
 */
public interface RouteBrowser {

  /**
   * This method fetches the routes of all the connections and servers based on criteria
   */
  public RouteBrowserResponse getRoutesOfConnectionsAndServers(RouteBrowserRequest request);

  /**
   * This method fetches the end to end routes of a connection.
   */
  public RouteBrowserResponse getE2ERoutesOfConnection(RouteBrowserRequest request,
      boolean isOtnConnection, NamedFilter filter);

  /**
   * This method has been added as an extension of getRoutesOfConnectionsAndServers(); it fetches
   * some extra data for Otn Connections - slte, link commisioning status and serverMemberIds.
   * 
   * @param serverMemberIds - map containing server member id for every server object id.
   * @return routebrowserResponse
   */
  public RouteBrowserResponse getSlteAndCommissionStatus(RouteBrowserRequest request,
      Map<String, String> serverMemberIds);


  /**
   * This method provides the failure description for the routes which were not created for the
   * connection, and also provides the attempted failed routes for the connection.
   */
  public RouteBrowserResponse getAttemptedRoutesAndFailureDescription(RouteBrowserRequest request);
}
