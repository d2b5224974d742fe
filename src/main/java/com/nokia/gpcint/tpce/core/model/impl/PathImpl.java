/*
 * Holds one computed path: its id, whether it is working or protect, and its route segments in
 * order, read through PathBase.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.PathBase;
import com.nokia.gpcint.tpce.core.model.api.RouteSegmentBase;
import com.nokia.gpcint.tpce.core.model.enums.PathType;

import java.util.ArrayList;
import java.util.List;

/**
 * A computed path: its id, working or protect, and its route segments in order.
 */
public class PathImpl implements PathBase {

    private String pathId;
    private PathType pathType;
    /**
     * Starts as an empty list, so a path without segments yields an empty list, not null; the
     * getter hands out this same list, so changes to it change the path.
     */
    private List<RouteSegmentBase> routeSegments = new ArrayList<>();

    @Override
    public String getPathId() {
            return pathId;
    }

    @Override
    public PathType getPathType() {
            return pathType;
    }

    @Override
    public List<RouteSegmentBase> getRouteSegments() {
            return routeSegments;
    }
}
