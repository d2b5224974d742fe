package com.belvevan.oms1350.wdm.common.model;

/**
 * Route constraints of a connection, as ConnectionBrowser.getRouteConstraintsByNcId returns them.
 */
public class RouteConstraints {
}
