/*
 * Wraps a map of RouteData keyed by Integer. toString throws NullPointerException until the map is
 * set.
 */
package com.belvevan.oms1350.ason.common;

import java.util.Map;

public class AsonRouteResponse {
    
    private Map<Integer,RouteData> routeDataMap;

    public Map<Integer, RouteData> getRouteDataMap() {
        return routeDataMap;
    }

    public void setRouteDataMap(Map<Integer, RouteData> routeDataMap) {
        this.routeDataMap = routeDataMap;
    }
    
    @Override
    public String toString() {
        return routeDataMap.toString();
    }
}
