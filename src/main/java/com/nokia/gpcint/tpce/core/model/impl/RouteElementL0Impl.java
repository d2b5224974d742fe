package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.RouteElementL0;

/**
 * A WDM route element: for a segment switched bidi connection, the indexes of its ingress and
 * egress TE links.
 */
public class RouteElementL0Impl implements RouteElementL0 {

    private Integer ingressTelinkIndex;
    private Integer egressTelinkIndex;

    @Override
    public Integer getIngressTelinkIndex() {
            return ingressTelinkIndex;
    }

    @Override
    public Integer getEgressTelinkIndex() {
            return egressTelinkIndex;
    }
}
