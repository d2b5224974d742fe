package com.nokia.gpcint.tpce.core.model.api;

/**
 * Each entry carries both directions, Uni1 and Uni2, for one route segment.
 */
public interface RouteSegmentImpairmentsPair {
  /**
   * @return The number of hops in a path
   */
  Integer getHops();

  /**
   * @return The parameter of impairment in Uni1
   */
  RouteSegmentDirectionalImpairments getRsUni1();

  /**
   * @return The parameter of impairment in Uni2
   */
  RouteSegmentDirectionalImpairments getRsUni2();

}
