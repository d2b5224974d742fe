package com.nokia.nfmt.gre.model;

/**
 * A route request.
 */
public class OtnRouteRequest {
}
