package com.nokia.gpcint.tpce.core.model.api;

import java.util.List;

/**
 * A segment id is a boxed Integer and may be null.
 */
public interface RouteSegmentBase {

  /**
   * @return route segment id
   */
  Integer getRouteSegmentId();
  
  /**
   * @return list of the one or more Route Element under the route segment
   */
  List<RouteElementBase> getRouteElements();
  
}
