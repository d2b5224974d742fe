package com.nokia.gpcint.tpce.core.model.api;

/**
 * One hop of a route segment: the TE link it crosses. The id is a boxed Integer and may be null.
 */
public interface RouteElementBase {

  /**
   * @return route element id
   */
  Integer getRouteElementId();

  /**
   * @return the TE link of this hop
   */
  TeLink getTeLink();

}
