package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.RouteElementL0;
import com.nokia.gpcint.tpce.core.model.api.TeLink;

/**
 * A WDM route element: the TE link crossed and, for a segment switched bidi connection, the
 * indexes of its ingress and egress TE links.
 */
public class RouteElementL0Impl implements RouteElementL0 {

    private Integer routeElementId;
    private TeLink teLink;
    private Integer ingressTelinkIndex;
    private Integer egressTelinkIndex;

    @Override
    public Integer getRouteElementId() {
            return routeElementId;
    }

    public void setRouteElementId(Integer routeElementId) {
            this.routeElementId = routeElementId;
    }

    @Override
    public TeLink getTeLink() {
            return teLink;
    }

    public void setTeLink(TeLink teLink) {
            this.teLink = teLink;
    }

    @Override
    public Integer getIngressTelinkIndex() {
            return ingressTelinkIndex;
    }

    public void setIngressTelinkIndex(Integer ingressTelinkIndex) {
            this.ingressTelinkIndex = ingressTelinkIndex;
    }

    @Override
    public Integer getEgressTelinkIndex() {
            return egressTelinkIndex;
    }

    public void setEgressTelinkIndex(Integer egressTelinkIndex) {
            this.egressTelinkIndex = egressTelinkIndex;
    }

    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("[routeElementId=");
            builder.append(routeElementId);
            builder.append(", teLink=");
            builder.append(teLink == null ? null : teLink.getName());
            builder.append(", ingressTelinkIndex=");
            builder.append(ingressTelinkIndex);
            builder.append(", egressTelinkIndex=");
            builder.append(egressTelinkIndex);
            builder.append("]");
            return builder.toString();
    }

}
