package com.nokia.nfmt.gre.model;

/**
 * A route request travelling through the route computation with what it produced.
 */
public class OtnRouteRequestResponse {
}
