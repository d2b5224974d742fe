package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.OchSignal;
import com.nokia.gpcint.tpce.core.model.api.RouteElementBase;
import com.nokia.gpcint.tpce.core.model.api.RouteSegmentL0;

import java.util.ArrayList;
import java.util.List;

/**
 * A WDM route segment: its id, the optical signal it carries and its route elements in order.
 */
public class RouteSegmentL0Impl implements RouteSegmentL0 {

    private Integer routeSegmentId;
    private OchSignal ochSignal;
    private List<RouteElementBase> routeElements = new ArrayList<>();

    @Override
    public Integer getRouteSegmentId() {
            return routeSegmentId;
    }

    public void setRouteSegmentId(Integer routeSegmentId) {
            this.routeSegmentId = routeSegmentId;
    }

    @Override
    public OchSignal getOchSignal() {
            return ochSignal;
    }

    public void setOchSignal(OchSignal ochSignal) {
            this.ochSignal = ochSignal;
    }

    @Override
    public List<RouteElementBase> getRouteElements() {
            return routeElements;
    }

    public void setRouteElements(List<RouteElementBase> routeElements) {
            this.routeElements = routeElements;
    }

    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("[routeSegmentId=");
            builder.append(routeSegmentId);
            builder.append(", centralFrequency=");
            builder.append(ochSignal == null ? null : ochSignal.getCentralFrequency());
            builder.append(", channelSpacing=");
            builder.append(ochSignal == null ? null : ochSignal.getChannelSpacing());
            builder.append(", List of RouteElements=");
            builder.append(routeElements.size());
            builder.append("]");
            return builder.toString();
    }

}
