/*
 * Holds one WDM route segment, read through RouteSegmentL0: its id and its route elements in
 * order.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.RouteElementBase;
import com.nokia.gpcint.tpce.core.model.api.RouteSegmentL0;

import java.util.ArrayList;
import java.util.List;

/**
 * A WDM route segment: its id and its route elements in order.
 */
public class RouteSegmentL0Impl implements RouteSegmentL0 {

    private Integer routeSegmentId;
    /**
     * Starts empty, so a segment without elements yields an empty list; callers get this same
     * list, not a copy.
     */
    private List<RouteElementBase> routeElements = new ArrayList<>();

    @Override
    public Integer getRouteSegmentId() {
            return routeSegmentId;
    }

    @Override
    public List<RouteElementBase> getRouteElements() {
            return routeElements;
    }
}
