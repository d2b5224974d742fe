package com.belvevan.oms1350.ason.common;

/**
 * A connection's route.
 */
public class ConnectionRoute {
}
