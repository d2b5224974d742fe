package com.nokia.gpcint.tpce.core.model.api;

/**
 * One hop of a route segment.
 */
public interface RouteElementBase {

}
