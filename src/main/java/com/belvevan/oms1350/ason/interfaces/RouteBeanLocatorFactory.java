/*
 * Returns an OtnRouteProxy bean, looked up by a process id string.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.nokia.nfmt.route.interfaces.OtnRouteProxy;

public interface RouteBeanLocatorFactory {

    public OtnRouteProxy getRouteProxyBean(String procssId);
}
