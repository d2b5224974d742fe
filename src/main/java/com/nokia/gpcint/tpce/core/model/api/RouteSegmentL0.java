package com.nokia.gpcint.tpce.core.model.api;

/**
 * WDM route segment: its elements share one optical signal.
 */
public interface RouteSegmentL0 extends RouteSegmentBase {

  /**
   * @return the frequency and spacing used on this segment
   */
  OchSignal getOchSignal();

}
