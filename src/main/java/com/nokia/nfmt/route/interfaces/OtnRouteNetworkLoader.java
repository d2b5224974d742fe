/*
 * Declares one call that loads the connection resources eligible for OTN routing.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.pathfinderagent.ConnectionResource;

import java.util.List;

public interface OtnRouteNetworkLoader {
    List<ConnectionResource> loadEligibleConnectionResources();
}
