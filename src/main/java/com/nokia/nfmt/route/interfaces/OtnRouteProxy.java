/*
 * Computes a route from a request-response object and a service callback, and returns a
 * request-response object.
 */
package com.nokia.nfmt.route.interfaces;

import com.belvevan.oms1350.ason.interfaces.OtnAsonServiceCallback;
import com.nokia.nfmt.gre.model.OtnRouteRequestResponse;

public interface OtnRouteProxy {
    OtnRouteRequestResponse computeRoute(OtnRouteRequestResponse otnRteReqResp, OtnAsonServiceCallback serviceCallback) throws RuntimeException;
}
