/*
 * Declares two void operations on a route request-response: loading its valid resources and
 * allocating resources in its route.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.model.OtnRouteRequestResponse;

public interface OtnRouteResourceIdentifier {
    void loadValidResources(OtnRouteRequestResponse routeRequestResponse);
    void allocateResourcesInRoute(OtnRouteRequestResponse routeRequestResponse);
}
