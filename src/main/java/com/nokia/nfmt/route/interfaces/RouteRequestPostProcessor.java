/*
 * Declares two void checks on a route request-response: one for user constraints in its path, one
 * for regen constraints.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.model.OtnRouteRequestResponse;

public interface RouteRequestPostProcessor {
    void validateUserConstraintsInPath(OtnRouteRequestResponse otnRte);
    void validateRegenConstraintsInPath(OtnRouteRequestResponse otnRte);
}
