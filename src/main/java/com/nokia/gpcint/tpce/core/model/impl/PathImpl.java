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
    private List<RouteSegmentBase> routeSegments = new ArrayList<>();

    @Override
    public String getPathId() {
            return pathId;
    }

    public void setPathId(String pathId) {
            this.pathId = pathId;
    }

    @Override
    public PathType getPathType() {
            return pathType;
    }

    public void setPathType(PathType pathType) {
            this.pathType = pathType;
    }

    @Override
    public List<RouteSegmentBase> getRouteSegments() {
            return routeSegments;
    }

    public void setRouteSegments(List<RouteSegmentBase> routeSegments) {
            this.routeSegments = routeSegments;
    }

    @Override
    public String toString() {
            // Prints only the number of segments; ConnectionL0Impl prints the segments themselves.
            StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("[pathId=");
            builder.append(pathId);
            builder.append(", pathType=");
            builder.append(pathType);
            builder.append(", List of RouteSegments=");
            builder.append(routeSegments.size());
            builder.append("]");
            return builder.toString();
    }

}
