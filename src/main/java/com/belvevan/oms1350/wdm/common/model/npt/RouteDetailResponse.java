/*
 * Holds a route as a list of NPTRoute entries, together with a list of NPTMultiplexingClient
 * entries.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class RouteDetailResponse {

    private List<NPTRoute> route;
    private List<NPTMultiplexingClient> multiplexingClients;

    public List<NPTMultiplexingClient> getMultiplexingClients() {
        return multiplexingClients;
    }
    public void setMultiplexingClients(List<NPTMultiplexingClient> multiplexingClients) {
        this.multiplexingClients = multiplexingClients;
    }
    /**
     * The getter and setter names differ, so Jackson's default naming writes this list under
     * routeList but reads it from route.
     */
    public List<NPTRoute> getRouteList() {
        return route;
    }
    public void setRoute(List<NPTRoute> route) {
        this.route = route;
    }

    
}
