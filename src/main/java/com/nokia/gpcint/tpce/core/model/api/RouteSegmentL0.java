package com.nokia.gpcint.tpce.core.model.api;

/**
 * WDM route segment: its elements share one optical signal.
 */
public interface RouteSegmentL0 extends RouteSegmentBase {

}
